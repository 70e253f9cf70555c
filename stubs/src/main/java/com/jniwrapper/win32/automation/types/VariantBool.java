// Replacement of the outside COM runtime (in-JVM, written from this project's callers).
package com.jniwrapper.win32.automation.types;

import com.jniwrapper.Parameter;

/**
 * An automation boolean.
 */
public class VariantBool implements Parameter
{
    /**
     * A Java boolean, where a COM VARIANT_BOOL stores true as -1.
     */
    private boolean value;

    public VariantBool()
    {
    }

    public VariantBool(boolean value)
    {
        this.value = value;
    }

    public boolean getValue()
    {
        return value;
    }

    public void setValue(boolean value)
    {
        this.value = value;
    }

    public String toString()
    {
        return String.valueOf(value);
    }
}
