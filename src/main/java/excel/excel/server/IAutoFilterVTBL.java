/*
 * Sets up the native method table for a dispatch interface describing a filter applied to a range,
 * so Java code can serve it as a COM object. On top of the inherited IDispatch entries it lists
 * getters for the application, creator, parent, filtered range, filter collection, filter-mode
 * flag and sort settings. It then lists two parameterless actions, applyFilter and showAllData.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl.FiltersImpl;
import excel.excel.impl.RangeImpl;
import excel.excel.impl.SortImpl;
import excel.excel.impl._ApplicationImpl;

public class IAutoFilterVTBL extends IDispatchVTBL {
    /**
     * Each getter takes one Pointer out-parameter at index 0. The two actions pass an empty
     * parameter array and no index, so their only result is the HResult.
     */
    public IAutoFilterVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);
        // Callbacks are listed in vtable slot order.
        addMembers((Parameter[])(Object)new CoInterfaceVTBL.VirtualMethodCallback[] { new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] { new Pointer(new _ApplicationImpl()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] { new Pointer(new XlCreator()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getRange", new HResult(), new Parameter[] { new Pointer(new RangeImpl()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getFilters", new HResult(), new Parameter[] { new Pointer(new FiltersImpl()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getFilterMode", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getSort", new HResult(), new Parameter[] { new Pointer(new SortImpl()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "applyFilter", new HResult(), new Parameter[0]), new CoInterfaceVTBL.VirtualMethodCallback(this, "showAllData", new HResult(), new Parameter[0]) });
    }
}
