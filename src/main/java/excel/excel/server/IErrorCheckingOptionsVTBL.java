/*
 * Builds the table of COM callbacks through which an automation client reaches a Java
 * implementation of error-checking options. The table starts with three navigation getters
 * (application, creator, parent) and then has a getter and setter pair for each option. The
 * superclass constructor sets up the base dispatch entries first, and this class appends its own
 * after them in array order. The class declares no fields of its own.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlColorIndex;
import excel.excel.XlCreator;
import excel.excel.impl._ApplicationImpl;

/**
 * This class provides IErrorCheckingOptionsVTBL interface.IErrorCheckingOptions interface
 */
public class IErrorCheckingOptionsVTBL extends IDispatchVTBL
{
  /**
   * The meta-info goes unchanged to the base class, which is where it is used; this constructor
   * adds no checks of its own.
   */
  public IErrorCheckingOptionsVTBL(CoClassMetaInfo info)
  {
    // This call must come before addMembers. Java requires the superclass call first, and the
    // inherited dispatch entries have to be in place before the option entries are appended.
    super(info);
    // Each entry pairs a method name with an HResult return and a parameter layout. Getters take a
    // Pointer to a value of the property's type and pass 0, which is where that Pointer sits in
    // their array. Setters take the bare value and pass no index. Every option is a VariantBool
    // except the indicator colour, which uses XlColorIndex. COM clients call slots by position, so
    // inserting or reordering entries moves every later method to a different slot.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
      new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
      new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0),
      new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
      new VirtualMethodCallback(this, "getBackgroundChecking", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
      new VirtualMethodCallback(this, "setBackgroundChecking", new HResult(), new Parameter[]{new VariantBool()}),
      new VirtualMethodCallback(this, "getIndicatorColorIndex", new HResult(), new Parameter[]{new Pointer(new XlColorIndex())}, 0),
      new VirtualMethodCallback(this, "setIndicatorColorIndex", new HResult(), new Parameter[]{new XlColorIndex()}),
      new VirtualMethodCallback(this, "getEvaluateToError", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
      new VirtualMethodCallback(this, "setEvaluateToError", new HResult(), new Parameter[]{new VariantBool()}),
      new VirtualMethodCallback(this, "getTextDate", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
      new VirtualMethodCallback(this, "setTextDate", new HResult(), new Parameter[]{new VariantBool()}),
      new VirtualMethodCallback(this, "getNumberAsText", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
      new VirtualMethodCallback(this, "setNumberAsText", new HResult(), new Parameter[]{new VariantBool()}),
      new VirtualMethodCallback(this, "getInconsistentFormula", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
      new VirtualMethodCallback(this, "setInconsistentFormula", new HResult(), new Parameter[]{new VariantBool()}),
      new VirtualMethodCallback(this, "getOmittedCells", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
      new VirtualMethodCallback(this, "setOmittedCells", new HResult(), new Parameter[]{new VariantBool()}),
      new VirtualMethodCallback(this, "getUnlockedFormulaCells", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
      new VirtualMethodCallback(this, "setUnlockedFormulaCells", new HResult(), new Parameter[]{new VariantBool()}),
      new VirtualMethodCallback(this, "getEmptyCellReferences", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
      new VirtualMethodCallback(this, "setEmptyCellReferences", new HResult(), new Parameter[]{new VariantBool()}),
      new VirtualMethodCallback(this, "getListDataValidation", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
      new VirtualMethodCallback(this, "setListDataValidation", new HResult(), new Parameter[]{new VariantBool()}),
      new VirtualMethodCallback(this, "getInconsistentTableFormula", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
      new VirtualMethodCallback(this, "setInconsistentTableFormula", new HResult(), new Parameter[]{new VariantBool()}),
    });
  }//end  VTBL
}
