/*
 * Wraps the Excel ISpeech COM interface. Every call goes to a fixed vtable slot through
 * invokeStandardVirtualMethod. The three speak overloads all use slot 7 and always send four
 * arguments; they differ only in how the three optional Variants are supplied. Slots 8 to 11 are
 * getter/setter pairs for Direction and SpeakCellOnEnter. Getters fill a fresh holder through a
 * Pointer and return it.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ISpeech;
import excel.excel.XlSpeakDirection;

/**
 * Дополнительные сведения о том, как использовать этот класс,  
 * см. в разделе {@link com.jniwrapper.win32.automation.impl.IDispatchImpl}.
 * <p><b>Имя интерфейса:</b> ISpeech</p>
 * <p><b>Идентификатор интерфейса:</b> {00024466-0001-0000-C000-000000000046}</p>
 */
public class ISpeechImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl
                         implements ISpeech
{
    /**
     * Идентификатор интерфейса.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024466-0001-0000-C000-000000000046}";

    /**
     * Shared IID parsed once at class load and returned by getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public ISpeechImpl()
    {
    }

    protected ISpeechImpl(IUnknownImpl ptr)
        throws com.jniwrapper.win32.com.ComException
    {
        super(ptr);
    }

    public ISpeechImpl(com.jniwrapper.win32.com.IUnknown iUnknown)
        throws com.jniwrapper.win32.com.ComException
    {
        super(iUnknown);
    }

    public ISpeechImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx clsCtx)
        throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, clsCtx);
    }

    public ISpeechImpl(com.jniwrapper.win32.com.types.CLSID clsid, IUnknownImpl outerUnk, com.jniwrapper.win32.com.types.ClsCtx clsCtx)
        throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, outerUnk, clsCtx);
    }

    /**
     * Метод Speak.
     * @param Text строковый параметр.
     * @param Wait <i>необязательно</i>
     * @param AllReplace <i>необязательно</i>
     * @param PurgeBefore <i>необязательно</i>
     */
    public void speak(BStr Text, Variant Wait, Variant AllReplace, Variant PurgeBefore)
        throws com.jniwrapper.win32.com.ComException
    {
        // Passes all three optional Variants exactly as given, with no null mapping. Callers who
        // want to omit one must supply Variant.createUnspecifiedParameter() themselves, as the
        // other overloads do.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {Text == null ? PTR_NULL : Text, Wait, AllReplace, PurgeBefore});
    }

    /**
     * Метод Speak.
     * @param Text строковый параметр.
     * @param args необязательные параметры; недостающие передаются как неуказанные.
     */
    public void speak(BStr Text, Variant args[])
        throws com.jniwrapper.win32.com.ComException
    {
        // Fills missing trailing options with unspecified parameters and ignores elements past the
        // third. For example, args of length 1 sends args[0] as Wait and leaves AllReplace and
        // PurgeBefore unspecified. A null or empty args gives the same call as speak(Text).
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {Text == null ? PTR_NULL : Text, (args != null && args.length > 0) ? args[0] : Variant.createUnspecifiedParameter(), (args != null && args.length > 1) ? args[1] : Variant.createUnspecifiedParameter(), (args != null && args.length > 2) ? args[2] : Variant.createUnspecifiedParameter()});
    }
    /**
     * Метод Speak.
     * @param Text строковый параметр.
     */
    public void speak(BStr Text)
        throws com.jniwrapper.win32.com.ComException
    {
        // Equivalent to the array overload with null args: all three optional arguments are marked
        // unspecified, so Excel applies its own defaults.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {Text == null ? PTR_NULL : Text, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()});
    }

    /**
     * Получает свойство Direction.
     */
    public XlSpeakDirection getDirection()
        throws com.jniwrapper.win32.com.ComException
    {
        XlSpeakDirection result = new XlSpeakDirection();
        // Returns a new XlSpeakDirection filled by the native call. Changing the returned object
        // does not write back; use setDirection for that.
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setDirection(XlSpeakDirection param1)
        throws com.jniwrapper.win32.com.ComException
    {
        // Writes slot 9, the slot right after the Direction getter; the value is passed directly,
        // with no null mapping.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {param1});
    }

    public VariantBool getSpeakCellOnEnter()
        throws com.jniwrapper.win32.com.ComException
    {
        VariantBool result = new VariantBool();
        // Same read pattern as getDirection, for the SpeakCellOnEnter flag.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setSpeakCellOnEnter(VariantBool param1)
        throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {param1});
    }

    public com.jniwrapper.win32.com.types.IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Wraps the same COM object in a second Java wrapper; both share one underlying Excel
        // speech object.
        return new ISpeechImpl(this);
    }

}
