package org.solvarix.pmml.pmml_4_1.descr;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single sequence: set references together with delimiters, time values and extensions,
 * identified by an id and optionally carrying its number of sets, occurrence and support.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "extensionsAndSetReferencesAndDelimiters" })
@XmlRootElement(name = "Sequence")
public class Sequence implements Serializable
{

    // A fixed serialVersionUID keeps Java serialization of this class stable across recompiles.
    // Changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 145235L;

    // Entries of all four types share one list in document order. On output, each entry's runtime
    // class selects its tag. An entry of any other Serializable type matches none of these four
    // mappings, and reordering the list reorders the XML.
    @XmlElements({ @XmlElement(name = "Time", required = true, type = Time.class),
                  @XmlElement(name = "Delimiter", required = true, type = Delimiter.class),
                  @XmlElement(name = "SetReference", required = true, type = SetReference.class),
                  @XmlElement(name = "Extension", required = true, type = Extension.class) })
    protected List<Serializable> extensionsAndSetReferencesAndDelimiters;

    // required = true is only declared for the binding. Nothing here rejects a null id, and setId
    // accepts null.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    // BigInteger keeps the count unbounded. Null means the attribute is absent, which is distinct
    // from zero.
    @XmlAttribute(name = "numberOfSets")
    protected BigInteger numberOfSets;

    @XmlAttribute(name = "occurrence")
    protected BigInteger occurrence;

    // A boxed Double lets an absent attribute stay null instead of reading as 0.0.
    @XmlAttribute(name = "support")
    protected Double support;

    /**
     * Gets the value of the extensionsAndSetReferencesAndDelimiters property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a {@code set}
     * method for the extensionsAndSetReferencesAndDelimiters property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * getExtensionsAndSetReferencesAndDelimiters().add(newItem);
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Time } {@link Extension }
     * {@link SetReference } {@link Delimiter }
     */
    public List<Serializable> getExtensionsAndSetReferencesAndDelimiters()
    {
        // Lazy creation means this getter never returns null. The returned list is live, which is
        // why there is no setter.
        if (extensionsAndSetReferencesAndDelimiters == null)
        {
            extensionsAndSetReferencesAndDelimiters = new ArrayList<Serializable>();
        }
        return this.extensionsAndSetReferencesAndDelimiters;
    }

    /**
     * Gets the value of the id property.
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the numberOfSets property.
     */
    public BigInteger getNumberOfSets()
    {
        return numberOfSets;
    }

    /**
     * Sets the value of the numberOfSets property.
     */
    public void setNumberOfSets(BigInteger value)
    {
        this.numberOfSets = value;
    }

    /**
     * Gets the value of the occurrence property.
     */
    public BigInteger getOccurrence()
    {
        return occurrence;
    }

    /**
     * Sets the value of the occurrence property.
     */
    public void setOccurrence(BigInteger value)
    {
        this.occurrence = value;
    }

    /**
     * Gets the value of the support property.
     */
    public Double getSupport()
    {
        return support;
    }

    /**
     * Sets the value of the support property.
     */
    public void setSupport(Double value)
    {
        this.support = value;
    }

}
