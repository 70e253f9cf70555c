/*
 * Describes, for a COM server written in Java, the virtual method table of the pivot table
 * dispatch interface, so that native callers can reach Java methods through it. The constructor
 * first hands the owning coclass to the dispatch base table. It then appends one callback per
 * interface member, pairing a Java method name with an HResult return and prototype parameter
 * objects. Property reads, and methods that produce a value, end with a Pointer to a holder for
 * that value; property writes and void methods take only their inputs. The order of the appended
 * entries is the slot order that callers rely on.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.XlLayoutRowType;
import excel.excel.XlPTSelectionMode;
import excel.excel.XlPivotFormatType;
import excel.excel.XlPivotTableVersionList;
import excel.excel.XlSubtototalLocationType;
import excel.excel.impl.CalculatedFieldsImpl;
import excel.excel.impl.CalculatedMembersImpl;
import excel.excel.impl.CubeFieldsImpl;
import excel.excel.impl.PivotAxisImpl;
import excel.excel.impl.PivotCacheImpl;
import excel.excel.impl.PivotFieldImpl;
import excel.excel.impl.PivotFiltersImpl;
import excel.excel.impl.PivotFormulasImpl;
import excel.excel.impl.RangeImpl;
import excel.excel.impl.WorkbookConnectionImpl;

/**
 * Keeps no state of its own; everything it adds goes into the member list of the IDispatchVTBL
 * base. The same type mapping is used throughout: Boolean becomes VariantBool, String becomes
 * BStr, Object becomes IDispatchImpl, Double becomes DoubleFloat and Date becomes the COM Date
 * type. Int32 and the Xl enumerations stay as their own types, and interface-typed results use the
 * matching Impl class wrapped in a Pointer.
 */
public class IPivotTableVTBL extends IDispatchVTBL {

