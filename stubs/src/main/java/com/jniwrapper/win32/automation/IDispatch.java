// Replacement of the outside COM runtime (in-JVM, written from this project's callers).
package com.jniwrapper.win32.automation;

import com.jniwrapper.win32.com.IUnknown;

/**
 * A COM object whose members can also be called by name.
 */
public interface IDispatch extends IUnknown
{
}
