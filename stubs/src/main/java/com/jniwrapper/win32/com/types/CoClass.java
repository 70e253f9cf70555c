// Replacement of the outside COM runtime (in-JVM, written from this project's callers).
package com.jniwrapper.win32.com.types;

/**
 * Base of the coclass descriptors: each names the CLSID its objects are created from.
 */
public abstract class CoClass
{
    public CoClass()
    {
    }

    public CoClass(CoClass another)
    {
    }

    public abstract CLSID getCLSID();
}
