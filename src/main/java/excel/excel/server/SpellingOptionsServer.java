/*
 * Serves COM automation calls on a SpellingOptions object that stores no options. The constructor
 * registers the SpellingOptions interface methods with IDispatchServer so that dispatch reaches
 * the overrides. Every property is a getter and setter pair: the setter drops its argument, and
 * the getter throws the not-implemented ComException. A caller that saves the current options,
 * changes them and restores them therefore fails on the first read. A caller that only writes
 * options succeeds while changing nothing.
 */
package excel.excel.server;

/**
 * Server-side stub for the <code>SpellingOptions</code> interface: getters fail with
 * E_NOTIMPL (0x80004001 = -2147467263), setters do nothing.
 */
public class SpellingOptionsServer extends com.jniwrapper.win32.com.server.IDispatchServer
		implements excel.excel.SpellingOptions
{

	public SpellingOptionsServer(com.jniwrapper.win32.com.server.CoClassMetaInfo coClassMetaInfo)
	{
		super(coClassMetaInfo);
		registerMethods(excel.excel.SpellingOptions.class);
	}
	
	@Override
	public com.jniwrapper.UInt32 release_() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public com.jniwrapper.Int32 getDictLang() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setDictLang(com.jniwrapper.Int32 dictLang) {
	}

	@Override
	public com.jniwrapper.win32.automation.types.BStr getUserDict() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setUserDict(com.jniwrapper.win32.automation.types.BStr userDict) {
	}

	@Override
	public com.jniwrapper.win32.automation.types.VariantBool getIgnoreCaps() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setIgnoreCaps(com.jniwrapper.win32.automation.types.VariantBool ignoreCaps) {
	}

	@Override
	public com.jniwrapper.win32.automation.types.VariantBool getSuggestMainOnly() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setSuggestMainOnly(com.jniwrapper.win32.automation.types.VariantBool suggestMainOnly) {
	}

	@Override
	public com.jniwrapper.win32.automation.types.VariantBool getIgnoreMixedDigits() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setIgnoreMixedDigits(com.jniwrapper.win32.automation.types.VariantBool ignoreMixedDigits) {
	}

	@Override
	public com.jniwrapper.win32.automation.types.VariantBool getIgnoreFileNames() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setIgnoreFileNames(com.jniwrapper.win32.automation.types.VariantBool ignoreFileNames) {
	}

	@Override
	public com.jniwrapper.win32.automation.types.VariantBool getGermanPostReform() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setGermanPostReform(com.jniwrapper.win32.automation.types.VariantBool germanPostReform) {
	}

	@Override
	public com.jniwrapper.win32.automation.types.VariantBool getKoreanCombineAux() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setKoreanCombineAux(com.jniwrapper.win32.automation.types.VariantBool koreanCombineAux) {
	}

	@Override
	public com.jniwrapper.win32.automation.types.VariantBool getKoreanUseAutoChangeList() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setKoreanUseAutoChangeList(com.jniwrapper.win32.automation.types.VariantBool koreanUseAutoChangeList) {
	}

	@Override
	public com.jniwrapper.win32.automation.types.VariantBool getKoreanProcessCompound() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setKoreanProcessCompound(com.jniwrapper.win32.automation.types.VariantBool koreanProcessCompound) {
	}

	@Override
	public excel.excel.XlHebrewModes getHebrewModes() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setHebrewModes(excel.excel.XlHebrewModes hebrewModes) {
	}

	@Override
	public excel.excel.XlArabicModes getArabicModes() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setArabicModes(excel.excel.XlArabicModes arabicModes) {
	}

}
