/*
 * Wraps a COM dispatch object as a Validation rule, mapping each Java method onto an Automation
 * method call or property access made by member name. Add and Modify each take five positional
 * arguments, and the overloads differ only in how those five slots are filled: from explicit
 * Variants, from a short array padded with unspecified parameters, or with every optional slot
 * unspecified. Property getters cast the dispatch result to Int32, BStr or VariantBool, and the
 * setters wrap one value in a one-element Parameter array. Apart from the interface identifier,
 * nothing is cached on the Java side.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Validation;
import excel.excel.XlCreator;
import excel.excel.XlDVType;
import excel.excel._Application;


public class ValidationImpl 
  extends IDispatchImpl
  implements Validation
{
  

  public static final String INTERFACE_IDENTIFIER = "{0002442F-0000-0000-C000-000000000046}";
  /**
   * Created once per class load from INTERFACE_IDENTIFIER and shared by every instance through
   * getIID.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public ValidationImpl()
  {
    super();
  }

  protected ValidationImpl(IUnknownImpl unknownImpl)
    throws ComException
  {
    super(unknownImpl);
  }

  public ValidationImpl(IUnknown unknown)
    throws ComException
  {
    super(unknown);
  }

  public ValidationImpl(CLSID clsId, ClsCtx clsCtx)
    throws ComException
  {
    super(clsId, clsCtx);
  }

  public ValidationImpl(CLSID clsId, IUnknownImpl outer, ClsCtx clsCtx)
    throws ComException
  {
    super(clsId, outer, clsCtx);
  }

  public UInt32 release_()
  {
    Parameter[] params = new Parameter[0];
    // Calls the dispatch member named Release by name and returns its UInt32 result as is.
    return (UInt32)Automation.invokeDispatch(this, "Release", params, UInt32.class);
  }

  public void add(XlDVType type, Variant alertStyle, Variant operator, Variant formula1, Variant formula2)
  {
    Parameter[] params = new Parameter[5];    
    params[0] = type;
    params[1] = alertStyle;
    params[2] = operator;
    params[3] = formula1;
    params[4] = formula2;
    // All five arguments are passed exactly as given, so a null Variant here reaches Automation
    // unchanged rather than being turned into an unspecified parameter.
    Automation.invokeDispatch(this, "Add", params, void.class);
  }

  /**
   * The array supplies the four slots after type, in order alertStyle, operator, formula1,
   * formula2; elements past the fourth are ignored.
   */
  public void add(XlDVType type, Variant[] additionalData)
  {
    Parameter[] params = new Parameter[5];    
    params[0] = type;
    // Each slot is taken from the array only when the array is non-null and long enough; for
    // example, a two-element array fills alertStyle and operator, while formula1 and formula2
    // become unspecified parameters.
    params[1] = (((additionalData != null) && (additionalData.length > 0)) ? additionalData[0] : Variant.createUnspecifiedParameter());
    params[2] = (((additionalData != null) && (additionalData.length > 1)) ? additionalData[1] : Variant.createUnspecifiedParameter());
    params[3] = (((additionalData != null) && (additionalData.length > 2)) ? additionalData[2] : Variant.createUnspecifiedParameter());
    params[4] = (((additionalData != null) && (additionalData.length > 3)) ? additionalData[3] : Variant.createUnspecifiedParameter());
    Automation.invokeDispatch(this, "Add", params, void.class);
  }

  /**
   * Same call as the array overload with a null array: only type is given and the four optional
   * slots are sent as unspecified parameters.
   */
  public void add(XlDVType type)
  {
    Parameter[] params = new Parameter[5];    
    params[0] = type;
    params[1] = Variant.createUnspecifiedParameter();
    params[2] = Variant.createUnspecifiedParameter();
    params[3] = Variant.createUnspecifiedParameter();
    params[4] = Variant.createUnspecifiedParameter();
    Automation.invokeDispatch(this, "Add", params, void.class);
  }

  public void delete()
  {
    Parameter[] params = new Parameter[0];
    Automation.invokeDispatch(this, "Delete", params, void.class);
  }

  /**
   * Unlike add, type is a Variant here, so it can also be left unspecified.
   */
  public void modify(Variant type, Variant alertStyle, Variant operator, Variant formula1, Variant formula2)
  {
    Parameter[] params = new Parameter[5];    
    params[0] = type;
    params[1] = alertStyle;
    params[2] = operator;
    params[3] = formula1;
    params[4] = formula2;
    Automation.invokeDispatch(this, "Modify", params, void.class);
  }

  /**
   * Here the array starts at type, not alertStyle, so index 0 is the type and up to five elements
   * are used; an array written for add(XlDVType, Variant[]) would land one slot off.
   */
  public void modify(Variant[] additionalData)
  {
    Parameter[] params = new Parameter[5];    
    params[0] = (((additionalData != null) && (additionalData.length > 0)) ? additionalData[0] : Variant.createUnspecifiedParameter());
    params[1] = (((additionalData != null) && (additionalData.length > 1)) ? additionalData[1] : Variant.createUnspecifiedParameter());
    params[2] = (((additionalData != null) && (additionalData.length > 2)) ? additionalData[2] : Variant.createUnspecifiedParameter());
    params[3] = (((additionalData != null) && (additionalData.length > 3)) ? additionalData[3] : Variant.createUnspecifiedParameter());
    // A null or empty array gives the same five unspecified parameters as modify() with no
    // arguments.
    params[4] = (((additionalData != null) && (additionalData.length > 4)) ? additionalData[4] : Variant.createUnspecifiedParameter());
    Automation.invokeDispatch(this, "Modify", params, void.class);
  }

  public void modify()
  {
    Parameter[] params = new Parameter[5];    
    params[0] = Variant.createUnspecifiedParameter();
    params[1] = Variant.createUnspecifiedParameter();
    params[2] = Variant.createUnspecifiedParameter();
    params[3] = Variant.createUnspecifiedParameter();
    params[4] = Variant.createUnspecifiedParameter();
    Automation.invokeDispatch(this, "Modify", params, void.class);
  }

  public _Application getApplication()
  {
    return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[0], _ApplicationImpl.class);
  }

  public XlCreator getCreator()
  {
    return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[0], XlCreator.class);
  }

  public IDispatch getParent()
  {
    return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[0], IDispatchImpl.class);
  }

  public Int32 getAlertStyle()
  {
    // AlertStyle is read-only through this wrapper; it can only be changed by passing it to add or
    // modify.
    return (Int32)Automation.getDispatchProperty(this, "AlertStyle", new Parameter[0], Int32.class);
  }

  public VariantBool getIgnoreBlank()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "IgnoreBlank", new Parameter[0], VariantBool.class);
  }

  public void setIgnoreBlank(VariantBool param)
  {
    Parameter[] params = new Parameter[1];    
    params[0] = param;
    // The VariantBool is passed without a null check, unlike the BStr setters below, which
    // substitute PTR_NULL.
    Automation.setDispatchProperty(this, "IgnoreBlank", params);
  }

  public Int32 getIMEMode()
  {
    return (Int32)Automation.getDispatchProperty(this, "IMEMode", new Parameter[0], Int32.class);
  }

  public void setIMEMode(Int32 param)
  {
    Parameter[] params = new Parameter[1];    
    params[0] = param;
    Automation.setDispatchProperty(this, "IMEMode", params);
  }

  public VariantBool getInCellDropdown()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "InCellDropdown", new Parameter[0], VariantBool.class);
  }

  public void setInCellDropdown(VariantBool param)
  {
    Parameter[] params = new Parameter[1];    
    params[0] = param;
    Automation.setDispatchProperty(this, "InCellDropdown", params);
  }

  public BStr getErrorMessage()
  {
    return (BStr)Automation.getDispatchProperty(this, "ErrorMessage", new Parameter[0], BStr.class);
  }

  public void setErrorMessage(BStr param)
  {
    Parameter[] params = new Parameter[1];    
    // A null message becomes PTR_NULL, so a Parameter is always in the slot; the title and input
    // text setters below follow the same rule.
    params[0] = ((param == null) ? (Parameter)PTR_NULL : param);
    Automation.setDispatchProperty(this, "ErrorMessage", params);
  }

  public BStr getErrorTitle()
  {
    return (BStr)Automation.getDispatchProperty(this, "ErrorTitle", new Parameter[0], BStr.class);
  }

  public void setErrorTitle(BStr param)
  {
    Parameter[] params = new Parameter[1];    
    params[0] = ((param == null) ? (Parameter)PTR_NULL : param);
    Automation.setDispatchProperty(this, "ErrorTitle", params);
  }

  public BStr getInputMessage()
  {
    return (BStr)Automation.getDispatchProperty(this, "InputMessage", new Parameter[0], BStr.class);
  }

  public void setInputMessage(BStr param)
  {
    Parameter[] params = new Parameter[1];    
    params[0] = ((param == null) ? (Parameter)PTR_NULL : param);
    Automation.setDispatchProperty(this, "InputMessage", params);
  }

  public BStr getInputTitle()
  {
    return (BStr)Automation.getDispatchProperty(this, "InputTitle", new Parameter[0], BStr.class);
  }

  public void setInputTitle(BStr param)
  {
    Parameter[] params = new Parameter[1];    
    params[0] = ((param == null) ? (Parameter)PTR_NULL : param);
    Automation.setDispatchProperty(this, "InputTitle", params);
  }

  /**
   * Formula1 and Formula2 have getters only; they are set through the formula arguments of add or
   * modify.
   */
  public BStr getFormula1()
  {
    return (BStr)Automation.getDispatchProperty(this, "Formula1", new Parameter[0], BStr.class);
  }

  public BStr getFormula2()
  {
    return (BStr)Automation.getDispatchProperty(this, "Formula2", new Parameter[0], BStr.class);
  }

  public Int32 getOperator()
  {
    return (Int32)Automation.getDispatchProperty(this, "Operator", new Parameter[0], Int32.class);
  }

  public VariantBool getShowError()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "ShowError", new Parameter[0], VariantBool.class);
  }

  public void setShowError(VariantBool param)
  {
    Parameter[] params = new Parameter[1];    
    params[0] = param;
    Automation.setDispatchProperty(this, "ShowError", params);
  }

  public VariantBool getShowInput()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "ShowInput", new Parameter[0], VariantBool.class);
  }

  public void setShowInput(VariantBool param)
  {
    Parameter[] params = new Parameter[1];    
    params[0] = param;
    Automation.setDispatchProperty(this, "ShowInput", params);
  }

  /**
   * Type and Operator come back as raw Int32 values, not as XlDVType, even though add takes an
   * XlDVType.
   */
  public Int32 getType()
  {
    return (Int32)Automation.getDispatchProperty(this, "Type", new Parameter[0], Int32.class);
  }

  public VariantBool getValue()
  {
    // Value has no setter; it is read as a VariantBool from the dispatch object.
    return (VariantBool)Automation.getDispatchProperty(this, "Value", new Parameter[0], VariantBool.class);
  }



  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // The copy is built through the protected IUnknownImpl constructor from this wrapper, so no
    // new COM object is created from a CLSID.
    return new ValidationImpl(this);
  }

  
}
