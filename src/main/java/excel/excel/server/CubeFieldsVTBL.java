/*
 * Builds the native method table for a collection of cube fields, in the same way as the
 * single-field table. The base IDispatchVTBL is set up from the coclass metadata, and then one
 * callback per collection operation is appended. These cover the count, indexed lookup, the
 * default member, enumeration and adding a set.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl.CubeFieldImpl;
import excel.excel.impl._ApplicationImpl;

public class CubeFieldsVTBL extends IDispatchVTBL
{

    public CubeFieldsVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // The trailing number matches the position of the Pointer out-parameter. It is 0 for the
        // single-pointer getters, 1 for getItem and get_Default where a Variant key comes first,
        // and 2 for addSet after its two BStr arguments. Keep it in step with the parameter array
        // if parameters are added or moved.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {
                new Pointer(new _ApplicationImpl())
            }, 0), new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {
                new Pointer(new XlCreator())
            }, 0), new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
                new Pointer(new IDispatchImpl())
            }, 0), new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {
                new Pointer(new Int32())
            }, 0), new VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[] {
                new Variant(), new Pointer(new CubeFieldImpl())
            }, 1), new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[] {
                new Variant(), new Pointer(new CubeFieldImpl())
            }, 1), new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] {
                new Pointer(new IUnknownImpl())
            }, 0), new VirtualMethodCallback(this, "addSet", new HResult(), new Parameter[] {
                new BStr(), new BStr(), new Pointer(new CubeFieldImpl())
            }, 2)
        });
    }
}
