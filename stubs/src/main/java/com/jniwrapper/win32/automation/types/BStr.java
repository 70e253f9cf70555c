// Replacement of the outside COM runtime (in-JVM, written from this project's callers).
package com.jniwrapper.win32.automation.types;

import com.jniwrapper.Parameter;

/**
 * An automation string.
 */
public class BStr implements Parameter
{
    private String value;

    public BStr()
    {
    }

    public BStr(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public String toString()
    {
        return value == null ? "" : value;
    }
}
