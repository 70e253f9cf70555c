/*
 * Exposes the properties of the COM interface named by INTERFACE_IDENTIFIER as Java getters and
 * setters, each calling a fixed slot of the native virtual table through
 * invokeStandardVirtualMethod, so no member is looked up by name at run time. A getter makes an
 * empty wrapper of the return type, passes a Pointer to it as the out-parameter that the native
 * method fills, and returns that wrapper. A setter passes the value itself as an in-parameter.
 * Slot numbers must match the native interface layout exactly. The IID is parsed once in the
 * static block and returned by getIID.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.DefaultWebOptions;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.office.MsoEncoding;
import excel.office.MsoScreenSize;
import excel.office.MsoTargetBrowser;
import excel.office.WebPageFonts;
import excel.office.impl.WebPageFontsImpl;

/**
 * <p>Java mapping for Excel interface {@link excel.excel.DefaultWebOptions}.
 */
public class DefaultWebOptionsImpl extends IDispatchImpl implements DefaultWebOptions
{
    /** String representation of IID associated to Excel interface <i>DefaultWebOptions</i>. */
    public static final String INTERFACE_IDENTIFIER = "{00024448-0000-0000-C000-000000000046}";

    /** IID associated to Excel interface <i>DefaultWebOptions</i>. */
    private static final IID _iid;

    /** Constructor. */
    public DefaultWebOptionsImpl()
    {
    }

    /** Constructor. */
    protected DefaultWebOptionsImpl(IUnknownImpl aDelegate) throws ComException
    {
        // Builds a wrapper on top of an existing wrapper; clone uses this constructor to make its
        // copy.
        super(aDelegate);
    }

    /** Constructor. */
    public DefaultWebOptionsImpl(IUnknown aDelegate) throws ComException
    {
        // Binds this wrapper to an interface pointer already obtained elsewhere, such as one
        // returned by another COM call.
        super(aDelegate);
    }

    /** Constructor. */
    public DefaultWebOptionsImpl(CLSID aCLSID, ClsCtx aFlags) throws ComException
    {
        // Asks COM to create a new object of the given class in the given context and binds this
        // wrapper to it; a failed creation surfaces as ComException.
        super(aCLSID, aFlags);
    }

    /** Constructor. */
    public DefaultWebOptionsImpl(CLSID aCLSID, IUnknownImpl aDelegate, ClsCtx aFlags) throws ComException
    {
        super(aCLSID, aDelegate, aFlags);
    }

    @Override
    public _Application getApplication() throws ComException
    {
        // The no-argument constructor gives an unbound wrapper; the native call below writes the
        // interface pointer into it through the Pointer.
        _ApplicationImpl __result = new _ApplicationImpl();
        // Slot 7 is the first one after the seven inherited from IUnknown (three) and IDispatch
        // (four), so this interface's own members start here.
        invokeStandardVirtualMethod(
            7, 
            (byte) 2, 
            new Parameter[] {
                new Pointer(__result)
            });
        return __result;
    }

    @Override
    public XlCreator getCreator() throws ComException
    {
        XlCreator __result = new XlCreator();
        invokeStandardVirtualMethod(
            8, 
            (byte) 2, 
            new Parameter[] {
                new Pointer(__result)
            });
        return __result;
    }

    @Override
    public IDispatch getParent() throws ComException
    {
        // Parent is typed only as IDispatch, so the result is a generic dispatch wrapper with no
        // more specific Java type.
        IDispatchImpl __result = new IDispatchImpl();
        invokeStandardVirtualMethod(
            9, 
            (byte) 2, 
            new Parameter[] {
                new Pointer(__result)
            });
        return __result;
    }

    @Override
    public VariantBool getRelyOnCSS() throws ComException
    {
        VariantBool __result = new VariantBool();
        // Read/write properties sit on adjacent slots, getter first: RelyOnCSS is read at 10 and
        // written at 11, and the same pairing runs through slot 39.
        invokeStandardVirtualMethod(
            10, 
            (byte) 2, 
            new Parameter[] {
                new Pointer(__result)
            });
        return __result;
    }

    @Override
    public void setRelyOnCSS(VariantBool value) throws ComException
    {
        // The value goes in directly, not wrapped in a Pointer, so the native method reads it
        // instead of writing to it.
        invokeStandardVirtualMethod(
            11, 
            (byte) 2, 
            new Parameter[] {
                value
            });
    }

    @Override
    public VariantBool getSaveHiddenData() throws ComException
    {
        VariantBool __result = new VariantBool();
        invokeStandardVirtualMethod(
            12, 
            (byte) 2, 
            new Parameter[] {
                new Pointer(__result)
            });
        return __result;
    }

