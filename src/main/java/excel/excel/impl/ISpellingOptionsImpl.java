/*
 * Wraps the Excel ISpellingOptions COM interface as a set of property accessors. Unlike the other
 * wrappers here, this class has no Application, Creator or Parent members, so its own properties
 * start at vtable slot 7. Slots 7 to 30 run as twelve getter/setter pairs, with the getter on the
 * odd slot and the setter on the next even one. Each getter allocates a holder, passes a Pointer
 * to it for the native call to fill, and returns it. Setters send their argument straight through,
 * and only setUserDict maps null to PTR_NULL. Nothing is cached in Java, so every get makes a
 * fresh native call.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ISpellingOptions;
import excel.excel.XlArabicModes;
import excel.excel.XlHebrewModes;

/**
 * Дополнительные сведения о том, как использовать этот класс,  
 * см. в разделе {@link com.jniwrapper.win32.automation.impl.IDispatchImpl}.
 * <p><b>Имя интерфейса:</b> ISpellingOptions</p>
 * <p><b>Идентификатор интерфейса:</b> {00024465-0001-0000-C000-000000000046}</p>
 */
public class ISpellingOptionsImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl
                                  implements ISpellingOptions
{
    /**
     * Идентификатор интерфейса.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024465-0001-0000-C000-000000000046}";

    /**
     * Shared IID created once from INTERFACE_IDENTIFIER when the class loads.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public ISpellingOptionsImpl()
    {
    }

    protected ISpellingOptionsImpl(IUnknownImpl ptr)
        throws com.jniwrapper.win32.com.ComException
    {
        super(ptr);
    }

    public ISpellingOptionsImpl(com.jniwrapper.win32.com.IUnknown iUnknown)
        throws com.jniwrapper.win32.com.ComException
    {
        super(iUnknown);
    }

    public ISpellingOptionsImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx clsCtx)
        throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, clsCtx);
    }

    public ISpellingOptionsImpl(com.jniwrapper.win32.com.types.CLSID clsid, IUnknownImpl outerUnk, com.jniwrapper.win32.com.types.ClsCtx clsCtx)
        throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, outerUnk, clsCtx);
    }

    /**
     * Получает значение свойства DictLang.
     */
    public Int32 getDictLang()
        throws com.jniwrapper.win32.com.ComException
    {
        // DictLang is read into a 32-bit Int32 holder, the first slot after the seven IUnknown and
        // IDispatch methods.
        Int32 result = new Int32();
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setDictLang(Int32 param1)
        throws com.jniwrapper.win32.com.ComException
    {
        // Slot 8 is the setter that pairs with slot 7. The Int32 is passed as given, with no null
        // mapping.
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {param1});
    }

    /**
     * Получает путь к пользовательскому словарю.
     */
    public BStr getUserDict()
        throws com.jniwrapper.win32.com.ComException
    {
        BStr result = new BStr();
        // Returns a BStr filled by Excel with the current user dictionary value; a new BStr is
        // created on each call.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setUserDict(BStr param1)
        throws com.jniwrapper.win32.com.ComException
    {
        // The only setter in this class that maps null to PTR_NULL, so a null string reaches the
        // call as a null pointer instead of as a null array element.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {param1 == null ? PTR_NULL : param1});
    }

    /**
     * Возвращает и задает значение свойства IgnoreCaps.
     */
    public VariantBool getIgnoreCaps()
        throws com.jniwrapper.win32.com.ComException
    {
        VariantBool result = new VariantBool();
        // The flag properties from here through KoreanProcessCompound all share this pattern: a
        // VariantBool holder is filled through a Pointer and returned. Editing it afterwards has
        // no effect on Excel.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setIgnoreCaps(VariantBool param1)
        throws com.jniwrapper.win32.com.ComException
    {
        // Each VariantBool setter, from here on, sits one slot above its getter; for example,
        // IgnoreCaps is read at 11 and written at 12.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {param1});
    }

    /**
     * Возвращает и задает значение свойства SuggestMainOnly.
     */
    public VariantBool getSuggestMainOnly()
        throws com.jniwrapper.win32.com.ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setSuggestMainOnly(VariantBool param1)
        throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {param1});
    }

    /**
     * Возвращает и задает значение свойства IgnoreMixedDigits.
     */
    public VariantBool getIgnoreMixedDigits()
        throws com.jniwrapper.win32.com.ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setIgnoreMixedDigits(VariantBool param1)
        throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {param1});
    }

    /**
     * Возвращает и задает значение свойства IgnoreFileNames.
     */
    public VariantBool getIgnoreFileNames()
        throws com.jniwrapper.win32.com.ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setIgnoreFileNames(VariantBool param1)
        throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[] {param1});
    }

    /**
     * Возвращает и задает значение свойства GermanPostReform.
     */
    public VariantBool getGermanPostReform()
        throws com.jniwrapper.win32.com.ComException
    {
        VariantBool result = new VariantBool();
        // GermanPostReform uses slots 19 and 20, continuing the odd-get, even-set layout.
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setGermanPostReform(VariantBool param1)
        throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(20, (byte)2, new Parameter[] {param1});
    }

    /**
     * Возвращает и задает значение свойства KoreanCombineAux.
     */
    public VariantBool getKoreanCombineAux()
        throws com.jniwrapper.win32.com.ComException
    {
        VariantBool result = new VariantBool();
        // The three Korean-specific flags occupy slots 21 to 26 in get/set order.
        invokeStandardVirtualMethod(21, (byte)2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setKoreanCombineAux(VariantBool param1)
        throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(22, (byte)2, new Parameter[] {param1});
    }

    /**
     * Возвращает и задает значение свойства KoreanUseAutoChangeList.
     */
    public VariantBool getKoreanUseAutoChangeList()
        throws com.jniwrapper.win32.com.ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(23, (byte)2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setKoreanUseAutoChangeList(VariantBool param1)
        throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(24, (byte)2, new Parameter[] {param1});
    }

    /**
     * Возвращает и задает значение свойства KoreanProcessCompound.
     */
    public VariantBool getKoreanProcessCompound()
        throws com.jniwrapper.win32.com.ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(25, (byte)2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setKoreanProcessCompound(VariantBool param1)
        throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(26, (byte)2, new Parameter[] {param1});
    }

    /**
     * Возвращает и задает значение свойства HebrewModes.
     */
    public XlHebrewModes getHebrewModes()
        throws com.jniwrapper.win32.com.ComException
    {
        XlHebrewModes result = new XlHebrewModes();
        // HebrewModes and ArabicModes return enum-typed holders instead of VariantBool, but they
        // use the same out-parameter mechanism.
        invokeStandardVirtualMethod(27, (byte)2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setHebrewModes(XlHebrewModes param1)
        throws com.jniwrapper.win32.com.ComException
    {
        // The enum value is sent directly, with no null mapping, like the other non-string
        // setters.
        invokeStandardVirtualMethod(28, (byte)2, new Parameter[] {param1});
    }

    /**
     * Возвращает и задает значение свойства ArabicModes.
     */
    public XlArabicModes getArabicModes()
        throws com.jniwrapper.win32.com.ComException
    {
        XlArabicModes result = new XlArabicModes();
        // ArabicModes occupies the last pair, slots 29 and 30, which ends this interface's slot
        // range.
        invokeStandardVirtualMethod(29, (byte)2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setArabicModes(XlArabicModes param1)
        throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(30, (byte)2, new Parameter[] {param1});
    }

    public com.jniwrapper.win32.com.types.IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Creates another wrapper over this same COM object, so settings changed through either
        // wrapper affect the same Excel options.
        return new ISpellingOptionsImpl(this);
    }

}
