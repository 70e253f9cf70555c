/*
 * Builds the COM virtual method table for a data validation object, appending its entries after
 * the IDispatch base slots in the interface's slot order. Text properties such as the error and
 * input messages and titles travel as BStr, yes/no flags as VariantBool, and numeric settings as
 * Int32. Several properties have only a getter: alert style, operator, type, value and both
 * formulas. Two entries, add and modify, take five arguments each to set up or change the rule in
 * one call.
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

import excel.excel.XlCreator;
import excel.excel.XlDVType;
import excel.excel.impl._ApplicationImpl;

public class IValidationVTBL extends IDispatchVTBL 
{
  public IValidationVTBL(CoClassMetaInfo metaInfo) 
  {
    // The IDispatch base table is built from metaInfo before any validation entries are appended,
    // so slot numbering continues from the base.
    super(metaInfo); 
    
    // Keep this list in step with the interface layout, because a native caller reaches each
    // method by its position and not by its name. add takes an XlDVType first and then four
    // Variants, while modify takes five Variants. Neither returns a value, so both omit the
    // trailing index. Each getter returns through one Pointer at position 0. Note that getType
    // yields an Int32 rather than the XlDVType that add accepts, and that getValue yields a
    // VariantBool.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {new Pointer(new _ApplicationImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {new Pointer(new XlCreator())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "add", new HResult(), new Parameter[] {new XlDVType(),new Variant(),new Variant(),new Variant(),new Variant()}),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getAlertStyle", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getIgnoreBlank", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setIgnoreBlank", new HResult(), new Parameter[] {new VariantBool()}),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getIMEMode", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setIMEMode", new HResult(), new Parameter[] {new Int32()}),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getInCellDropdown", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setInCellDropdown", new HResult(), new Parameter[] {new VariantBool()}),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[] {}),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getErrorMessage", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setErrorMessage", new HResult(), new Parameter[] {new BStr()}),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getErrorTitle", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setErrorTitle", new HResult(), new Parameter[] {new BStr()}),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getInputMessage", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setInputMessage", new HResult(), new Parameter[] {new BStr()}),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getInputTitle", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setInputTitle", new HResult(), new Parameter[] {new BStr()}),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getFormula1", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getFormula2", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "modify", new HResult(), new Parameter[] {new Variant(),new Variant(),new Variant(),new Variant(),new Variant()}),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getOperator", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getShowError", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setShowError", new HResult(), new Parameter[] {new VariantBool()}),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getShowInput", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setShowInput", new HResult(), new Parameter[] {new VariantBool()}),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getType", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getValue", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0)
    });
  }
}
