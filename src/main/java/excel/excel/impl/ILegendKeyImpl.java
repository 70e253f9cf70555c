/*
 * Wraps a COM dispatch interface, identified by INTERFACE_IDENTIFIER, so Java code can read and
 * change chart formatting, marker, picture and position properties through native virtual-table
 * calls. Each method calls invokeStandardVirtualMethod with a fixed slot number. Getters create an
 * empty holder, pass a Pointer to it as the only parameter, and return that holder once the native
 * call has filled it. Setters pass the caller's value straight through. Every method declares
 * ComException, which the native call path can raise.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Border;
import excel.excel.ChartFillFormat;
import excel.excel.ChartFormat;
import excel.excel.ILegendKey;
import excel.excel.Interior;
import excel.excel.XlColorIndex;
import excel.excel.XlCreator;
import excel.excel.XlMarkerStyle;
import excel.excel._Application;

public class ILegendKeyImpl extends IDispatchImpl implements ILegendKey
{
    /**
     * The interface's IID in registry string form, which is parsed into _iid below.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208BC-0001-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads, so every getIID call returns the same IID object without
     * parsing the string again.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper with no interface attached. This is the same kind of empty object that the
     * getters below create as result holders before a native call writes an interface pointer into
     * them.
     */
    public ILegendKeyImpl()
    {
        super();
    }

    protected ILegendKeyImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    /**
     * Wraps an interface that was already obtained. The binding is done by the IDispatchImpl
     * constructor, which may throw ComException.
     */
    public ILegendKeyImpl(IUnknown iDispatch) throws ComException
    {
        super(iDispatch);
    }

    /**
     * Creates a new COM object of the given class in the given execution context instead of
     * wrapping an existing interface.
     */
    public ILegendKeyImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    /**
     * Works like the two-argument form, but also hands unknownImpl to the superclass constructor
     * when the object is created.
     */
    public ILegendKeyImpl(CLSID clsid, IUnknownImpl unknownImpl, ClsCtx clsCtx) throws ComException
    {
        super(clsid, unknownImpl, clsCtx);
    }

    @Override
    public Variant clearFormats() throws ComException
    {
        Variant ppvt = new Variant();
        // Slot numbers count from the start of the virtual table. Slots 0 to 2 belong to IUnknown
        // and slots 3 to 6 to IDispatch, so slot 7 is this interface's first method and slot 11 is
        // its fifth. The single Parameter is a Pointer to the holder, and the callee writes its
        // result through it.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{ppvt == null ? PTR_NULL : new Pointer(ppvt)});
        return ppvt;
    }

    @Override
    public Variant delete() throws ComException
    {
        Variant ppvt = new Variant();
        // The slot numbers follow the interface's table layout, not the order of methods in this
        // class. That is why select sits at 33, between the picture slots and the smoothing slots.
        // Changing a number calls a different native method with the same argument shape.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{ppvt == null ? PTR_NULL : new Pointer(ppvt)});
        return ppvt;
    }

    @Override
    public Variant select() throws ComException
    {
        Variant ppvt = new Variant();
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{ppvt == null ? PTR_NULL : new Pointer(ppvt)});
        return ppvt;
    }

    @Override
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl ppvt = new _ApplicationImpl();
        // Slot 7 is the first slot after the seven inherited IUnknown and IDispatch methods. The
        // empty _ApplicationImpl receives the returned interface pointer, so the caller gets a
        // wrapper it can use straight away.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{ppvt == null ? PTR_NULL : new Pointer(ppvt)});
        return ppvt;
    }

    @Override
    public XlCreator getCreator() throws ComException
    {
        XlCreator ppvt = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{ppvt == null ? PTR_NULL : new Pointer(ppvt)});
        return ppvt;
    }

    @Override
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl ppvt = new IDispatchImpl();
        // The parent comes back as a plain IDispatchImpl rather than a typed wrapper. A caller
        // that wants specific members has to build the matching wrapper from it.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{ppvt == null ? PTR_NULL : new Pointer(ppvt)});
        return ppvt;
    }

    @Override
    public Border getBorder() throws ComException
    {
        BorderImpl ppvt = new BorderImpl();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{ppvt == null ? PTR_NULL : new Pointer(ppvt)});
        return ppvt;
    }

    @Override
    public Interior getInterior() throws ComException
    {
        InteriorImpl ppvt = new InteriorImpl();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{ppvt == null ? PTR_NULL : new Pointer(ppvt)});
        return ppvt;
    }

    @Override
    public ChartFillFormat getFill() throws ComException
    {
        ChartFillFormatImpl ppvt = new ChartFillFormatImpl();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{ppvt == null ? PTR_NULL : new Pointer(ppvt)});
        return ppvt;
    }

    @Override
    public VariantBool getInvertIfNegative() throws ComException
    {
        VariantBool ppvt = new VariantBool();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{ppvt == null ? PTR_NULL : new Pointer(ppvt)});
        return ppvt;
    }

    @Override
    public void setInvertIfNegative(VariantBool lInvertIfNegative) throws ComException
    {
        // Setters pass the value itself, not a Pointer to it, as their one Parameter. Every setter
        // here uses the slot right after its getter: here 16 follows the get at 15, and the same
        // holds through 43 following 42.
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{lInvertIfNegative});
    }

    @Override
    public Int32 getMarkerBackgroundColor() throws ComException
    {
        Int32 ppvt = new Int32();
        // Int32 and the Xl enumeration holders are filled in place, just like the interface
        // wrappers, because the native side only sees the Pointer.
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{ppvt == null ? PTR_NULL : new Pointer(ppvt)});
        return ppvt;
    }

    @Override
    public void setMarkerBackgroundColor(Int32 clMarkerBackgroundColor) throws ComException
    {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{clMarkerBackgroundColor});
    }

    @Override
    public XlColorIndex getMarkerBackgroundColorIndex() throws ComException
    {
        XlColorIndex ppvt = new XlColorIndex();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{ppvt == null ? PTR_NULL : new Pointer(ppvt)});
        return ppvt;
    }

    @Override
    public void setMarkerBackgroundColorIndex(XlColorIndex clMarkerBackgroundColorIndex) throws ComException
    {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{clMarkerBackgroundColorIndex});
    }

    @Override
    public Int32 getMarkerForegroundColor() throws ComException
    {
        Int32 ppvt = new Int32();
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{ppvt == null ? PTR_NULL : new Pointer(ppvt)});
        return ppvt;
    }

    @Override
    public void setMarkerForegroundColor(Int32 clMarkerForegroundColor) throws ComException
    {
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{clMarkerForegroundColor});
    }

    @Override
    public XlColorIndex getMarkerForegroundColorIndex() throws ComException
    {
        XlColorIndex ppvt = new XlColorIndex();
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{ppvt == null ? PTR_NULL : new Pointer(ppvt)});
        return ppvt;
    }

    @Override
    public void setMarkerForegroundColorIndex(XlColorIndex clMarkerForegroundColorIndex) throws ComException
    {
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{clMarkerForegroundColorIndex});
    }

    @Override
    public Int32 getMarkerSize() throws ComException
    {
        Int32 ppvt = new Int32();
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{ppvt == null ? PTR_NULL : new Pointer(ppvt)});
        return ppvt;
    }

    @Override
    public void setMarkerSize(Int32 lMarkerSize) throws ComException
    {
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{lMarkerSize});
    }

    @Override
    public XlMarkerStyle getMarkerStyle() throws ComException
    {
        XlMarkerStyle ppvt = new XlMarkerStyle();
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{ppvt == null ? PTR_NULL : new Pointer(ppvt)});
        return ppvt;
    }

    @Override
    public void setMarkerStyle(XlMarkerStyle clMarkerStyle) throws ComException
    {
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{clMarkerStyle});
    }

    @Override
    public Int32 getPictureType() throws ComException
    {
        Int32 ppvt = new Int32();
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{ppvt == null ? PTR_NULL : new Pointer(ppvt)});
        return ppvt;
    }

    @Override
    public void setPictureType(Int32 clPictureType) throws ComException
    {
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{clPictureType});
    }

    @Override
    public Int32 getPictureUnit() throws ComException
    {
        Int32 ppvt = new Int32();
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{ppvt == null ? PTR_NULL : new Pointer(ppvt)});
        return ppvt;
    }

    @Override
    public void setPictureUnit(Int32 clPictureUnit) throws ComException
    {
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{clPictureUnit});
    }

    @Override
    public VariantBool getSmooth() throws ComException
    {
        VariantBool ppvt = new VariantBool();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{ppvt == null ? PTR_NULL : new Pointer(ppvt)});
        return ppvt;
    }

    @Override
    public void setSmooth(VariantBool fMarkerSeriesefProp) throws ComException
    {
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{fMarkerSeriesefProp});
    }

    @Override
    public DoubleFloat getLeft() throws ComException
    {
        DoubleFloat pMarkerSeriesef = new DoubleFloat();
        // Left, Top, Width and Height use slots 36 to 39 and have no setters in this class, so
        // these four values can only be read here.
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{pMarkerSeriesef == null ? PTR_NULL : new Pointer(pMarkerSeriesef)});
        return pMarkerSeriesef;
    }

    @Override
    public DoubleFloat getTop() throws ComException
    {
        DoubleFloat pMarkerSeriesef = new DoubleFloat();
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{pMarkerSeriesef == null ? PTR_NULL : new Pointer(pMarkerSeriesef)});
        return pMarkerSeriesef;
    }

    @Override
    public DoubleFloat getWidth() throws ComException
    {
        DoubleFloat pMarkerSeriesef = new DoubleFloat();
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{pMarkerSeriesef == null ? PTR_NULL : new Pointer(pMarkerSeriesef)});
        return pMarkerSeriesef;
    }

    @Override
    public DoubleFloat getHeight() throws ComException
    {
        DoubleFloat pMarkerSeriesef = new DoubleFloat();
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{pMarkerSeriesef == null ? PTR_NULL : new Pointer(pMarkerSeriesef)});
        return pMarkerSeriesef;
    }

    @Override
    public VariantBool getShadow() throws ComException
    {
        VariantBool ppvt = new VariantBool();
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{ppvt == null ? PTR_NULL : new Pointer(ppvt)});
        return ppvt;
    }

    @Override
    public void setShadow(VariantBool fMarkerSeriesefChkProp) throws ComException
    {
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{fMarkerSeriesefChkProp});
    }

    @Override
    public DoubleFloat getPictureUnit2() throws ComException
    {
        DoubleFloat flMarkerSeriesef = new DoubleFloat();
        // Unlike getPictureUnit at slots 31 and 32, which uses an Int32, this pair at slots 42 and
        // 43 carries a DoubleFloat. A caller must pick the pair whose type matches the value it
        // holds.
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{flMarkerSeriesef == null ? PTR_NULL : new Pointer(flMarkerSeriesef)});
        return flMarkerSeriesef;
    }

    @Override
    public void setPictureUnit2(DoubleFloat flMarkerSeriesef) throws ComException
    {
        // The caller's DoubleFloat is passed as is. Any value it holds is handed to the native
        // setter without range checks on the Java side.
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{flMarkerSeriesef});
    }

    @Override
    public ChartFormat getFormat() throws ComException
    {
        ChartFormatImpl ppvt = new ChartFormatImpl();
        // Slot 44 is the highest used here. Counting from 7 to 44, the interface has 38 method
        // slots after the inherited ones, and each of them is called by exactly one method of this
        // class.
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{ppvt == null ? PTR_NULL : new Pointer(ppvt)});
        return ppvt;
    }

    public IID getIID()
    {
        return _iid;
    }

    @Override
    public Object clone()
    {
        // Builds the copy through a constructor from this instance rather than through
        // Object.clone, so no field-by-field copy of the superclass is made.
        return new ILegendKeyImpl(this);
    }

}
