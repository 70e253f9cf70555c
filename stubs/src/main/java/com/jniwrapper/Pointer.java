// Replacement of the outside COM runtime (in-JVM, written from this project's callers).
package com.jniwrapper;

/**
 * Points at a parameter; an out value is written into the parameter it points at.
 */
public class Pointer implements Parameter
{
    private final Parameter referenced;

    public Pointer(Parameter referenced)
    {
        this.referenced = referenced;
    }

    public Parameter getReferencedObject()
    {
        return referenced;
    }

    /**
     * A pointer to a value that the callee only reads.
     */
    public static class Const extends Pointer
    {
        public Const(Parameter referenced)
        {
            super(referenced);
        }
    }

    /**
     * An untyped pointer.
     */
    public static class Void extends Pointer
    {
        public Void()
        {
            super(null);
        }
    }
}
