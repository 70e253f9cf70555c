// Replacement of the outside COM runtime (in-JVM, written from this project's callers).
package com.jniwrapper;

public class SingleFloat implements Parameter
{
    private float value;

    public SingleFloat()
    {
    }

    public SingleFloat(float value)
    {
        this.value = value;
    }

    public float getValue()
    {
        return value;
    }

    public void setValue(float value)
    {
        this.value = value;
    }

    public String toString()
    {
        return String.valueOf(value);
    }
}
