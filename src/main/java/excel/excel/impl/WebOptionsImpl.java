/*
 * Wraps an Excel web-options COM object so that Java code can read and change how workbooks are
 * saved as web pages. Each method calls the native interface directly by virtual-method index
 * through invokeStandardVirtualMethod, not by looking up a dispatch name. Getters allocate an
 * empty wrapper of the result type, pass a Pointer to it so the native call fills it in, and
 * return that same object. Setters pass their argument straight through as the single parameter.
 * Where a setter exists, its index is the matching getter's index plus one.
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

import excel.excel.WebOptions;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.office.MsoEncoding;
import excel.office.MsoScreenSize;
import excel.office.MsoTargetBrowser;

/**
 * Implementation of the <code>WebOptions</code> interface.
 */
public class WebOptionsImpl extends IDispatchImpl implements WebOptions
{
    /**
     * The public string and the private _iid below hold the same identifier text, so changing one
     * without the other would make getIID disagree with the published constant.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024449-0000-0000-C000-000000000046}";

    /**
     * Created once when the class loads and returned unchanged by every getIID call.
     */
    private static final IID _iid = IID.create("{00024449-0000-0000-C000-000000000046}");

    /**
     * Leaves the wrapper unbound to any native object, which is the state getters elsewhere rely
     * on when they create an empty wrapper for a native call to fill.
     */
    public WebOptionsImpl()
    {
    }

    /**
     * Builds a wrapper around an existing IUnknownImpl by handing it to the IDispatchImpl base;
     * only subclasses and this package can use it.
     */
    protected WebOptionsImpl(IUnknownImpl shared) throws ComException
    {
        super(shared);
    }

    /**
     * Wraps any existing COM interface pointer, and throws ComException if the base cannot attach
     * to it.
     */
    public WebOptionsImpl(IUnknown other) throws ComException
    {
        super(other);
    }

