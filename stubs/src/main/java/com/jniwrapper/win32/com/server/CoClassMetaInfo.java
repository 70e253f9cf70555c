// Replacement of the outside COM runtime (in-JVM, written from this project's callers).
package com.jniwrapper.win32.com.server;

/**
 * What a served object's slot tables and dispatch tables are built for. Inside one JVM nothing
 * more than the object itself is needed, so it carries nothing.
 */
public class CoClassMetaInfo
{
    public CoClassMetaInfo()
    {
    }
}
