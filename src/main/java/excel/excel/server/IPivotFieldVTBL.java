/*
 * Builds the vtable description that lets a Java object act as a COM server for a pivot-field
 * dispatch interface. The single constructor hands the class meta info to the IDispatch base, then
 * registers one callback entry per interface method, in the fixed order in which callers will
 * reach them by slot. Each entry pairs a method name with an HResult return type and prototype
 * parameters that describe the native argument layout. For entries that return a value, a trailing
 * index tells which parameter is the out slot. Holds no state beyond what the base class keeps.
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
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlConsolidationFunction;
import excel.excel.XlCreator;
import excel.excel.XlLayoutFormType;
import excel.excel.XlPivotFieldCalculation;
import excel.excel.XlPivotFieldDataType;
import excel.excel.XlPivotFieldOrientation;
import excel.excel.XlSubtototalLocationType;
import excel.excel.impl.CalculatedItemsImpl;
import excel.excel.impl.CubeFieldImpl;
import excel.excel.impl.PivotFieldImpl;
import excel.excel.impl.PivotFiltersImpl;
import excel.excel.impl.PivotLineImpl;
import excel.excel.impl.RangeImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Extends IDispatchVTBL so that the pivot-field entries registered here follow the dispatch
 * members the base class supplies. Because COM clients call through vtable slots by position
 * rather than by name, the order of the array passed to addMembers is part of the binary contract.
 * Inserting, removing or reordering an entry shifts every later slot and sends calls to the wrong
 * method.
 */
