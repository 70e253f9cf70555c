/*
 * Describes to the JNIWrapper COM server layer the native method table of a dispatch interface for
 * a single pivot table cell, as fifteen getter-style entries appended after the base dispatch
 * slots. Every entry returns an HResult and takes exactly one out-pointer. The instance that
 * pointer wraps gives the type marshalled back, such as a pivot field, item list, range, pivot
 * line, enumeration value or BStr. No entry takes input parameters, so each passes 0 as its
 * trailing count.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * Slot position alone separates entries that share a prototype type. getDataField and
 * getPivotField both use PivotFieldImpl, getRowItems and getColumnItems both use
 * PivotItemListImpl, and getPivotRowLine and getPivotColumnLine both use PivotLineImpl. Swapping
 * either member of a pair keeps every type matching while native callers reach the wrong method.
 */
public class IPivotCellVTBL extends IDispatchVTBL {
    /**
     * The meta info passes straight to the superclass, which builds the base dispatch part of the
     * table.
     */
    public IPivotCellVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // getDummy18 holds a real slot with a BStr out-value. Dropping it would move
        // getCustomSubtotalFunction and both pivot line getters up one position and break callers
        // expecting the current layout.
        addMembers(
          new VirtualMethodCallback[] {
            new VirtualMethodCallback(this,
              "getApplication",
              new HResult(),
              new Parameter[] { new Pointer(new excel.excel.impl._ApplicationImpl()) },
              0),
            new VirtualMethodCallback(this,
              "getCreator",
              new HResult(),
              new Parameter[] { new Pointer(new excel.excel.XlCreator()) },
              0),
            new VirtualMethodCallback(this,
              "getParent",
              new HResult(),
              new Parameter[] { new Pointer(new com.jniwrapper.win32.automation.impl.IDispatchImpl()) },
              0),
            new VirtualMethodCallback(this,
              "getPivotCellType",
              new HResult(),
              new Parameter[] { new Pointer(new excel.excel.XlPivotCellType()) },
              0),
            new VirtualMethodCallback(this,
              "getPivotTable",
              new HResult(),
              new Parameter[] { new Pointer(new excel.excel.impl.PivotTableImpl()) },
              0),
            new VirtualMethodCallback(this,
              "getDataField",
              new HResult(),
              new Parameter[] { new Pointer(new excel.excel.impl.PivotFieldImpl()) },
              0),
            new VirtualMethodCallback(this,
              "getPivotField",
              new HResult(),
              new Parameter[] { new Pointer(new excel.excel.impl.PivotFieldImpl()) },
              0),
            new VirtualMethodCallback(this,
              "getPivotItem",
              new HResult(),
              new Parameter[] { new Pointer(new excel.excel.impl.PivotItemImpl()) },
              0),
            new VirtualMethodCallback(this,
              "getRowItems",
              new HResult(),
              new Parameter[] { new Pointer(new excel.excel.impl.PivotItemListImpl()) },
              0),
            new VirtualMethodCallback(this,
              "getColumnItems",
              new HResult(),
              new Parameter[] { new Pointer(new excel.excel.impl.PivotItemListImpl()) },
              0),
            new VirtualMethodCallback(this,
              "getRange",
              new HResult(),
              new Parameter[] { new Pointer(new excel.excel.impl.RangeImpl()) },
              0),
            new VirtualMethodCallback(this,
              "getDummy18",
              new HResult(),
              new Parameter[] { new Pointer(new com.jniwrapper.win32.automation.types.BStr()) },
              0),
            new VirtualMethodCallback(this,
              "getCustomSubtotalFunction",
              new HResult(),
              new Parameter[] { new Pointer(new excel.excel.XlConsolidationFunction()) },
              0),
            new VirtualMethodCallback(this,
              "getPivotRowLine",
              new HResult(),
              new Parameter[] { new Pointer(new excel.excel.impl.PivotLineImpl()) },
              0),
            new VirtualMethodCallback(this,
              "getPivotColumnLine",
              new HResult(),
              new Parameter[] { new Pointer(new excel.excel.impl.PivotLineImpl()) },
              0)
          }
        );
    }
}
