/*
 * Wraps a speech object. The speak overloads send text to its Speak member, and Direction and
 * SpeakCellOnEnter are read and written as properties, all through IDispatch with the Automation
 * helper. The three speak overloads differ only in how the optional speakAsync, speakXml and purge
 * slots are filled: one by one, from an array, or all left unspecified. Every form sends exactly
 * four arguments, with the text first.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;

import excel.excel.Speech;

public class SpeechImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl
                                       implements Speech
{
   /**
    * Interface identifier text, parsed once into the static _iid returned by getIID.
    */
   public static final String INTERFACE_IDENTIFIER = "{00024466-0000-0000-C000-000000000046}";

   private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

   /**
    * Passes nothing to the superclass; the other constructors give it an interface to wrap or a
    * CLSID to create from.
    */
   public SpeechImpl()
   {
   }

   protected SpeechImpl(com.jniwrapper.win32.com.impl.IUnknownImpl unknown) throws com.jniwrapper.win32.com.ComException
   {
      super(unknown);
   }

   public SpeechImpl(com.jniwrapper.win32.com.IUnknown unknown) throws com.jniwrapper.win32.com.ComException
   {
      super(unknown);
   }

   /**
    * Creates a new object of class aClsid in context aClsCtx instead of wrapping an existing
    * interface.
    */
   public SpeechImpl(com.jniwrapper.win32.com.types.CLSID aClsid,
                         com.jniwrapper.win32.com.types.ClsCtx aClsCtx) throws com.jniwrapper.win32.com.ComException
   {
      super(aClsid, aClsCtx);
   }

   public SpeechImpl(com.jniwrapper.win32.com.types.CLSID aClsid,
                         com.jniwrapper.win32.com.impl.IUnknownImpl unknown, com.jniwrapper.win32.com.types.ClsCtx aClsCtx) throws com.jniwrapper.win32.com.ComException
   {
      super(aClsid, unknown, aClsCtx);
   }

   /**
   * Return type com.jniwrapper.UInt32
   */
   public com.jniwrapper.UInt32 release_()
   {
      // Release is sent with no arguments; the UInt32 reply is cast and returned.
      Parameter[] parameters = new Parameter[]
      {
      };
      Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Release", parameters, com.jniwrapper.UInt32.class);
      return (com.jniwrapper.UInt32)result;
   }

   /**
   * Param: text com.jniwrapper.win32.automation.types.BStr
   * Param: speakAsync com.jniwrapper.win32.automation.types.Variant
   * Param: speakXml com.jniwrapper.win32.automation.types.Variant
   * Param: purge com.jniwrapper.win32.automation.types.Variant
   * Return type void
   */
   public void speak(com.jniwrapper.win32.automation.types.BStr text, com.jniwrapper.win32.automation.types.Variant speakAsync,
                         com.jniwrapper.win32.automation.types.Variant speakXml, com.jniwrapper.win32.automation.types.Variant purge)
   {
      // A null text is sent as PTR_NULL. The three Variants pass through unchanged, so a caller
      // who wants one of them omitted must pass an unspecified Variant in that position.
      Parameter[] parameters = new Parameter[]
      {
         text == null ? PTR_NULL : (com.jniwrapper.win32.automation.types.BStr)text, speakAsync, speakXml, purge,
      };
      Automation.invokeDispatch(this, "Speak", parameters, void.class);
   }

   /**
   * Param: text com.jniwrapper.win32.automation.types.BStr
   * Param: variants Variant[] (optional)
   * Return type void
   */
   public void speak(com.jniwrapper.win32.automation.types.BStr text, com.jniwrapper.win32.automation.types.Variant[] variants)
   {
      // variants[0..2] fill speakAsync, speakXml and purge, and any missing position, or all three
      // when the array is null, becomes an unspecified Variant. Example: a one-element array sets
      // speakAsync only and leaves speakXml and purge unspecified, and elements from index 3 on
      // are ignored.
      Parameter[] parameters = new Parameter[]
      {
         text == null ? PTR_NULL : (com.jniwrapper.win32.automation.types.BStr)text, 
         variants == null || variants.length <= 0 ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : variants[0], 
         variants == null || variants.length <= 1 ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : variants[1], 
         variants == null || variants.length <= 2 ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : variants[2],
      };
      Automation.invokeDispatch(this, "Speak", parameters, void.class);
   }

   /**
   * Param: text com.jniwrapper.win32.automation.types.BStr
   * Return type void
   */
   public void speak(com.jniwrapper.win32.automation.types.BStr text)
   {
      // Text-only form; it sends the same arguments as the array overload given null.
      Parameter[] parameters = new Parameter[]
      {
         text == null ? PTR_NULL : (com.jniwrapper.win32.automation.types.BStr)text, 
         com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), 
         com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), 
         com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
      };
      // Speak is sent with void.class, so nothing is read back once the call returns.
      Automation.invokeDispatch(this, "Speak", parameters, void.class);
   }

   /**
   * Return type excel.excel.XlSpeakDirection
   */
   public excel.excel.XlSpeakDirection getDirection()
   {
      // Direction is read with XlSpeakDirection as the result class.
      Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Direction", new Parameter[]{}, excel.excel.XlSpeakDirection.class);
      return (excel.excel.XlSpeakDirection)result;
   }

   /**
   * Param: direction excel.excel.XlSpeakDirection
   * Return type void
   */
   public void setDirection(excel.excel.XlSpeakDirection direction)
   {
       // Writes Direction, with the new value as the single argument.
       com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Direction", new Parameter[]{direction});
   }

   /**
   * Return type com.jniwrapper.win32.automation.types.VariantBool
   */
   public com.jniwrapper.win32.automation.types.VariantBool getSpeakCellOnEnter()
   {
      // Reads SpeakCellOnEnter as a VariantBool; the setter below writes the same property name.
      Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "SpeakCellOnEnter", new Parameter[]{}, com.jniwrapper.win32.automation.types.VariantBool.class);
      return (com.jniwrapper.win32.automation.types.VariantBool)result;
   }

   /**
   * Param: speakCellOnEnter com.jniwrapper.win32.automation.types.VariantBool
   * Return type void
   */
   public void setSpeakCellOnEnter(com.jniwrapper.win32.automation.types.VariantBool speakCellOnEnter)
   {
       // Writes SpeakCellOnEnter, passing the VariantBool as given.
       com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "SpeakCellOnEnter", new Parameter[]{speakCellOnEnter});
   }

   public com.jniwrapper.win32.com.types.IID getIID()
   {
       return _iid;
   }

    public Object clone()
    {
        // Wraps this instance again rather than creating a new COM object.
        return new SpeechImpl(this);
    }
}
