/*
 * Checks the JAXB mapping of Ping: marshalling gives a ping element in the urn:xmpp:ping
 * namespace, with escaped text or an empty element when unset, and unmarshalling accepts only that
 * namespace; each helper builds its own context.
 */
package xmpp.ping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class PingXmlTest
{

    private static String marshal(Ping ping) throws JAXBException
    {
        Marshaller marshaller = JAXBContext.newInstance("xmpp.ping").createMarshaller();
        // Without the fragment flag the output would start with an XML declaration, and the exact
        // string comparisons would fail.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(ping, xml);
        return xml.toString();
    }

    private static Ping unmarshal(String xml) throws JAXBException
    {
        return (Ping) JAXBContext.newInstance("xmpp.ping").createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void marshalsToThePingElement() throws JAXBException
    {
        assertEquals("<ping xmlns=\"urn:xmpp:ping\">a&amp;b</ping>",
                     marshal(new PingBuilder().setValue("a&b").build()));
        assertEquals("<ping xmlns=\"urn:xmpp:ping\"/>", marshal(new Ping()));
    }

    @Test
    public void unmarshalsOnlyTheXmppPingNamespace() throws JAXBException
    {
        assertEquals("hi", unmarshal("<ping xmlns=\"urn:xmpp:ping\">hi</ping>").getValue());
        // The same element name in another namespace must be rejected with UnmarshalException, not
        // read as a Ping.
        assertThrows(UnmarshalException.class, () -> unmarshal("<ping xmlns=\"urn:other\">hi</ping>"));
    }

}
