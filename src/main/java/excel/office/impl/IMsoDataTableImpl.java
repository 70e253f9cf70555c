package excel.office.impl;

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

import excel.office.ChartFont;
import excel.office.IMsoBorder;
import excel.office.IMsoChartFormat;
import excel.office.IMsoDataTable;

/**
 * Wrapper over a COM data-table interface; slots 7 to 22 map to members in an order that differs
 * from this file's layout.
 */
public class IMsoDataTableImpl extends IDispatchImpl implements IMsoDataTable
{
    public static final String INTERFACE_IDENTIFIER = "{000C1711-0000-0000-C000-000000000046}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Standard constructor.
     */
    public IMsoDataTableImpl()
    {
    }

    /**
     * Constructs new <code>IMsoDataTable</code>
     * instance from the pointer gained via low-level operation on DLL.
     */
    protected IMsoDataTableImpl(IUnknownImpl peer) throws ComException
    {
        super(peer);
    }

    /**
     * Constructs new <code>IMsoDataTable</code>
     * instance and attaches its to the address of the COM object
     * implementing the interface <code>IMsoDataTable</code>.
     */
    public IMsoDataTableImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    /**
     * Constructs new <code>IMsoDataTable</code>
     * instance and connects to the given CLSID.
     */
    public IMsoDataTableImpl(CLSID classIdentifier, ClsCtx inproc) throws ComException
    {
        super(classIdentifier, inproc);
    }

    /**
     * Constructs new <code>IMsoDataTable</code>
     * instance without instantiation, for internal use by inheritors.
     */
    public IMsoDataTableImpl(CLSID classIdentifier, IUnknownImpl _tempPeer, ClsCtx inproc) throws ComException
    {
        super(classIdentifier, _tempPeer, inproc);
    }

    /**
     * Selects the object.
     */
    @Override
    public void select() throws ComException
    {
        // Unlike the chart title, select and delete here return nothing, so no result holder is
        // passed and the parameter array is empty.
        invokeStandardVirtualMethod(17, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{});
    }

    /**
     * Deletes the object.
     */
    @Override
    public void delete() throws ComException
    {
        // Delete is slot 18, between getFont (16) and getParent (19), with select at 17.
        invokeStandardVirtualMethod(18, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{});
    }

    /**
     * A Boolean specifying whether the legend key is shown with the data table.
     */
    @Override
    public void setShowLegendKey(VariantBool _showLegendKey) throws ComException
    {
        // Boolean setters take slots 7, 9, 11 and 13, each followed by its getter on the next
        // slot.
        invokeStandardVirtualMethod(7, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{_showLegendKey});
    }

    /**
     * A Boolean specifying whether the legend key is shown with the data table.
     */
    @Override
    public VariantBool getShowLegendKey() throws ComException
    {
        VariantBool _return = new VariantBool();
        invokeStandardVirtualMethod(8, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * A Boolean specifying whether horizontal lines are set off from the data cells in the data table.
     */
    @Override
    public void setHasBorderHorizontal(VariantBool _HasBorderHorizontal) throws ComException
    {
        invokeStandardVirtualMethod(9, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{_HasBorderHorizontal});
    }

    /**
     * A Boolean specifying whether horizontal lines are set off from the data cells in the data table.
     */
    @Override
    public VariantBool getHasBorderHorizontal() throws ComException
    {
        VariantBool _return = new VariantBool();
        invokeStandardVirtualMethod(10, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * A Boolean specifying whether vertical lines are set off from the data cells in the data table.
     */
    @Override
    public void setHasBorderVertical(VariantBool _HasBorderVertical) throws ComException
    {
        invokeStandardVirtualMethod(11, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{_HasBorderVertical});
    }

    /**
     * A Boolean specifying whether vertical lines are set off from the data cells in the data table.
     */
    @Override
    public VariantBool getHasBorderVertical() throws ComException
    {
        VariantBool _return = new VariantBool();
        invokeStandardVirtualMethod(12, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * A Boolean specifying whether a border surrounds the data table.
     */
    @Override
    public void setHasBorderOutline(VariantBool _HasBorderOutline) throws ComException
    {
        invokeStandardVirtualMethod(13, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{_HasBorderOutline});
    }

    /**
     * A Boolean specifying whether a border surrounds the data table.
     */
    @Override
    public VariantBool getHasBorderOutline() throws ComException
    {
        VariantBool _return = new VariantBool();
        invokeStandardVirtualMethod(14, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * An object that contains border formatting properties for the data table.
     */
    @Override
    public IMsoBorder getBorder() throws ComException
    {
        IMsoBorderImpl _return = new IMsoBorderImpl();
        invokeStandardVirtualMethod(15, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * Returns a Font object that contains font properties for the specified object.
     */
    @Override
    public ChartFont getFont() throws ComException
    {
        ChartFontImpl _return = new ChartFontImpl();
        invokeStandardVirtualMethod(16, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * Returns the parent object.
     */
    @Override
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl _return = new IDispatchImpl();
        invokeStandardVirtualMethod(19, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * Returns or sets whether the font is scaled automatically with the object.
     */
    @Override
    public Variant getAutoScaleFont() throws ComException
    {
        Variant _return = new Variant();
        // AutoScaleFont here puts the getter (20) before the setter (21), the reverse of the chart
        // title's order.
        invokeStandardVirtualMethod(20, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * Returns or sets whether the font is scaled automatically with the object.
     */
    @Override
    public void setAutoScaleFont(Variant _AutoScaleFont) throws ComException
    {
        invokeStandardVirtualMethod(21, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{_AutoScaleFont});
    }

    /**
     * Returns the formatting object of the data table.
     */
    @Override
    public IMsoChartFormat getFormat() throws ComException
    {
        IMsoChartFormatImpl _return = new IMsoChartFormatImpl();
        // Slot 22 is the highest slot this class calls.
        invokeStandardVirtualMethod(22, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    @Override    public IID getIID()
    {
        return _iid;
    }

    @Override    public Object clone()
    {
        // The clone wraps this instance, so both refer to the same COM object.
        return new IMsoDataTableImpl(this);
    }
}
