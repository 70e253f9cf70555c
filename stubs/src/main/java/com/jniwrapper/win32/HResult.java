// Replacement of the outside COM runtime (in-JVM, written from this project's callers).
package com.jniwrapper.win32;

import com.jniwrapper.IntegerParameter;

/**
 * A COM status code.
 */
public class HResult extends IntegerParameter
{
    public static final int E_NOTIMPL = 0x80004001;

    public HResult()
    {
    }
}