public class IPivotFieldVTBL extends IDispatchVTBL
{
    /**
     * Every entry passes this as the callback owner, new HResult() as the return type, and an
     * array of fresh prototype parameters that fix the size and kind of each native argument.
     * Plain getters take a single Pointer and name index 0 as the out slot, for example getName
     * with Pointer(BStr). Indexed getters take an input Variant first and the out Pointer second,
     * so they name index 1: getChildItems receives its selector in parameter 0 and writes its
     * result into parameter 1. Setters pass the value directly and give no index. Entries such as
     * delete and clearAllFilters take an empty array and return only the HResult.
     */
    public IPivotFieldVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Java requires this call to come before addMembers, so the base IDispatch setup, driven
        // by the same coClassMetaInfo, is complete before any pivot-field entry is appended.
        // Several entries carry value types other than plain Java primitives: VariantBool for
        // flags, BStr for strings, Int32 for counts and orders, and the Xl enum types for settings
        // such as orientation or layout form. setSubtotals takes two Variants and names no out
        // slot. autoSort takes Int32, BStr and two Variants, while _AutoSort keeps its own slot
        // with only Int32 and BStr, and autoShow takes three Int32 values followed by a BStr.
        super(coClassMetaInfo);
        // The trailing index marks which parameter receives the return value.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getCalculation", new HResult(), new Parameter[]{new Pointer(new XlPivotFieldCalculation())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setCalculation", new HResult(), new Parameter[]{new XlPivotFieldCalculation()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getChildField", new HResult(), new Parameter[]{new Pointer(new PivotFieldImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getChildItems", new HResult(), new Parameter[]{new Variant(), new Pointer(new Variant())}, 1),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getCurrentPage", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setCurrentPage", new HResult(), new Parameter[]{new Variant()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getDataRange", new HResult(), new Parameter[]{new Pointer(new RangeImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getDataType", new HResult(), new Parameter[]{new Pointer(new XlPivotFieldDataType())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "set_Default", new HResult(), new Parameter[]{new BStr()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getFunction", new HResult(), new Parameter[]{new Pointer(new XlConsolidationFunction())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setFunction", new HResult(), new Parameter[]{new XlConsolidationFunction()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getGroupLevel", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getHiddenItems", new HResult(), new Parameter[]{new Variant(), new Pointer(new Variant())}, 1),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getLabelRange", new HResult(), new Parameter[]{new Pointer(new RangeImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setName", new HResult(), new Parameter[]{new BStr()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getNumberFormat", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setNumberFormat", new HResult(), new Parameter[]{new BStr()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getOrientation", new HResult(), new Parameter[]{new Pointer(new XlPivotFieldOrientation())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setOrientation", new HResult(), new Parameter[]{new XlPivotFieldOrientation()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getShowAllItems", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setShowAllItems", new HResult(), new Parameter[]{new VariantBool()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getParentField", new HResult(), new Parameter[]{new Pointer(new PivotFieldImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getParentItems", new HResult(), new Parameter[]{new Variant(), new Pointer(new Variant())}, 1),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "pivotItems", new HResult(), new Parameter[]{new Variant(), new Pointer(new Variant())}, 1),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getPosition", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setPosition", new HResult(), new Parameter[]{new Variant()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getSourceName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getSubtotals", new HResult(), new Parameter[]{new Variant(), new Pointer(new Variant())}, 1),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setSubtotals", new HResult(), new Parameter[]{new Variant(), new Variant()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getBaseField", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setBaseField", new HResult(), new Parameter[]{new Variant()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getBaseItem", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setBaseItem", new HResult(), new Parameter[]{new Variant()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getTotalLevels", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getValue", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setValue", new HResult(), new Parameter[]{new BStr()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getVisibleItems", new HResult(), new Parameter[]{new Variant(), new Pointer(new Variant())}, 1),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "calculatedItems", new HResult(), new Parameter[]{new Pointer(new CalculatedItemsImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]{}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getDragToColumn", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setDragToColumn", new HResult(), new Parameter[]{new VariantBool()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getDragToHide", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setDragToHide", new HResult(), new Parameter[]{new VariantBool()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getDragToPage", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setDragToPage", new HResult(), new Parameter[]{new VariantBool()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getDragToRow", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setDragToRow", new HResult(), new Parameter[]{new VariantBool()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getDragToData", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setDragToData", new HResult(), new Parameter[]{new VariantBool()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getFormula", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setFormula", new HResult(), new Parameter[]{new BStr()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getIsCalculated", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getMemoryUsed", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getServerBased", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setServerBased", new HResult(), new Parameter[]{new VariantBool()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "_AutoSort", new HResult(), new Parameter[]{new Int32(), new BStr()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "autoShow", new HResult(), new Parameter[]{new Int32(), new Int32(), new Int32(), new BStr()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getAutoSortOrder", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getAutoSortField", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getAutoShowType", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getAutoShowRange", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getAutoShowCount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getAutoShowField", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getLayoutBlankLine", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setLayoutBlankLine", new HResult(), new Parameter[]{new VariantBool()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getLayoutSubtotalLocation", new HResult(), new Parameter[]{new Pointer(new XlSubtototalLocationType())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setLayoutSubtotalLocation", new HResult(), new Parameter[]{new XlSubtototalLocationType()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getLayoutPageBreak", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setLayoutPageBreak", new HResult(), new Parameter[]{new VariantBool()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getLayoutForm", new HResult(), new Parameter[]{new Pointer(new XlLayoutFormType())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setLayoutForm", new HResult(), new Parameter[]{new XlLayoutFormType()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getSubtotalName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setSubtotalName", new HResult(), new Parameter[]{new BStr()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getCaption", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setCaption", new HResult(), new Parameter[]{new BStr()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getDrilledDown", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setDrilledDown", new HResult(), new Parameter[]{new VariantBool()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getCubeField", new HResult(), new Parameter[]{new Pointer(new CubeFieldImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getCurrentPageName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setCurrentPageName", new HResult(), new Parameter[]{new BStr()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getStandardFormula", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setStandardFormula", new HResult(), new Parameter[]{new BStr()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getHiddenItemsList", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setHiddenItemsList", new HResult(), new Parameter[]{new Variant()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getDatabaseSort", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setDatabaseSort", new HResult(), new Parameter[]{new VariantBool()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getIsMemberProperty", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getPropertyParentField", new HResult(), new Parameter[]{new Pointer(new PivotFieldImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getPropertyOrder", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setPropertyOrder", new HResult(), new Parameter[]{new Int32()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getEnableItemSelection", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setEnableItemSelection", new HResult(), new Parameter[]{new VariantBool()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getCurrentPageList", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setCurrentPageList", new HResult(), new Parameter[]{new Variant()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "addPageItem", new HResult(), new Parameter[]{new BStr(), new Variant()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getHidden", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setHidden", new HResult(), new Parameter[]{new VariantBool()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "drillTo", new HResult(), new Parameter[]{new BStr()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getUseMemberPropertyAsCaption", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setUseMemberPropertyAsCaption", new HResult(), new Parameter[]{new VariantBool()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getMemberPropertyCaption", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setMemberPropertyCaption", new HResult(), new Parameter[]{new BStr()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getDisplayAsTooltip", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setDisplayAsTooltip", new HResult(), new Parameter[]{new VariantBool()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getDisplayInReport", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setDisplayInReport", new HResult(), new Parameter[]{new VariantBool()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getDisplayAsCaption", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getLayoutCompactRow", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setLayoutCompactRow", new HResult(), new Parameter[]{new VariantBool()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getIncludeNewItemsInFilter", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setIncludeNewItemsInFilter", new HResult(), new Parameter[]{new VariantBool()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getVisibleItemsList", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setVisibleItemsList", new HResult(), new Parameter[]{new Variant()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getPivotFilters", new HResult(), new Parameter[]{new Pointer(new PivotFiltersImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getAutoSortPivotLine", new HResult(), new Parameter[]{new Pointer(new PivotLineImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getAutoSortCustomSubtotal", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getShowingInAxis", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getEnableMultiplePageItems", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setEnableMultiplePageItems", new HResult(), new Parameter[]{new VariantBool()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getAllItemsVisible", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "clearManualFilter", new HResult(), new Parameter[]{}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "clearAllFilters", new HResult(), new Parameter[]{}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "clearValueFilters", new HResult(), new Parameter[]{}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "clearLabelFilters", new HResult(), new Parameter[]{}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "autoSort", new HResult(), new Parameter[]{new Int32(), new BStr(), new Variant(), new Variant()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getSourceCaption", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getShowDetail", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setShowDetail", new HResult(), new Parameter[]{new VariantBool()})
        });
    }
}
