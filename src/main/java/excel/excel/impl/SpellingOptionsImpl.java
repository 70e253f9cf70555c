/*
 * Wraps a spelling options object whose settings are exposed as property pairs. Each getter reads
 * one named property through getDispatchProperty, and its matching setter writes the same name
 * through setDispatchProperty with the value as the single argument. Values keep their automation
 * types: DictLang is an Int32, UserDict a BStr, the on/off switches VariantBool, and HebrewModes
 * and ArabicModes their own Xl types. The class declares no instance fields, so every getter reads
 * from the underlying object and every setter sends its write there at once.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;

import excel.excel.SpellingOptions;

public class SpellingOptionsImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl
                                       implements SpellingOptions
{
   /**
    * Interface identifier text, parsed once into the static _iid.
    */
   public static final String INTERFACE_IDENTIFIER = "{00024465-0000-0000-C000-000000000046}";

   private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

   /**
    * Passes nothing to the superclass, unlike the constructors that take an interface or a CLSID.
    */
   public SpellingOptionsImpl()
   {
   }

   protected SpellingOptionsImpl(com.jniwrapper.win32.com.impl.IUnknownImpl unknown) throws com.jniwrapper.win32.com.ComException
   {
      super(unknown);
   }

   /**
    * Wraps an IUnknown obtained elsewhere so its settings can be read and written through this
    * class.
    */
   public SpellingOptionsImpl(com.jniwrapper.win32.com.IUnknown unknown) throws com.jniwrapper.win32.com.ComException
   {
      super(unknown);
   }

   /**
    * Creates a new object of class aClsid in context aClsCtx rather than wrapping an existing one.
    */
   public SpellingOptionsImpl(com.jniwrapper.win32.com.types.CLSID aClsid,
                         com.jniwrapper.win32.com.types.ClsCtx aClsCtx) throws com.jniwrapper.win32.com.ComException
   {
      super(aClsid, aClsCtx);
   }

   public SpellingOptionsImpl(com.jniwrapper.win32.com.types.CLSID aClsid,
                         com.jniwrapper.win32.com.impl.IUnknownImpl unknown, com.jniwrapper.win32.com.types.ClsCtx aClsCtx) throws com.jniwrapper.win32.com.ComException
   {
      super(aClsid, unknown, aClsCtx);
   }

   /**
   * Return type com.jniwrapper.UInt32
   */
   public com.jniwrapper.UInt32 release_()
   {
      // Release with an empty argument list; the UInt32 reply is returned as received.
      Parameter[] parameters = new Parameter[]
      {
      };
      Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Release", parameters, com.jniwrapper.UInt32.class);
      return (com.jniwrapper.UInt32)result;
   }

   /**
   * Return type com.jniwrapper.Int32
   */
   public com.jniwrapper.Int32 getDictLang()
   {
      // DictLang is read as the library's Int32 wrapper, not as a Java int.
      Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "DictLang", new Parameter[]{}, com.jniwrapper.Int32.class);
      return (com.jniwrapper.Int32)result;
   }

   /**
   * Param: dictLang com.jniwrapper.Int32
   * Return type void
   */
   public void setDictLang(com.jniwrapper.Int32 dictLang)
   {
       // Writes DictLang, passing the Int32 as given.
       com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "DictLang", new Parameter[]{dictLang});
   }

   /**
   * Return type com.jniwrapper.win32.automation.types.BStr
   */
   public com.jniwrapper.win32.automation.types.BStr getUserDict()
   {
      // UserDict comes back as a BStr wrapper.
      Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "UserDict", new Parameter[]{}, com.jniwrapper.win32.automation.types.BStr.class);
      return (com.jniwrapper.win32.automation.types.BStr)result;
   }

   /**
   * Param: dict com.jniwrapper.win32.automation.types.BStr
   * Return type void
   */
   public void setUserDict(com.jniwrapper.win32.automation.types.BStr dict)
   {
       // setUserDict is the only setter in this class that swaps a null argument for PTR_NULL, so
       // a null dict is sent as a null pointer rather than as a null array element.
       com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "UserDict", new Parameter[]{dict == null ? PTR_NULL : dict});
   }

   /**
   * Return type com.jniwrapper.win32.automation.types.VariantBool
   */
   public com.jniwrapper.win32.automation.types.VariantBool getIgnoreCaps()
   {
      // IgnoreCaps is a VariantBool, the automation boolean type, not a Java boolean.
      Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "IgnoreCaps", new Parameter[]{}, com.jniwrapper.win32.automation.types.VariantBool.class);
      return (com.jniwrapper.win32.automation.types.VariantBool)result;
   }

   /**
   * Param: value com.jniwrapper.win32.automation.types.VariantBool
   * Return type void
   */
   public void setIgnoreCaps(com.jniwrapper.win32.automation.types.VariantBool value)
   {
       // Each VariantBool setter in this class sends its value as the one argument, as given.
       com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "IgnoreCaps", new Parameter[]{value});
   }

   /**
   * Return type com.jniwrapper.win32.automation.types.VariantBool
   */
   public com.jniwrapper.win32.automation.types.VariantBool getSuggestMainOnly()
   {
      // Reads SuggestMainOnly with the same VariantBool pattern as IgnoreCaps.
      Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "SuggestMainOnly", new Parameter[]{}, com.jniwrapper.win32.automation.types.VariantBool.class);
      return (com.jniwrapper.win32.automation.types.VariantBool)result;
   }

   /**
   * Param: value com.jniwrapper.win32.automation.types.VariantBool
   * Return type void
   */
   public void setSuggestMainOnly(com.jniwrapper.win32.automation.types.VariantBool value)
   {
       com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "SuggestMainOnly", new Parameter[]{value});
   }

   /**
   * Return type com.jniwrapper.win32.automation.types.VariantBool
   */
   public com.jniwrapper.win32.automation.types.VariantBool getIgnoreMixedDigits()
   {
      // The property name string must match the object's member exactly, because IDispatch
      // resolves it by name at call time.
      Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "IgnoreMixedDigits", new Parameter[]{}, com.jniwrapper.win32.automation.types.VariantBool.class);
      return (com.jniwrapper.win32.automation.types.VariantBool)result;
   }

   /**
   * Param: value com.jniwrapper.win32.automation.types.VariantBool
   * Return type void
   */
   public void setIgnoreMixedDigits(com.jniwrapper.win32.automation.types.VariantBool value)
   {
       // Uses the same name string as the getter above; a misspelling in either one breaks only
       // that direction.
       com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "IgnoreMixedDigits", new Parameter[]{value});
   }

   /**
   * Return type com.jniwrapper.win32.automation.types.VariantBool
   */
   public com.jniwrapper.win32.automation.types.VariantBool getIgnoreFileNames()
   {
      // Reads IgnoreFileNames as a VariantBool.
      Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "IgnoreFileNames", new Parameter[]{}, com.jniwrapper.win32.automation.types.VariantBool.class);
      return (com.jniwrapper.win32.automation.types.VariantBool)result;
   }

   /**
   * Param: value com.jniwrapper.win32.automation.types.VariantBool
   * Return type void
   */
   public void setIgnoreFileNames(com.jniwrapper.win32.automation.types.VariantBool value)
   {
       com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "IgnoreFileNames", new Parameter[]{value});
   }

   /**
   * Return type com.jniwrapper.win32.automation.types.VariantBool
   */
   public com.jniwrapper.win32.automation.types.VariantBool getGermanPostReform()
   {
      // Like the other switches, GermanPostReform is returned as the wrapper type, so no
      // conversion to a Java boolean happens here.
      Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "GermanPostReform", new Parameter[]{}, com.jniwrapper.win32.automation.types.VariantBool.class);
      return (com.jniwrapper.win32.automation.types.VariantBool)result;
   }

   /**
   * Param: value com.jniwrapper.win32.automation.types.VariantBool
   * Return type void
   */
   public void setGermanPostReform(com.jniwrapper.win32.automation.types.VariantBool value)
   {
       com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "GermanPostReform", new Parameter[]{value});
   }

   /**
   * Return type com.jniwrapper.win32.automation.types.VariantBool
   */
   public com.jniwrapper.win32.automation.types.VariantBool getKoreanCombineAux()
   {
      // KoreanCombineAux, KoreanUseAutoChangeList and KoreanProcessCompound all follow the same
      // VariantBool read/write pattern.
      Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "KoreanCombineAux", new Parameter[]{}, com.jniwrapper.win32.automation.types.VariantBool.class);
      return (com.jniwrapper.win32.automation.types.VariantBool)result;
   }

   /**
   * Param: value com.jniwrapper.win32.automation.types.VariantBool
   * Return type void
   */
   public void setKoreanCombineAux(com.jniwrapper.win32.automation.types.VariantBool value)
   {
       com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "KoreanCombineAux", new Parameter[]{value});
   }

   /**
   * Return type com.jniwrapper.win32.automation.types.VariantBool
   */
   public com.jniwrapper.win32.automation.types.VariantBool getKoreanUseAutoChangeList()
   {
      Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "KoreanUseAutoChangeList", new Parameter[]{}, com.jniwrapper.win32.automation.types.VariantBool.class);
      return (com.jniwrapper.win32.automation.types.VariantBool)result;
   }

   /**
   * Param: value com.jniwrapper.win32.automation.types.VariantBool
   * Return type void
   */
   public void setKoreanUseAutoChangeList(com.jniwrapper.win32.automation.types.VariantBool value)
   {
       // Writes KoreanUseAutoChangeList, passing the value as given.
       com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "KoreanUseAutoChangeList", new Parameter[]{value});
   }

   /**
   * Return type com.jniwrapper.win32.automation.types.VariantBool
   */
   public com.jniwrapper.win32.automation.types.VariantBool getKoreanProcessCompound()
   {
      Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "KoreanProcessCompound", new Parameter[]{}, com.jniwrapper.win32.automation.types.VariantBool.class);
      return (com.jniwrapper.win32.automation.types.VariantBool)result;
   }

   /**
   * Param: value com.jniwrapper.win32.automation.types.VariantBool
   * Return type void
   */
   public void setKoreanProcessCompound(com.jniwrapper.win32.automation.types.VariantBool value)
   {
       com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "KoreanProcessCompound", new Parameter[]{value});
   }

   /**
   * Return type excel.excel.XlHebrewModes
   */
   public excel.excel.XlHebrewModes getHebrewModes()
   {
      // HebrewModes is requested with XlHebrewModes as the result class, so the helper returns
      // that type directly.
      Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "HebrewModes", new Parameter[]{}, excel.excel.XlHebrewModes.class);
      return (excel.excel.XlHebrewModes)result;
   }

   /**
   * Param: hebrewModes excel.excel.XlHebrewModes
   * Return type void
   */
   public void setHebrewModes(excel.excel.XlHebrewModes hebrewModes)
   {
       // Writes HebrewModes; the XlHebrewModes value itself is the Parameter that is sent.
       com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "HebrewModes", new Parameter[]{hebrewModes});
   }

   /**
   * Return type excel.excel.XlArabicModes
   */
   public excel.excel.XlArabicModes getArabicModes()
   {
      // ArabicModes mirrors HebrewModes, with its own XlArabicModes type.
      Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ArabicModes", new Parameter[]{}, excel.excel.XlArabicModes.class);
      return (excel.excel.XlArabicModes)result;
   }

   /**
   * Param: arabicModes excel.excel.XlArabicModes
   * Return type void
   */
   public void setArabicModes(excel.excel.XlArabicModes arabicModes)
   {
       // Writes ArabicModes as the single argument.
       com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ArabicModes", new Parameter[]{arabicModes});
   }

   public com.jniwrapper.win32.com.types.IID getIID()
   {
       // Returns the one static IID shared by all instances.
       return _iid;
   }

    public Object clone()
    {
        // Builds a new wrapper from this instance instead of creating a new COM object from a
        // CLSID.
        return new SpellingOptionsImpl(this);
    }
}
