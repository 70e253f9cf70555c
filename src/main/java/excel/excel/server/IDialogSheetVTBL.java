/*
 * Describes, on the COM server side, the method table of a dialog-sheet dispatch interface. Each
 * entry pairs a method name with an HResult return type and the native parameter types the method
 * receives. The one constructor passes the coclass metadata to the IDispatchVTBL base, then
 * registers every entry in a single addMembers call. A COM vtable is matched by position, so the
 * order of that array is what binds each slot, not the names. Out values are described by Pointer
 * parameters that wrap a fresh instance of the expected type, such as PageSetupImpl or
 * VariantBool.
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

import excel.excel.XlCreator;
import excel.excel.XlEnableSelection;
import excel.excel.XlFixedFormatType;
import excel.excel.XlSheetVisibility;
import excel.excel.impl.AutoFilterImpl;
import excel.excel.impl.CommentsImpl;
import excel.excel.impl.CustomPropertiesImpl;
import excel.excel.impl.DialogFrameImpl;
import excel.excel.impl.HPageBreaksImpl;
import excel.excel.impl.HyperlinksImpl;
import excel.excel.impl.NamesImpl;
import excel.excel.impl.PageSetupImpl;
import excel.excel.impl.ProtectionImpl;
import excel.excel.impl.QueryTablesImpl;
import excel.excel.impl.ShapesImpl;
import excel.excel.impl.SmartTagsImpl;
import excel.excel.impl.SortImpl;
import excel.excel.impl.TabImpl;
import excel.excel.impl.VPageBreaksImpl;
import excel.excel.impl._ApplicationImpl;
import excel.office.impl.IMsoEnvelopeVBImpl;
import excel.office.impl.ScriptsImpl;

/**
 * Declares no fields and no methods beyond its constructor, so all behaviour comes from
 * IDispatchVTBL and the entries built below. Names beginning get and set mostly come in pairs that
 * share their leading parameters: getVisible takes (Int32, Pointer to XlSheetVisibility) and
 * setVisible takes (Int32, XlSheetVisibility). In such a pair the setter is the getter with the
 * out pointer replaced by the plain value. getEnableSelection and setEnableSelection follow the
 * same pattern with no leading Int32.
 */
public class IDialogSheetVTBL extends IDispatchVTBL {

