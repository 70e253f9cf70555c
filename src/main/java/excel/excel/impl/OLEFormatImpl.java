/*
 * Wraps Excel's OLE format object over COM Automation. Activate and Verb are invoked as methods by
 * name, while Application, Creator, Parent, Object and progID are read as properties. The Object
 * property yields a generic IDispatch for the underlying object, which callers drive through late
 * binding themselves.
 */
package excel.excel.impl;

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

import excel.excel.OLEFormat;
import excel.excel.XlCreator;
import excel.excel._Application;

public class OLEFormatImpl
   extends IDispatchImpl
   implements OLEFormat
{
   public OLEFormatImpl()
   {
   }

   protected OLEFormatImpl( IUnknownImpl unknown) throws ComException
   {
      super( unknown);
   }

   public OLEFormatImpl(IUnknown unknown) throws ComException
   {
      super(unknown);
   }

   public OLEFormatImpl( CLSID id, ClsCtx clsContext) throws ComException
   {
      super(id, clsContext);
   }

   public OLEFormatImpl( CLSID id, IUnknownImpl controllingUnknown, ClsCtx clsContext) throws ComException
   {
      super(id, controllingUnknown, clsContext);
   }

   /**
    * Parsed once into _iid when the class loads, and getIID returns that same object.
    */
   public static final String INTERFACE_IDENTIFIER = "{00024441-0000-0000-C000-000000000046}";
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


   public UInt32 release_()
   {
      return (UInt32)Automation.invokeDispatch( this, "Release", new Parameter[]{}, UInt32.class);
   }


   public void activate()
   {
      Automation.invokeDispatch( this, "Activate", new Parameter[]{}, void.class);
   }


   /**
    * Passes the verb Variant as the only argument, unchecked, so a null Variant goes through as
    * given.
    */
   public void verb( Variant value)
   {
      Automation.invokeDispatch( this, "Verb", new Parameter[]{value}, void.class);
   }


   /**
    * Sends an unspecified Variant in the single argument slot, which the callee treats as an
    * omitted optional argument.
    */
   public void verb()
   {
      Automation.invokeDispatch( this, "Verb", new Parameter[]{Variant.createUnspecifiedParameter()}, void.class);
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


   /**
    * Returned as a generic IDispatchImpl, so any typed interface on the underlying object has to
    * be obtained by the caller.
    */
   public IDispatch getObject()
   {
      return (IDispatch)Automation.getDispatchProperty( this, "Object", new Parameter[]{}, IDispatchImpl.class);
   }


   public BStr getProgID()
   {
      return (BStr)Automation.getDispatchProperty( this, "progID", new Parameter[]{}, BStr.class);
   }


   public IID getIID()
   {
      return _iid;
   }

   /**
    * Creates a new wrapper from this instance through a constructor instead of copying fields with
    * super.clone().
    */
   public Object clone()
   {
      return new OLEFormatImpl(this);
   }
}
