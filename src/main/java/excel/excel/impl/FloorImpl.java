/*
 * Binds Java calls to a native chart floor object through late-bound IDispatch. Methods are called
 * by name with invokeDispatch, and properties are read or written with getDispatchProperty and
 * setDispatchProperty. Select and ClearFormats return a Variant, while Paste returns nothing. The
 * border, interior, fill and format sub-objects are returned wrapped in their Impl classes.
 * PictureType and Thickness are the only writable properties, and only the static interface id is
 * shared between instances.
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
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Border;
import excel.excel.ChartFillFormat;
import excel.excel.ChartFormat;
import excel.excel.Floor;
import excel.excel.Interior;
import excel.excel.XlCreator;
import excel.excel._Application;

public class FloorImpl extends IDispatchImpl
        implements Floor
{
 /**
  * Same GUID text as the one _iid parses below; keep the two identical.
  */
 public static final String INTERFACE_IDENTIFIER = "{000208C7-0000-0000-C000-000000000046}";
 private static final IID _iid = IID.create("{000208C7-0000-0000-C000-000000000046}");

 public FloorImpl() {}

 protected FloorImpl(IUnknownImpl impl) throws ComException
 {
  super(impl);
 }

 public FloorImpl(IUnknown impl) throws ComException
 {
  super(impl);
 }

 public FloorImpl(CLSID id, ClsCtx context) throws ComException
 {
  super(id, context);
 }

 public FloorImpl(CLSID id, IUnknownImpl impl, ClsCtx context) throws ComException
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
 public Variant select()
 {
  Variant retValue = new Variant();
    // Select is invoked by name with no arguments; the Variant above only supplies the result
    // class and is replaced by the returned value.
    retValue = (Variant)Automation.invokeDispatch(this, "Select",
            new Parameter[] 
      {
      }
            , 
   retValue.getClass());

  return retValue;
 }

 @Override
 public Variant clearFormats()
 {
  Variant retValue = new Variant();
    // Same pattern as select, with the member name ClearFormats.
    retValue = (Variant)Automation.invokeDispatch(this, "ClearFormats",
            new Parameter[] 
      {
      }
            , 
   retValue.getClass());

  return retValue;
 }

 @Override
 public void paste()
 {
    // Passing void.class tells the helper to expect no result, so nothing is kept or returned.
    Automation.invokeDispatch(this, "Paste",
            new Parameter[] 
      {
      }
            , 
   void.class);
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
 public BStr getName()
 {
  BStr retValue = new BStr();
    // The name arrives as a BStr, not a Java String.
    retValue = (BStr)Automation.getDispatchProperty(this, "Name",
            new Parameter[] 
      {
      }
            , 
   retValue.getClass());

  return retValue;
 }

 @Override
 public Border getBorder()
 {
  Border retValue = null;
    // BorderImpl.class makes the helper wrap the returned interface; the starting null is only
    // replaced if the call returns.
    retValue = (Border)Automation.getDispatchProperty(this, "Border",
      
      new Parameter[] 
      {
       
      }
      , 
   BorderImpl.class);

  return retValue;
 }

 @Override
 public Interior getInterior()
 {
  Interior retValue = null;
    retValue = (Interior)Automation.getDispatchProperty(this, "Interior",
      
      new Parameter[] 
      {
       
      }
      , 
   InteriorImpl.class);

  return retValue;
 }

 @Override
 public ChartFillFormat getFill()
 {
  ChartFillFormat retValue = null;
    // Returns a ChartFillFormatImpl, a different wrapper from FillFormatImpl, built by the helper
    // from the returned interface.
    retValue = (ChartFillFormat)Automation.getDispatchProperty(this, "Fill",
      
      new Parameter[] 
      {
       
      }
      , 
   ChartFillFormatImpl.class);

  return retValue;
 }

 @Override
 public Variant getPictureType()
 {
  // PictureType travels as a Variant in both directions, so the Java side does not fix its value
  // type.
  Variant retValue = new Variant();
    retValue = (Variant)Automation.getDispatchProperty(this, "PictureType",
            new Parameter[] 
      {
      }
            , 
   retValue.getClass());

  return retValue;
 }

 @Override
 public void setPictureType(Variant value)
 {
  // Sends the single value under the PictureType name; the trailing comma adds no second
  // parameter.
  Automation.setDispatchProperty(this, "PictureType", new Parameter[] 
    {
    value,
    }
 );
 }

 @Override
 public Int32 getThickness()
 {
  Int32 retValue = new Int32();
    retValue = (Int32)Automation.getDispatchProperty(this, "Thickness",
            new Parameter[] 
      {
      }
            , 
   retValue.getClass());

  return retValue;
 }

 @Override
 public void setThickness(Int32 value)
 {
  // Thickness is written as an Int32, the same type getThickness returns.
  Automation.setDispatchProperty(this, "Thickness", new Parameter[] 
    {
    value,
    }
 );
 }

 @Override
 public ChartFormat getFormat()
 {
  ChartFormat retValue = null;
    // Format is wrapped as ChartFormatImpl by passing that class to the helper.
    retValue = (ChartFormat)Automation.getDispatchProperty(this, "Format",
      
      new Parameter[] 
      {
       
      }
      , 
   ChartFormatImpl.class);

  return retValue;
 }

 public IID getIID()
 {
  // Returns the shared static id, so all instances report the same object.
  return _iid;
 }

 @Override
 public Object clone()
 {
  // Builds another wrapper from this one; no floor properties are read.
  return new FloorImpl(this);
 }
}
