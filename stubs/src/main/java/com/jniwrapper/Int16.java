// Replacement of the outside COM runtime (in-JVM, written from this project's callers).
package com.jniwrapper;

public class Int16 extends IntegerParameter
{
    public Int16()
    {
    }

    public Int16(long value)
    {
        // Keeps any long, where the library's Int16 holds only 16 bits.
        super(value);
    }

    public Int16(IntegerParameter another)
    {
        super(another);
    }
}
