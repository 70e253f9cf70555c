// Replacement of the outside COM runtime (in-JVM, written from this project's callers).
package com.jniwrapper.win32.com.types;

public class CLSID extends GUID
{
    private CLSID(String braced)
    {
        super(braced);
    }

    public static CLSID create(String braced)
    {
        return new CLSID(braced);
    }
}
