// Replacement of the outside COM runtime (in-JVM, written from this project's callers).
package com.jniwrapper;

public class Int extends IntegerParameter
{
    public Int()
    {
    }

    public Int(long value)
    {
        super(value);
    }

    public Int(IntegerParameter another)
    {
        super(another);
    }
}