    @Override
    public void setSaveHiddenData(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(
            13, 
            (byte) 2, 
            new Parameter[] {
                value
            });
    }

    @Override
    public VariantBool getLoadPictures() throws ComException
    {
        VariantBool __result = new VariantBool();
        // Same out-parameter pattern as the other boolean getters; the VariantBool starts empty
        // and holds the native result once the call returns.
        invokeStandardVirtualMethod(
            14, 
            (byte) 2, 
            new Parameter[] {
                new Pointer(__result)
            });
        return __result;
    }

    @Override
    public void setLoadPictures(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(
            15, 
            (byte) 2, 
            new Parameter[] {
                value
            });
    }

    @Override
    public VariantBool getOrganizeInFolder() throws ComException
    {
        VariantBool __result = new VariantBool();
        invokeStandardVirtualMethod(
            16, 
            (byte) 2, 
            new Parameter[] {
                new Pointer(__result)
            });
        return __result;
    }

    @Override
    public void setOrganizeInFolder(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(
            17, 
            (byte) 2, 
            new Parameter[] {
                value
            });
    }

    @Override
    public VariantBool getUpdateLinksOnSave() throws ComException
    {
        VariantBool __result = new VariantBool();
        invokeStandardVirtualMethod(
            18, 
            (byte) 2, 
            new Parameter[] {
                new Pointer(__result)
            });
        return __result;
    }

    @Override
    public void setUpdateLinksOnSave(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(
            19, 
            (byte) 2, 
            new Parameter[] {
                value
            });
    }

    @Override
    public VariantBool getUseLongFileNames() throws ComException
    {
        VariantBool __result = new VariantBool();
        // Slot 20, paired with the setter at 21; an off-by-one slot here would call the
        // neighbouring property with the wrong direction of data.
        invokeStandardVirtualMethod(
            20, 
            (byte) 2, 
            new Parameter[] {
                new Pointer(__result)
            });
        return __result;
    }

    @Override
    public void setUseLongFileNames(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(
            21, 
            (byte) 2, 
            new Parameter[] {
                value
            });
    }

    @Override
    public VariantBool getCheckIfOfficeIsHTMLEditor() throws ComException
    {
        VariantBool __result = new VariantBool();
        invokeStandardVirtualMethod(
            22, 
            (byte) 2, 
            new Parameter[] {
                new Pointer(__result)
            });
        return __result;
    }

    @Override
    public void setCheckIfOfficeIsHTMLEditor(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(
            23, 
            (byte) 2, 
            new Parameter[] {
                value
            });
    }

    @Override
    public VariantBool getDownloadComponents() throws ComException
    {
        VariantBool __result = new VariantBool();
        invokeStandardVirtualMethod(
            24, 
            (byte) 2, 
            new Parameter[] {
                new Pointer(__result)
            });
        return __result;
    }

    @Override
    public void setDownloadComponents(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(
            25, 
            (byte) 2, 
            new Parameter[] {
                value
            });
    }

    @Override
    public VariantBool getRelyOnVML() throws ComException
    {
        VariantBool __result = new VariantBool();
        invokeStandardVirtualMethod(
            26, 
            (byte) 2, 
            new Parameter[] {
                new Pointer(__result)
            });
        return __result;
    }

    @Override
    public void setRelyOnVML(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(
            27, 
            (byte) 2, 
            new Parameter[] {
                value
            });
    }

    @Override
    public VariantBool getAllowPNG() throws ComException
    {
        VariantBool __result = new VariantBool();
        invokeStandardVirtualMethod(
            28, 
            (byte) 2, 
            new Parameter[] {
                new Pointer(__result)
            });
        return __result;
    }

    @Override
    public void setAllowPNG(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(
            29, 
            (byte) 2, 
            new Parameter[] {
                value
            });
    }

    @Override
    public MsoScreenSize getScreenSize() throws ComException
    {
        // Enumeration values are read the same way as booleans: the MsoScreenSize instance is
        // filled in place through the pointer.
        MsoScreenSize __result = new MsoScreenSize();
        invokeStandardVirtualMethod(
            30, 
            (byte) 2, 
            new Parameter[] {
                new Pointer(__result)
            });
        return __result;
    }

    @Override
    public void setScreenSize(MsoScreenSize value) throws ComException
    {
        invokeStandardVirtualMethod(
            31, 
            (byte) 2, 
            new Parameter[] {
                value
            });
    }

    @Override
    public Int32 getPixelsPerInch() throws ComException
    {
        // The Int32 holds whatever 32-bit value the native side reports; nothing on the Java side
        // checks its range.
        Int32 __result = new Int32();
        invokeStandardVirtualMethod(
            32, 
            (byte) 2, 
            new Parameter[] {
                new Pointer(__result)
            });
        return __result;
    }

