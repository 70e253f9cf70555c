/*
 * Wraps one column of a list object as a COM automation interface, forwarding each member by name
 * through the jniwrapper Automation helper. Property reads use getDispatchProperty, and the
 * results are wrapped in Impl classes such as RangeImpl, ListDataFormatImpl and XPathImpl. Apart
 * from the superclass pointer and the static IID, there is no state, and no call order is imposed.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ListColumn;
import excel.excel.ListDataFormat;
import excel.excel.Range;
import excel.excel.XPath;
import excel.excel.XlCreator;
import excel.excel.XlTotalsCalculation;
import excel.excel._Application;

public class ListColumnImpl
      extends IDispatchImpl
      implements ListColumn
{
   /**
    * String identifier parsed once into the shared _iid.
    */
   public static final String INTERFACE_IDENTIFIER = "{00024473-0000-0000-C000-000000000046}";
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   public ListColumnImpl()
   {
   }

   protected ListColumnImpl(IUnknownImpl pointer) throws ComException
   {
      super(pointer);
   }

   public ListColumnImpl(IUnknown pointer) throws ComException
   {
      super(pointer);
   }

   /**
    * Passes the class identifier and context to the superclass to obtain the object.
    */
   public ListColumnImpl(CLSID clsid, ClsCtx clsctx) throws ComException
   {
      super(clsid, clsctx);
   }

   public ListColumnImpl(CLSID clsid, IUnknownImpl pOuterUnk, ClsCtx clsctx) throws ComException
   {
      super(clsid, pOuterUnk, clsctx);
   }

   public UInt32 release_()
   {
      return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[] {  }, UInt32.class);
   }

   /**
    * Unlike ListBoxesImpl.delete, this asks for void, so any result from the server is dropped.
    */
   public void delete()
   {
      Automation.invokeDispatch(this, "Delete", new Parameter[] {  }, void.class);
   }

   public _Application getApplication()
   {
      return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[] {  }, _ApplicationImpl.class);
   }

   public XlCreator getCreator()
   {
      return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[] {  }, XlCreator.class);
   }

   public IDispatch getParent()
   {
      return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[] {  }, IDispatchImpl.class);
   }

   /**
    * Here the default member is read as a BStr, and there is no setter.
    */
   public BStr get_Default()
   {
      return (BStr)Automation.getDispatchProperty(this, "_Default", new Parameter[] {  }, BStr.class);
   }

   /**
    * Wrapped as ListDataFormatImpl so callers can reach the format's own members directly.
    */
   public ListDataFormat getListDataFormat()
   {
      return (ListDataFormat)Automation.getDispatchProperty(this, "ListDataFormat", new Parameter[] {  }, ListDataFormatImpl.class);
   }

   public Int32 getIndex()
   {
      return (Int32)Automation.getDispatchProperty(this, "Index", new Parameter[] {  }, Int32.class);
   }

   public BStr getName()
   {
      return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[] {  }, BStr.class);
   }

   /**
    * A null name is sent as PTR_NULL rather than a Java null in the parameter array.
    */
   public void setName(BStr ppropVal)
   {
      Automation.setDispatchProperty(this, "Name", new Parameter[] { ppropVal==null?PTR_NULL:ppropVal });
   }

   /**
    * Range, DataBodyRange and Total all return RangeImpl wrappers over separate property reads.
    */
   public Range getRange()
   {
      return (Range)Automation.getDispatchProperty(this, "Range", new Parameter[] {  }, RangeImpl.class);
   }

   public XlTotalsCalculation getTotalsCalculation()
   {
      return (XlTotalsCalculation)Automation.getDispatchProperty(this, "TotalsCalculation", new Parameter[] {  }, XlTotalsCalculation.class);
   }

   /**
    * The enum value is passed as the single parameter of the property put.
    */
   public void setTotalsCalculation(XlTotalsCalculation ppropVal)
   {
      Automation.setDispatchProperty(this, "TotalsCalculation", new Parameter[] { ppropVal });
   }

   public XPath getXPath()
   {
      return (XPath)Automation.getDispatchProperty(this, "XPath", new Parameter[] {  }, XPathImpl.class);
   }

   public BStr getSharePointFormula()
   {
      return (BStr)Automation.getDispatchProperty(this, "SharePointFormula", new Parameter[] {  }, BStr.class);
   }

   public Range getDataBodyRange()
   {
      return (Range)Automation.getDispatchProperty(this, "DataBodyRange", new Parameter[] {  }, RangeImpl.class);
   }

   public Range getTotal()
   {
      return (Range)Automation.getDispatchProperty(this, "Total", new Parameter[] {  }, RangeImpl.class);
   }

   /**
    * Returns the static identifier without a COM call.
    */
   public IID getIID()
   {
      return _iid;
   }

   /**
    * New wrapper built from this instance through the pointer constructor.
    */
   public Object clone()
   {
      return new ListColumnImpl(this);
   }
}
