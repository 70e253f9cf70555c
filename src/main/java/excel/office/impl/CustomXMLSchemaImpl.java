/*
 * Wraps a COM interface pointer for an XML schema entry and exposes its operations as Java
 * methods. Each method calls invokeStandardVirtualMethod on the inherited wrapper with a fixed
 * slot number in the interface's method table. Getters allocate an empty result object, pass a
 * Pointer to it so the native call fills it, and then return it. getIID supplies the identifier
 * that the base classes use for this interface.
 */
package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.CustomXMLSchema;

public class CustomXMLSchemaImpl extends _IMsoDispObjImpl implements CustomXMLSchema
{
   /**
    * Parsed once per class, and getIID hands back this instance; INTERFACE_IDENTIFIER holds the
    * same identifier as text.
    */
   private static final IID _iid = IID.create("{000CDB01-0000-0000-C000-000000000046}");
   public static final String INTERFACE_IDENTIFIER = "{000CDB01-0000-0000-C000-000000000046}";

   public CustomXMLSchemaImpl()
   {
      super();
   }

   protected CustomXMLSchemaImpl(IUnknownImpl wrappedObject) throws ComException
   {
      super(wrappedObject);
   }

   public CustomXMLSchemaImpl(IUnknown wrappedObject) throws ComException
   {
      super(wrappedObject);
   }

   public CustomXMLSchemaImpl(CLSID clsid, ClsCtx context) throws ComException
   {
      super(clsid, context);
   }

   public CustomXMLSchemaImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx context) throws ComException
   {
      super(clsid, controllingUnknown, context);
   }

   @Override
   public IID getIID()
   {
      return _iid;
   }

   @Override
   public Object clone()
   {
      // Builds a new wrapper by passing this one to a wrapping constructor instead of using
      // Object.clone.
      return new CustomXMLSchemaImpl(this);
   }

   @Override
   public void delete() throws ComException
   {
      // Takes no arguments and returns nothing; the slot number alone selects the native method,
      // so changing it calls a different one.
      invokeStandardVirtualMethod(12, (byte)2 ,new Parameter[]{});
   }

   @Override
   public void reload() throws ComException
   {
      invokeStandardVirtualMethod(13, (byte)2 ,new Parameter[]{});
   }

   @Override
   public IDispatch getParent() throws ComException
   {
      IDispatchImpl p1 = new IDispatchImpl();
      invokeStandardVirtualMethod(9, (byte)2 ,new Parameter[]{
         p1 == null ? PTR_NULL : new Pointer(p1)
      });
      return p1;
   }

   @Override
   public BStr getLocation() throws ComException
   {
      BStr p1 = new BStr();
      invokeStandardVirtualMethod(10, (byte)2 ,new Parameter[]{
         p1 == null ? PTR_NULL : new Pointer(p1)
      });
      return p1;
   }

   @Override
   public BStr getNamespaceURI() throws ComException
   {
      BStr p1 = new BStr();
      invokeStandardVirtualMethod(11, (byte)2 ,new Parameter[]{
         p1 == null ? PTR_NULL : new Pointer(p1)
      });
      return p1;
   }
}
