// Replacement of the outside COM runtime (in-JVM, written from this project's callers).
package com.jniwrapper.win32.com.types;

import com.jniwrapper.DoubleFloat;

/**
 * An automation date: days since 30 December 1899, the fraction being the time of day.
 */
public class Date extends DoubleFloat
{
    public Date()
    {
    }
}
