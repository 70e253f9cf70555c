// Replacement of the outside COM runtime (in-JVM, written from this project's callers).
package com.jniwrapper.win32.com.types;

public class IID extends GUID
{
    private IID(String braced)
    {
        super(braced);
    }

    public static IID create(String braced)
    {
        return new IID(braced);
    }
}
