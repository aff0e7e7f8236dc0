/*
 * One JAXB context for the xmpp.ping package serves both directions, with one marshaller shared
 * across arguments and a new unmarshaller for each; every output line pairs the XML with the value
 * read back.
 */
package xmpp.ping;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Builds a ping for each argument, writes it as XML and reads it back.
 */
public class PingExample
{

    public static void main(String[] args) throws Exception
    {
        JAXBContext context = JAXBContext.newInstance("xmpp.ping");
        Marshaller marshaller = context.createMarshaller();
        // The fragment flag leaves out the XML declaration, so only the ping element is printed.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        for (String arg : args) {
            Ping ping = BuilderFactory.getInstance().createPingBuilder().setValue(arg).build();
            StringWriter xml = new StringWriter();
            marshaller.marshal(ping, xml);
            Ping read = (Ping) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
            System.out.println(xml + " -> " + read.getValue());
        }
    }

}
