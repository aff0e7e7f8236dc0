/*
 * Checks with JUnit how the ping builder turns each kind of value into the built Ping's value (a
 * string, a format with arguments, a builder, or none) and that builder() starts empty while
 * cloneBuilder() starts from the ping.
 */
package xmpp.ping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PingBuilderTest
{

    /**
     * JUnit creates a fresh test instance for each test method, so every test gets its own
     * builder.
     */
    private final PingBuilder builder = BuilderFactory.getInstance().createPingBuilder();

    @Test
    public void buildsTheValueSet()
    {
        assertEquals("abc", builder.setValue("abc").build().getValue());
    }

    @Test
    public void formatsWhenBuilt()
    {
        StringBuilder arg = new StringBuilder("a");
        builder.setValue("%s-%d", arg, 2);
        // Changing the argument after setValue gives "ab-2" only if formatting waits until build.
        arg.append("b");
        assertEquals("ab-2", builder.build().getValue());
    }

    @Test
    public void buildsTheGivenBuilderAtBuild()
    {
        StringBuilder text = new StringBuilder("x");
        builder.setValue(text::toString);
        text.append("y");
        assertEquals("xy", builder.build().getValue());
    }

    @Test
    public void noValueBuildsAnEmptyPing()
    {
        assertNull(builder.build().getValue());
        assertNull(new Ping().cloneBuilder().build().getValue());
    }

    @Test
    public void builderStartsEmptyAndCloneBuilderCopies()
    {
        Ping ping = builder.setValue("v").build();
        assertNull(ping.builder().build().getValue());
        assertEquals("v", ping.cloneBuilder().build().getValue());
        assertEquals("w", ping.cloneBuilder().setValue("w").build().getValue());
        assertEquals("v", ping.getValue());
    }

}
