/*
 * Drives one data-bar conditional format through COM late binding. Each method hands a member name
 * and a Parameter array to Automation: invokeDispatch runs calls such as the priority moves and
 * deletion, getDispatchProperty reads properties and setDispatchProperty writes them. The class
 * literal passed to calls and reads sets the Java type the result is built as. Beyond the
 * superclass wrapper, only the static interface id is kept.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/**
 * Binding class for interface 'Databar'
 */
public class DatabarImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements excel.excel.Databar
{
  /**
   * Parsed once, when the class loads, into _iid. getIID returns that value for every instance.
   */
  public static final String INTERFACE_IDENTIFIER = "{00024496-0000-0000-C000-000000000046}";

  /**
   * Static, so every DatabarImpl shares one IID object.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Constructs an empty DatabarImpl wrapper.
   */
  public DatabarImpl()
  {
    super();
  }

  /**
   * Wraps an existing IUnknownImpl. It is visible to subclasses and this package only, and
   * ComException propagates.
   */
  protected DatabarImpl(IUnknownImpl p)
      throws com.jniwrapper.win32.com.ComException
  {
    super(p);
  }

  /**
   * clone relies on this form and passes this as the IUnknown to wrap.
   */
  public DatabarImpl(IUnknown fromWrapper)
      throws com.jniwrapper.win32.com.ComException
  {
    super(fromWrapper);
  }

  /**
   * Hands the class id and creation context to IDispatchImpl unchanged. Failures come back as
   * ComException.
   */
  public DatabarImpl(CLSID clsid, ClsCtx dwClsCtx)
      throws com.jniwrapper.win32.com.ComException
  {
    super(clsid, dwClsCtx);
  }

  public DatabarImpl(CLSID clsid, IUnknownImpl unkOut, ClsCtx dwClsCtx)
      throws com.jniwrapper.win32.com.ComException
  {
    super(clsid, unkOut, dwClsCtx);
  }

  /**
   * Call method 'Release'
   */

  public UInt32 release_()
  {
    // Dispatches Release by name, and the result is built as a UInt32.
    return (UInt32)Automation.invokeDispatch( this,"Release"
        ,new Parameter[] {}
    ,UInt32.class );
  }

  /**
   * Call method 'SetFirstPriority'
   */

  public void setFirstPriority()
  {
    // SetFirstPriority and SetLastPriority take no arguments and return nothing. Each dispatches
    // its own name, so getPriority may read differently after either call.
    Automation.invokeDispatch( this,"SetFirstPriority"
        ,new Parameter[] {}
    ,void.class );
  }

  /**
   * Call method 'SetLastPriority'
   */

  public void setLastPriority()
  {
    Automation.invokeDispatch( this,"SetLastPriority"
        ,new Parameter[] {}
    ,void.class );
  }

  /**
   * Call method 'Delete'
   */

  public void delete()
  {
    // Delete requests void.class, so nothing comes back to the caller.
    Automation.invokeDispatch( this,"Delete"
        ,new Parameter[] {}
    ,void.class );
  }

  /**
   * Call method 'ModifyAppliesToRange'
   *
   * @param rangeNew excel.excel.Range
   */

  public void modifyAppliesToRange(excel.excel.Range rangeNew)
  {
    // A null range becomes PTR_NULL. Any other Range is cast to Parameter, so an implementation
    // that is not a Parameter throws ClassCastException before the dispatch happens.
    Automation.invokeDispatch( this,"ModifyAppliesToRange"
        ,new Parameter[] {rangeNew == null? PTR_NULL: (Parameter) rangeNew}
    ,void.class );
  }

  /**
   * Get property 'Application'
   */

  public excel.excel._Application getApplication()
  {
    // Reads send an empty Parameter array. The application object is wrapped as _ApplicationImpl.
    return (excel.excel._Application)Automation.getDispatchProperty( this, "Application"
        ,new Parameter[] {  }
    , excel.excel.impl._ApplicationImpl.class );
  }

  /**
   * Get property 'Creator'
   */

  public excel.excel.XlCreator getCreator()
  {
    return (excel.excel.XlCreator)Automation.getDispatchProperty( this, "Creator"
        ,new Parameter[] {  }
    , excel.excel.XlCreator.class );
  }

  /**
   * Get property 'Parent'
   */

  public com.jniwrapper.win32.automation.IDispatch getParent()
  {
    // Parent is requested only as a generic IDispatchImpl.
    return (com.jniwrapper.win32.automation.IDispatch)Automation.getDispatchProperty( this, "Parent"
        ,new Parameter[] {  }
    , com.jniwrapper.win32.automation.impl.IDispatchImpl.class );
  }

  /**
   * Get property 'Priority'
   */

  public Int32 getPriority()
  {
    // Priority is read as an Int32 and written from one through the setter below, and its value is
    // not checked here.
    return (Int32)Automation.getDispatchProperty( this, "Priority"
        ,new Parameter[] {  }
    , Int32.class );
  }

  /**
   * Set property 'Priority'.
   *
   * @param v Int32
   */

  public void setPriority(Int32 v)
  {
    Automation.setDispatchProperty( this,"Priority"
        ,new Parameter[] {v});
  }

  /**
   * Get property 'StopIfTrue'
   */

  public com.jniwrapper.win32.automation.types.VariantBool getStopIfTrue()
  {
    // StopIfTrue has only a getter in this binding.
    return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty( this, "StopIfTrue"
        ,new Parameter[] {  }
    , com.jniwrapper.win32.automation.types.VariantBool.class );
  }

  /**
   * Get property 'AppliesTo'
   */

