// Replacement of the outside COM runtime (in-JVM, written from this project's callers).
package com.jniwrapper;

/**
 * Anything that can stand in an argument list: a value, a pointer or a COM object wrapper.
 */
public interface Parameter
{
    /**
     * The null pointer, passed where an object or string argument is null.
     */
    Pointer PTR_NULL = new Pointer(null);
}
