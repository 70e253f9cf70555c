package excel.office.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.ChartFillFormat;
import excel.office.ChartFont;
import excel.office.IMsoBorder;
import excel.office.IMsoCharacters;
import excel.office.IMsoChartFormat;
import excel.office.IMsoChartTitle;
import excel.office.IMsoInterior;
import excel.office.XlChartElementPosition;

/**
 * Wrapper over a COM chart-title interface; every member calls a fixed vtable slot through
 * invokeStandardVirtualMethod, so slot numbers must match the interface layout exactly or the
 * wrong native method runs.
 */
public class IMsoChartTitleImpl extends IDispatchImpl implements IMsoChartTitle
{
    /**
     * The interface identifier returned by getIID; changing it makes the wrapper claim a different
     * interface than the slots below assume.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C170F-0000-0000-C000-000000000046}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Standard constructor.
     */
    public IMsoChartTitleImpl()
    {
    }

    /**
     * Constructs new <code>IMsoChartTitle</code>
     * instance from the pointer gained via low-level operation on DLL.
     */
    protected IMsoChartTitleImpl(IUnknownImpl peer) throws ComException
    {
        super(peer);
    }

    /**
     * Constructs new <code>IMsoChartTitle</code>
     * instance and attaches its to the address of the COM object
     * implementing the interface <code>IMsoChartTitle</code>.
     */
    public IMsoChartTitleImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    /**
     * Constructs new <code>IMsoChartTitle</code>
     * instance and connects to the given CLSID.
     */
    public IMsoChartTitleImpl(CLSID classIdentifier, ClsCtx inproc) throws ComException
    {
        super(classIdentifier, inproc);
    }

    /**
     * Constructs new <code>IMsoChartTitle</code>
     * instance without instantiation, for internal use by inheritors.
     */
    public IMsoChartTitleImpl(CLSID classIdentifier, IUnknownImpl _tempPeer, ClsCtx inproc) throws ComException
    {
        super(classIdentifier, _tempPeer, inproc);
    }

