package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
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

import excel.excel.GroupObject;
import excel.excel.IListBoxes;
import excel.excel.ListBox;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * JNIWrapper proxy over the Excel ListBoxes dispatch interface. Every member calls a vtable slot
 * by its fixed index, so the slot numbers must match the interface layout exactly; renumbering or
 * reordering a call sends it to a different COM method with a mismatched argument list.
 */
public class IListBoxesImpl extends IDispatchImpl implements IListBoxes
{
    /**
     * The interface IID as a braced GUID string. getIID returns the parsed form of this value, so
     * the two must stay in step.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020888-0001-0000-C000-000000000046}";
    /**
     * Parsed once per class load and shared by every instance, since getIID returns this same
     * object.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IListBoxesImpl()
    {
        super();
    }

    /**
     * Wraps an existing IUnknownImpl. It is protected and is what clone uses to build a second
     * proxy over the same COM object.
     */
    protected IListBoxesImpl(IUnknownImpl unknown)
        throws ComException
    {
        super(unknown);
    }

    public IListBoxesImpl(IUnknown unknown)
        throws ComException
    {
        super(unknown);
    }

    /**
     * Creates a fresh COM object of the given class in the given context and binds this proxy to
     * it. A ComException from creation propagates to the caller.
     */
    public IListBoxesImpl(CLSID clsid, ClsCtx clsContext)
        throws ComException
    {
        super(clsid, clsContext);
    }

