/*
 * Wraps Excel's collection of OLE DB errors over COM Automation. Elements come back as
 * OLEDBErrorImpl wrappers, either from the Item method or from the indexed _Default property.
 * Count gives the size, and _NewEnum gives a raw IUnknown enumerator for iteration. Nothing is
 * cached, so each call queries the COM object again.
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

import excel.excel.OLEDBError;
import excel.excel.OLEDBErrors;
import excel.excel.XlCreator;
import excel.excel._Application;

public class OLEDBErrorsImpl
   extends IDispatchImpl
   implements OLEDBErrors
{
   public OLEDBErrorsImpl()
   {
   }

   protected OLEDBErrorsImpl( IUnknownImpl unknown) throws ComException
   {
      super( unknown);
   }

   public OLEDBErrorsImpl(IUnknown unknown) throws ComException
   {
      super(unknown);
   }

   public OLEDBErrorsImpl( CLSID id, ClsCtx clsContext) throws ComException
   {
      super(id, clsContext);
   }

   public OLEDBErrorsImpl( CLSID id, IUnknownImpl controllingUnknown, ClsCtx clsContext) throws ComException
   {
      super(id, controllingUnknown, clsContext);
   }

   /**
    * Parsed once into _iid when the class loads, and getIID returns that same object.
    */
   public static final String INTERFACE_IDENTIFIER = "{00024446-0000-0000-C000-000000000046}";
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


   public UInt32 release_()
   {
      return (UInt32)Automation.invokeDispatch( this, "Release", new Parameter[]{}, UInt32.class);
   }


   /**
    * Invokes Item as a method with the index as its only argument. The Java side does not check
    * the index, so its valid range and base are left entirely to the COM object.
    */
   public OLEDBError item( Int32 index)
   {
      return (OLEDBError)Automation.invokeDispatch( this, "Item", new Parameter[]{index}, OLEDBErrorImpl.class);
   }


   /**
    * Returned as a bare IUnknownImpl rather than a typed enumerator, so the caller has to query it
    * for an enumeration interface.
    */
   public IUnknown _NewEnum()
   {
      return (IUnknown)Automation.invokeDispatch( this, "_NewEnum", new Parameter[]{}, IUnknownImpl.class);
   }


   public _Application getApplication()
   {
      return (_Application)Automation.getDispatchProperty( this, "Application", new Parameter[]{}, _ApplicationImpl.class);
   }


   public XlCreator getCreator()
   {
      return (XlCreator)Automation.getDispatchProperty( this, "Creator", new Parameter[]{}, XlCreator.class);
   }


   public IDispatch getParent()
   {
      return (IDispatch)Automation.getDispatchProperty( this, "Parent", new Parameter[]{}, IDispatchImpl.class);
   }


   public Int32 getCount()
   {
      return (Int32)Automation.getDispatchProperty( this, "Count", new Parameter[]{}, Int32.class);
   }


   /**
    * Reaches the same kind of element as item, but by reading the _Default property with an index
    * argument instead of invoking a method.
    */
   public OLEDBError get_Default( Int32 index)
   {
      return (OLEDBError)Automation.getDispatchProperty( this, "_Default", new Parameter[]{index}, OLEDBErrorImpl.class);
   }


   public IID getIID()
   {
      return _iid;
   }

   /**
    * Creates a new wrapper from this instance through a constructor rather than through
    * super.clone().
    */
   public Object clone()
   {
      return new OLEDBErrorsImpl(this);
   }
}
