// Replacement of the outside COM runtime (in-JVM, written from this project's callers).
package com.jniwrapper;

public class Int32 extends IntegerParameter
{
    public Int32()
    {
    }

    public Int32(long value)
    {
        // Keeps any long, where the library's Int32 holds only 32 bits.
        super(value);
    }

    public Int32(IntegerParameter another)
    {
        super(another);
    }
}
