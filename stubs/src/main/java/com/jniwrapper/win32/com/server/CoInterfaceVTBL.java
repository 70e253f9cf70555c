// Replacement of the outside COM runtime (in-JVM, written from this project's callers).
package com.jniwrapper.win32.com.server;

import java.util.ArrayList;
import java.util.List;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.com.ComException;

/**
 * The slot table of an interface: its members in slot order, base interfaces' members first.
 */
public class CoInterfaceVTBL
{
    private final List<VirtualMethodCallback> members = new ArrayList<>();

    public CoInterfaceVTBL(CoClassMetaInfo metaInfo)
    {
    }

    public void addMembers(Parameter... callbacks)
    {
        for (Parameter callback : callbacks)
        {
            members.add((VirtualMethodCallback) callback);
        }
    }

    public VirtualMethodCallback getMember(int slot)
    {
        if (slot < 0 || slot >= members.size())
        {
            throw new ComException(0x8002000E);
        }
        return members.get(slot);
    }

    /**
     * One slot: the Java method that serves it, its parameters, and which of them is the pointer
     * that receives the result (-1 for none).
     */
    public static class VirtualMethodCallback implements Parameter
    {
        private final String name;
        private final int retvalIndex;

        public VirtualMethodCallback(CoInterfaceVTBL vtbl, String name, Parameter returnValue, Parameter[] params)
        {
            this(vtbl, name, returnValue, params, -1);
        }

        public VirtualMethodCallback(CoInterfaceVTBL vtbl, String name, Parameter returnValue, Parameter[] params, int retvalIndex)
        {
            this.name = name;
            this.retvalIndex = retvalIndex;
        }

        public String getName()
        {
            return name;
        }

        public int getRetvalIndex()
        {
            return retvalIndex;
        }
    }
}
