/*
 * Describes, for a COM server built on JNIWrapper, the virtual method table of a smart-tag
 * dispatch interface, so that native callers can reach Java-side handlers. The constructor hands
 * the coclass metadata to the IDispatch base and then appends eleven callback slots in a fixed
 * sequence. Each slot pairs a method name with an HResult return and prototype parameter objects
 * that describe the native argument types.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl.CustomPropertiesImpl;
import excel.excel.impl.RangeImpl;
import excel.excel.impl.SmartTagActionsImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Declares no fields or methods of its own; its whole behaviour is the member list registered in
 * the constructor.
 */
public class ISmartTagVTBL extends IDispatchVTBL
{
    /**
     * Takes the coclass metadata the base table needs; the slot list below is identical for every
     * instance.
     */
    public ISmartTagVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Java requires the base constructor to run first, so the members are appended only after
        // the base has been set up with the metadata.
        super(coClassMetaInfo);

        // Slot order is the binary layout callers depend on, so inserting, removing or reordering
        // entries shifts every later slot. Each getter takes one Pointer-wrapped out value plus a
        // trailing 0, the position of that Pointer in its array; delete has an empty parameter
        // array and no index. The names are plain strings, so a typo or rename is not caught at
        // compile time.
        addMembers(
                new VirtualMethodCallback[]{
                        new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{
                                new Pointer(new _ApplicationImpl())
                        }, 0),
                        new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{
                                new Pointer(new XlCreator())
                        }, 0),
                        new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{
                                new Pointer(new IDispatchImpl())
                        }, 0),
                        new VirtualMethodCallback(this, "getDownloadURL", new HResult(), new Parameter[]{
                                new Pointer(new BStr())
                        }, 0),
                        new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{
                                new Pointer(new BStr())
                        }, 0),
                        new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{
                                new Pointer(new BStr())
                        }, 0),
                        new VirtualMethodCallback(this, "getXML", new HResult(), new Parameter[]{
                                new Pointer(new BStr())
                        }, 0),
                        new VirtualMethodCallback(this, "getRange", new HResult(), new Parameter[]{
                                new Pointer(new RangeImpl())
                        }, 0),
                        new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]{}),
                        new VirtualMethodCallback(this, "getSmartTagActions", new HResult(), new Parameter[]{
                                new Pointer(new SmartTagActionsImpl())
                        }, 0),
                        new VirtualMethodCallback(this, "getProperties", new HResult(), new Parameter[]{
                                new Pointer(new CustomPropertiesImpl())
                        }, 0)
                });
    }
}
