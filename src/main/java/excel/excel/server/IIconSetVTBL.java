/*
 * Declares eight slots for an indexed collection of IconImpl items. It has application, creator
 * and parent lookups, getID returning an XlIconSet, a count, lookup by get_Default and getItem,
 * and an enumerator. Every slot returns an HRESULT and yields its value through a pointer. That
 * pointer sits at index 0 when it is the only parameter, or at index 1 after the Variant key.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;

import excel.excel.XlCreator;
import excel.excel.XlIconSet;
import excel.excel.impl.IconImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * The IDispatchVTBL base supplies the leading dispatch slots, so this class adds only the
 * collection's entries.
 */
public class IIconSetVTBL extends com.jniwrapper.win32.automation.server.IDispatchVTBL
{
    /**
     * Receives the implementing coclass metadata and hands it to the base constructor unchanged.
     */
    public IIconSetVTBL(com.jniwrapper.win32.com.server.CoClassMetaInfo implementation)
    {
        // Must precede addMembers, since the new slots are appended after those the base class
        // creates.
        super(implementation);
        // get_Default and getItem have the same shape, a Variant key plus an IconImpl out-pointer.
        // The 1 records that the pointer is the second parameter. Their places in the array
        // differ, and the order must stay as written.
        addMembers(new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback[]
        {new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]
                {new Pointer(new _ApplicationImpl())
                }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]
                        {new Pointer(new XlCreator())
                        }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]
                        {new Pointer(new IDispatchImpl())
                        }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getID", new HResult(), new Parameter[]
                        {new Pointer(new XlIconSet())
                        }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]
                        {new Pointer(new Int32())
                        }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]
                        {new Variant(), new Pointer(new IconImpl())
                        }, 1),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]
                        {new Pointer(new IUnknownImpl())
                        }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[]
                        {new Variant(), new Pointer(new IconImpl())
                        }, 1)});
    }

}
