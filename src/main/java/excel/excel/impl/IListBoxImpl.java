/*
 * Wraps the COM list-box interface so Java code can drive a list-box control, reading and changing
 * its items, selection and drawing-object properties such as position, size and visibility. Every
 * member follows one path: it allocates an empty holder of the result type, passes the slot number
 * and the arguments to invokeStandardVirtualMethod with a Pointer to that holder last, and returns
 * the holder once the native call has filled it. Input arguments always come before that result
 * pointer, in the order the slot expects. Each setter uses the slot one above its getter.
 * Overloads that drop an optional argument reuse the full form's slot and send an unspecified
 * Variant or a default value in its place.
 */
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

import excel.excel.IListBox;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * {@link IListBox} interface implementation
 */
@SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
public class IListBoxImpl extends IDispatchImpl implements IListBox
    {
    // Parsed into _iid once. Every wrapper of this class reports that same identifier through
    // getIID.
    public static final String INTERFACE_IDENTIFIER = "{00020887-0001-0000-C000-000000000046}";
    // Built once when the class loads and shared by all instances, so getIID hands out this one
    // object rather than a fresh IID on each call.
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    // Leaves the wrapper without an interface pointer. An empty wrapper like this is the kind of
    // holder the getters below pass to a native call, as they do with _ApplicationImpl and
    // RangeImpl, for the call to fill.
    public IListBoxImpl()
        {
        }

    protected IListBoxImpl(IUnknownImpl localImp) throws ComException
        {
        // Builds the wrapper on an existing implementation object handed to the superclass. Any
        // ComException raised there reaches the caller unchanged.
        super(localImp);
        }

    public IListBoxImpl(IUnknown iface) throws ComException
        {
        // Wraps an interface obtained elsewhere instead of creating a new object. Failures from
        // the superclass surface as ComException.
        super(iface);
        }

    public IListBoxImpl(CLSID classID, ClsCtx classContext) throws ComException
        {
        // Creates a new COM object of the given class in the given execution context instead of
        // wrapping one that already exists.
        super(classID, classContext);
        }

    public IListBoxImpl(CLSID classID, IUnknownImpl outer, ClsCtx classContext) throws ComException
        {
        // Same as the two-argument form, but it also passes an outer object, so the new object is
        // created as part of a COM aggregate.
        super(classID, outer, classContext);
        }

    @Override
    public Variant bringToFront() throws ComException
        {
        // The holder is new on every call. The native call writes the result into it through the
        // Pointer in the last parameter, and the same object is returned, so two calls never share
        // a result.
        final Variant ret = new Variant();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public Variant copy() throws ComException
        {
        final Variant ret = new Variant();
        // Slots 11 to 16 are the object actions, from bringToFront through duplicate. All three
        // copyPicture overloads share slot 13.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException
        {
        // Appearance and format go out exactly as given, ahead of the result pointer. No default
        // is substituted here, unlike the array and no-argument overloads.
        final Variant ret = new Variant();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
            appearance,
            format,
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    // Array form of copyPicture for callers that hold positional arguments. Element 0 is the
    // appearance and element 1 is the format. A null array, an empty array or a one-element array
    // sends the default, xlScreen or xlPicture, for each missing position, and so does an empty
    // element. Elements past index 1 are ignored. A null element inside the array makes the call
    // fail with a NullPointerException.
    @Override
    public Variant copyPicture(Variant[] args) throws ComException
        {
        // Worked case: an array whose first element holds the number 2 sends appearance 2 through
        // Number.longValue, and the format falls back to xlPicture. An element whose value is not
        // a Number, such as a string, throws ClassCastException before any native call is made.
        final Variant ret = new Variant();
        // arguments missing from the array, or empty, are passed as the defaults
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
            new XlPictureAppearance(args != null && args.length > 0 && args[0].getValue() != null ? ((Number) args[0].getValue()).longValue() : XlPictureAppearance.xlScreen),
            new XlCopyPictureFormat(args != null && args.length > 1 && args[1].getValue() != null ? ((Number) args[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture),
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    // Uses the same slot 13 as the typed and array overloads. Both arguments are sent as the
    // defaults for appearance and format, xlScreen and xlPicture.
    @Override
    public Variant copyPicture() throws ComException
        {
        // Gives the same call as passing a null array to the array overload, because both send
        // xlScreen and xlPicture.
        final Variant ret = new Variant();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
            new XlPictureAppearance(XlPictureAppearance.xlScreen),
            new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture),
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public Variant cut() throws ComException
        {
        final Variant ret = new Variant();
        // Slot 14. Like the other action methods, it takes no input and only receives a Variant
        // result.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public Variant delete() throws ComException
        {
        final Variant ret = new Variant();
        // Slot 15. It removes the control through the native call and returns whatever Variant the
        // server writes.
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public IDispatch duplicate() throws ComException
        {
        // The holder is a plain IDispatchImpl, so the caller gets a generic dispatch wrapper and
        // not an IListBoxImpl. To use list-box members on the copy, it has to be wrapped again,
        // for example through the IUnknown constructor.
        final IDispatchImpl ret = new IDispatchImpl();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public Variant select(Variant replace) throws ComException
        {
        final Variant ret = new Variant();
        // replace goes first and the result pointer last. The no-argument overload sends an
        // unspecified Variant in the replace position so the argument counts as omitted.
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{
            replace,
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public Variant select() throws ComException
        {
        final Variant ret = new Variant();
        // Same slot 34 as select(replace). The unspecified parameter keeps the argument count the
        // slot expects.
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{
            (Variant.createUnspecifiedParameter()),
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public Variant sendToBack() throws ComException
        {
        final Variant ret = new Variant();
        // Slot 35 falls between the PrintObject setter at 33 and the Top getter at 36, so slot
        // numbers do not follow the order of methods in this class. Read the slot, not the
        // position, when adding or moving members.
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public Variant addItem(Variant text, Variant index) throws ComException
        {
        final Variant ret = new Variant();
        // The order is text, then index, then the result pointer. The one-argument overload keeps
        // this layout and marks index as omitted, which leaves the position choice to the server.
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{
            text,
            index,
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public Variant addItem(Variant text) throws ComException
        {
        final Variant ret = new Variant();
        // The text is required. Only the index is replaced with an unspecified parameter.
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{
            text,
            (Variant.createUnspecifiedParameter()),
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public Variant removeAllItems() throws ComException
        {
        final Variant ret = new Variant();
        // Slot 62, just below removeItem at 63. It takes no input and clears every item through
        // one native call.
        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public Variant removeItem(Int32 index, Variant count) throws ComException
        {
        final Variant ret = new Variant();
        // index is an Int32 and cannot be omitted, while count is a Variant. Only count is
        // optional, as the one-argument overload shows by sending it unspecified.
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{
            index,
            count,
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public Variant removeItem(Int32 index) throws ComException
        {
        final Variant ret = new Variant();
        // Removes starting at index with count left to the server default, because count is sent
        // as an omitted Variant.
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{
            index,
            (Variant.createUnspecifiedParameter()),
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public _Application getApplication() throws ComException
        {
        final _ApplicationImpl ret = new _ApplicationImpl();
        // Slots 7 to 10 are the Application, Creator, Parent and BottomRightCell properties, and
        // this class has no setter for any of them. Here the holder is an empty _ApplicationImpl
        // that the call binds to the application object.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public XlCreator getCreator() throws ComException
        {
        final XlCreator ret = new XlCreator();
        // XlCreator is filled in place through the pointer, like the numeric holders. The returned
        // enum object is the one the call wrote.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public IDispatch getParent() throws ComException
        {
        final IDispatchImpl ret = new IDispatchImpl();
        // Parent comes back as a generic IDispatchImpl, because the parent's concrete type is not
        // fixed by this interface.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public Range getBottomRightCell() throws ComException
        {
        final RangeImpl ret = new RangeImpl();
        // An empty RangeImpl is bound by the call, so the result can be used at once as a Range.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public VariantBool getEnabled() throws ComException
        {
        final VariantBool ret = new VariantBool();
        // Boolean properties use VariantBool holders. Enabled takes slots 17 and 18.
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public void setEnabled(VariantBool value) throws ComException
        {
        // Setters pass only the value, with no result pointer, and return nothing. Any failure
        // arrives as ComException.
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
            value
        });
    }

    @Override
    public DoubleFloat getHeight() throws ComException
        {
        final DoubleFloat ret = new DoubleFloat();
        // Height, Left, Top and Width are DoubleFloat properties, each with a getter slot and a
        // setter slot one above it.
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public void setHeight(DoubleFloat value) throws ComException
        {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
            value
        });
    }

    @Override
    public Int32 getIndex() throws ComException
        {
        final Int32 ret = new Int32();
        // Slot 21 has no setter in this class. It sits between the Height setter at 20 and the
        // Left getter at 22.
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public DoubleFloat getLeft() throws ComException
        {
        final DoubleFloat ret = new DoubleFloat();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public void setLeft(DoubleFloat value) throws ComException
        {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
            value
        });
    }

    @Override
    public VariantBool getLocked() throws ComException
        {
        final VariantBool ret = new VariantBool();
        // Locked uses slots 24 and 25 with a VariantBool holder.
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public void setLocked(VariantBool value) throws ComException
        {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{
            value
        });
    }

    @Override
    public BStr getName() throws ComException
        {
        final BStr ret = new BStr();
        // BStr results are filled by the native call. The returned object carries the string the
        // server wrote.
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public void setName(BStr value) throws ComException
        {
        // A null BStr is sent as PTR_NULL. Non-string setters such as setHeight put value into the
        // array as it stands.
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : value
        });
    }

    @Override
    public BStr getOnAction() throws ComException
        {
        final BStr ret = new BStr();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public void setOnAction(BStr value) throws ComException
        {
        // OnAction follows the same null rule as setName and shares the string handling of slots
        // 26 and 27.
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : value
        });
    }

    @Override
    public Variant getPlacement() throws ComException
        {
        final Variant ret = new Variant();
        // Placement is carried as a Variant, so its contents are whatever type the server writes.
        // The setter at slot 31 accepts a Variant as well.
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public void setPlacement(Variant value) throws ComException
        {
        // The Variant goes out as given, with no null-to-PTR_NULL mapping like the BStr setters
        // have.
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{
            value
        });
    }

    @Override
    public VariantBool getPrintObject() throws ComException
        {
        final VariantBool ret = new VariantBool();
        // PrintObject uses slots 32 and 33. The action slots 34 and 35 follow it before the Top
        // property resumes.
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public void setPrintObject(VariantBool value) throws ComException
        {
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{
            value
        });
    }

    @Override
    public DoubleFloat getTop() throws ComException
        {
        final DoubleFloat ret = new DoubleFloat();
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public void setTop(DoubleFloat value) throws ComException
        {
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{
            value
        });
    }

    @Override
    public Range getTopLeftCell() throws ComException
        {
        final RangeImpl ret = new RangeImpl();
        // TopLeftCell, at slot 38, binds an empty RangeImpl just as BottomRightCell does at slot
        // 10.
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public VariantBool getVisible() throws ComException
        {
        final VariantBool ret = new VariantBool();
        // Visible uses slots 39 and 40. Reading it returns a fresh VariantBool each time.
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public void setVisible(VariantBool value) throws ComException
        {
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{
            value
        });
    }

    @Override
    public DoubleFloat getWidth() throws ComException
        {
        final DoubleFloat ret = new DoubleFloat();
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public void setWidth(DoubleFloat value) throws ComException
        {
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{
            value
        });
    }

    @Override
    public Int32 getZOrder() throws ComException
        {
        final Int32 ret = new Int32();
        // Slot 43 has no setter in this class, so the order can be read here but not changed.
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public ShapeRange getShapeRange() throws ComException
        {
        final ShapeRangeImpl ret = new ShapeRangeImpl();
        // The holder is an empty ShapeRangeImpl that the call binds. Slot 44 lies just before
        // addItem at 45.
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public VariantBool getDisplay3DShading() throws ComException
        {
        final VariantBool ret = new VariantBool();
        // Display3DShading resumes the property slots at 46 and 47, after the addItem action.
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public void setDisplay3DShading(VariantBool value) throws ComException
        {
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{
            value
        });
    }

    @Override
    public Int32 get_Default() throws ComException
        {
        final Int32 ret = new Int32();
        // _Default is an Int32 property at slots 48 and 49. It is distinct from getValue at 66,
        // even though both are Int32 properties.
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public void set_Default(Int32 value) throws ComException
        {
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{
            value
        });
    }

    @Override
    public BStr getLinkedCell() throws ComException
        {
        final BStr ret = new BStr();
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public void setLinkedCell(BStr value) throws ComException
        {
        // A null cell reference goes out as PTR_NULL, the same as the other BStr setters.
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : value
        });
    }

    @Override
    public Variant getLinkedObject() throws ComException
        {
        final Variant ret = new Variant();
        // Slot 52 has no setter in this class. The linked object comes back as a Variant.
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public Variant getList(Variant index) throws ComException
        {
        final Variant ret = new Variant();
        // The index comes before the result pointer. getList() sends index as omitted, so the
        // server decides what to return for the whole list.
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{
            index,
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public Variant getList() throws ComException
        {
        final Variant ret = new Variant();
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{
            (Variant.createUnspecifiedParameter()),
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public void setList(Variant index, Variant rhs) throws ComException
        {
        // The index comes first and the new value rhs last. setList(rhs) keeps this layout and
        // marks the index as omitted.
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{
            index,
            rhs
        });
    }

    @Override
    public void setList(Variant rhs) throws ComException
        {
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{
            (Variant.createUnspecifiedParameter()),
            rhs
        });
    }

    @Override
    public Int32 getListCount() throws ComException
        {
        final Int32 ret = new Int32();
        // Slot 55 has no setter in this class. The item count is read fresh from the server on
        // every call.
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public BStr getListFillRange() throws ComException
        {
        final BStr ret = new BStr();
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public void setListFillRange(BStr value) throws ComException
        {
        // A null range string goes out as PTR_NULL, so clearing and setting use the same slot, 57.
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : value
        });
    }

    @Override
    public Int32 getListIndex() throws ComException
        {
        final Int32 ret = new Int32();
        // ListIndex uses slots 58 and 59 with Int32 holders, unlike the Variant-based selection
        // accessors at 64 and 65.
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public void setListIndex(Int32 value) throws ComException
        {
        invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]{
            value
        });
    }

    @Override
    public Int32 getMultiSelect() throws ComException
        {
        final Int32 ret = new Int32();
        // MultiSelect is an Int32 at slots 60 and 61. The value is passed through without any
        // range check here.
        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public void setMultiSelect(Int32 value) throws ComException
        {
        invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{
            value
        });
    }

    @Override
    public Variant getSelected(Variant index) throws ComException
        {
        final Variant ret = new Variant();
        // This follows the same index-then-pointer layout as getList, at slot 64. The no-argument
        // form sends index unspecified.
        invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{
            index,
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public Variant getSelected() throws ComException
        {
        final Variant ret = new Variant();
        invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{
            (Variant.createUnspecifiedParameter()),
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public void setSelected(Variant index, Variant rhs) throws ComException
        {
        // The index comes first and rhs last. The one-argument overload marks index as omitted in
        // that first position.
        invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]{
            index,
            rhs
        });
    }

    @Override
    public void setSelected(Variant rhs) throws ComException
        {
        invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]{
            (Variant.createUnspecifiedParameter()),
            rhs
        });
    }

    @Override
    public Int32 getValue() throws ComException
        {
        final Int32 ret = new Int32();
        // Slots 66 and 67 are the last pair in this interface. Value is read into an Int32 holder.
        invokeStandardVirtualMethod(66, (byte) 2, new Parameter[]{
            ret == null ? PTR_NULL : new Pointer(ret)
        });
        return ret;
    }

    @Override
    public void setValue(Int32 value) throws ComException
        {
        invokeStandardVirtualMethod(67, (byte) 2, new Parameter[]{
            value
        });
    }

    public IID getIID()
        {
        // Returns the shared _iid, so every instance reports the identical IID object.
        return _iid;
        }

    @Override
    public Object clone()
        {
        // Builds a new wrapper from this one through a constructor. The constructor's ComException
        // must be unchecked, because clone declares no exception and still compiles.
        return new IListBoxImpl(this);
        }
    }
