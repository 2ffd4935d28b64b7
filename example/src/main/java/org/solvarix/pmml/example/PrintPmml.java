package org.solvarix.pmml.example;

import java.io.File;
import java.io.Serializable;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.solvarix.pmml.pmml_4_1.descr.ObjectFactory;
import org.solvarix.pmml.pmml_4_1.descr.Sequence;

/**
 * Reads the PMML XML file named on the command line, prints what it read and writes it back as XML
 * to standard output. A file that JAXB refuses ends the run with JAXB's error.
 */
public class PrintPmml
{

    public static void main(String[] args) throws JAXBException
    {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object read = context.createUnmarshaller().unmarshal(new File(args[0]));
        if (read instanceof JAXBElement)
        {
            JAXBElement<?> element = (JAXBElement<?>) read;
            System.out.println(element.getName().getLocalPart() + ": " + element.getValue());
        }
        else
        {
            System.out.println(read.getClass().getSimpleName());
        }
        if (read instanceof Sequence)
        {
            Sequence sequence = (Sequence) read;
            System.out.println("  id=" + sequence.getId() + " numberOfSets=" + sequence.getNumberOfSets()
                + " occurrence=" + sequence.getOccurrence() + " support=" + sequence.getSupport());
            for (Serializable entry : sequence.getExtensionsAndSetReferencesAndDelimiters())
            {
                System.out.println("  " + entry.getClass().getSimpleName());
            }
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(read, System.out);
    }
}
