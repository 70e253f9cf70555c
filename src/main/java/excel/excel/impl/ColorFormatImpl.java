package excel.excel.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ColorFormat;
import excel.office.MsoColorType;
import excel.office.MsoRGBType;
import excel.office.MsoThemeColorIndex;
import excel.office.impl._IMsoDispObjImpl;

public class ColorFormatImpl extends _IMsoDispObjImpl
        implements ColorFormat 
{

    /**
     * GUID of the COM interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C0312-0000-0000-C000-000000000046}";

    /**
     * GUID as com IID. This field can be used in QueryInterface method.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper for the automation interface which is defined by ColorFormat class.
     */
    public ColorFormatImpl() {
    }

    /**
     * Creates a wrapper around an existing implementation; used by clone().
     *
     * @param impl  the implementation to wrap
     * @throws com.jniwrapper.win32.com.ComException in case of an error while wrapping
     */
    protected ColorFormatImpl(IUnknownImpl impl) throws ComException {
        super(impl);
    }

    /**
     * Creates a wrapper for the automation interface which is defined by ColorFormat class.
     *
     * @param delegate  the pointer to IUnknown, that represents COM component
     * @throws com.jniwrapper.win32.com.ComException  if 'iUnknown' reference doesn't support the expected
     *                interface.
     */
    public ColorFormatImpl(IUnknown delegate) throws ComException {
        super(delegate);
    }

    /**
     * Creates a wrapper for the automation interface which is defined by ColorFormat class.
     *
     * @param clsid  specifies the unique identifier for COM class
     * @param ctx specifies the context in which the object is running. This parameter allows to set
     *            allowed contexts for the class created. E.g. if you want to write in-process server and support
     *            out-of-process creation of the object too you can pass: <code>ClsCtx.INPROC_SERVER | ClsCtx.LOCAL_SERVER</code> value here.
     *            If <code>null</code> value is specified then all contexts are allowed.
     * @throws com.jniwrapper.win32.com.ComException in case of an error while java object creation
     */
    public ColorFormatImpl(CLSID clsid, ClsCtx ctx) throws ComException {
        super(clsid, ctx);
    }

    /**
     * Creates a wrapper for the automation interface which is defined by ColorFormat class.
     *
     * @param clsid  specifies the unique identifier for COM class
     * @param impl the implementation passed to the base wrapper
     * @param ctx specifies the context in which the object is running. This parameter allows to set
     *            allowed contexts for the class created. E.g. if you want to write in-process server and support
     *            out-of-process creation of the object too you can pass: <code>ClsCtx.INPROC_SERVER | ClsCtx.LOCAL_SERVER</code> value here.
     *            If <code>null</code> value is specified then all contexts are allowed.
     * @throws com.jniwrapper.win32.com.ComException in case of an error while java object creation
     */
    public ColorFormatImpl(CLSID clsid, IUnknownImpl impl, ClsCtx ctx) throws ComException {
        super(clsid, impl, ctx);
    }

    public IDispatch getParent() throws ComException {
        IDispatchImpl parentInterface = new IDispatchImpl();

        // Early-bound call through vtable slot 9; the slot numbers from 9 to 18 must stay in the
        // interface's declared order or every getter and setter will hit the wrong method. The new
        // wrapper is always non-null, so the null branch never runs and a pointer to it receives
        // the parent.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {parentInterface == null ? PTR_NULL : new Pointer(parentInterface)});
        return parentInterface;
    }
    

    public MsoRGBType getRGB() throws ComException {
        MsoRGBType outRGB = new MsoRGBType();

        // The out value is filled through a pointer to a freshly created holder, which is then
        // returned; the holder is never null here.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {outRGB == null ? PTR_NULL : new Pointer(outRGB)});
        return outRGB;
    }
    

    public void setRGB(MsoRGBType inputRGB) throws ComException {
        // Setters pass the value itself, not a pointer, using the slot right after the matching
        // getter (getter 10, setter 11).
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {inputRGB});
    }


    public Int getSchemeColor() throws ComException {
        Int outschemeColor = new Int();

        // Slot 12 reads the scheme colour into a new Int through a pointer, mirrored by the setter
        // in slot 13.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {outschemeColor == null ? PTR_NULL : new Pointer(outschemeColor)});
        return outschemeColor;
    }
    

    public void setSchemeColor(Int schemeColor) throws ComException {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {schemeColor});
    }
    

    public MsoColorType getType() throws ComException {
        MsoColorType outtype = new MsoColorType();

        // Slot 14 is read-only; there is no setter slot for the colour type, and the next slot
        // belongs to TintAndShade.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {outtype == null ? PTR_NULL : new Pointer(outtype)});
        return outtype;
    }


    public SingleFloat getTintAndShade() throws ComException {
        SingleFloat pval = new SingleFloat();

        // Slots 15 and 16 form the get/set pair for TintAndShade, read as a single-precision
        // float.
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {pval == null ? PTR_NULL : new Pointer(pval)});
        return pval;
    }
    

    public void setTintAndShade(SingleFloat pval) throws ComException {
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] {pval});
    }
    

    public MsoThemeColorIndex getObjectThemeColor() throws ComException {
        MsoThemeColorIndex pval = new MsoThemeColorIndex();

        // Slots 17 and 18 are the last pair; adding members means new slots after 18.
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] {pval == null ? PTR_NULL : new Pointer(pval)});
        return pval;
    }


    public void setObjectThemeColor(MsoThemeColorIndex pval) throws ComException {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] {pval});
    }
    

    public IID getIID() {
        // The IID is created once from the GUID string and shared by every instance.
        return _iid;
    }

    public Object clone()
    {
        // The copy shares the same underlying COM object through the protected constructor.
        return new ColorFormatImpl(this);
    }

}
