package uk.org.retep.util.builder;

/**
 * Builds an object of type T.
 */
public interface Builder<T>
{

    T build();

}
