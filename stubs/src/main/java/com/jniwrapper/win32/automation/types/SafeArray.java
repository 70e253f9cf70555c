// Replacement of the outside COM runtime (in-JVM, written from this project's callers).
package com.jniwrapper.win32.automation.types;

import com.jniwrapper.Parameter;

/**
 * An automation array; its elements are plain Java values.
 */
public class SafeArray implements Parameter
{
    /**
     * One flat dimension with no element type, unlike a COM SAFEARRAY.
     */
    private Object[] value = new Object[0];

    public SafeArray()
    {
    }

    public Object[] getValue()
    {
        return value;
    }

    public void setValue(Object[] value)
    {
        this.value = value;
    }

    public String toString()
    {
        return java.util.Arrays.toString(value);
    }
}
