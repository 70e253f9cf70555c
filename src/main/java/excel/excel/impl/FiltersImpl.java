/*
 * Binds Java calls to a native collection of auto-filter objects through late-bound IDispatch,
 * resolving each member by name with the Automation helper. Count gives the size. _Default and
 * Item both take an Int32 index and return the element wrapped as a FilterImpl. _NewEnum returns
 * an enumerator as a plain IUnknown. Java holds no state besides the static interface id.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Filter;
import excel.excel.Filters;
import excel.excel.XlCreator;
import excel.excel._Application;

public class FiltersImpl extends IDispatchImpl
        implements Filters
{
 /**
  * Must match the string parsed into _iid; getIID returns the parsed form.
  */
 public static final String INTERFACE_IDENTIFIER = "{00024433-0000-0000-C000-000000000046}";
 private static final IID _iid = IID.create("{00024433-0000-0000-C000-000000000046}");

 public FiltersImpl() {}

 protected FiltersImpl(IUnknownImpl impl) throws ComException
 {
  super(impl);
 }

 public FiltersImpl(IUnknown impl) throws ComException
 {
  super(impl);
 }

 public FiltersImpl(CLSID id, ClsCtx context) throws ComException
 {
  super(id, context);
 }

 public FiltersImpl(CLSID id, IUnknownImpl impl, ClsCtx context) throws ComException
 {
  super(id, impl, context);
 }

 @Override
 public UInt32 release_()
 {
  UInt32 retValue = new UInt32();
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

 @Override
 public Filter get_Default(Int32 index_)
 {
  Filter retValue = null;
    // The index is sent as the only property argument, and FilterImpl.class makes the helper wrap
    // the element in that class.
    retValue = (Filter)Automation.getDispatchProperty(this, "_Default",
      
      new Parameter[] 
      {
       index_,
       
      }
      , 
   FilterImpl.class);

  return retValue;
 }

 @Override
 public Filter getItem(Int32 index1)
 {
  Filter retValue = null;
    // Reads the Item member with the same argument shape as _Default, so both give the same
    // element type.
    retValue = (Filter)Automation.getDispatchProperty(this, "Item",
      
      new Parameter[] 
      {
       index1,
       
      }
      , 
   FilterImpl.class);

  return retValue;
 }

 @Override
 public IUnknown get_NewEnum()
 {
  IUnknown retValue = null;
    // The enumerator is returned as IUnknownImpl rather than a typed collection; walking it is
    // left to the caller.
    retValue = (IUnknown)Automation.getDispatchProperty(this, "_NewEnum",
      
      new Parameter[] 
      {
       
      }
      , 
   IUnknownImpl.class);

  return retValue;
 }

 public IID getIID()
 {
  return _iid;
 }

 @Override
 public Object clone()
 {
  // Yields another wrapper built from this one; no elements are read.
  return new FiltersImpl(this);
 }
}
