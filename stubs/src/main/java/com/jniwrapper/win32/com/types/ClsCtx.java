// Replacement of the outside COM runtime (in-JVM, written from this project's callers).
package com.jniwrapper.win32.com.types;

/**
 * Where a new COM object runs. Inside one JVM every context creates the object in process.
 */
public final class ClsCtx
{
    public static final ClsCtx INPROC_SERVER = new ClsCtx(0x1);
    public static final ClsCtx LOCAL_SERVER = new ClsCtx(0x4);
    public static final ClsCtx ALL = new ClsCtx(0x17);

    private final int value;

    private ClsCtx(int value)
    {
        this.value = value;
    }

    public String toString()
    {
        return String.valueOf(value);
    }
}
