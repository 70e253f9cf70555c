// Replacement of the outside COM runtime (in-JVM, written from this project's callers).
package com.jniwrapper;

/**
 * An integer value; the sized integer types and enumerations extend it.
 */
public class IntegerParameter implements Parameter
{
    private long value;

    public IntegerParameter()
    {
    }

    public IntegerParameter(long value)
    {
        this.value = value;
    }

    public IntegerParameter(IntegerParameter another)
    {
        this.value = another.getValue();
    }

    public long getValue()
    {
        return value;
    }

    public void setValue(long value)
    {
        this.value = value;
    }

    public String toString()
    {
        return String.valueOf(value);
    }
}