    /**
     * Deletes the object.
     */
    @Override
    public Variant delete() throws ComException
    {
        Variant _return = new Variant();
        // Slot 31 sits between getFill (30) and getBorder (32) in the vtable, so slot order here
        // does not follow member order in this file; the result Variant is filled in place through
        // the pointer.
        invokeStandardVirtualMethod(31, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * Selects the object.
     */
    @Override
    public Variant select() throws ComException
    {
        Variant _return = new Variant();
        // Slot 35 lies between getParent (34) and getIncludeInLayout (36); moving it breaks the
        // call silently, not at compile time.
        invokeStandardVirtualMethod(35, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * Sets the caption.
     */
    @Override
    public void setCaption(BStr _caption) throws ComException
    {
        // A null caption is sent as PTR_NULL rather than a Java null, so the native side receives
        // a null BSTR pointer.
        invokeStandardVirtualMethod(7, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_caption==null?PTR_NULL:_caption)});
    }

    /**
     * Returns the caption.
     */
    @Override
    public BStr getCaption() throws ComException
    {
        BStr _return = new BStr();
        // The new BStr is never null, so the PTR_NULL branch cannot be taken; the native call
        // writes the caption into this holder.
        invokeStandardVirtualMethod(8, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * Returns a <code>_Characters</code> object representing a range of characters within the caption.
     */
    @Override
    public IMsoCharacters getCharacters(Variant start, Variant length) throws ComException
    {
        IMsoCharactersImpl _return = new IMsoCharactersImpl();
        // Start and length are passed as Variants so either may be an unspecified parameter,
        // letting the native side apply its own defaults.
        invokeStandardVirtualMethod(9, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{start, length, (_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * Returns a <code>_Characters</code> object representing a range of characters within the caption.
     */
    @Override
    public IMsoCharacters getCharacters(Variant arg[]) throws ComException
    {
        IMsoCharactersImpl _return = new IMsoCharactersImpl();
        // Missing or short arrays fall back to unspecified parameters: an empty or null array
        // behaves like getCharacters(), and one element gives start only; elements past the second
        // are ignored.
        invokeStandardVirtualMethod(9, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{arg != null && arg.length > 0 ? arg[0] : Variant.createUnspecifiedParameter(), arg != null && arg.length > 1 ? arg[1] : Variant.createUnspecifiedParameter(), (_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * Returns a <code>_Characters</code> object representing a range of characters within the caption.
     */
    @Override
    public IMsoCharacters getCharacters() throws ComException
    {
        IMsoCharactersImpl _return = new IMsoCharactersImpl();
        // Both arguments are unspecified, so the native side chooses the whole range it defaults
        // to.
        invokeStandardVirtualMethod(9, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), (_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * Returns a <code>Font</code> object that contains font properties for the specified object.
     */
    @Override
    public ChartFont getFont() throws ComException
    {
        // The empty ChartFontImpl is filled by the native call with the returned interface
        // pointer.
        ChartFontImpl _return = new ChartFontImpl();
        invokeStandardVirtualMethod(10, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * Returns or sets the horizontal alignment of the specified object.
     */
    @Override
    public void setHorizontalAlignment(Variant _horizontalAlignment) throws ComException
    {
        // Setter slots are paired with getters; here the setter (11) precedes its getter (12),
        // unlike Left and Top where the getter comes first.
        invokeStandardVirtualMethod(11, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{_horizontalAlignment});
    }

    /**
     * Returns or sets the horizontal alignment of the specified object.
     */
    @Override
    public Variant getHorizontalAlignment() throws ComException
    {
        Variant _return = new Variant();
        invokeStandardVirtualMethod(12, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * Returns the left position of the object.
     */
    @Override
    public DoubleFloat getLeft() throws ComException
    {
        DoubleFloat _return = new DoubleFloat();
        // Left uses getter 13 then setter 14, the reverse of the alignment pair, so slot numbers
        // cannot be inferred from a neighbour.
        invokeStandardVirtualMethod(13, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * Sets the left position of the object.
     */
    @Override
    public void setLeft(DoubleFloat _left) throws ComException
    {
        invokeStandardVirtualMethod(14, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{_left});
    }

    /**
     * Returns or sets the orientation of the specified object.
     */
    @Override
    public void setOrientation(Variant _orientation) throws ComException
    {
        invokeStandardVirtualMethod(15, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{_orientation});
    }

    /**
     * Returns or sets the orientation of the specified object.
     */
    @Override
    public Variant getOrientation() throws ComException
    {
        Variant _return = new Variant();
        invokeStandardVirtualMethod(16, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * Returns or sets a Boolean value that determines whether the object has a shadow.
     */
    @Override
    public VariantBool getShadow() throws ComException
    {
        VariantBool _return = new VariantBool();
        invokeStandardVirtualMethod(17, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * Returns or sets a Boolean value that determines whether the object has a shadow.
     */
    @Override
    public void setShadow(VariantBool _shadow) throws ComException
    {
        invokeStandardVirtualMethod(18, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{_shadow});
    }

    /**
     * Returns or sets the text of the caption.
     */
    @Override
    public void setText(BStr _text) throws ComException
    {
        // As with setCaption, a null text is passed as a null pointer instead of failing in Java.
        invokeStandardVirtualMethod(19, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_text==null?PTR_NULL:_text)});
    }

    /**
     * Returns or sets the text of the caption.
     */
    @Override
    public BStr getText() throws ComException
    {
        BStr _return = new BStr();
        invokeStandardVirtualMethod(20, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * Returns the top position of the object.
     */
    @Override
    public DoubleFloat getTop() throws ComException
    {
        DoubleFloat _return = new DoubleFloat();
        invokeStandardVirtualMethod(21, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * Sets the top position of the object.
     */
    @Override
    public void setTop(DoubleFloat _top) throws ComException
    {
        invokeStandardVirtualMethod(22, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{_top});
    }

    /**
     * Returns or sets the vertical alignment of the specified object.
     */
    @Override
    public void setVerticalAlignment(Variant _verticalAlignment) throws ComException
    {
        invokeStandardVirtualMethod(23, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{_verticalAlignment});
    }

    /**
     * Returns or sets the vertical alignment of the specified object.
     */
    @Override
    public Variant getVerticalAlignment() throws ComException
    {
        Variant _return = new Variant();
        invokeStandardVirtualMethod(24, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * Returns or sets the reading order of the object.
     */
    @Override
    public Int getReadingOrder() throws ComException
    {
        // Reading order is a plain Int rather than an enum wrapper, so any integer reaches the
        // native side unchecked.
        Int _return = new Int();
        invokeStandardVirtualMethod(25, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * Returns or sets the reading order of the object.
     */
    @Override
    public void setReadingOrder(Int _readingOrder) throws ComException
    {
        invokeStandardVirtualMethod(26, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{_readingOrder});
    }

    /**
     * Returns or sets whether the font is scaled automatically with the object.
     */
    @Override
    public void setAutoScaleFont(Variant _AutoScaleFont) throws ComException
    {
        invokeStandardVirtualMethod(27, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{_AutoScaleFont});
    }

    /**
     * Returns or sets whether the font is scaled automatically with the object.
     */
    @Override
    public Variant getAutoScaleFont() throws ComException
    {
        Variant _return = new Variant();
        invokeStandardVirtualMethod(28, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * An Interior object that refers to the object's interior.
     */
    @Override
    public IMsoInterior getInterior() throws ComException
    {
        IMsoInteriorImpl _return = new IMsoInteriorImpl();
        invokeStandardVirtualMethod(29, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * An object that contains fill formatting properties for the object.
     */
    @Override
    public ChartFillFormat getFill() throws ComException
    {
        ChartFillFormatImpl _return = new ChartFillFormatImpl();
        invokeStandardVirtualMethod(30, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * Returns the border of the object.
     */
    @Override
    public IMsoBorder getBorder() throws ComException
    {
        IMsoBorderImpl _return = new IMsoBorderImpl();
        invokeStandardVirtualMethod(32, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * Returns the name of the object.
     */
    @Override
    public BStr getName() throws ComException
    {
        BStr _return = new BStr();
        invokeStandardVirtualMethod(33, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * Returns the parent object.
     */
    @Override
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl _return = new IDispatchImpl();
        // The parent is returned only as a generic IDispatch; callers must query for a concrete
        // interface themselves.
        invokeStandardVirtualMethod(34, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * Specifies whether or not to show the element in the chart layout.
     */
    @Override
    public VariantBool getIncludeInLayout() throws ComException
    {
        VariantBool _return = new VariantBool();
        invokeStandardVirtualMethod(36, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * Specifies whether or not to show the element in the chart layout.
     */
    @Override
    public void setIncludeInLayout(VariantBool _includeInLayout) throws ComException
    {
        invokeStandardVirtualMethod(37, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{_includeInLayout});
    }

    /**
     * Returns or sets the position of the chart element.
     */
    @Override
    public XlChartElementPosition getPosition() throws ComException
    {
        // The enum holder is written in place by the native call.
        XlChartElementPosition _return = new XlChartElementPosition();
        invokeStandardVirtualMethod(38, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * Returns or sets the position of the chart element.
     */
    @Override
    public void setPosition(XlChartElementPosition _position) throws ComException
    {
        invokeStandardVirtualMethod(39, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{_position});
    }

    /**
     * Returns the formatting object of the element.
     */
    @Override
    public IMsoChartFormat getFormat() throws ComException
    {
        IMsoChartFormatImpl _return = new IMsoChartFormatImpl();
        invokeStandardVirtualMethod(40, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * Returns the height (in points) of the object.
     */
    @Override
    public DoubleFloat getHeight() throws ComException
    {
        // Height has only a getter here, so slot 41 is the last one used by this class.
        DoubleFloat _return = new DoubleFloat();
        invokeStandardVirtualMethod(41, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * Returns the static IID so all instances report the same interface.
     */
    @Override    public IID getIID()
    {
        return _iid;
    }

    @Override    public Object clone()
    {
        // Clones by wrapping this instance as the peer, so the copy refers to the same COM object,
        // not a new one.
        return new IMsoChartTitleImpl(this);
    }
}
