/*
 * Supplies a single shared factory whose only job is to hand out fresh PingBuilder instances. The
 * nested holder class creates that instance when it is first requested.
 */
package xmpp.ping;

public class BuilderFactory
{

    public static final BuilderFactory getInstance()
    {
        return Holder.getInstance();
    }

    /**
     * The JVM initialises this class only when getInstance is first called, so INSTANCE is created
     * lazily and exactly once.
     */
    private static final class Holder
    {

        private static final BuilderFactory INSTANCE = new BuilderFactory();

        public static final BuilderFactory getInstance()
        {
            return INSTANCE;
        }
    }

    public final PingBuilder createPingBuilder()
    {
        return new PingBuilder();
    }

}