    /**
     * Creates a new COM object from a class id in the given execution context, rather than
     * wrapping one that already exists.
     */
    public WebOptionsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    /**
     * Like the class-id constructor, but also passes an outer object to the base, as COM
     * aggregation requires.
     */
    public WebOptionsImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx) throws ComException
    {
        super(clsid, outer, clsCtx);
    }

    /**
     * Returns a new wrapper built from this instance, so the copy refers to the same native object
     * rather than creating another.
     */
    public Object clone()
    {
        return new WebOptionsImpl(this);
    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * Takes no arguments and uses index 31, which sits between the FolderSuffix getter (30) and
     * the TargetBrowser getter (32). No FolderSuffix setter exists here, so this call is the only
     * way this class changes that setting.
     */
    public void useDefaultFolderSuffix() throws ComException
    {
        invokeStandardVirtualMethod(31, (byte)2, new Parameter[] {});
    }

    public _Application getApplication() throws ComException
    {
        // The empty _ApplicationImpl is the out-parameter: the native call at index 7 writes the
        // application reference into it, and this same object is returned.
        _ApplicationImpl result = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {(result == null ? PTR_NULL : new Pointer(result))});
        return result;
    }

    public XlCreator getCreator() throws ComException
    {
        XlCreator result = new XlCreator();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {(result == null ? PTR_NULL : new Pointer(result))});
        return result;
    }

    public IDispatch getParent() throws ComException
    {
        IDispatchImpl result = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {(result == null ? PTR_NULL : new Pointer(result))});
        return result;
    }

    public VariantBool getRelyOnCSS() throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {(result == null ? PTR_NULL : new Pointer(result))});
        return result;
    }

    /**
     * Index 11 is the RelyOnCSS getter's index 10 plus one, the pairing every getter and setter in
     * this class follows. The VariantBool is passed as is.
     */
    public void setRelyOnCSS(VariantBool prop) throws ComException
    {
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {prop});
    }

    public VariantBool getOrganizeInFolder() throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {(result == null ? PTR_NULL : new Pointer(result))});
        return result;
    }

    public void setOrganizeInFolder(VariantBool prop) throws ComException
    {
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {prop});
    }

    public VariantBool getUseLongFileNames() throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {(result == null ? PTR_NULL : new Pointer(result))});
        return result;
    }

    public void setUseLongFileNames(VariantBool prop) throws ComException
    {
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {prop});
    }

    public VariantBool getDownloadComponents() throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {(result == null ? PTR_NULL : new Pointer(result))});
        return result;
    }

    public void setDownloadComponents(VariantBool prop) throws ComException
    {
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[] {prop});
    }

    public VariantBool getRelyOnVML() throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[] {(result == null ? PTR_NULL : new Pointer(result))});
        return result;
    }

    public void setRelyOnVML(VariantBool prop) throws ComException
    {
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[] {prop});
    }

    public VariantBool getAllowPNG() throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(20, (byte)2, new Parameter[] {(result == null ? PTR_NULL : new Pointer(result))});
        return result;
    }

    public void setAllowPNG(VariantBool prop) throws ComException
    {
        invokeStandardVirtualMethod(21, (byte)2, new Parameter[] {prop});
    }

    /**
     * The screen size comes back as an MsoScreenSize enumeration wrapper, filled in through the
     * same pointer pattern as the boolean getters.
     */
    public MsoScreenSize getScreenSize() throws ComException
    {
        MsoScreenSize result = new MsoScreenSize();
        invokeStandardVirtualMethod(22, (byte)2, new Parameter[] {(result == null ? PTR_NULL : new Pointer(result))});
        return result;
    }

    public void setScreenSize(MsoScreenSize prop) throws ComException
    {
        invokeStandardVirtualMethod(23, (byte)2, new Parameter[] {prop});
    }

    /**
     * Returns the value in an Int32 wrapper. A plain Java int would give the native call nothing
     * to write into.
     */
    public Int32 getPixelsPerInch() throws ComException
    {
        Int32 result = new Int32();
        invokeStandardVirtualMethod(24, (byte)2, new Parameter[] {(result == null ? PTR_NULL : new Pointer(result))});
        return result;
    }

    public void setPixelsPerInch(Int32 prop) throws ComException
    {
        invokeStandardVirtualMethod(25, (byte)2, new Parameter[] {prop});
    }

    public BStr getLocationOfComponents() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(26, (byte)2, new Parameter[] {(result == null ? PTR_NULL : new Pointer(result))});
        return result;
    }

    /**
     * Unlike the other setters, a null BStr here is replaced with PTR_NULL, so calling with null
     * sends a null pointer instead of throwing while the parameter array is built.
     */
    public void setLocationOfComponents(BStr prop) throws ComException
    {
        invokeStandardVirtualMethod(27, (byte)2, new Parameter[] {(prop == null ? PTR_NULL : prop)});
    }

    public MsoEncoding getEncoding() throws ComException
    {
        MsoEncoding result = new MsoEncoding();
        invokeStandardVirtualMethod(28, (byte)2, new Parameter[] {(result == null ? PTR_NULL : new Pointer(result))});
        return result;
    }

    public void setEncoding(MsoEncoding prop) throws ComException
    {
        invokeStandardVirtualMethod(29, (byte)2, new Parameter[] {prop});
    }

    /**
     * Index 30 has no paired setter; useDefaultFolderSuffix at 31 takes the setter's place.
     */
    public BStr getFolderSuffix() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(30, (byte)2, new Parameter[] {(result == null ? PTR_NULL : new Pointer(result))});
        return result;
    }

    public MsoTargetBrowser getTargetBrowser() throws ComException
    {
        MsoTargetBrowser result = new MsoTargetBrowser();
        invokeStandardVirtualMethod(32, (byte)2, new Parameter[] {(result == null ? PTR_NULL : new Pointer(result))});
        return result;
    }

    /**
     * Index 33 is the getTargetBrowser index 32 plus one. The indices skip from 29 to 32 because
     * 30 and 31 are used by the folder-suffix methods.
     */
    public void setTargetBrowser(MsoTargetBrowser prop) throws ComException
    {
        invokeStandardVirtualMethod(33, (byte)2, new Parameter[] {prop});
    }
}
