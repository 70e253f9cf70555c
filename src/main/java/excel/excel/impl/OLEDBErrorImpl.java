/*
 * Wraps an Excel OLE DB error object over COM Automation, exposing read-only properties. Each
 * property is fetched by name through getDispatchProperty and converted into the named JNIWrapper
 * type. There are no setters and no Java-side state apart from the shared IID, so each getter asks
 * the live COM object again.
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

import excel.excel.OLEDBError;
import excel.excel.XlCreator;
import excel.excel._Application;

public class OLEDBErrorImpl
   extends IDispatchImpl
   implements OLEDBError
{
   /**
    * Binds no COM object, while every getter below dispatches to one, so a working wrapper comes
    * from one of the other constructors.
    */
   public OLEDBErrorImpl()
   {
   }

   protected OLEDBErrorImpl( IUnknownImpl unknown) throws ComException
   {
      super( unknown);
   }

   public OLEDBErrorImpl(IUnknown unknown) throws ComException
   {
      super(unknown);
   }

   public OLEDBErrorImpl( CLSID id, ClsCtx clsContext) throws ComException
   {
      super(id, clsContext);
   }

   public OLEDBErrorImpl( CLSID id, IUnknownImpl controllingUnknown, ClsCtx clsContext) throws ComException
   {
      super(id, controllingUnknown, clsContext);
   }

   /**
    * Parsed once into _iid when the class loads, and getIID hands back that same object.
    */
   public static final String INTERFACE_IDENTIFIER = "{00024445-0000-0000-C000-000000000046}";
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


   public UInt32 release_()
   {
      return (UInt32)Automation.invokeDispatch( this, "Release", new Parameter[]{}, UInt32.class);
   }


   /**
    * Built as the typed _ApplicationImpl wrapper, whereas Parent below comes back as a generic
    * IDispatchImpl.
    */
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


   /**
    * SqlState and ErrorString come back as BStr, and Native, Number and Stage come back as Int32.
    * Each is read fresh with no caching on the Java side.
    */
   public BStr getSqlState()
   {
      return (BStr)Automation.getDispatchProperty( this, "SqlState", new Parameter[]{}, BStr.class);
   }


   public BStr getErrorString()
   {
      return (BStr)Automation.getDispatchProperty( this, "ErrorString", new Parameter[]{}, BStr.class);
   }


   public Int32 getNative()
   {
      return (Int32)Automation.getDispatchProperty( this, "Native", new Parameter[]{}, Int32.class);
   }


   public Int32 getNumber()
   {
      return (Int32)Automation.getDispatchProperty( this, "Number", new Parameter[]{}, Int32.class);
   }


   public Int32 getStage()
   {
      return (Int32)Automation.getDispatchProperty( this, "Stage", new Parameter[]{}, Int32.class);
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
      return new OLEDBErrorImpl(this);
   }
}