    @Override
    public void setPixelsPerInch(Int32 value) throws ComException
    {
        // Any Int32 is forwarded as is; a value the native method refuses can only be reported
        // back through ComException.
        invokeStandardVirtualMethod(
            33, 
            (byte) 2, 
            new Parameter[] {
                value
            });
    }

    @Override
    public BStr getLocationOfComponents() throws ComException
    {
        // BStr holds a COM string, which the native method writes into this empty instance.
        BStr __result = new BStr();
        invokeStandardVirtualMethod(
            34, 
            (byte) 2, 
            new Parameter[] {
                new Pointer(__result)
            });
        return __result;
    }

    @Override
    public void setLocationOfComponents(BStr value) throws ComException
    {
        // Unlike the other setters, a null string is replaced by PTR_NULL, so passing null sends a
        // null pointer to the native method.
        invokeStandardVirtualMethod(
            35, 
            (byte) 2, 
            new Parameter[] {
                (value != null) ? value : PTR_NULL
            });
    }

    @Override
    public MsoEncoding getEncoding() throws ComException
    {
        MsoEncoding __result = new MsoEncoding();
        invokeStandardVirtualMethod(
            36, 
            (byte) 2, 
            new Parameter[] {
                new Pointer(__result)
            });
        return __result;
    }

    @Override
    public void setEncoding(MsoEncoding value) throws ComException
    {
        invokeStandardVirtualMethod(
            37, 
            (byte) 2, 
            new Parameter[] {
                value
            });
    }

    @Override
    public VariantBool getAlwaysSaveInDefaultEncoding() throws ComException
    {
        VariantBool __result = new VariantBool();
        invokeStandardVirtualMethod(
            38, 
            (byte) 2, 
            new Parameter[] {
                new Pointer(__result)
            });
        return __result;
    }

    @Override
    public void setAlwaysSaveInDefaultEncoding(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(
            39, 
            (byte) 2, 
            new Parameter[] {
                value
            });
    }

    @Override
    public WebPageFonts getFonts() throws ComException
    {
        WebPageFontsImpl __result = new WebPageFontsImpl();
        // Fonts at 40 and FolderSuffix at 41 have getters only, so each of those slots is followed
        // directly by the next property rather than by a setter.
        invokeStandardVirtualMethod(
            40, 
            (byte) 2, 
            new Parameter[] {
                new Pointer(__result)
            });
        return __result;
    }

    @Override
    public BStr getFolderSuffix() throws ComException
    {
        BStr __result = new BStr();
        invokeStandardVirtualMethod(
            41, 
            (byte) 2, 
            new Parameter[] {
                new Pointer(__result)
            });
        return __result;
    }

    @Override
    public MsoTargetBrowser getTargetBrowser() throws ComException
    {
        MsoTargetBrowser __result = new MsoTargetBrowser();
        // TargetBrowser resumes the getter/setter pairing at 42 and 43 after the two read-only
        // slots.
        invokeStandardVirtualMethod(
            42, 
            (byte) 2, 
            new Parameter[] {
                new Pointer(__result)
            });
        return __result;
    }

    @Override
    public void setTargetBrowser(MsoTargetBrowser value) throws ComException
    {
        invokeStandardVirtualMethod(
            43, 
            (byte) 2, 
            new Parameter[] {
                value
            });
    }

    @Override
    public VariantBool getSaveNewWebPagesAsWebArchives() throws ComException
    {
        VariantBool __result = new VariantBool();
        // Slots 44 and 45 are the highest used here; any member added later must use the native
        // slot number, because a wrong number calls a different method with mismatched arguments.
        invokeStandardVirtualMethod(
            44, 
            (byte) 2, 
            new Parameter[] {
                new Pointer(__result)
            });
        return __result;
    }

    @Override
    public void setSaveNewWebPagesAsWebArchives(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(
            45, 
            (byte) 2, 
            new Parameter[] {
                value
            });
    }

    /** Returns IID associated to Excel interface <i>DefaultWebOptions</i>. */
    public IID getIID()
    {
        // Returns the single static IID, so every instance reports the same value.
        return _iid;
    }

    @Override
    public Object clone()
    {
        // The copy is built through the protected delegate constructor, with this wrapper passed
        // as its delegate.
        return new DefaultWebOptionsImpl(this);
    }

    static
    {
        // Runs once when the class loads, so getIID never parses the string again.
        _iid = IID.create(INTERFACE_IDENTIFIER);
    }

}
