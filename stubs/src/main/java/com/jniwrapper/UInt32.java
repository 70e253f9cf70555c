// Replacement of the outside COM runtime (in-JVM, written from this project's callers).
package com.jniwrapper;

public class UInt32 extends IntegerParameter
{
    public UInt32()
    {
    }

    public UInt32(long value)
    {
        // Keeps any long, negatives too, where the library's UInt32 holds 32 unsigned bits.
        super(value);
    }

    public UInt32(IntegerParameter another)
    {
        super(another);
    }
}
