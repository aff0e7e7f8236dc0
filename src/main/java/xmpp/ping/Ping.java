/*
 * JAXB-mapped ping element whose only content is a text value, bound to the namespace declared for
 * the package. It can produce either an empty PingBuilder or one seeded from its own value.
 */
package xmpp.ping;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {
             "value"
         })
@XmlRootElement(name = "ping")
public class Ping
        implements Buildable<PingBuilder, Ping>, CloneBuildable<PingBuilder, Ping>
{

    // Bound as the element's text content rather than as a child element or attribute.
    @XmlValue
    protected String value;

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    // Returns a blank builder; the current value is not carried over.
    @Override
    public final PingBuilder builder()
    {
        return new PingBuilder();
    }

    // Seeds the builder from this ping, so building it yields a new Ping with the same value.
    @Override
    public final PingBuilder cloneBuilder()
    {
        return new PingBuilder(this);
    }

}
