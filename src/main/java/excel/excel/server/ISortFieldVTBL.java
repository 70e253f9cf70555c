/*
 * Declares the virtual method table for a single sort-field dispatch interface, registered through
 * JNIWrapper's COM server base. After the IDispatch base is built from the coclass metadata,
 * eighteen slots are appended: application, creator and parent getters, getter and setter pairs
 * for the sort basis, order, custom order, data option and priority, and the actions delete,
 * modifyKey and setIcon. Getters return through Pointer out-parameters, while setters and actions
 * take their values directly.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.XlSortDataOption;
import excel.excel.XlSortOn;
import excel.excel.XlSortOrder;
import excel.excel.impl.IconImpl;
import excel.excel.impl.RangeImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Adds no state beyond what the constructor registers on the base table.
 */
public class ISortFieldVTBL extends IDispatchVTBL
{
    /**
     * Each instance builds the same slot list from fresh prototype parameter objects.
     */
    public ISortFieldVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Java requires the base constructor first, so the metadata is in place before any slot is
        // added.
        super(coClassMetaInfo);

        // The trailing integer appears only on entries whose last parameter is a Pointer and
        // equals that Pointer's position, 0 here for every getter. Setters such as setPriority
        // take a bare Int32 and have no index, as do delete, modifyKey and setIcon, which return
        // nothing but the HResult. modifyKey and setIcon receive a RangeImpl and an IconImpl
        // directly rather than through a Pointer. getSortOnValue yields an untyped IDispatchImpl,
        // while getKey yields a typed RangeImpl. Entry order fixes each slot's position, so
        // reordering breaks callers.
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
                        new VirtualMethodCallback(this, "getSortOn", new HResult(), new Parameter[]{
                                new Pointer(new XlSortOn())
                        }, 0),
                        new VirtualMethodCallback(this, "setSortOn", new HResult(), new Parameter[]{
                                new XlSortOn()
                        }),
                        new VirtualMethodCallback(this, "getSortOnValue", new HResult(), new Parameter[]{
                                new Pointer(new IDispatchImpl())
                        }, 0),
                        new VirtualMethodCallback(this, "getKey", new HResult(), new Parameter[]{
                                new Pointer(new RangeImpl())
                        }, 0),
                        new VirtualMethodCallback(this, "getOrder", new HResult(), new Parameter[]{
                                new Pointer(new XlSortOrder())
                        }, 0),
                        new VirtualMethodCallback(this, "setOrder", new HResult(), new Parameter[]{
                                new XlSortOrder()
                        }),
                        new VirtualMethodCallback(this, "getCustomOrder", new HResult(), new Parameter[]{
                                new Pointer(new Variant())
                        }, 0),
                        new VirtualMethodCallback(this, "setCustomOrder", new HResult(), new Parameter[]{
                                new Variant()
                        }),
                        new VirtualMethodCallback(this, "getDataOption", new HResult(), new Parameter[]{
                                new Pointer(new XlSortDataOption())
                        }, 0),
                        new VirtualMethodCallback(this, "setDataOption", new HResult(), new Parameter[]{
                                new XlSortDataOption()
                        }),
                        new VirtualMethodCallback(this, "getPriority", new HResult(), new Parameter[]{
                                new Pointer(new Int32())
                        }, 0),
                        new VirtualMethodCallback(this, "setPriority", new HResult(), new Parameter[]{
                                new Int32()
                        }),
                        new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]{}),
                        new VirtualMethodCallback(this, "modifyKey", new HResult(), new Parameter[]{
                                new RangeImpl()
                        }),
                        new VirtualMethodCallback(this, "setIcon", new HResult(), new Parameter[]{
                                new IconImpl()
                        })
                });
    }
}
