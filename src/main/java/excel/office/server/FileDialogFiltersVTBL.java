/*
 * Builds the callback table through which COM clients reach a collection of file dialog filters:
 * the parent, an enumerator, the count, indexed lookup, and add, delete and clear. The constructor
 * passes the meta information to the base table and then appends the callbacks in interface order,
 * because COM callers select a method by its slot position, not by its name.
 */
package excel.office.server;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

/**
 * This class is the VTBL class for FileDialogFilters interface.
 */
public class FileDialogFiltersVTBL extends _IMsoDispObjVTBL {//FileDialogFilters
    public FileDialogFiltersVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // The trailing number is the position of the out Pointer within each parameter array. It
        // is 1 for item (an Int index, then the Pointer) and 3 for add (two BStr, a Variant, then
        // the Pointer). Delete and clear give no number because they fill no out argument and
        // return only the HRESULT.
        addMembers(new Parameter[]
                {
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent",
                            new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.win32.automation.impl.IDispatchImpl())}, 0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "get_NewEnum",
                            new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.win32.com.impl.IUnknownImpl())}, 0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount",
                            new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "item",
                            new HResult(), new Parameter[]
                            {
                                new Int(), new Pointer(new excel.office.impl.FileDialogFilterImpl())
                            }, 1),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]{new Variant()}),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "clear", new HResult(), new Parameter[]{}),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "add",
                            new HResult(), new Parameter[]
                            {
                                new BStr(), new BStr(), new Variant(),
                                new Pointer(new excel.office.impl.FileDialogFilterImpl())
                            }, 3),});
    }
}
