/*
 * Tests the PMML binding through one JAXB context that is built once from ObjectFactory. The tests
 * check that each no-argument create method gives a fresh object, and that element declarations
 * and bound classes are written under their PMML names in the PMML namespace and read back. They
 * also check that a Sequence keeps its mixed entries in order through both XML and Java
 * serialization. All XML work goes through the write and read helpers, which use the shared
 * context, so the class-level setup must run before any test.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.MarshalException;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The jobs of the binding, each through the ObjectFactory of the part that runs these tests as the
 * registry of a JAXB context: 002_descr runs them again against its own copy.
 */
public class ObjectFactoryTest
{

    /**
     * Expected markup is built from this string, so it must match the package's schema namespace
     * character for character.
     */
    private static final String NS = "http://www.solvarix.org/PMML-4_1";

    /**
     * Built once and shared by every test; each helper call takes its own marshaller or
     * unmarshaller from it.
     */
    private static JAXBContext context;

    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void buildContextFromThisPartsFactory() throws Exception
    {
        // Fails unless ObjectFactory was loaded from this module's own target/classes directory,
        // so the context binds this copy and not one from another classpath entry. The path is
        // relative, so the tests must run with the module root as the working directory.
        File own = new File("target/classes").getAbsoluteFile();
        assertEquals(own.toURI(), ObjectFactory.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void everyCreateMethodReturnsANewInstanceOfItsType() throws Exception
    {
        List<Method> creators = creators();
        // Pins the count of no-argument create methods, so adding or removing a bound type fails
        // here until the number is updated.
        assertEquals(223, creators.size());
        for (Method create : creators)
        {
            Object first = create.invoke(factory);
            // assertSame on the classes demands the exact declared return type, not a subclass of
            // it.
            assertSame(create.getReturnType(), first.getClass());
            // A second call must give a distinct object, which shows the factory returns fresh
            // instances and no shared ones.
            assertNotSame(first, create.invoke(factory));
        }
    }

    @Test
    public void elementDeclarationsReadBackWithTheirNameAndValue() throws Exception
    {
        List<Integer> ints = Arrays.asList(3, 1, 2);
        // The samples cover string, integer-list, double-list and count-table values, and two
        // names that share one value type.
        List<JAXBElement<?>> wrapped = Arrays.asList(factory.createSpectralAnalysis("spectrum"),
            factory.createARIMA("arima"), factory.createSeasonalTrendDecomposition("trend"),
            factory.createINTEntries(ints), factory.createIndices(ints),
            factory.createREALEntries(Arrays.asList(1.5, -2.0)),
            factory.createCountTable(factory.createCOUNTTABLETYPE()),
            factory.createNormalizedCountTable(factory.createCOUNTTABLETYPE()));
        for (JAXBElement<?> element : wrapped)
        {
            JAXBElement<?> read = (JAXBElement<?>) read(write(element));
            assertEquals(element.getName(), read.getName());
            // A table is checked only for its exact class after the round trip; the other values
            // must be equal by equals.
            if (element.getValue() instanceof COUNTTABLETYPE)
            {
                assertSame(COUNTTABLETYPE.class, read.getValue().getClass());
            }
            else
            {
                assertEquals(element.getValue(), read.getValue());
            }
        }
    }

    @Test
    public void oneCountTableIsWrittenUnderTheNameThatWrappedIt() throws Exception
    {
        COUNTTABLETYPE table = factory.createCOUNTTABLETYPE();
        // The same table object is written under whichever element name wraps it.
        assertTrue(write(factory.createCountTable(table)).contains("<CountTable xmlns=\"" + NS + "\"/>"));
        assertTrue(write(factory.createNormalizedCountTable(table)).contains("<NormalizedCountTable xmlns=\"" + NS + "\"/>"));
        // The type has no element of its own.
        assertThrows(MarshalException.class, () -> write(table));
    }

    @Test
    public void integerListsAreOneSpaceSeparatedValueUnderTheirOwnNames() throws Exception
    {
        List<Integer> ints = Arrays.asList(3, 1, 2);
        // The values keep their list order, so 3,1,2 is written as "3 1 2" and is not sorted.
        assertTrue(write(factory.createINTEntries(ints)).contains("<INT-Entries xmlns=\"" + NS + "\">3 1 2</INT-Entries>"));
        assertTrue(write(factory.createIndices(ints)).contains("<Indices xmlns=\"" + NS + "\">3 1 2</Indices>"));
    }

    @Test
    public void nullValueGivesANilElement() throws Exception
    {
        // A null value is written as an empty element marked nil, and it reads back as a nil
        // element with the same name.
        String xml = write(factory.createSeasonalTrendDecomposition(null));
        assertTrue(xml.contains("nil=\"true\""));
        JAXBElement<?> read = (JAXBElement<?>) read(xml);
        assertEquals(new QName(NS, "SeasonalTrendDecomposition"), read.getName());
        assertTrue(read.isNil());
    }

    @Test
    public void everyCreatedTypeIsBoundToItsPmmlElement() throws Exception
    {
        for (Method create : creators())
        {
            Class<?> type = create.getReturnType();
            if (type == COUNTTABLETYPE.class)
            {
                // Skipped because this type can only be written inside a wrapping element, as the
                // count-table test shows.
                continue;
            }
            // Classes whose names begin with REALSparse or INTSparse carry a hyphen in their
            // element name: REALSparseX maps to REAL-SparseX. Every other name is used unchanged.
            String name = type.getSimpleName().replaceFirst("^(REAL|INT)Sparse", "$1-Sparse");
            String xml = write(create.invoke(factory));
            assertTrue(xml, xml.contains("<" + name + " xmlns=\"" + NS + "\""));
            // The read result must be the class itself and not a JAXBElement, which shows the
            // class carries its own root element.
            assertSame(type, read(xml).getClass());
        }
    }

    @Test
    public void foreignOrMalformedInputIsRefused()
    {
        // The right local name in the wrong namespace is refused, just like text that is not XML.
        assertThrows(UnmarshalException.class, () -> read("<Sequence xmlns=\"urn:other\" id=\"s\"/>"));
        assertThrows(UnmarshalException.class, () -> read("not xml"));
    }

    @Test
    public void sequenceEntriesKeepTheirTagsAndOrder() throws Exception
    {
        Sequence sequence = sequence();
        String xml = write(sequence);
        // The entries carry no prefix, so they stand in the default namespace that Sequence declares.
        assertTrue(xml, xml.contains(" xmlns=\"" + NS + "\"><SetReference/><Time/><Delimiter/><SetReference/><Extension/></Sequence>"));
        Sequence read = (Sequence) read(xml);
        assertEquals(entryTypes(sequence), entryTypes(read));
        // The two integer attributes read back as BigInteger, and support reads back as a double.
        assertEquals(Arrays.asList("s1", BigInteger.valueOf(2), BigInteger.valueOf(5), 0.25),
            Arrays.asList(read.getId(), read.getNumberOfSets(), read.getOccurrence(), read.getSupport()));
    }

    @Test
    public void sequenceInTheDefaultPmmlNamespaceReadsWithAbsentAttributesNull() throws Exception
    {
        // The entries come in a different order than in the written sequence, and they are still
        // read back in document order.
        Sequence read = (Sequence) read("<Sequence xmlns=\"" + NS + "\" id=\"s2\"><Time/><Extension/><SetReference/></Sequence>");
        assertEquals("s2", read.getId());
        // Absent attributes read back as null, not as zero.
        assertNull(read.getNumberOfSets());
        assertNull(read.getOccurrence());
        assertNull(read.getSupport());
        assertEquals(Arrays.asList(Time.class, Extension.class, SetReference.class), entryTypes(read));
    }

    @Test
    public void sequenceWithEntriesSurvivesJavaSerialization() throws Exception
    {
        Sequence sequence = sequence();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(sequence);
        }
        Sequence read = (Sequence) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(entryTypes(sequence), entryTypes(read));
        assertEquals(sequence.getSupport(), read.getSupport());
        // Both classes are pinned to the same serialVersionUID, so streams written by an earlier
        // build of these classes stay readable.
        assertEquals(145235L, ObjectStreamClass.lookup(Sequence.class).getSerialVersionUID());
        assertEquals(145235L, ObjectStreamClass.lookup(SetReference.class).getSerialVersionUID());
    }

    private Sequence sequence()
    {
        Sequence sequence = factory.createSequence();
        sequence.setId("s1");
        sequence.setNumberOfSets(BigInteger.valueOf(2));
        sequence.setOccurrence(BigInteger.valueOf(5));
        sequence.setSupport(0.25);
        sequence.getExtensionsAndSetReferencesAndDelimiters().addAll(Arrays.<Serializable>asList(
            factory.createSetReference(), factory.createTime(), factory.createDelimiter(),
            factory.createSetReference(), factory.createExtension()));
        return sequence;
    }

    /**
     * The classes of the entries, in order, let two sequences be compared without relying on entry
     * equality.
     */
    private static List<Class<?>> entryTypes(Sequence sequence)
    {
        List<Class<?>> types = new ArrayList<Class<?>>();
        for (Serializable entry : sequence.getExtensionsAndSetReferencesAndDelimiters())
        {
            types.add(entry.getClass());
        }
        return types;
    }

    private static List<Method> creators()
    {
        List<Method> creators = new ArrayList<Method>();
        for (Method method : ObjectFactory.class.getMethods())
        {
            // Create methods that take a value, the element wrappers, are left out; only plain
            // type constructors are collected.
            if (method.getName().startsWith("create") && method.getParameterCount() == 0)
            {
                creators.add(method);
            }
        }
        return creators;
    }

    private static String write(Object value) throws Exception
    {
        StringWriter xml = new StringWriter();
        // The default unformatted output adds no whitespace between tags, so expected substrings
        // can be matched exactly. The output starts with an XML declaration, so the tests use
        // contains rather than equals.
        context.createMarshaller().marshal(value, xml);
        return xml.toString();
    }

    private static Object read(String xml) throws Exception
    {
        // Returns the bound class for a type with its own root element, and a JAXBElement for an
        // element declaration.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }
}
