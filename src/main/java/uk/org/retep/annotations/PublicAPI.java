package uk.org.retep.annotations;

/**
 * Marks a package as public API.
 */
public @interface PublicAPI
{
}
