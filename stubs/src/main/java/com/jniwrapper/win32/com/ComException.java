// Replacement of the outside COM runtime (in-JVM, written from this project's callers).
package com.jniwrapper.win32.com;

/**
 * A failed COM call, carrying its HRESULT.
 */
public class ComException extends RuntimeException
{
    private final int hresult;

    public ComException(int hresult)
    {
        super(String.format("COM error 0x%08X", hresult));
        this.hresult = hresult;
    }

    public int getHResult()
    {
        return hresult;
    }
}
