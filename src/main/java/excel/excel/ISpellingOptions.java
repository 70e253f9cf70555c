/*
 * Declares the COM dispatch interface for spelling settings as getter and setter pairs. These
 * cover a dictionary language as Int32, a user dictionary as BStr, VariantBool flags, and Hebrew
 * and Arabic mode values. Every setter's argument is named param1, and every method declares
 * ComException.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Interface SpellingOptions
 *
 */

public interface ISpellingOptions extends com.jniwrapper.win32.automation.IDispatch{	
	public static final String INTERFACE_IDENTIFIER = "{00024465-0001-0000-C000-000000000046}";
	/**
	 * Like ISpeech, this interface has no getApplication, getCreator or getParent.
	 */
	public Int32 getDictLang()throws ComException;
	
	
	public void setDictLang(Int32 param1)throws ComException;
	
	
	public BStr getUserDict()throws ComException;
	
	
	public void setUserDict(BStr param1)throws ComException;
	
	
	/**
	 * The flags from IgnoreCaps through KoreanProcessCompound are VariantBool values, each read
	 * and written by its own pair.
	 */
	public VariantBool getIgnoreCaps()throws ComException;
	
	
	public void setIgnoreCaps(VariantBool param1)throws ComException;
	
	
	public VariantBool getSuggestMainOnly()throws ComException;
	
	
	public void setSuggestMainOnly(VariantBool param1)throws ComException;
	
	
	public VariantBool getIgnoreMixedDigits()throws ComException;
	
	
	public void setIgnoreMixedDigits(VariantBool param1)throws ComException;
	
	
	public VariantBool getIgnoreFileNames()throws ComException;
	
	
	public void setIgnoreFileNames(VariantBool param1)throws ComException;
	
	
	public VariantBool getGermanPostReform()throws ComException;
	
	
	public void setGermanPostReform(VariantBool param1)throws ComException;
	
	
	public VariantBool getKoreanCombineAux()throws ComException;
	
	
	public void setKoreanCombineAux(VariantBool param1)throws ComException;
	
	
	public VariantBool getKoreanUseAutoChangeList()throws ComException;
	
	
	public void setKoreanUseAutoChangeList(VariantBool param1)throws ComException;
	
	
	public VariantBool getKoreanProcessCompound()throws ComException;
	
	
	public void setKoreanProcessCompound(VariantBool param1)throws ComException;
	
	
	/**
	 * Hebrew and Arabic modes use their own enumeration types instead of a boolean flag.
	 */
	public XlHebrewModes getHebrewModes()throws ComException;
	
	
	public void setHebrewModes(XlHebrewModes param1)throws ComException;
	
	
	public XlArabicModes getArabicModes()throws ComException;
	
	
	public void setArabicModes(XlArabicModes param1)throws ComException;
	
	
}
//----- Interface class ISpellingOptions -----