    public IListBoxesImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx clsContext)
        throws ComException
    {
        super(clsid, unknown, clsContext);
    }

    /**
     * Placeholder for vtable slot 10, kept so the later slots keep their positions. It passes no
     * arguments and expects no result.
     */
    @Override
    public void _Dummy3()
    {
        invokeVirtualMethod(10, (byte) 2, null, new Parameter[]{
        });
    }

    /**
     * Sends the specified list box in the chart to the front of the z-order.
     */
    @Override
    public Variant bringToFront()
        throws ComException
    {
        Variant _retVal = new Variant();
        // Slot 11. The return value is written through the pointer into _retVal. The null test
        // cannot fail because _retVal was just created, and the same holds for every getter below.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
            });
        return _retVal;
    }


    @Override
    public Variant copy()
        throws ComException
    {
        Variant _retVal = new Variant();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }


    /**
     * Copies the specified list box in the chart as a picture to the Clipboard.
     */
    @Override
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
        throws ComException
    {
        Variant _retVal = new Variant();
        // Slot 13 with both enum arguments given. The three copyPicture overloads all use this
        // slot and differ only in how the two leading arguments are filled.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
            appearance,
            format,
            _retVal != null ? new Pointer(_retVal) : PTR_NULL
        });
        return _retVal;
    }

    /**
     * arg 0 of [in][optional] XlPictureAppearance
     * arg 1 of [in][optional] XlCopyPictureFormat
     */
    @Override
    public Variant copyPicture(Variant[] args)
        throws ComException
    {
        Variant _retVal = new Variant();
        // Missing or empty entries in args get the defaults, xlScreen and xlPicture, so a null or
        // short array sends those. Entries past the second are ignored, so {x} sends the number in
        // x and the default format.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
            new XlPictureAppearance(args != null && args.length > 0 && args[0].getValue() != null ? ((Number) args[0].getValue()).longValue() : XlPictureAppearance.xlScreen),
            new XlCopyPictureFormat(args != null && args.length > 1 && args[1].getValue() != null ? ((Number) args[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture),
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }


    @Override
    public Variant copyPicture()
        throws ComException
    {
        Variant _retVal = new Variant();
        // Both optional arguments are sent as the defaults, xlScreen and xlPicture. This is the
        // same call as the array form with an empty array.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
            new XlPictureAppearance(XlPictureAppearance.xlScreen),
            new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture),
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }



    /**
     * Cuts the specified list box in the chart and places it on the Clipboard.
     */
    @Override
    public Variant cut()
        throws ComException
    {
        Variant _retVal = new Variant();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }

    /**
     * Deletes the specified list box in the chart.
     */
    @Override
    public Variant delete()
        throws ComException
    {
        Variant _retVal = new Variant();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }

    /**
     * Duplicates the list boxes; the copy is returned as an IDispatch.
     */
    @Override
    public IDispatch duplicate()
        throws ComException
    {
        // The result comes back as a plain IDispatchImpl with no typed wrapper, so callers must
        // query for a specific interface themselves.
        IDispatchImpl _retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }


    /**
     * Placeholder for slot 21, which sits between setHeight (20) and getLeft (22). Like the other
     * _DummyN members, it only reserves a position in the vtable.
     */
    @Override
    public void _Dummy12()
    {
        invokeVirtualMethod(21, (byte) 2, null, new Parameter[]{
        });
    }

    @Override
    public void _Dummy15()
    {
        invokeVirtualMethod(26, (byte) 2, null, new Parameter[]{
        });
    }

    /**
     * Selects the specified list box in the chart.
     */
    @Override
    public Variant select(Variant replace)
        throws ComException
    {
        Variant _retVal = new Variant();
        // Slot 33. The replace flag goes before the out-pointer, following the usual COM order of
        // inputs first and then the return pointer.
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{
            replace,
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }

    @Override
    public Variant select()
        throws ComException
    {
        Variant _retVal = new Variant();
        // Leaves replace unspecified so the COM default applies.
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{
            Variant.createUnspecifiedParameter(),
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }


    /**
     * Sends the specified list box in the chart to the back of the z-order.
     */
    @Override
    public Variant sendToBack()
        throws ComException
    {
        Variant _retVal = new Variant();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }

    @Override
    public void _Dummy22()
    {
        invokeVirtualMethod(37, (byte) 2, null, new Parameter[]{
        });
    }

    /**
     * Adds an item to the list of a list box.
     */
    @Override
    public Variant addItem(Variant text, Variant index)
        throws ComException
    {
        Variant _retVal = new Variant();
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{
            text,
            index,
            _retVal != null ? new Pointer(_retVal) : PTR_NULL
        });
        return _retVal;
    }

    @Override
    public Variant addItem(Variant text)
        throws ComException
    {
        Variant _retVal = new Variant();
        // Leaves index unspecified, so where the item goes is up to Excel's default rather than a
        // position chosen here.
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{
            text,
            Variant.createUnspecifiedParameter(),
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }

    @Override
    public void _Dummy31()
    {
        invokeVirtualMethod(51, (byte) 2, null, new Parameter[]{
        });
    }

    @Override
    public void _Dummy33()
    {
        invokeVirtualMethod(54, (byte) 2, null, new Parameter[]{
        });
    }

    /**
     * Removes the entire list from a list box.
     */
    @Override
    public Variant removeAllItems()
        throws ComException
    {
        Variant _retVal = new Variant();
        invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }

    /**
     * Removes an item from a list box. 'index' is the item number of the
     *  entry that you want to remove.
     */
    @Override
    public Variant removeItem(Int32 index, Variant count)
        throws ComException
    {
        Variant _retVal = new Variant();
        // Index is a plain Int32 rather than a Variant, so it must always be supplied. Only count
        // is optional.
        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{
            index,
            count,
            _retVal != null ? new Pointer(_retVal) : PTR_NULL
        });
        return _retVal;
    }

    @Override
    public Variant removeItem(Int32 index)
        throws ComException
    {
        Variant _retVal = new Variant();
        // Count is left unspecified, so Excel's default decides how many items are removed.
        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{
            index,
            Variant.createUnspecifiedParameter(),
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }




    @Override
    public ListBox add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height)
        throws ComException
    {
        ListBoxImpl _retVal = new ListBoxImpl();
        // Slot 67. Creates a new list box from four DoubleFloat coordinates, passed in the order
        // left, top, width, height. Swapping any two silently changes the geometry.
        invokeStandardVirtualMethod(67, (byte) 2, new Parameter[]{
            left,
            top,
            width,
            height,
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }

    @Override
    public GroupObject group()
        throws ComException
    {
        GroupObjectImpl _retVal = new GroupObjectImpl();
        invokeStandardVirtualMethod(69, (byte) 2, new Parameter[]{
            _retVal != null ? new Pointer(_retVal) : PTR_NULL
        });
        return _retVal;
    }

    @Override
    public IDispatch item(Variant c)
        throws ComException
    {
        IDispatchImpl _retVal = new IDispatchImpl();
        // Looks up an element by the Variant c, which may hold a number or a name. The result is
        // an untyped IDispatchImpl.
        invokeStandardVirtualMethod(70, (byte) 2, new Parameter[]{
            c,
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }

    @Override
    public IUnknown _NewEnum()
        throws ComException
    {
        IUnknownImpl _retVal = new IUnknownImpl();
        // Returns the raw enumerator object. Iterating over it is left to the caller.
        invokeStandardVirtualMethod(71, (byte) 2, new Parameter[]{
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }

    @Override
    public _Application getApplication()
        throws ComException
    {
        _ApplicationImpl _retVal = new _ApplicationImpl();
        // Slots 7 to 9 come before the dummy at slot 10, which is why these property getters have
        // lower numbers than the methods above them.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }

    @Override
    public XlCreator getCreator()
        throws ComException
    {
        XlCreator _retVal = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }

    @Override
    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl _retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }

    @Override
    public VariantBool getEnabled()
        throws ComException
    {
        VariantBool _retVal = new VariantBool();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }

    /**
     * Every setter uses the slot right after its getter's slot, for example 17 and 18 here. A new
     * property pair must follow the same getter-then-setter layout.
     */
    @Override
    public void setEnabled(VariantBool value)
        throws ComException
    {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
            value,
        });
    }

    @Override
    public DoubleFloat getHeight()
        throws ComException
    {
        DoubleFloat _retVal = new DoubleFloat();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }

    @Override
    public void setHeight(DoubleFloat value)
        throws ComException
    {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
            value,
        });
    }

    @Override
    public DoubleFloat getLeft()
        throws ComException
    {
        DoubleFloat _retVal = new DoubleFloat();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }

    @Override
    public void setLeft(DoubleFloat value)
        throws ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
            value,
        });
    }

    @Override
    public VariantBool getLocked()
        throws ComException
    {
        VariantBool _retVal = new VariantBool();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }

    @Override
    public void setLocked(VariantBool value)
        throws ComException
    {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{
            value,
        });
    }

    /**
     * Returns the name of the macro attached to the specified list box
     * in the chart.
     */
    @Override
    public BStr getOnAction()
        throws ComException
    {
        BStr _retVal = new BStr();
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }

    /**
     * Sets the name of the macro attached to the list box.
     * 'value' is the name of the macro to attach, as a string.
     */
    @Override
    public void setOnAction(BStr value)
        throws ComException
    {
        // A null BStr is sent as PTR_NULL instead of throwing, so whatever Excel does with a null
        // string decides the outcome.
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{
            value != null ? value : PTR_NULL,
        });
    }

    @Override
    public Variant getPlacement()
        throws ComException
    {
        Variant _retVal = new Variant();
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }

    @Override
    public void setPlacement(Variant value)
        throws ComException
    {
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{
            value,
        });
    }

    @Override
    public VariantBool getPrintObject()
        throws ComException
    {
        VariantBool _retVal = new VariantBool();
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }

    @Override
    public void setPrintObject(VariantBool value)
        throws ComException
    {
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{
            value,
        });
    }

    @Override
    public DoubleFloat getTop()
        throws ComException
    {
        DoubleFloat _retVal = new DoubleFloat();
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }

    @Override
    public void setTop(DoubleFloat value)
        throws ComException
    {
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{
            value,
        });
    }

    @Override
    public VariantBool getVisible()
        throws ComException
    {
        VariantBool _retVal = new VariantBool();
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }

    @Override
    public void setVisible(VariantBool value)
        throws ComException
    {
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{
            value,
        });
    }

    @Override
    public DoubleFloat getWidth()
        throws ComException
    {
        DoubleFloat _retVal = new DoubleFloat();
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }

    @Override
    public void setWidth(DoubleFloat value)
        throws ComException
    {
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{
            value,
        });
    }

    @Override
    public Int32 getZOrder()
        throws ComException
    {
        Int32 _retVal = new Int32();
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }

    /**
     * Returns a ShapeRange that represents the list boxes.
     */
    @Override
    public ShapeRange getShapeRange()
        throws ComException
    {
        ShapeRangeImpl _retVal = new ShapeRangeImpl();
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }

    @Override
    public VariantBool getDisplay3DShading()
        throws ComException
    {
        VariantBool _retVal = new VariantBool();
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }

    @Override
    public void setDisplay3DShading(VariantBool value)
        throws ComException
    {
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{
            value,
        });
    }

    /**
     * Returns the number of the currently selected list item in an
     * Excel list box.
     */
    @Override
    public Int32 get_Default()
        throws ComException
    {
        Int32 _retVal = new Int32();
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }

    /**
     * Sets the default selection in an Excel list box.
     */
    @Override
    public void set_Default(Int32 selected)
        throws ComException
    {
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{
            selected,
        });
    }

    /**
     * Returns the address of a single cell linked to the list box value.
     */
    @Override
    public BStr getLinkedCell()
        throws ComException
    {
        BStr _retVal = new BStr();
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }

    /**
     * Links a cell to the value of the list box.
     */
    @Override
    public void setLinkedCell(BStr value)
        throws ComException
    {
        // Null is handled as in setOnAction: it is passed on as a null pointer.
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{
            value != null ? value : PTR_NULL,
        });
    }

    /**
     * Returns a list of items in an Excel list box.
     */
    @Override
    public Variant getList(Variant index)
        throws ComException
    {
        Variant _retVal = new Variant();
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{
            index,
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }

    @Override
    public Variant getList()
        throws ComException
    {
        Variant _retVal = new Variant();
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{
            Variant.createUnspecifiedParameter(),
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }


    /**
     * Sets the items in a list box.
     */
    @Override
    public void setList(Variant index, Variant value)
        throws ComException
    {
        // The order here is index, then value.
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{
            index,
            value
        });
    }

    @Override
    public void setList(Variant value)
        throws ComException
    {
        // This overload sends the unspecified placeholder first and value second, which matches
        // the index-then-value order used in the two-argument form. Any change to
        // either form must keep track of which position slot 53 treats as which.
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{
            Variant.createUnspecifiedParameter(),
            value,
        });
    }

    /**
     * Returns the address of the range of cells used to create the
     * items in a list box.
     */
    @Override
    public BStr getListFillRange()
        throws ComException
    {
        BStr _retVal = new BStr();
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }


    /**
     * Sets the items in a list box using a block of cells as input.
     * The cell block is specified in standard spreadsheet format,
     * for example, sheet1!A1:B5 or [book1]sheet1!$A$1:$B$5.
     */
    @Override
    public void setListFillRange(BStr value)
        throws ComException
    {
        // A null address is passed on as PTR_NULL, and any string given is handed to Excel
        // unchanged. Excel interprets it in the format described above.
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{
            value != null ? value : PTR_NULL,
        });
    }

    /**
     * Returns the number of the currently selected list item in an
     * Excel list box.
     */
    @Override
    public Int32 getListIndex()
        throws ComException
    {
        Int32 _retVal = new Int32();
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }

    /**
     * Sets the default selection in an Excel list box.
     */
    @Override
    public void setListIndex(Int32 selected)
        throws ComException
    {
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{
            selected,
        });
    }

    /**
     * Returns the selection mode of the list box.
     */
    @Override
    public Int32 getMultiSelect()
        throws ComException
    {
        Int32 _retVal = new Int32();
        invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]{
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }

    /**
     * Sets the selection mode of the list box.
     */
    @Override
    public void setMultiSelect(Int32 value)
        throws ComException
    {
        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{
            value,
        });
    }

    /**
     * Returns whether an item in a list box is selected.
     * 'index' is the item number.
     */
    @Override
    public Variant getSelected(Variant index)
        throws ComException
    {
        Variant _retVal = new Variant();
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{
            index,
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }

    @Override
    public Variant getSelected()
        throws ComException
    {
        Variant _retVal = new Variant();
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{
            Variant.createUnspecifiedParameter(),
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }


    /**
     * Sets an item in a list box to be selected. 'index' is the item
     * number.
     */
    @Override
    public void setSelected(Variant index, Variant value)
        throws ComException
    {
        // The order here is index, then value. This matches the one-argument overload below, which
        // fills only the index position with the unspecified placeholder.
        invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{
            index,
            value,
        });
    }

    @Override
    public void setSelected(Variant value)
        throws ComException
    {
        // Leaves index unspecified and passes value in the second position.
        invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{
            Variant.createUnspecifiedParameter(),
            value,
        });
    }

    /**
     * Returns the index for the selected item in the list box or
     * combo box.
     */
    @Override
    public Int32 getValue()
        throws ComException
    {
        Int32 _retVal = new Int32();
        invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]{
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }

    /**
     * Sets the index for the selected item in the list box or combo box.
     */
    @Override
    public void setValue(Int32 value)
        throws ComException
    {
        invokeStandardVirtualMethod(66, (byte) 2, new Parameter[]{
            value,
        });
    }

    /**
     * Returns the number of objects in the collection. Read-only Long.
     */
    @Override
    public Int32 getCount()
        throws ComException
    {
        Int32 _retVal = new Int32();
        invokeStandardVirtualMethod(68, (byte) 2, new Parameter[]{
            _retVal != null ? new Pointer(_retVal) : PTR_NULL,
        });
        return _retVal;
    }

    /**
     * Returns the IID shared by the whole class, not a per-instance copy.
     */
    public IID getIID()
    {
        return _iid;
    }

    @Override
    public java.lang.Object clone()
    {
        // Builds the clone through the protected IUnknownImpl constructor, so it is a new proxy
        // over the same COM object. A ComException from that constructor is not declared here.
        return new IListBoxesImpl(this);
    }
}
