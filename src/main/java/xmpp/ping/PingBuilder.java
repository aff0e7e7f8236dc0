/*
 * Fluent builder that accumulates a ping's value as a nested string builder and turns it into a
 * Ping on build. Each setter and build call resetLastBuild before changing state. Build then hands
 * the new Ping to setLastBuild and returns its result.
 */
package xmpp.ping;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;

public class PingBuilder
        extends AbstractLastBuilder<PingBuilder, Ping>
{

    private Builder<String> value;

    /**
     * A null value is skipped, leaving the field unset just as the no-argument constructor does.
     */
    PingBuilder(Ping ping)
    {
        if (ping.getValue() != null) {
            value = uk.org.retep.util.builder.BuilderFactory.createBuilder(ping.getValue());
        }
    }

    public PingBuilder()
    {
    }

    @Override
    public Ping build()
    {
        resetLastBuild();

        Ping ping = new Ping();
        ping.setValue(uk.org.retep.util.builder.BuilderFactory.buildIfNeeded(value));

        return setLastBuild(ping);
    }

    /**
     * The String and format overloads wrap their input and delegate here, so every setter resets
     * the last build.
     */
    public final PingBuilder setValue(Builder<String> value)
    {
        resetLastBuild();
        this.value = value;
        return this;
    }

    public final PingBuilder setValue(String value)
    {
        return setValue(uk.org.retep.util.builder.BuilderFactory.createBuilder(value));
    }

    public final PingBuilder setValue(String format, Object... args)
    {
        return setValue(uk.org.retep.util.builder.BuilderFactory.createFormatBuilder(format, args));
    }

}
