/*
 * Lays out the vtable for a module sheet's dispatch interface, binding each slot to a named
 * callback that returns an HResult, or a null return type for three placeholder entries. Beyond
 * the parent references, it covers sheet operations such as activate, copy, move, delete, select,
 * protection, saving, printing and visibility. Many methods take an extra Int32 next to their
 * Variant arguments, and getters report through an output Pointer whose position the trailing
 * number gives. The constructor hands the class meta info to the IDispatchVTBL base before
 * registering the entries in slot order.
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
import excel.excel.XlSheetVisibility;
import excel.excel.impl.PageSetupImpl;
import excel.excel.impl.ShapesImpl;
import excel.excel.impl._ApplicationImpl;

public class IModuleVTBL extends IDispatchVTBL
{
  /**
   * Each instance builds a fresh set of callback entries and parameter objects from the given
   * class meta info.
   */
  public IModuleVTBL(CoClassMetaInfo classMetaInfo_)
  {
    // Operations such as activate, copy, delete, move, select and unprotect end with an Int32
    // after their Variant arguments. Accessors like getIndex, getVisible and the OnDoubleClick and
    // OnSheetActivate properties take that Int32 first, and a getter and its setter share it, as
    // in getVisible(Int32, Pointer) and setVisible(Int32, XlSheetVisibility). The code name has
    // both a getCodeName and a get_CodeName reader.
    super(classMetaInfo_);
    // Array position is slot position, so the _Dummy18, _Dummy21 and _Dummy23 entries, with a null
    // return type and no parameters, keep later slots aligned; removing one would shift every
    // later entry. Several operations appear twice: _SaveAs, _Protect and __PrintOut carry the
    // same Variants as saveAs, protect and printOut plus a final Int32, and _PrintOut matches
    // printOut exactly. Trailing numbers count the parameters before the output Pointer, e.g. 2
    // for insertFile (two Variants, then a Variant pointer) and 1 for getProtectContents.
    addMembers(new VirtualMethodCallback[] { new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] { new Pointer(new _ApplicationImpl()) }, 0), new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] { new Pointer(new XlCreator()) }, 0), new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0), new VirtualMethodCallback(this, "activate", new HResult(), new Parameter[] { new Int32() }), new VirtualMethodCallback(this, "copy", new HResult(), new Parameter[] { new Variant(), new Variant(), new Int32() }), new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[] { new Int32() }), new VirtualMethodCallback(this, "getCodeName", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0), new VirtualMethodCallback(this, "get_CodeName", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0), new VirtualMethodCallback(this, "set_CodeName", new HResult(), new Parameter[] { new BStr() }), new VirtualMethodCallback(this, "getIndex", new HResult(), new Parameter[] { new Int32(), new Pointer(new Int32()) }, 1), new VirtualMethodCallback(this, "move", new HResult(), new Parameter[] { new Variant(), new Variant(), new Int32() }), new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0), new VirtualMethodCallback(this, "setName", new HResult(), new Parameter[] { new BStr() }), new VirtualMethodCallback(this, "getNext", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0), new VirtualMethodCallback(this, "getOnDoubleClick", new HResult(), new Parameter[] { new Int32(), new Pointer(new BStr()) }, 1), new VirtualMethodCallback(this, "setOnDoubleClick", new HResult(), new Parameter[] { new Int32(), new BStr() }), new VirtualMethodCallback(this, "getOnSheetActivate", new HResult(), new Parameter[] { new Int32(), new Pointer(new BStr()) }, 1), new VirtualMethodCallback(this, "setOnSheetActivate", new HResult(), new Parameter[] { new Int32(), new BStr() }), new VirtualMethodCallback(this, "getOnSheetDeactivate", new HResult(), new Parameter[] { new Int32(), new Pointer(new BStr()) }, 1), new VirtualMethodCallback(this, "setOnSheetDeactivate", new HResult(), new Parameter[] { new Int32(), new BStr() }), new VirtualMethodCallback(this, "getPageSetup", new HResult(), new Parameter[] { new Pointer(new PageSetupImpl()) }, 0), new VirtualMethodCallback(this, "getPrevious", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0), new VirtualMethodCallback(this, "__PrintOut", new HResult(), new Parameter[] { new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32() }), new VirtualMethodCallback(this, "_Dummy18", null, new Parameter[0]), new VirtualMethodCallback(this, "_Protect", new HResult(), new Parameter[] { new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32() }), new VirtualMethodCallback(this, "getProtectContents", new HResult(), new Parameter[] { new Int32(), new Pointer(new VariantBool()) }, 1), new VirtualMethodCallback(this, "_Dummy21", null, new Parameter[0]), new VirtualMethodCallback(this, "getProtectionMode", new HResult(), new Parameter[] { new Int32(), new Pointer(new VariantBool()) }, 1), new VirtualMethodCallback(this, "_Dummy23", null, new Parameter[0]), new VirtualMethodCallback(this, "_SaveAs", new HResult(), new Parameter[] { new BStr(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32() }), new VirtualMethodCallback(this, "select", new HResult(), new Parameter[] { new Variant(), new Int32() }), new VirtualMethodCallback(this, "unprotect", new HResult(), new Parameter[] { new Variant(), new Int32() }), new VirtualMethodCallback(this, "getVisible", new HResult(), new Parameter[] { new Int32(), new Pointer(new XlSheetVisibility()) }, 1), new VirtualMethodCallback(this, "setVisible", new HResult(), new Parameter[] { new Int32(), new XlSheetVisibility() }), new VirtualMethodCallback(this, "getShapes", new HResult(), new Parameter[] { new Pointer(new ShapesImpl()) }, 0), new VirtualMethodCallback(this, "insertFile", new HResult(), new Parameter[] { new Variant(), new Variant(), new Pointer(new Variant()) }, 2), new VirtualMethodCallback(this, "saveAs", new HResult(), new Parameter[] { new BStr(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant() }), new VirtualMethodCallback(this, "protect", new HResult(), new Parameter[] { new Variant(), new Variant(), new Variant(), new Variant(), new Variant() }), new VirtualMethodCallback(this, "_PrintOut", new HResult(), new Parameter[] { new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant() }), new VirtualMethodCallback(this, "printOut", new HResult(), new Parameter[] { new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant() }) });
  }
}
