/*
 * Declares the virtual method table for a sort-field collection interface, registered through
 * JNIWrapper's COM server support. After the IDispatch base is built from the coclass metadata,
 * nine slots are appended covering application, creator and parent, adding and looking up fields,
 * counting, clearing and enumeration. Lookups and add return a SortFieldImpl through a Pointer
 * out-parameter.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl.RangeImpl;
import excel.excel.impl.SortFieldImpl;
import excel.excel.impl._ApplicationImpl;

public class ISortFieldsVTBL extends IDispatchVTBL
{
    public ISortFieldsVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // The base table is initialised first, as Java requires, and the members below are then
        // appended to it.
        super(coClassMetaInfo);

        // add takes a RangeImpl followed by four Variants and then the out Pointer; counting from
        // zero that Pointer sits at position 5, which is why its trailing index is 5. getItem and
        // get_Default share one shape, a Variant key at position 0 and the out SortFieldImpl at
        // position 1. clear has no parameters and no index. Slot order is binary layout, so new
        // entries must not be inserted among existing ones.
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
                        new VirtualMethodCallback(this, "add", new HResult(), new Parameter[]{
                                new RangeImpl(),
                                new Variant(),
                                new Variant(),
                                new Variant(),
                                new Variant(),
                                new Pointer(new SortFieldImpl())
                        }, 5),
                        new VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[]{
                                new Variant(),
                                new Pointer(new SortFieldImpl())
                        }, 1),
                        new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{
                                new Pointer(new Int32())
                        }, 0),
                        new VirtualMethodCallback(this, "clear", new HResult(), new Parameter[]{}),
                        new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{
                                new Variant(),
                                new Pointer(new SortFieldImpl())
                        }, 1),
                        new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]{
                                new Pointer(new IUnknownImpl())
                        }, 0)
                });
    }
}
