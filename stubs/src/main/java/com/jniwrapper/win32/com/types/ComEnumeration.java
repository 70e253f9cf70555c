// Replacement of the outside COM runtime (in-JVM, written from this project's callers).
package com.jniwrapper.win32.com.types;

import com.jniwrapper.IntegerParameter;

/**
 * Base of the COM enumeration wrappers: an integer value.
 */
public abstract class ComEnumeration extends IntegerParameter
{
    public ComEnumeration()
    {
    }

    public ComEnumeration(long value)
    {
        super(value);
    }

    public ComEnumeration(IntegerParameter value)
    {
        super(value);
    }
}
