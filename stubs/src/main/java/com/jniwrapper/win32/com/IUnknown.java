// Replacement of the outside COM runtime (in-JVM, written from this project's callers).
package com.jniwrapper.win32.com;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.com.types.IID;

/**
 * A COM object: it can be asked for another of its interfaces.
 */
public interface IUnknown extends Parameter
{
    IID getIID();

    void queryInterface(IID iid, IUnknown result) throws ComException;
}
