package uk.org.retep.util.builder;

/**
 * Static helpers that wrap values in builders and build them.
 */
public final class BuilderFactory
{

    /**
     * A builder that builds the given value.
     */
    public static <T> Builder<T> createBuilder(final T value)
    {
        return () -> value;
    }

    /**
     * A builder that formats the string with the arguments each time it is built.
     */
    public static Builder<String> createFormatBuilder(final String format, final Object... args)
    {
        return () -> String.format(format, args);
    }

    /**
     * The built object, or null where no builder is given.
     */
    public static <T> T buildIfNeeded(Builder<T> builder)
    {
        return builder == null ? null : builder.build();
    }

}
