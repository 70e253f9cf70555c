// Replacement of the outside COM runtime (in-JVM, written from this project's callers).
package com.jniwrapper.win32.ole;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;

/**
 * OLE calls. Inside one JVM an object runs from its creation on.
 */
public final class OleFunctions
{
    private OleFunctions()
    {
    }

    /**
     * Puts an object into the running state: it must be bound to an object.
     */
    public static void oleRun(IUnknown object)
    {
        // Only checks that the wrapper is bound; unlike Windows OleRun, it never asks the object
        // to run.
        if (IUnknownImpl.plainValue(object) == null)
        {
            throw new ComException(0x80004003);
        }
    }
}