    /**
     * Entries named _Dummy with a null return type and no parameters still take up a position, so
     * deleting or inserting any entry shifts every later one. Several operations appear in more
     * than one form, each with its own slot and parameter list: __PrintOut has seven Variants plus
     * an Int32, _PrintOut has eight Variants plus an Int32, and printOut has eight Variants alone.
     * _SaveAs and saveAs, _Protect and protect, _CheckSpelling and checkSpelling, _PasteSpecial
     * and pasteSpecial, and evaluate and _Evaluate are paired in the same way.
     */
    public IDialogSheetVTBL(CoClassMetaInfo coClassMetaInfo) {
        // Java requires the base constructor to run first, so the metadata reaches IDispatchVTBL
        // before any entry is added, and each entry is built with this to tie it to this table.
        // Traced examples of the trailing index: getIndex lists (Int32, Pointer to Int32) with
        // index 1, so the pointer is the result; arcs lists (Variant, Int32, Pointer to
        // IDispatchImpl) with 2; show lists only a Pointer to VariantBool with 0. Entries with no
        // index, such as saveAs (a BStr plus nine Variants) or protect (sixteen Variants), declare
        // no out parameter.
        super(coClassMetaInfo);
        // A trailing index names the parameter that carries the return value.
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
              new VirtualMethodCallback(this, "activate", new HResult(), new Parameter[]{
                new Int32()
              }),
              new VirtualMethodCallback(this, "copy", new HResult(), new Parameter[]{
                new Variant(), new Variant(), new Int32()
              }),
              new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]{
                new Int32()
              }),
              new VirtualMethodCallback(this, "getCodeName", new HResult(), new Parameter[]{
                new Pointer(new BStr())
              }, 0),
              new VirtualMethodCallback(this, "get_CodeName", new HResult(), new Parameter[]{
                new Pointer(new BStr())
              }, 0),
              new VirtualMethodCallback(this, "set_CodeName", new HResult(), new Parameter[]{
                new BStr()
              }),
              new VirtualMethodCallback(this, "getIndex", new HResult(), new Parameter[]{
                new Int32(), new Pointer(new Int32())
              }, 1),
              new VirtualMethodCallback(this, "move", new HResult(), new Parameter[]{
                new Variant(), new Variant(), new Int32()
              }),
              new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{
                new Pointer(new BStr())
              }, 0),
              new VirtualMethodCallback(this, "setName", new HResult(), new Parameter[]{
                new BStr()
              }),
              new VirtualMethodCallback(this, "getNext", new HResult(), new Parameter[]{
                new Pointer(new IDispatchImpl())
              }, 0),
              new VirtualMethodCallback(this, "getOnDoubleClick", new HResult(), new Parameter[]{
                new Int32(), new Pointer(new BStr())
              }, 1),
              new VirtualMethodCallback(this, "setOnDoubleClick", new HResult(), new Parameter[]{
                new Int32(), new BStr()
              }),
              new VirtualMethodCallback(this, "getOnSheetActivate", new HResult(), new Parameter[]{
                new Int32(), new Pointer(new BStr())
              }, 1),
              new VirtualMethodCallback(this, "setOnSheetActivate", new HResult(), new Parameter[]{
                new Int32(), new BStr()
              }),
              new VirtualMethodCallback(this, "getOnSheetDeactivate", new HResult(), new Parameter[]{
                new Int32(), new Pointer(new BStr())
              }, 1),
              new VirtualMethodCallback(this, "setOnSheetDeactivate", new HResult(), new Parameter[]{
                new Int32(), new BStr()
              }),
              new VirtualMethodCallback(this, "getPageSetup", new HResult(), new Parameter[]{
                new Pointer(new PageSetupImpl())
              }, 0),
              new VirtualMethodCallback(this, "getPrevious", new HResult(), new Parameter[]{
                new Pointer(new IDispatchImpl())
              }, 0),
              new VirtualMethodCallback(this, "__PrintOut", new HResult(), new Parameter[]{
                new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32()
              }),
              new VirtualMethodCallback(this, "printPreview", new HResult(), new Parameter[]{
                new Variant(), new Int32()
              }),
              new VirtualMethodCallback(this, "_Protect", new HResult(), new Parameter[]{
                new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32()
              }),
              new VirtualMethodCallback(this, "getProtectContents", new HResult(), new Parameter[]{
                new Int32(), new Pointer(new VariantBool())
              }, 1),
              new VirtualMethodCallback(this, "getProtectDrawingObjects", new HResult(), new Parameter[]{
                new Int32(), new Pointer(new VariantBool())
              }, 1),
              new VirtualMethodCallback(this, "getProtectionMode", new HResult(), new Parameter[]{
                new Int32(), new Pointer(new VariantBool())
              }, 1),
              new VirtualMethodCallback(this, "getProtectScenarios", new HResult(), new Parameter[]{
                new Int32(), new Pointer(new VariantBool())
              }, 1),
              new VirtualMethodCallback(this, "_SaveAs", new HResult(), new Parameter[]{
                new BStr(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32()
              }),
              new VirtualMethodCallback(this, "select", new HResult(), new Parameter[]{
                new Variant(), new Int32()
              }),
              new VirtualMethodCallback(this, "unprotect", new HResult(), new Parameter[]{
                new Variant(), new Int32()
              }),
              new VirtualMethodCallback(this, "getVisible", new HResult(), new Parameter[]{
                new Int32(), new Pointer(new XlSheetVisibility())
              }, 1),
              new VirtualMethodCallback(this, "setVisible", new HResult(), new Parameter[]{
                new Int32(), new XlSheetVisibility()
              }),
              new VirtualMethodCallback(this, "getShapes", new HResult(), new Parameter[]{
                new Pointer(new ShapesImpl())
              }, 0),
              new VirtualMethodCallback(this, "_Dummy29", null, new Parameter[]{}),
              new VirtualMethodCallback(this, "arcs", new HResult(), new Parameter[]{
                new Variant(), new Int32(), new Pointer(new IDispatchImpl())
              }, 2),
              new VirtualMethodCallback(this, "_Dummy31", null, new Parameter[]{}),
              new VirtualMethodCallback(this, "_Dummy32", null, new Parameter[]{}),
              new VirtualMethodCallback(this, "buttons", new HResult(), new Parameter[]{
                new Variant(), new Int32(), new Pointer(new IDispatchImpl())
              }, 2),
              new VirtualMethodCallback(this, "_Dummy34", null, new Parameter[]{}),
              new VirtualMethodCallback(this, "getEnableCalculation", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())
              }, 0),
              new VirtualMethodCallback(this, "setEnableCalculation", new HResult(), new Parameter[]{
                new VariantBool()
              }),
              new VirtualMethodCallback(this, "_Dummy36", null, new Parameter[]{}),
              new VirtualMethodCallback(this, "chartObjects", new HResult(), new Parameter[]{
                new Variant(), new Int32(), new Pointer(new IDispatchImpl())
              }, 2),
              new VirtualMethodCallback(this, "checkBoxes", new HResult(), new Parameter[]{
                new Variant(), new Int32(), new Pointer(new IDispatchImpl())
              }, 2),
              new VirtualMethodCallback(this, "checkSpelling", new HResult(), new Parameter[]{
                new Variant(), new Variant(), new Variant(), new Variant(), new Int32()
              }),
              new VirtualMethodCallback(this, "_Dummy40", null, new Parameter[]{}),
              new VirtualMethodCallback(this, "_Dummy41", null, new Parameter[]{}),
              new VirtualMethodCallback(this, "_Dummy42", null, new Parameter[]{}),
              new VirtualMethodCallback(this, "_Dummy43", null, new Parameter[]{}),
              new VirtualMethodCallback(this, "_Dummy44", null, new Parameter[]{}),
              new VirtualMethodCallback(this, "_Dummy45", null, new Parameter[]{}),
              new VirtualMethodCallback(this, "getDisplayAutomaticPageBreaks", new HResult(), new Parameter[]{
                new Int32(), new Pointer(new VariantBool())
              }, 1),
              new VirtualMethodCallback(this, "setDisplayAutomaticPageBreaks", new HResult(), new Parameter[]{
                new Int32(), new VariantBool()
              }),
              new VirtualMethodCallback(this, "drawings", new HResult(), new Parameter[]{
                new Variant(), new Int32(), new Pointer(new IDispatchImpl())
              }, 2),
              new VirtualMethodCallback(this, "drawingObjects", new HResult(), new Parameter[]{
                new Variant(), new Int32(), new Pointer(new IDispatchImpl())
              }, 2),
              new VirtualMethodCallback(this, "dropDowns", new HResult(), new Parameter[]{
                new Variant(), new Int32(), new Pointer(new IDispatchImpl())
              }, 2),
              new VirtualMethodCallback(this, "getEnableAutoFilter", new HResult(), new Parameter[]{
                new Int32(), new Pointer(new VariantBool())
              }, 1),
              new VirtualMethodCallback(this, "setEnableAutoFilter", new HResult(), new Parameter[]{
                new Int32(), new VariantBool()
              }),
              new VirtualMethodCallback(this, "getEnableSelection", new HResult(), new Parameter[]{
                new Pointer(new XlEnableSelection())
              }, 0),
              new VirtualMethodCallback(this, "setEnableSelection", new HResult(), new Parameter[]{
                new XlEnableSelection()
              }),
              new VirtualMethodCallback(this, "getEnableOutlining", new HResult(), new Parameter[]{
                new Int32(), new Pointer(new VariantBool())
              }, 1),
              new VirtualMethodCallback(this, "setEnableOutlining", new HResult(), new Parameter[]{
                new Int32(), new VariantBool()
              }),
              new VirtualMethodCallback(this, "getEnablePivotTable", new HResult(), new Parameter[]{
                new Int32(), new Pointer(new VariantBool())
              }, 1),
              new VirtualMethodCallback(this, "setEnablePivotTable", new HResult(), new Parameter[]{
                new Int32(), new VariantBool()
              }),
              new VirtualMethodCallback(this, "evaluate", new HResult(), new Parameter[]{
                new Variant(), new Int32(), new Pointer(new Variant())
              }, 2),
              new VirtualMethodCallback(this, "_Evaluate", new HResult(), new Parameter[]{
                new Variant(), new Int32(), new Pointer(new Variant())
              }, 2),
              new VirtualMethodCallback(this, "_Dummy56", null, new Parameter[]{}),
              new VirtualMethodCallback(this, "resetAllPageBreaks", new HResult(), new Parameter[]{
              }),
              new VirtualMethodCallback(this, "groupBoxes", new HResult(), new Parameter[]{
                new Variant(), new Int32(), new Pointer(new IDispatchImpl())
              }, 2),
              new VirtualMethodCallback(this, "groupObjects", new HResult(), new Parameter[]{
                new Variant(), new Int32(), new Pointer(new IDispatchImpl())
              }, 2),
              new VirtualMethodCallback(this, "labels", new HResult(), new Parameter[]{
                new Variant(), new Int32(), new Pointer(new IDispatchImpl())
              }, 2),
              new VirtualMethodCallback(this, "lines", new HResult(), new Parameter[]{
                new Variant(), new Int32(), new Pointer(new IDispatchImpl())
              }, 2),
              new VirtualMethodCallback(this, "listBoxes", new HResult(), new Parameter[]{
                new Variant(), new Int32(), new Pointer(new IDispatchImpl())
              }, 2),
              new VirtualMethodCallback(this, "getNames", new HResult(), new Parameter[]{
                new Pointer(new NamesImpl())
              }, 0),
              new VirtualMethodCallback(this, "OLEObjects", new HResult(), new Parameter[]{
                new Variant(), new Int32(), new Pointer(new IDispatchImpl())
              }, 2),
              new VirtualMethodCallback(this, "_Dummy65", null, new Parameter[]{}),
              new VirtualMethodCallback(this, "_Dummy66", null, new Parameter[]{}),
              new VirtualMethodCallback(this, "_Dummy67", null, new Parameter[]{}),
              new VirtualMethodCallback(this, "optionButtons", new HResult(), new Parameter[]{
                new Variant(), new Int32(), new Pointer(new IDispatchImpl())
              }, 2),
              new VirtualMethodCallback(this, "_Dummy69", null, new Parameter[]{}),
              new VirtualMethodCallback(this, "ovals", new HResult(), new Parameter[]{
                new Variant(), new Int32(), new Pointer(new IDispatchImpl())
              }, 2),
              new VirtualMethodCallback(this, "paste", new HResult(), new Parameter[]{
                new Variant(), new Variant(), new Int32()
              }),
              new VirtualMethodCallback(this, "_PasteSpecial", new HResult(), new Parameter[]{
                new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32()
              }),
              new VirtualMethodCallback(this, "pictures", new HResult(), new Parameter[]{
                new Variant(), new Int32(), new Pointer(new IDispatchImpl())
              }, 2),
              new VirtualMethodCallback(this, "_Dummy74", null, new Parameter[]{}),
              new VirtualMethodCallback(this, "_Dummy75", null, new Parameter[]{}),
              new VirtualMethodCallback(this, "_Dummy76", null, new Parameter[]{}),
              new VirtualMethodCallback(this, "rectangles", new HResult(), new Parameter[]{
                new Variant(), new Int32(), new Pointer(new IDispatchImpl())
              }, 2),
              new VirtualMethodCallback(this, "_Dummy78", null, new Parameter[]{}),
              new VirtualMethodCallback(this, "_Dummy79", null, new Parameter[]{}),
              new VirtualMethodCallback(this, "getScrollArea", new HResult(), new Parameter[]{
                new Pointer(new BStr())
              }, 0),
              new VirtualMethodCallback(this, "setScrollArea", new HResult(), new Parameter[]{
                new BStr()
              }),
              new VirtualMethodCallback(this, "scrollBars", new HResult(), new Parameter[]{
                new Variant(), new Int32(), new Pointer(new IDispatchImpl())
              }, 2),
              new VirtualMethodCallback(this, "_Dummy82", null, new Parameter[]{}),
              new VirtualMethodCallback(this, "_Dummy83", null, new Parameter[]{}),
              new VirtualMethodCallback(this, "spinners", new HResult(), new Parameter[]{
                new Variant(), new Int32(), new Pointer(new IDispatchImpl())
              }, 2),
              new VirtualMethodCallback(this, "_Dummy85", null, new Parameter[]{}),
              new VirtualMethodCallback(this, "_Dummy86", null, new Parameter[]{}),
              new VirtualMethodCallback(this, "textBoxes", new HResult(), new Parameter[]{
                new Variant(), new Int32(), new Pointer(new IDispatchImpl())
              }, 2),
              new VirtualMethodCallback(this, "_Dummy88", null, new Parameter[]{}),
              new VirtualMethodCallback(this, "_Dummy89", null, new Parameter[]{}),
              new VirtualMethodCallback(this, "_Dummy90", null, new Parameter[]{}),
              new VirtualMethodCallback(this, "getHPageBreaks", new HResult(), new Parameter[]{
                new Pointer(new HPageBreaksImpl())
              }, 0),
              new VirtualMethodCallback(this, "getVPageBreaks", new HResult(), new Parameter[]{
                new Pointer(new VPageBreaksImpl())
              }, 0),
              new VirtualMethodCallback(this, "getQueryTables", new HResult(), new Parameter[]{
                new Pointer(new QueryTablesImpl())
              }, 0),
              new VirtualMethodCallback(this, "getDisplayPageBreaks", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())
              }, 0),
              new VirtualMethodCallback(this, "setDisplayPageBreaks", new HResult(), new Parameter[]{
                new VariantBool()
              }),
              new VirtualMethodCallback(this, "getComments", new HResult(), new Parameter[]{
                new Pointer(new CommentsImpl())
              }, 0),
              new VirtualMethodCallback(this, "getHyperlinks", new HResult(), new Parameter[]{
                new Pointer(new HyperlinksImpl())
              }, 0),
              new VirtualMethodCallback(this, "clearCircles", new HResult(), new Parameter[]{
              }),
              new VirtualMethodCallback(this, "circleInvalid", new HResult(), new Parameter[]{
              }),
              new VirtualMethodCallback(this, "get_DisplayRightToLeft", new HResult(), new Parameter[]{
                new Int32(), new Pointer(new Int32())
              }, 1),
              new VirtualMethodCallback(this, "set_DisplayRightToLeft", new HResult(), new Parameter[]{
                new Int32(), new Int32()
              }),
              new VirtualMethodCallback(this, "getAutoFilter", new HResult(), new Parameter[]{
                new Pointer(new AutoFilterImpl())
              }, 0),
              new VirtualMethodCallback(this, "getDisplayRightToLeft", new HResult(), new Parameter[]{
                new Int32(), new Pointer(new VariantBool())
              }, 1),
              new VirtualMethodCallback(this, "setDisplayRightToLeft", new HResult(), new Parameter[]{
                new Int32(), new VariantBool()
              }),
              new VirtualMethodCallback(this, "getScripts", new HResult(), new Parameter[]{
                new Pointer(new ScriptsImpl())
              }, 0),
              new VirtualMethodCallback(this, "_PrintOut", new HResult(), new Parameter[]{
                new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32()
              }),
              new VirtualMethodCallback(this, "_CheckSpelling", new HResult(), new Parameter[]{
                new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32()
              }),
              new VirtualMethodCallback(this, "getTab", new HResult(), new Parameter[]{
                new Pointer(new TabImpl())
              }, 0),
              new VirtualMethodCallback(this, "getMailEnvelope", new HResult(), new Parameter[]{
                new Pointer(new IMsoEnvelopeVBImpl())
              }, 0),
              new VirtualMethodCallback(this, "saveAs", new HResult(), new Parameter[]{
                new BStr(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant()
              }),
              new VirtualMethodCallback(this, "getCustomProperties", new HResult(), new Parameter[]{
                new Pointer(new CustomPropertiesImpl())
              }, 0),
              new VirtualMethodCallback(this, "getSmartTags", new HResult(), new Parameter[]{
                new Pointer(new SmartTagsImpl())
              }, 0),
              new VirtualMethodCallback(this, "getProtection", new HResult(), new Parameter[]{
                new Pointer(new ProtectionImpl())
              }, 0),
              new VirtualMethodCallback(this, "pasteSpecial", new HResult(), new Parameter[]{
                new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32()
              }),
              new VirtualMethodCallback(this, "protect", new HResult(), new Parameter[]{
                new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant()
              }),
              new VirtualMethodCallback(this, "_Dummy113", null, new Parameter[]{}),
              new VirtualMethodCallback(this, "_Dummy114", null, new Parameter[]{}),
              new VirtualMethodCallback(this, "_Dummy115", null, new Parameter[]{}),
              new VirtualMethodCallback(this, "printOut", new HResult(), new Parameter[]{
                new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant()
              }),
              new VirtualMethodCallback(this, "getEnableFormatConditionsCalculation", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())
              }, 0),
              new VirtualMethodCallback(this, "setEnableFormatConditionsCalculation", new HResult(), new Parameter[]{
                new VariantBool()
              }),
              new VirtualMethodCallback(this, "getSort", new HResult(), new Parameter[]{
                new Pointer(new SortImpl())
              }, 0),
              new VirtualMethodCallback(this, "exportAsFixedFormat", new HResult(), new Parameter[]{
                new XlFixedFormatType(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant()
              }),
              new VirtualMethodCallback(this, "getDefaultButton", new HResult(), new Parameter[]{
                new Pointer(new Variant())
              }, 0),
              new VirtualMethodCallback(this, "setDefaultButton", new HResult(), new Parameter[]{
                new Variant()
              }),
              new VirtualMethodCallback(this, "getDialogFrame", new HResult(), new Parameter[]{
                new Pointer(new DialogFrameImpl())
              }, 0),
              new VirtualMethodCallback(this, "editBoxes", new HResult(), new Parameter[]{
                new Variant(), new Pointer(new IDispatchImpl())
              }, 1),
              new VirtualMethodCallback(this, "getFocus", new HResult(), new Parameter[]{
                new Pointer(new Variant())
              }, 0),
              new VirtualMethodCallback(this, "setFocus", new HResult(), new Parameter[]{
                new Variant()
              }),
              new VirtualMethodCallback(this, "hide", new HResult(), new Parameter[]{
                new Variant(), new Pointer(new VariantBool())
              }, 1),
              new VirtualMethodCallback(this, "show", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())
              }, 0)
            }
        );
    }
}
