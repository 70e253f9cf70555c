/*
 * Builds the COM virtual-method table for a pivot-items collection server. Once the base dispatch
 * table is set up, it registers seven callbacks in a fixed slot order, and each callback pairs a
 * method name with an HResult return and the native parameter shapes the caller passes.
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
import excel.excel.impl.PivotFieldImpl;
import excel.excel.impl._ApplicationImpl;

public class IPivotItemsVTBL extends IDispatchVTBL{
	public IPivotItemsVTBL(CoClassMetaInfo clsInfo)
    {
        super(clsInfo);

        // An entry with a trailing number writes its result through the Pointer at that index of
        // its parameter array. For example, item takes a Variant key at index 0 and returns an
        // IDispatch through the pointer at index 1. add has no trailing number, so it only
        // receives a BStr and reports back through the HResult.
        addMembers(new VirtualMethodCallback[]{
        		new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer (new _ApplicationImpl())}, 0),
        		new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer (new XlCreator())}, 0),
        		new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer (new PivotFieldImpl())}, 0),
        		new VirtualMethodCallback(this, "add", new HResult(), new Parameter[]{new BStr()}),
        		new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
        		new VirtualMethodCallback(this, "item", new HResult(), new Parameter[]{new Variant(), new Pointer(new IDispatchImpl())}, 1),
        		new VirtualMethodCallback(this, "_NewEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0)
        });
    }
}
