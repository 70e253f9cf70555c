/*
 * Binds Java calls to a native auto-filter object through late-bound IDispatch, looking each
 * member up by its name string through the Automation helper rather than by a fixed slot. Each
 * getter passes a result class to getDispatchProperty and casts the returned object. For value
 * results, a holder is created first only to supply that class and is then replaced.
 * Interface-typed results start as null and name their Impl class instead. Apart from the static
 * interface id, Java holds no state.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Filter;
import excel.excel.XlAutoFilterOperator;
import excel.excel.XlCreator;
import excel.excel._Application;

public class FilterImpl extends IDispatchImpl
        implements Filter
{
 /**
  * Same GUID text that _iid parses; keep the two identical.
  */
 public static final String INTERFACE_IDENTIFIER = "{00024434-0000-0000-C000-000000000046}";
 private static final IID _iid = IID.create("{00024434-0000-0000-C000-000000000046}");

 public FilterImpl() {}

 protected FilterImpl(IUnknownImpl impl) throws ComException
 {
  super(impl);
 }

 public FilterImpl(IUnknown impl) throws ComException
 {
  super(impl);
 }

 public FilterImpl(CLSID id, ClsCtx context) throws ComException
 {
  super(id, context);
 }

 public FilterImpl(CLSID id, IUnknownImpl impl, ClsCtx context) throws ComException
 {
  super(id, impl, context);
 }

 @Override
 public UInt32 release_()
 {
  UInt32 retValue = new UInt32();
    // Calls the member named Release by name; the new UInt32 above is used only for getClass and
    // is overwritten by the result.
    retValue = (UInt32)Automation.invokeDispatch(this, "Release",
            new Parameter[] 
      {
      }
            , 
   retValue.getClass());

  return retValue;
 }

 @Override
 public _Application getApplication()
 {
  _Application retValue = null;
    // Passing _ApplicationImpl.class tells the helper which wrapper to build for the returned
    // interface; the result is then cast to _Application.
    retValue = (_Application)Automation.getDispatchProperty(this, "Application",
      
      new Parameter[] 
      {
       
      }
      , 
   _ApplicationImpl.class);

  return retValue;
 }

 @Override
 public XlCreator getCreator()
 {
  XlCreator retValue = new XlCreator();
  retValue = (XlCreator)Automation.getDispatchProperty(this, "Creator",
            new Parameter[] 
      {
      }
            , 
   retValue.getClass());

  return retValue;
 }

 @Override
 public IDispatch getParent()
 {
  IDispatch retValue = null;
    retValue = (IDispatch)Automation.getDispatchProperty(this, "Parent",
      
      new Parameter[] 
      {
       
      }
      , 
   IDispatchImpl.class);

  return retValue;
 }

 @Override
 public VariantBool getOn()
 {
  VariantBool retValue = new VariantBool();
    retValue = (VariantBool)Automation.getDispatchProperty(this, "On",
            new Parameter[] 
      {
      }
            , 
   retValue.getClass());

  return retValue;
 }

 @Override
 public Variant getCriteria1()
 {
  Variant retValue = new Variant();
    retValue = (Variant)Automation.getDispatchProperty(this, "Criteria1",
            new Parameter[] 
      {
      }
            , 
   retValue.getClass());

  return retValue;
 }

 @Override
 public XlAutoFilterOperator get_Operator()
 {
  XlAutoFilterOperator retValue = new XlAutoFilterOperator();
  // Reads the member named _Operator, a separate name from the Operator property read by
  // getOperator; both results use XlAutoFilterOperator.
  retValue = (XlAutoFilterOperator)Automation.getDispatchProperty(this, "_Operator",
            new Parameter[] 
      {
      }
            , 
   retValue.getClass());

  return retValue;
 }

 @Override
 public Variant getCriteria2()
 {
  Variant retValue = new Variant();
    retValue = (Variant)Automation.getDispatchProperty(this, "Criteria2",
            new Parameter[] 
      {
      }
            , 
   retValue.getClass());

  return retValue;
 }

 @Override
 public XlAutoFilterOperator getOperator()
 {
  XlAutoFilterOperator retValue = new XlAutoFilterOperator();
  retValue = (XlAutoFilterOperator)Automation.getDispatchProperty(this, "Operator",
            new Parameter[] 
      {
      }
            , 
   retValue.getClass());

  return retValue;
 }

 @Override
 public void setOperator(XlAutoFilterOperator value)
 {
  // The only setter in this class; the trailing comma adds no element, so exactly one parameter is
  // sent.
  Automation.setDispatchProperty(this, "Operator", new Parameter[] 
    {
    value,
    }
 );
 }

 @Override
 public Int32 getCount()
 {
  Int32 retValue = new Int32();
    retValue = (Int32)Automation.getDispatchProperty(this, "Count",
            new Parameter[] 
      {
      }
            , 
   retValue.getClass());

  return retValue;
 }

 public IID getIID()
 {
  return _iid;
 }

 @Override
 public Object clone()
 {
  // Creates another wrapper from this one without querying any filter values.
  return new FilterImpl(this);
 }
}
