// Replacement of the outside COM runtime (in-JVM, written from this project's callers).
package com.jniwrapper.win32.com.types;

import java.util.UUID;

/**
 * A GUID parsed from its brace form; GUIDs compare by value.
 */
abstract class GUID
{
    private final UUID value;

    GUID(String braced)
    {
        if (!braced.startsWith("{") || !braced.endsWith("}"))
        {
            throw new IllegalArgumentException("Not a braced GUID: " + braced);
        }
        value = UUID.fromString(braced.substring(1, braced.length() - 1));
    }

    public boolean equals(Object other)
    {
        return other != null && other.getClass() == getClass() && ((GUID) other).value.equals(value);
    }

    public int hashCode()
    {
        return value.hashCode();
    }

    public String toString()
    {
        return "{" + value.toString().toUpperCase() + "}";
    }
}
