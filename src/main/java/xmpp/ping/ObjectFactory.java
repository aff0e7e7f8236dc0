package xmpp.ping;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB consults this registry to create Ping instances during unmarshalling.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a Ping object based on a ping element in the relevant namespace.
     */
    public Ping createPing()
    {
        return new Ping();
    }

}