    /**
     * Builds the whole table eagerly, so an instance is complete as soon as construction returns.
     * ownerCoClass is passed unchanged to the base class and is not read anywhere else in this
     * class.
     */
    public IPivotTableVTBL(CoClassMetaInfo ownerCoClass) {
        // Java requires this call to come first. It runs the base setup before addMembers, so the
        // inherited dispatch entries sit ahead of every pivot table entry appended below.
        super(ownerCoClass);
        // Each callback takes this table, the Java method name bound to the slot (odd names such
        // as _PivotSelect, get_Default and dummy15 are kept verbatim), an HResult return and the
        // parameter prototypes. When the list ends in a result Pointer, the trailing int equals
        // that Pointer's zero-based position. For example, getColumnFields has one Variant and
        // then the Pointer, giving 1; addFields has four Variants, giving 4; createCubeFile has a
        // BStr plus four Variants, giving 5; getPivotData has 29 Variants, giving 29. Entries
        // without a result omit the int. Inserting, removing or reordering entries shifts every
        // later slot.
        addMembers(new VirtualMethodCallback[]{
            // _Application Application ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{
                new Pointer(new excel.excel.impl._ApplicationImpl())
            }, 0),
            // XlCreator Creator ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{
                new Pointer(new XlCreator())
            }, 0),
            // Object Parent ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.impl.IDispatchImpl())
            }, 0),
            // Variant AddFields (Variant, Variant, Variant, Variant);
            new IPivotTableVTBL.VirtualMethodCallback(this, "addFields", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new Pointer(new com.jniwrapper.win32.automation.types.Variant())
            }, 4),
            // Object ColumnFields (Variant);
            new IPivotTableVTBL.VirtualMethodCallback(this, "getColumnFields", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.Variant(),
                new Pointer(new com.jniwrapper.win32.automation.impl.IDispatchImpl())
            }, 1),
            // Boolean ColumnGrand ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getColumnGrand", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void ColumnGrand (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setColumnGrand", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // Range ColumnRange ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getColumnRange", new HResult(), new Parameter[]{
                new Pointer(new RangeImpl())
            }, 0),
            // Variant ShowPages (Variant);
            new IPivotTableVTBL.VirtualMethodCallback(this, "showPages", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.Variant(),
                new Pointer(new com.jniwrapper.win32.automation.types.Variant())
            }, 1),
            // Range DataBodyRange ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getDataBodyRange", new HResult(), new Parameter[]{
                new Pointer(new RangeImpl())
            }, 0),
            // Object DataFields (Variant);
            new IPivotTableVTBL.VirtualMethodCallback(this, "getDataFields", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.Variant(),
                new Pointer(new com.jniwrapper.win32.automation.impl.IDispatchImpl())
            }, 1),
            // Range DataLabelRange ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getDataLabelRange", new HResult(), new Parameter[]{
                new Pointer(new RangeImpl())
            }, 0),
            // String _Default ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),
            // void _Default (String);
            new IPivotTableVTBL.VirtualMethodCallback(this, "set_Default", new HResult(), new Parameter[]{
                new BStr()
            }),
            // Boolean HasAutoFormat ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getHasAutoFormat", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void HasAutoFormat (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setHasAutoFormat", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // Object HiddenFields (Variant);
            new IPivotTableVTBL.VirtualMethodCallback(this, "getHiddenFields", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.Variant(),
                new Pointer(new com.jniwrapper.win32.automation.impl.IDispatchImpl())
            }, 1),
            // String InnerDetail ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getInnerDetail", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),
            // void InnerDetail (String);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setInnerDetail", new HResult(), new Parameter[]{
                new BStr()
            }),
            // String Name ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),
            // void Name (String);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setName", new HResult(), new Parameter[]{
                new BStr()
            }),
            // Object PageFields (Variant);
            new IPivotTableVTBL.VirtualMethodCallback(this, "getPageFields", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.Variant(),
                new Pointer(new com.jniwrapper.win32.automation.impl.IDispatchImpl())
            }, 1),
            // Range PageRange ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getPageRange", new HResult(), new Parameter[]{
                new Pointer(new RangeImpl())
            }, 0),
            // Range PageRangeCells ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getPageRangeCells", new HResult(), new Parameter[]{
                new Pointer(new RangeImpl())
            }, 0),
            // Object PivotFields (Variant);
            new IPivotTableVTBL.VirtualMethodCallback(this, "pivotFields", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.Variant(),
                new Pointer(new com.jniwrapper.win32.automation.impl.IDispatchImpl())
            }, 1),
            // Date RefreshDate ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getRefreshDate", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.com.types.Date())
            }, 0),
            // String RefreshName ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getRefreshName", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),
            // Boolean RefreshTable ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "refreshTable", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // Object RowFields (Variant);
            new IPivotTableVTBL.VirtualMethodCallback(this, "getRowFields", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.Variant(),
                new Pointer(new com.jniwrapper.win32.automation.impl.IDispatchImpl())
            }, 1),
            // Boolean RowGrand ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getRowGrand", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void RowGrand (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setRowGrand", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // Range RowRange ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getRowRange", new HResult(), new Parameter[]{
                new Pointer(new RangeImpl())
            }, 0),
            // Boolean SaveData ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getSaveData", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void SaveData (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setSaveData", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // Variant SourceData ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getSourceData", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.Variant())
            }, 0),
            // void SourceData (Variant);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setSourceData", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.Variant()
            }),
            // Range TableRange1 ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getTableRange1", new HResult(), new Parameter[]{
                new Pointer(new RangeImpl())
            }, 0),
            // Range TableRange2 ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getTableRange2", new HResult(), new Parameter[]{
                new Pointer(new RangeImpl())
            }, 0),
            // String Value ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getValue", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),
            // void Value (String);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setValue", new HResult(), new Parameter[]{
                new BStr()
            }),
            // Object VisibleFields (Variant);
            new IPivotTableVTBL.VirtualMethodCallback(this, "getVisibleFields", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.Variant(),
                new Pointer(new com.jniwrapper.win32.automation.impl.IDispatchImpl())
            }, 1),
            // Int32 CacheIndex ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getCacheIndex", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.Int32())
            }, 0),
            // void CacheIndex (Int32);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setCacheIndex", new HResult(), new Parameter[]{
                new com.jniwrapper.Int32()
            }),
            // CalculatedFields CalculatedFields ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "calculatedFields", new HResult(), new Parameter[]{
                new Pointer(new CalculatedFieldsImpl())
            }, 0),
            // Boolean DisplayErrorString ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getDisplayErrorString", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void DisplayErrorString (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setDisplayErrorString", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // Boolean DisplayNullString ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getDisplayNullString", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void DisplayNullString (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setDisplayNullString", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // Boolean EnableDrilldown ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getEnableDrilldown", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void EnableDrilldown (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setEnableDrilldown", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // Boolean EnableFieldDialog ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getEnableFieldDialog", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void EnableFieldDialog (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setEnableFieldDialog", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // Boolean EnableWizard ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getEnableWizard", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void EnableWizard (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setEnableWizard", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // String ErrorString ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getErrorString", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),
            // void ErrorString (String);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setErrorString", new HResult(), new Parameter[]{
                new BStr()
            }),
            // Double GetData (String);
            new IPivotTableVTBL.VirtualMethodCallback(this, "getData", new HResult(), new Parameter[]{
                new BStr(), new Pointer(new com.jniwrapper.DoubleFloat())
            }, 1),
            // void ListFormulas ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "listFormulas", new HResult(), new Parameter[]{
            }),
            // Boolean ManualUpdate ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getManualUpdate", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void ManualUpdate (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setManualUpdate", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // Boolean MergeLabels ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getMergeLabels", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void MergeLabels (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setMergeLabels", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // String NullString ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getNullString", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),
            // void NullString (String);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setNullString", new HResult(), new Parameter[]{
                new BStr()
            }),
            // PivotCache PivotCache ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "pivotCache", new HResult(), new Parameter[]{
                new Pointer(new PivotCacheImpl())
            }, 0),
            // PivotFormulas PivotFormulas ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getPivotFormulas", new HResult(), new Parameter[]{
                new Pointer(new PivotFormulasImpl())
            }, 0),
            // void PivotTableWizard (Variant, Variant, Variant, Variant, Variant, Variant, Variant, Variant, Variant,
            // Variant, Variant, Variant, Variant, Variant, Variant, Variant);
            new IPivotTableVTBL.VirtualMethodCallback(this, "pivotTableWizard", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant()
            }),
            // Boolean SubtotalHiddenPageItems ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getSubtotalHiddenPageItems", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void SubtotalHiddenPageItems (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setSubtotalHiddenPageItems", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // Int32 PageFieldOrder ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getPageFieldOrder", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.Int32())
            }, 0),
            // void PageFieldOrder (Int32);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setPageFieldOrder", new HResult(), new Parameter[]{
                new com.jniwrapper.Int32()
            }),
            // String PageFieldStyle ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getPageFieldStyle", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),
            // void PageFieldStyle (String);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setPageFieldStyle", new HResult(), new Parameter[]{
                new BStr()
            }),
            // Int32 PageFieldWrapCount ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getPageFieldWrapCount", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.Int32())
            }, 0),
            // void PageFieldWrapCount (Int32);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setPageFieldWrapCount", new HResult(), new Parameter[]{
                new com.jniwrapper.Int32()
            }),
            // Boolean PreserveFormatting ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getPreserveFormatting", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void PreserveFormatting (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setPreserveFormatting", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // void _PivotSelect (String, XlPTSelectionMode);
            new IPivotTableVTBL.VirtualMethodCallback(this, "_PivotSelect", new HResult(), new Parameter[]{
                new BStr(), new XlPTSelectionMode()
            }),
            // String PivotSelection ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getPivotSelection", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),
            // void PivotSelection (String);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setPivotSelection", new HResult(), new Parameter[]{
                new BStr()
            }),
            // XlPTSelectionMode SelectionMode ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getSelectionMode", new HResult(), new Parameter[]{
                new Pointer(new XlPTSelectionMode())
            }, 0),
            // void SelectionMode (XlPTSelectionMode);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setSelectionMode", new HResult(), new Parameter[]{
                new XlPTSelectionMode()
            }),
            // String TableStyle ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getTableStyle", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),
            // void TableStyle (String);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setTableStyle", new HResult(), new Parameter[]{
                new BStr()
            }),
            // String Tag ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getTag", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),
            // void Tag (String);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setTag", new HResult(), new Parameter[]{
                new BStr()
            }),
            // void Update ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "update", new HResult(), new Parameter[]{
            }),
            // String VacatedStyle ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getVacatedStyle", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),
            // void VacatedStyle (String);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setVacatedStyle", new HResult(), new Parameter[]{
                new BStr()
            }),
            // void Format (XlPivotFormatType);
            new IPivotTableVTBL.VirtualMethodCallback(this, "format", new HResult(), new Parameter[]{
                new XlPivotFormatType()
            }),
            // Boolean PrintTitles ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getPrintTitles", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void PrintTitles (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setPrintTitles", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // CubeFields CubeFields ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getCubeFields", new HResult(), new Parameter[]{
                new Pointer(new CubeFieldsImpl())
            }, 0),
            // String GrandTotalName ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getGrandTotalName", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),
            // void GrandTotalName (String);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setGrandTotalName", new HResult(), new Parameter[]{
                new BStr()
            }),
            // Boolean SmallGrid ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getSmallGrid", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void SmallGrid (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setSmallGrid", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // Boolean RepeatItemsOnEachPrintedPage ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getRepeatItemsOnEachPrintedPage", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void RepeatItemsOnEachPrintedPage (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setRepeatItemsOnEachPrintedPage", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // Boolean TotalsAnnotation ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getTotalsAnnotation", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void TotalsAnnotation (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setTotalsAnnotation", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // void PivotSelect (String, XlPTSelectionMode, Variant);
            new IPivotTableVTBL.VirtualMethodCallback(this, "pivotSelect", new HResult(), new Parameter[]{
                new BStr(), new XlPTSelectionMode(), new com.jniwrapper.win32.automation.types.Variant()
            }),
            // String PivotSelectionStandard ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getPivotSelectionStandard", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),
            // void PivotSelectionStandard (String);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setPivotSelectionStandard", new HResult(), new Parameter[]{
                new BStr()
            }),
            // Range GetPivotData (Variant, Variant, Variant, Variant, Variant, Variant, Variant, Variant, Variant,
            // Variant, Variant, Variant, Variant, Variant, Variant, Variant, Variant, Variant, Variant, Variant,
            // Variant, Variant, Variant, Variant, Variant, Variant, Variant, Variant, Variant);
            new IPivotTableVTBL.VirtualMethodCallback(this, "getPivotData", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new Pointer(new RangeImpl())
            }, 29),
            // PivotField DataPivotField ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getDataPivotField", new HResult(), new Parameter[]{
                new Pointer(new PivotFieldImpl())
            }, 0),
            // Boolean EnableDataValueEditing ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getEnableDataValueEditing", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void EnableDataValueEditing (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setEnableDataValueEditing", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // PivotField AddDataField (Object, Variant, Variant);
            new IPivotTableVTBL.VirtualMethodCallback(this, "addDataField", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.impl.IDispatchImpl(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new Pointer(new PivotFieldImpl())
            }, 3),
            // String MDX ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getMDX", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),
            // Boolean ViewCalculatedMembers ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getViewCalculatedMembers", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void ViewCalculatedMembers (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setViewCalculatedMembers", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // CalculatedMembers CalculatedMembers ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getCalculatedMembers", new HResult(), new Parameter[]{
                new Pointer(new CalculatedMembersImpl())
            }, 0),
            // Boolean DisplayImmediateItems ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getDisplayImmediateItems", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void DisplayImmediateItems (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setDisplayImmediateItems", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // Variant Dummy15 (Variant, Variant, Variant, Variant, Variant, Variant, Variant, Variant, Variant, Variant,
            // Variant, Variant, Variant, Variant, Variant, Variant, Variant, Variant, Variant, Variant, Variant,
            // Variant, Variant, Variant, Variant, Variant, Variant, Variant, Variant, Variant);
            new IPivotTableVTBL.VirtualMethodCallback(this, "dummy15", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new Pointer(new com.jniwrapper.win32.automation.types.Variant())
            }, 30),
            // Boolean EnableFieldList ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getEnableFieldList", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void EnableFieldList (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setEnableFieldList", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // Boolean VisualTotals ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getVisualTotals", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void VisualTotals (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setVisualTotals", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // Boolean ShowPageMultipleItemLabel ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getShowPageMultipleItemLabel", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void ShowPageMultipleItemLabel (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setShowPageMultipleItemLabel", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // XlPivotTableVersionList Version ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getVersion", new HResult(), new Parameter[]{
                new Pointer(new XlPivotTableVersionList())
            }, 0),
            // String CreateCubeFile (String, Variant, Variant, Variant, Variant);
            new IPivotTableVTBL.VirtualMethodCallback(this, "createCubeFile", new HResult(), new Parameter[]{
                new BStr(), new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new com.jniwrapper.win32.automation.types.Variant(),
                new Pointer(new BStr())
            }, 5),
            // Boolean DisplayEmptyRow ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getDisplayEmptyRow", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void DisplayEmptyRow (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setDisplayEmptyRow", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // Boolean DisplayEmptyColumn ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getDisplayEmptyColumn", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void DisplayEmptyColumn (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setDisplayEmptyColumn", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // Boolean ShowCellBackgroundFromOLAP ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getShowCellBackgroundFromOLAP", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void ShowCellBackgroundFromOLAP (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setShowCellBackgroundFromOLAP", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // PivotAxis PivotColumnAxis ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getPivotColumnAxis", new HResult(), new Parameter[]{
                new Pointer(new PivotAxisImpl())
            }, 0),
            // PivotAxis PivotRowAxis ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getPivotRowAxis", new HResult(), new Parameter[]{
                new Pointer(new PivotAxisImpl())
            }, 0),
            // Boolean ShowDrillIndicators ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getShowDrillIndicators", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void ShowDrillIndicators (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setShowDrillIndicators", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // Boolean PrintDrillIndicators ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getPrintDrillIndicators", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void PrintDrillIndicators (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setPrintDrillIndicators", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // Boolean DisplayMemberPropertyTooltips ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getDisplayMemberPropertyTooltips", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void DisplayMemberPropertyTooltips (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setDisplayMemberPropertyTooltips", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // Boolean DisplayContextTooltips ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getDisplayContextTooltips", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void DisplayContextTooltips (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setDisplayContextTooltips", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // void ClearTable ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "clearTable", new HResult(), new Parameter[]{
            }),
            // Int32 CompactRowIndent ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getCompactRowIndent", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.Int32())
            }, 0),
            // void CompactRowIndent (Int32);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setCompactRowIndent", new HResult(), new Parameter[]{
                new com.jniwrapper.Int32()
            }),
            // XlLayoutRowType LayoutRowDefault ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getLayoutRowDefault", new HResult(), new Parameter[]{
                new Pointer(new XlLayoutRowType())
            }, 0),
            // void LayoutRowDefault (XlLayoutRowType);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setLayoutRowDefault", new HResult(), new Parameter[]{
                new XlLayoutRowType()
            }),
            // Boolean DisplayFieldCaptions ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getDisplayFieldCaptions", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void DisplayFieldCaptions (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setDisplayFieldCaptions", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // void RowAxisLayout (XlLayoutRowType);
            new IPivotTableVTBL.VirtualMethodCallback(this, "rowAxisLayout", new HResult(), new Parameter[]{
                new XlLayoutRowType()
            }),
            // void SubtotalLocation (XlSubtototalLocationType);
            new IPivotTableVTBL.VirtualMethodCallback(this, "subtotalLocation", new HResult(), new Parameter[]{
                new XlSubtototalLocationType()
            }),
            // PivotFilters ActiveFilters ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getActiveFilters", new HResult(), new Parameter[]{
                new Pointer(new PivotFiltersImpl())
            }, 0),
            // Boolean InGridDropZones ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getInGridDropZones", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void InGridDropZones (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setInGridDropZones", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // void ClearAllFilters ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "clearAllFilters", new HResult(), new Parameter[]{
            }),
            // Variant TableStyle2 ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getTableStyle2", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.Variant())
            }, 0),
            // void TableStyle2 (Variant);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setTableStyle2", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.Variant()
            }),
            // Boolean ShowTableStyleLastColumn ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getShowTableStyleLastColumn", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void ShowTableStyleLastColumn (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setShowTableStyleLastColumn", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // Boolean ShowTableStyleRowStripes ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getShowTableStyleRowStripes", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void ShowTableStyleRowStripes (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setShowTableStyleRowStripes", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // Boolean ShowTableStyleColumnStripes ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getShowTableStyleColumnStripes", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void ShowTableStyleColumnStripes (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setShowTableStyleColumnStripes", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // Boolean ShowTableStyleRowHeaders ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getShowTableStyleRowHeaders", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void ShowTableStyleRowHeaders (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setShowTableStyleRowHeaders", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // Boolean ShowTableStyleColumnHeaders ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getShowTableStyleColumnHeaders", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void ShowTableStyleColumnHeaders (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setShowTableStyleColumnHeaders", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // void ConvertToFormulas (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "convertToFormulas", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // Boolean AllowMultipleFilters ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getAllowMultipleFilters", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void AllowMultipleFilters (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setAllowMultipleFilters", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // String CompactLayoutRowHeader ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getCompactLayoutRowHeader", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),
            // void CompactLayoutRowHeader (String);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setCompactLayoutRowHeader", new HResult(), new Parameter[]{
                new BStr()
            }),
            // String CompactLayoutColumnHeader ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getCompactLayoutColumnHeader", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),
            // void CompactLayoutColumnHeader (String);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setCompactLayoutColumnHeader", new HResult(), new Parameter[]{
                new BStr()
            }),
            // Boolean FieldListSortAscending ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getFieldListSortAscending", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void FieldListSortAscending (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setFieldListSortAscending", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // Boolean SortUsingCustomLists ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getSortUsingCustomLists", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())
            }, 0),
            // void SortUsingCustomLists (Boolean);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setSortUsingCustomLists", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()
            }),
            // void ChangeConnection (WorkbookConnection);
            new IPivotTableVTBL.VirtualMethodCallback(this, "changeConnection", new HResult(), new Parameter[]{
                new WorkbookConnectionImpl()
            }),
            // void ChangePivotCache (Variant);
            new IPivotTableVTBL.VirtualMethodCallback(this, "changePivotCache", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.Variant()
            }),
            // String Location ();
            new IPivotTableVTBL.VirtualMethodCallback(this, "getLocation", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),
            // void Location (String);
            new IPivotTableVTBL.VirtualMethodCallback(this, "setLocation", new HResult(), new Parameter[]{
                new BStr()
            })
        });
    }

}