  public excel.excel.Range getAppliesTo()
  {
    // The applied range comes back wrapped as RangeImpl. It is the same type modifyAppliesToRange
    // accepts, so a range read here can be passed back there.
    return (excel.excel.Range)Automation.getDispatchProperty( this, "AppliesTo"
        ,new Parameter[] {  }
    , excel.excel.impl.RangeImpl.class );
  }

  /**
   * Get property 'MinPoint'
   */

  public excel.excel.ConditionValue getMinPoint()
  {
    // MinPoint and MaxPoint are both read-only and wrapped as ConditionValueImpl.
    return (excel.excel.ConditionValue)Automation.getDispatchProperty( this, "MinPoint"
        ,new Parameter[] {  }
    , excel.excel.impl.ConditionValueImpl.class );
  }

  /**
   * Get property 'MaxPoint'
   */

  public excel.excel.ConditionValue getMaxPoint()
  {
    return (excel.excel.ConditionValue)Automation.getDispatchProperty( this, "MaxPoint"
        ,new Parameter[] {  }
    , excel.excel.impl.ConditionValueImpl.class );
  }

  /**
   * Get property 'PercentMin'
   */

  public Int32 getPercentMin()
  {
    // PercentMin and PercentMax are Int32 values with setters. Nothing here checks their range or
    // how the two compare.
    return (Int32)Automation.getDispatchProperty( this, "PercentMin"
        ,new Parameter[] {  }
    , Int32.class );
  }

  /**
   * Set property 'PercentMin'.
   *
   * @param v Int32
   */

  public void setPercentMin(Int32 v)
  {
    Automation.setDispatchProperty( this,"PercentMin"
        ,new Parameter[] {v});
  }

  /**
   * Get property 'PercentMax'
   */

  public Int32 getPercentMax()
  {
    return (Int32)Automation.getDispatchProperty( this, "PercentMax"
        ,new Parameter[] {  }
    , Int32.class );
  }

  /**
   * Set property 'PercentMax'.
   *
   * @param v Int32
   */

  public void setPercentMax(Int32 v)
  {
    Automation.setDispatchProperty( this,"PercentMax"
        ,new Parameter[] {v});
  }

  /**
   * Get property 'BarColor'
   */

  public com.jniwrapper.win32.automation.IDispatch getBarColor()
  {
    // BarColor is returned as a generic IDispatchImpl rather than a specific color binding.
    return (com.jniwrapper.win32.automation.IDispatch)Automation.getDispatchProperty( this, "BarColor"
        ,new Parameter[] {  }
    , com.jniwrapper.win32.automation.impl.IDispatchImpl.class );
  }

  /**
   * Get property 'ShowValue'
   */

  public com.jniwrapper.win32.automation.types.VariantBool getShowValue()
  {
    return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty( this, "ShowValue"
        ,new Parameter[] {  }
    , com.jniwrapper.win32.automation.types.VariantBool.class );
  }

  /**
   * Set property 'ShowValue'.
   *
   * @param val com.jniwrapper.win32.automation.types.VariantBool
   */

  public void setShowValue(com.jniwrapper.win32.automation.types.VariantBool val)
  {
    // ShowValue uses VariantBool in both directions.
    Automation.setDispatchProperty( this,"ShowValue"
        ,new Parameter[] {val});
  }

  /**
   * Get property 'Formula'
   */

  public com.jniwrapper.win32.automation.types.BStr getFormula()
  {
    return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty( this, "Formula"
        ,new Parameter[] {  }
    , com.jniwrapper.win32.automation.types.BStr.class );
  }

  /**
   * Set property 'Formula'.
   *
   * @param val com.jniwrapper.win32.automation.types.BStr
   */

  public void setFormula(com.jniwrapper.win32.automation.types.BStr val)
  {
    // A null formula is sent as PTR_NULL so the Parameter array never holds a Java null, while any
    // other BStr goes in as given.
    Automation.setDispatchProperty( this,"Formula"
        ,new Parameter[] {val == null? PTR_NULL: val});
  }

  /**
   * Get property 'Type'
   */

  public Int32 getType()
  {
    // Type is read-only here and arrives as an Int32, unlike the Variant Type of DataLabelsImpl.
    return (Int32)Automation.getDispatchProperty( this, "Type"
        ,new Parameter[] {  }
    , Int32.class );
  }

  /**
   * Get property 'PTCondition'
   */

  public com.jniwrapper.win32.automation.types.VariantBool getPTCondition()
  {
    // PTCondition is read as a VariantBool and has no setter.
    return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty( this, "PTCondition"
        ,new Parameter[] {  }
    , com.jniwrapper.win32.automation.types.VariantBool.class );
  }

  /**
   * Get property 'ScopeType'
   */

  public excel.excel.XlPivotConditionScope getScopeType()
  {
    // ScopeType uses XlPivotConditionScope both as the result class of the read and as the
    // setter's argument.
    return (excel.excel.XlPivotConditionScope)Automation.getDispatchProperty( this, "ScopeType"
        ,new Parameter[] {  }
    , excel.excel.XlPivotConditionScope.class );
  }

  /**
   * Set property 'ScopeType'.
   *
   * @param val excel.excel.XlPivotConditionScope
   */

  public void setScopeType(excel.excel.XlPivotConditionScope val)
  {
    Automation.setDispatchProperty( this,"ScopeType"
        ,new Parameter[] {val});
  }

  public IID getIID()
  {
    // Returns the shared static IID without asking the COM object.
    return _iid;
  }

  public Object clone()
  {
    // Builds a second wrapper through the IUnknown constructor. ComException is unchecked, since
    // clone declares none.
    return new DatabarImpl(this);
  }

}
