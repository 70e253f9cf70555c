/*
 * Wraps a sound note object. The actions Delete, Import, Play and Record, and the property reads
 * Application, Creator and Parent, are all forwarded by name through IDispatch with the Automation
 * helper. Each action returns the Variant that the object replies with, and no reply is
 * interpreted here. import_ is the only action that takes an argument, the file name.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;

import excel.excel.SoundNote;

public class SoundNoteImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl
                                       implements SoundNote
{
   /**
    * Interface identifier text, converted once into the shared static _iid.
    */
   public static final String INTERFACE_IDENTIFIER = "{0002087B-0000-0000-C000-000000000046}";

   private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

   /**
    * Passes nothing to the superclass, unlike the constructors that take an interface or a CLSID.
    */
   public SoundNoteImpl()
   {
   }

   protected SoundNoteImpl(com.jniwrapper.win32.com.impl.IUnknownImpl unknown) throws com.jniwrapper.win32.com.ComException
   {
      super(unknown);
   }

   /**
    * Wraps an IUnknown obtained elsewhere, so an existing note object can be driven through this
    * class.
    */
   public SoundNoteImpl(com.jniwrapper.win32.com.IUnknown unknown) throws com.jniwrapper.win32.com.ComException
   {
      super(unknown);
   }

   /**
    * Creates a new object of class aClsid in context aClsCtx rather than wrapping an existing one.
    */
   public SoundNoteImpl(com.jniwrapper.win32.com.types.CLSID aClsid,
                         com.jniwrapper.win32.com.types.ClsCtx aClsCtx) throws com.jniwrapper.win32.com.ComException
   {
      super(aClsid, aClsCtx);
   }

   public SoundNoteImpl(com.jniwrapper.win32.com.types.CLSID aClsid,
                         com.jniwrapper.win32.com.impl.IUnknownImpl unknown, com.jniwrapper.win32.com.types.ClsCtx aClsCtx) throws com.jniwrapper.win32.com.ComException
   {
      super(aClsid, unknown, aClsCtx);
   }

   /**
   * Return type com.jniwrapper.UInt32
   */
   public com.jniwrapper.UInt32 release_()
   {
      // Release with no arguments; the UInt32 reply is returned as received.
      Parameter[] parameters = new Parameter[]
      {
      };
      Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Release", parameters, com.jniwrapper.UInt32.class);
      return (com.jniwrapper.UInt32)result;
   }

   /**
   * Return type com.jniwrapper.win32.automation.types.Variant
   */
   public com.jniwrapper.win32.automation.types.Variant delete()
   {
      // Delete, like Play and Record below, sends no arguments and returns the reply as an
      // uninterpreted Variant.
      Parameter[] parameters = new Parameter[]
      {
      };
      Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Delete", parameters, com.jniwrapper.win32.automation.types.Variant.class);
      return (com.jniwrapper.win32.automation.types.Variant)result;
   }

   /**
   * Param: fileName com.jniwrapper.win32.automation.types.BStr
   * Return type com.jniwrapper.win32.automation.types.Variant
   */
   public com.jniwrapper.win32.automation.types.Variant import_(com.jniwrapper.win32.automation.types.BStr fileName)
   {
      // The trailing underscore is needed because import is a reserved word in Java; the member
      // sent is still Import. A null fileName becomes PTR_NULL, so the single slot still holds a
      // Parameter.
      Parameter[] parameters = new Parameter[]
      {
         fileName == null ? PTR_NULL : (com.jniwrapper.win32.automation.types.BStr)fileName,
      };
      // The Variant result is not inspected, so any outcome the object reports is left for the
      // caller to examine.
      Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Import", parameters, com.jniwrapper.win32.automation.types.Variant.class);
      return (com.jniwrapper.win32.automation.types.Variant)result;
   }

   /**
   * Return type com.jniwrapper.win32.automation.types.Variant
   */
   public com.jniwrapper.win32.automation.types.Variant play()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      // Play sends an empty argument list and returns the raw reply.
      Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Play", parameters, com.jniwrapper.win32.automation.types.Variant.class);
      return (com.jniwrapper.win32.automation.types.Variant)result;
   }

   /**
   * Return type com.jniwrapper.win32.automation.types.Variant
   */
   public com.jniwrapper.win32.automation.types.Variant record()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      // Record has the same shape; whatever it does happens inside the COM object, not in this
      // wrapper.
      Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Record", parameters, com.jniwrapper.win32.automation.types.Variant.class);
      return (com.jniwrapper.win32.automation.types.Variant)result;
   }

   /**
   * Return type excel.excel._Application
   */
   public excel.excel._Application getApplication()
   {
      // Reads the Application property and wraps it as _ApplicationImpl.
      Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Application", new Parameter[]{}, excel.excel.impl._ApplicationImpl.class);
      return (excel.excel._Application)result;
   }

   /**
   * Return type excel.excel.XlCreator
   */
   public excel.excel.XlCreator getCreator()
   {
      Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, excel.excel.XlCreator.class);
      return (excel.excel.XlCreator)result;
   }

   /**
   * Return type com.jniwrapper.win32.automation.IDispatch
   */
   public com.jniwrapper.win32.automation.IDispatch getParent()
   {
      // Parent is returned as a generic IDispatchImpl, not as a specific wrapper.
      Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, com.jniwrapper.win32.automation.impl.IDispatchImpl.class);
      return (com.jniwrapper.win32.automation.IDispatch)result;
   }

   public com.jniwrapper.win32.com.types.IID getIID()
   {
       return _iid;
   }

    public Object clone()
    {
        // Builds a new wrapper from this instance instead of creating a new object from a CLSID.
        return new SoundNoteImpl(this);
    }
}
