/*
 * Declares the vtable of the IAddIns collection interface for the COM server layer, appended after
 * IDispatchVTBL's IDispatch slots. It registers the Application, Creator and Parent getters, add,
 * count, indexed item lookup, the enumerator and the default member. Each of these returns HResult
 * and hands back its result through a Pointer.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl.AddInImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * The entries are not in the same order as in IActionsVTBL: here getItem follows getCount and
 * get_Default comes last. Slots are positional, so each table must match its own interface rather
 * than a shared pattern.
 */
public class IAddInsVTBL extends IDispatchVTBL
{
    public IAddInsVTBL(CoClassMetaInfo metaInfo)
    {
        // Must run before addMembers so that the IDispatch slots come first.
        super(metaInfo);
        // add is the only entry with three parameters: a BStr and a Variant passed in, and an
        // AddInImpl written through the Pointer at index 2, which is why its trailing number is 2.
        // getItem and get_Default share one layout, with the Variant index at 0 and the Pointer at
        // 1, so both carry 1. The single-Pointer getters carry 0.
        addMembers(
            new CoInterfaceVTBL.VirtualMethodCallback[]
                {
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new _ApplicationImpl())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new XlCreator())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new IDispatchImpl())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "add",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new BStr(), new Variant(),
                        new com.jniwrapper.Pointer(new AddInImpl())},
                        2),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new Int32())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getItem",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new Variant(),
                        new com.jniwrapper.Pointer(new AddInImpl())},
                        1),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "get_NewEnum",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new IUnknownImpl())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new Variant(),
                        new com.jniwrapper.Pointer(new AddInImpl())},
                        1)
                });
    }
}
