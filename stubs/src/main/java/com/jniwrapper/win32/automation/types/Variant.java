// Replacement of the outside COM runtime (in-JVM, written from this project's callers).
package com.jniwrapper.win32.automation.types;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.com.IUnknown;

/**
 * An automation variant: empty, unspecified (an optional argument left out), a number, a string,
 * a boolean, a date or an object.
 */
public class Variant implements Parameter
{
    private static final Object UNSPECIFIED = new Object();

    private Object value;

    public Variant()
    {
    }

    public Variant(String value)
    {
        this.value = value;
    }

    public Variant(double value)
    {
        this.value = value;
    }

    public Variant(boolean value)
    {
        this.value = value;
    }

    public Variant(IUnknown value)
    {
        this.value = value;
    }

    /**
     * Marks an optional argument that the caller leaves out.
     */
    public static Variant createUnspecifiedParameter()
    {
        Variant result = new Variant();
        // COM marks an omitted argument as VT_ERROR holding DISP_E_PARAMNOTFOUND; here a private
        // marker object does it.
        result.value = UNSPECIFIED;
        return result;
    }

    public boolean isUnspecified()
    {
        return value == UNSPECIFIED;
    }

    /**
     * The plain Java value: null when empty, a String, Double, Long, Boolean or object.
     */
    public Object getValue()
    {
        return isUnspecified() ? null : value;
    }

    public void setValue(Object value)
    {
        this.value = value instanceof Variant ? ((Variant) value).value : value;
    }

    public String toString()
    {
        return isUnspecified() ? "unspecified" : value == null ? "" : value.toString();
    }
}
