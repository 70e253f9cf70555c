/*
 * Describes the spelling-checker settings of an Excel application as a COM automation dispatch
 * interface, with each setting exposed as a getter/setter pair. Both halves of a pair share one
 * DISPID, because automation tells a property read from a property write by the kind of invoke,
 * not by the id. Values cross the boundary as JNIWrapper automation types: Int32 for the
 * dictionary language, BStr for the user dictionary, VariantBool for flags, and Excel enums for
 * the Hebrew and Arabic modes. The interface itself holds only constants and no state.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

public abstract interface SpellingOptions
  extends IDispatch
{
  /**
   * Braced GUID string that names this COM interface; changing it detaches the Java type from the
   * Excel interface it describes.
   */
  public static final String INTERFACE_IDENTIFIER = "{00024465-0000-0000-C000-000000000046}";
  /**
   * Property DISPIDs run one per property from 2220 to 2231 in declaration order; changing one
   * sends that getter or setter to a different Excel property.
   */
  public static final int DISPID_getDictLang = 2220;
  public static final int DISPID_setDictLang = 2220;
  public static final int DISPID_getUserDict = 2221;
  public static final int DISPID_setUserDict = 2221;
  public static final int DISPID_getIgnoreCaps = 2222;
  public static final int DISPID_setIgnoreCaps = 2222;
  public static final int DISPID_getSuggestMainOnly = 2223;
  public static final int DISPID_setSuggestMainOnly = 2223;
  public static final int DISPID_getIgnoreMixedDigits = 2224;
  public static final int DISPID_setIgnoreMixedDigits = 2224;
  public static final int DISPID_getIgnoreFileNames = 2225;
  public static final int DISPID_setIgnoreFileNames = 2225;
  public static final int DISPID_getGermanPostReform = 2226;
  public static final int DISPID_setGermanPostReform = 2226;
  public static final int DISPID_getKoreanCombineAux = 2227;
  public static final int DISPID_setKoreanCombineAux = 2227;
  public static final int DISPID_getKoreanUseAutoChangeList = 2228;
  public static final int DISPID_setKoreanUseAutoChangeList = 2228;
  public static final int DISPID_getKoreanProcessCompound = 2229;
  public static final int DISPID_setKoreanProcessCompound = 2229;
  public static final int DISPID_getHebrewModes = 2230;
  public static final int DISPID_setHebrewModes = 2230;
  public static final int DISPID_getArabicModes = 2231;
  public static final int DISPID_setArabicModes = 2231;
  /**
   * release_ has its own DISPID far outside the 2220–2231 property block and has no setter
   * partner.
   */
  public static final int DISPID_release_ = 1610612738;
  
  /**
   * Takes no arguments and returns a UInt32 rather than a setting value.
   */
  public abstract UInt32 release_();
  
  public abstract Int32 getDictLang();
  
  public abstract void setDictLang(Int32 dictLang);
  
  public abstract BStr getUserDict();
  
  public abstract void setUserDict(BStr userDict);
  
  /**
   * Flags travel as VariantBool, the automation boolean that stores true as -1 rather than 1, so
   * build values through VariantBool and not from raw integers.
   */
  public abstract VariantBool getIgnoreCaps();
  
  public abstract void setIgnoreCaps(VariantBool ignoreCaps);
  
  public abstract VariantBool getSuggestMainOnly();
  
  public abstract void setSuggestMainOnly(VariantBool suggestMainOnly);
  
  public abstract VariantBool getIgnoreMixedDigits();
  
  public abstract void setIgnoreMixedDigits(VariantBool ignoreMixedDigits);
  
  public abstract VariantBool getIgnoreFileNames();
  
  public abstract void setIgnoreFileNames(VariantBool ignoreFileNames);
  
  public abstract VariantBool getGermanPostReform();
  
  public abstract void setGermanPostReform(VariantBool germanPostReform);
  
  public abstract VariantBool getKoreanCombineAux();
  
  public abstract void setKoreanCombineAux(VariantBool koreanCombineAux);
  
  public abstract VariantBool getKoreanUseAutoChangeList();
  
  public abstract void setKoreanUseAutoChangeList(VariantBool koreanUseAutoChangeList);
  
  public abstract VariantBool getKoreanProcessCompound();
  
  public abstract void setKoreanProcessCompound(VariantBool koreanProcessCompound);
  
  public abstract XlHebrewModes getHebrewModes();
  
  public abstract void setHebrewModes(XlHebrewModes hebrewModes);
  
  public abstract XlArabicModes getArabicModes();
  
  public abstract void setArabicModes(XlArabicModes arabicModes);
}
