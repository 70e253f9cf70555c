/*
 * Builds the native method table for a dispatch-based collection of publish objects. After the
 * IDispatchVTBL base sets up the inherited entries, the constructor adds callbacks for parent
 * lookup, adding, counting, indexed lookup and enumeration, plus two bulk actions. Each callback
 * returns an HResult, and results come back through a Pointer argument.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.impl.PublishObjectImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * No fields are declared, and the registered array is the only thing this class contributes.
 */
public class IPublishObjectsVTBL extends IDispatchVTBL
{
    /**
     * The meta info is handed unchanged to the base class.
     */
    public IPublishObjectsVTBL(CoClassMetaInfo info) {
        // The base call comes first so the inherited entries exist before these are added.
        super(info);
        // add takes a source type, a BStr and five Variants, and writes the new PublishObjectImpl
        // through the Pointer at position 7. getItem and get_Default share a Variant key with a
        // result at position 1. delete and publish take no arguments and carry no result index.
        addMembers(new VirtualMethodCallback[]
                   {
            new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
            new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new excel.excel.XlCreator())}, 0),
            new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
            new VirtualMethodCallback(this, "add", new HResult(), new Parameter[]{new excel.excel.
                                      XlSourceType(), new BStr(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Pointer(new PublishObjectImpl())}, 7),
            new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.Int32())}, 0),
            new VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[]{new Variant(), new Pointer(new PublishObjectImpl())}, 1),
            new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{new Variant(), new Pointer(new PublishObjectImpl())}, 1),
            new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0),
            new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]{}),
            new VirtualMethodCallback(this, "publish", new HResult(), new Parameter[]{}),
                   }
        );
    }
}
