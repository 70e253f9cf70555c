// Replacement of the outside COM runtime (in-JVM, written from this project's callers).
package com.jniwrapper;

public class DoubleFloat implements Parameter
{
    private double value;

    public DoubleFloat()
    {
    }

    public DoubleFloat(double value)
    {
        this.value = value;
    }

    public double getValue()
    {
        return value;
    }

    public void setValue(double value)
    {
        this.value = value;
    }

    public String toString()
    {
        return String.valueOf(value);
    }
}
