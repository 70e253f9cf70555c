/*
 * Builds the virtual method table for a Java-implemented COM server of the list-column interface,
 * layered on IDispatchVTBL. The constructor passes the class metadata up and then registers one
 * VirtualMethodCallback per slot, in order. Each callback pairs a method name with an HResult
 * return type and the native parameter types the call is marshalled into.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.XlTotalsCalculation;
import excel.excel.impl.ListDataFormatImpl;
import excel.excel.impl.RangeImpl;
import excel.excel.impl.XPathImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * <p>Title:       IListColumnVTBL
 * <p>Description: The VTBL for IListColumn.
 */

public class IListColumnVTBL extends IDispatchVTBL {
    /**
     * Registration happens entirely in this constructor, so the table is usable as soon as it is
     * built.
     */
    public IListColumnVTBL(CoClassMetaInfo coClassMetaInfo) {
        // Must run first so the IDispatch part of the table exists before the list-column members
        // are added.
        super(coClassMetaInfo);

        // Array order is slot order, so entries must not be reordered or removed. Each getter
        // writes its result through the Pointer at position 0. getRange, getDataBodyRange and
        // getTotal all yield a RangeImpl. delete takes no arguments, and setName and
        // setTotalsCalculation take only the new value. None of these three has a Pointer, so all
        // three omit the trailing index.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
            new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0), 
            new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
            new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]{}),
            new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            new VirtualMethodCallback(this, "getListDataFormat", new HResult(), new Parameter[]{new Pointer(new ListDataFormatImpl())}, 0),
            new VirtualMethodCallback(this, "getIndex", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
            new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            new VirtualMethodCallback(this, "setName", new HResult(), new Parameter[]{new BStr()}),
            new VirtualMethodCallback(this, "getRange", new HResult(), new Parameter[]{new Pointer(new RangeImpl())}, 0),
            new VirtualMethodCallback(this, "getTotalsCalculation", new HResult(), new Parameter[]{new Pointer(new XlTotalsCalculation())}, 0),
            new VirtualMethodCallback(this, "setTotalsCalculation", new HResult(), new Parameter[]{new XlTotalsCalculation()}),
            new VirtualMethodCallback(this, "getXPath", new HResult(), new Parameter[]{new Pointer(new XPathImpl())}, 0),
            new VirtualMethodCallback(this, "getSharePointFormula", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            new VirtualMethodCallback(this, "getDataBodyRange", new HResult(), new Parameter[]{new Pointer(new RangeImpl())}, 0),
            new VirtualMethodCallback(this, "getTotal", new HResult(), new Parameter[]{new Pointer(new RangeImpl())}, 0)
        });
    }
}
