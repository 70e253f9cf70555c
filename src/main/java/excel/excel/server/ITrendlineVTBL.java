/*
 * Builds the virtual method table that lets a Java object serve a trendline-style dispatch
 * interface to COM callers through JNIWrapper. The constructor hands the class metadata to the
 * IDispatch base table. It then appends one callback descriptor per interface method, each pairing
 * a method name with an HResult return and the native parameter types. Read-only properties appear
 * as a lone getter, and read-write ones as a getter followed at once by its setter. Calls that
 * yield a value return it through a Pointer out parameter, and the order of the array is the
 * binary contract with callers.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback;

import excel.excel.XlCreator;
import excel.excel.XlTrendlineType;
import excel.excel.impl.BorderImpl;
import excel.excel.impl.ChartFormatImpl;
import excel.excel.impl.DataLabelImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Holds no state of its own; once the constructor finishes, the whole layout lives in the
 * inherited table.
 */
public class ITrendlineVTBL extends IDispatchVTBL
{
    /**
     * metaInfo describes the COM class this table serves and is passed on unchanged to the base
     * table, so any check on it happens there.
     */
    public ITrendlineVTBL(CoClassMetaInfo metaInfo)
    {
        // The base constructor runs first so the inherited IDispatch slots exist before this
        // interface's own members are added.
        super(metaInfo);

        // COM callers bind by vtable position, so inserting, removing or reordering an entry
        // shifts every later slot and breaks compiled clients. The trailing number, where present,
        // is the index of the Pointer out parameter, and it is 0 here because that Pointer is the
        // only parameter. Setters omit it because they return nothing but the HResult. The numeric
        // accessors use Int32 for getBackward and getForward but DoubleFloat for getBackward2 and
        // getForward2, so each pair keeps its own width.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
                new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0),
                new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
                new VirtualMethodCallback(this, "getBackward", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                new VirtualMethodCallback(this, "setBackward", new HResult(), new Parameter[]{new Int32()}),
                new VirtualMethodCallback(this, "getBorder", new HResult(), new Parameter[]{new Pointer(new BorderImpl())}, 0),
                new VirtualMethodCallback(this, "clearFormats", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "getDataLabel", new HResult(), new Parameter[]{new Pointer(new DataLabelImpl())}, 0),
                new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "getDisplayEquation", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new VirtualMethodCallback(this, "setDisplayEquation", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback(this, "getDisplayRSquared", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new VirtualMethodCallback(this, "setDisplayRSquared", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback(this, "getForward", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                new VirtualMethodCallback(this, "setForward", new HResult(), new Parameter[]{new Int32()}),
                new VirtualMethodCallback(this, "getIndex", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                new VirtualMethodCallback(this, "getIntercept", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
                new VirtualMethodCallback(this, "setIntercept", new HResult(), new Parameter[]{new DoubleFloat()}),
                new VirtualMethodCallback(this, "getInterceptIsAuto", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new VirtualMethodCallback(this, "setInterceptIsAuto", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "setName", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getNameIsAuto", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new VirtualMethodCallback(this, "setNameIsAuto", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback(this, "getOrder", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                new VirtualMethodCallback(this, "setOrder", new HResult(), new Parameter[]{new Int32()}),
                new VirtualMethodCallback(this, "getPeriod", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                new VirtualMethodCallback(this, "setPeriod", new HResult(), new Parameter[]{new Int32()}),
                new VirtualMethodCallback(this, "select", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "getType", new HResult(), new Parameter[]{new Pointer(new XlTrendlineType())}, 0),
                new VirtualMethodCallback(this, "setType", new HResult(), new Parameter[]{new XlTrendlineType()}),
                new VirtualMethodCallback(this, "getBackward2", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
                new VirtualMethodCallback(this, "setBackward2", new HResult(), new Parameter[]{new DoubleFloat()}),
                new VirtualMethodCallback(this, "getForward2", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
                new VirtualMethodCallback(this, "setForward2", new HResult(), new Parameter[]{new DoubleFloat()}),
                new VirtualMethodCallback(this, "getFormat", new HResult(), new Parameter[]{new Pointer(new ChartFormatImpl())}, 0)
        });
    }
}
