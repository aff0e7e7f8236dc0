package uk.org.retep.util.builder;

/**
 * An object that hands out a builder of type B started from a copy of itself.
 */
public interface CloneBuildable<B extends Builder<T>, T>
{

    B cloneBuilder();

}
