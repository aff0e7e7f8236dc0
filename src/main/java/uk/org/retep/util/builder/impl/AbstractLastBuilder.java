package uk.org.retep.util.builder.impl;

import uk.org.retep.util.builder.Builder;

/**
 * A builder that keeps the object it built last.
 */
public abstract class AbstractLastBuilder<B extends AbstractLastBuilder<B, T>, T>
        implements Builder<T>
{

    private T lastBuild;

    protected final void resetLastBuild()
    {
        lastBuild = null;
    }

    protected final T setLastBuild(T lastBuild)
    {
        this.lastBuild = lastBuild;
        return lastBuild;
    }

}
