package uk.org.retep.util.builder;

/**
 * An object that hands out a new, empty builder of type B for objects of type T.
 */
public interface Buildable<B extends Builder<T>, T>
{

    B builder();

}
