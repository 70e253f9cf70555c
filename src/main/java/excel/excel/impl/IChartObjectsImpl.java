/*
 * Wraps an Excel chart-objects collection as a COM dispatch interface, so Java code can read and
 * set the collection's shared properties, run its actions and reach its single chart objects. Each
 * method calls the native method at a fixed virtual-table slot. Methods that return something
 * first allocate an empty result object, pass a pointer to it as the last parameter, and return
 * that same object once the native call has filled it. Setters pass only the new value and get
 * nothing back. Optional native arguments are always sent as explicit default or unspecified
 * values, so every call to a slot has the same argument shape.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

import excel.excel.Border;
import excel.excel.ChartObject;
import excel.excel.GroupObject;
import excel.excel.IChartObjects;
import excel.excel.Interior;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * The interface identity returned by getIID comes from the static _iid, not from the wrapped
 * object, so every instance reports the same IID whatever pointer it holds.
 */
public class IChartObjectsImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements IChartObjects
{
    /**
     * The interface GUID as text; it is parsed only once, into _iid below.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208D0-0001-0000-C000-000000000046}";

    /**
     * Built once when the class loads and shared by all instances; getIID hands out this same
     * object rather than a new one.
     */
    private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper unbound. The other wrappers in this file are made the same way
     * (ChartObjectImpl, GroupObjectImpl, BorderImpl) and are then filled by passing a pointer to
     * them as a native out-parameter.
     */
    public IChartObjectsImpl()
    {
    }

    /**
     * Wraps the interface pointer held by another wrapper; clone uses this constructor to make a
     * second wrapper over the same COM object.
     */
    protected IChartObjectsImpl(com.jniwrapper.win32.com.impl.IUnknownImpl src) throws com.jniwrapper.win32.com.ComException
    {
        super(src);
    }

    /**
     * Wraps an existing COM interface reference, so an object obtained elsewhere can be used
     * through this class's slot-based methods.
     */
    public IChartObjectsImpl(com.jniwrapper.win32.com.IUnknown src) throws com.jniwrapper.win32.com.ComException
    {
        super(src);
    }

    /**
     * Creates a new COM object for the given class id in the requested execution context, rather
     * than wrapping one that already exists.
     */
    public IChartObjectsImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx clsctx) throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, clsctx);
    }

    /**
     * Same as the class-id constructor, but passes an outer object so the new COM object is
     * created as part of it.
     */
    public IChartObjectsImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl outer, com.jniwrapper.win32.com.types.ClsCtx clsctx) throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, outer, clsctx);
    }

    /**
     * Calls slot 10 with no parameters and no result holder, through invokeVirtualMethod rather
     * than invokeStandardVirtualMethod. Unlike the other members it declares no ComException. The
     * other _Dummy members follow the same shape on their own slots.
     */
    public void _Dummy3()
    {
        invokeVirtualMethod(10, (byte) 2, null, new com.jniwrapper.Parameter[]{});
    }

    public com.jniwrapper.win32.automation.types.Variant bringToFront() throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.Variant p1_result = new com.jniwrapper.win32.automation.types.Variant();
        // The Variant is filled in place by the native call; the caller gets back the same
        // instance, now holding whatever value slot 11 wrote.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{(p1_result == null) ? PTR_NULL : new com.jniwrapper.Pointer(p1_result)});
        return p1_result;
    }

    public com.jniwrapper.win32.automation.types.Variant _Copy() throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.Variant p2_result = new com.jniwrapper.win32.automation.types.Variant();
        // Slot 12 is a different native entry from copy(), which uses slot 54, so the two are not
        // interchangeable even though both take no arguments.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{(p2_result == null) ? PTR_NULL : new com.jniwrapper.Pointer(p2_result)});
        return p2_result;
    }

    public com.jniwrapper.win32.automation.types.Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.Variant p1_result = new com.jniwrapper.win32.automation.types.Variant();
        // The typed overload sends both enum values exactly as given. It shares slot 13 with the
        // other two copyPicture forms, and all three build the same three-part argument list.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{(appearance),(format),(p1_result == null) ? PTR_NULL : new com.jniwrapper.Pointer(p1_result)});
        return p1_result;
    }

    /**
     * Both copyPicture overloads and the no-argument form share slot 13, so they must pass the
     * same three-part argument list. A null or short array gets the default, xlScreen or
     * xlPicture, for each missing or empty position. Entries past index 1 are ignored.
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture(com.jniwrapper.win32.automation.types.Variant[] args) throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.Variant p1_result = new com.jniwrapper.win32.automation.types.Variant();
        // Each present, non-empty entry must hold a Number, because it is cast and narrowed with
        // longValue. For example, args = {Variant(2)} sends appearance 2 with format xlPicture,
        // while args = null sends xlScreen and xlPicture.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{new XlPictureAppearance(args != null && args.length > 0 && args[0].getValue() != null ? ((Number) args[0].getValue()).longValue() : XlPictureAppearance.xlScreen),new XlCopyPictureFormat(args != null && args.length > 1 && args[1].getValue() != null ? ((Number) args[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture),(p1_result == null) ? PTR_NULL : new com.jniwrapper.Pointer(p1_result)});
        return p1_result;
    }

    public com.jniwrapper.win32.automation.types.Variant copyPicture() throws com.jniwrapper.win32.com.ComException
    {
        // The result holder is allocated before the call because slot 13 writes its return value
        // through the pointer passed as the third parameter.
        com.jniwrapper.win32.automation.types.Variant p1_result = new com.jniwrapper.win32.automation.types.Variant();
        // Both optional arguments are passed as their defaults, xlScreen and xlPicture, rather than
        // left out, because the native slot always expects exactly two arguments before the result
        // pointer.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{new XlPictureAppearance(XlPictureAppearance.xlScreen),new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture),(p1_result == null) ? PTR_NULL : new com.jniwrapper.Pointer(p1_result)});
        return p1_result;
    }

    public com.jniwrapper.win32.automation.types.Variant cut() throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.Variant p1_result = new com.jniwrapper.win32.automation.types.Variant();
        // Slot 14 returns a Variant like the other action methods; the wrapper does not interpret
        // its contents.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{(p1_result == null) ? PTR_NULL : new com.jniwrapper.Pointer(p1_result)});
        return p1_result;
    }

    public com.jniwrapper.win32.automation.types.Variant delete() throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.Variant p1_result = new com.jniwrapper.win32.automation.types.Variant();
        // Calls slot 15 on the collection object itself, so it acts on all its members at once
        // rather than on one chosen item.
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{(p1_result == null) ? PTR_NULL : new com.jniwrapper.Pointer(p1_result)});
        return p1_result;
    }

    public com.jniwrapper.win32.automation.IDispatch duplicate() throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.impl.IDispatchImpl p2_result = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
        // The result is a plain IDispatchImpl with no chart-specific methods. To use it as a typed
        // chart object, the caller must wrap it again.
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{(p2_result == null) ? PTR_NULL : new com.jniwrapper.Pointer(p2_result)});
        return p2_result;
    }

    public void _Dummy12()
    {
        // Slot 21 sits between the height setter at 20 and the left getter at 22. It is called
        // with no parameters and no result holder.
        invokeVirtualMethod(21, (byte) 2, null, new com.jniwrapper.Parameter[]{});
    }

    public void _Dummy15()
    {
        // Calls slot 26, between the lock setter and the action getter, with no parameters and
        // nothing returned.
        invokeVirtualMethod(26, (byte) 2, null, new com.jniwrapper.Parameter[]{});
    }

    public com.jniwrapper.win32.automation.types.Variant select(com.jniwrapper.win32.automation.types.Variant arg1) throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.Variant p2_result = new com.jniwrapper.win32.automation.types.Variant();
        // The caller's Variant goes to the native side unchanged, ahead of the result pointer, in
        // the first of two parameter positions.
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{(arg1),(p2_result == null) ? PTR_NULL : new com.jniwrapper.Pointer(p2_result)});
        return p2_result;
    }

    public com.jniwrapper.win32.automation.types.Variant select() throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.Variant p1_result = new com.jniwrapper.win32.automation.types.Variant();
        // The no-argument form keeps the two-parameter shape of slot 33 by sending an
        // unspecified-parameter Variant in place of the optional argument.
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),(p1_result == null) ? PTR_NULL : new com.jniwrapper.Pointer(p1_result)});
        return p1_result;
    }

    public com.jniwrapper.win32.automation.types.Variant sendToBack() throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.Variant p1_result = new com.jniwrapper.win32.automation.types.Variant();
        // Slot 34, like bringToFront on slot 11, takes only the result pointer.
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{(p1_result == null) ? PTR_NULL : new com.jniwrapper.Pointer(p1_result)});
        return p1_result;
    }

    public void _Dummy22()
    {
        // Calls slot 37, between the top setter and the visibility getter, with no parameters.
        invokeVirtualMethod(37, (byte) 2, null, new com.jniwrapper.Parameter[]{});
    }

    public void _Dummy25()
    {
        // Calls slot 42, between the width setter and the shape-range getter, with no parameters.
        invokeVirtualMethod(42, (byte) 2, null, new com.jniwrapper.Parameter[]{});
    }

    public void _Dummy27()
    {
        // Calls slot 44, right after the shape-range getter at 43, with no parameters.
        invokeVirtualMethod(44, (byte) 2, null, new com.jniwrapper.Parameter[]{});
    }

    public void _Dummy28()
    {
        // Calls slot 45, right before the protection getter at 46, with no parameters.
        invokeVirtualMethod(45, (byte) 2, null, new com.jniwrapper.Parameter[]{});
    }

    public com.jniwrapper.win32.automation.types.Variant copy() throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.Variant p1_result = new com.jniwrapper.win32.automation.types.Variant();
        // Slot 54 comes after the shadow setter and before add, apart from the _Copy entry at slot
        // 12.
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{(p1_result == null) ? PTR_NULL : new com.jniwrapper.Pointer(p1_result)});
        return p1_result;
    }

    public ChartObject add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height) throws com.jniwrapper.win32.com.ComException
    {
        ChartObjectImpl p5_result = new ChartObjectImpl();
        // The four positions must be given in this order: left, top, width, height. The fifth
        // parameter is the pointer through which slot 55 fills the new ChartObjectImpl that is
        // returned.
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{(left),(top),(width),(height),(p5_result == null) ? PTR_NULL : new com.jniwrapper.Pointer(p5_result)});
        return p5_result;

    }

    public GroupObject group() throws com.jniwrapper.win32.com.ComException
    {
        GroupObjectImpl p1_result = new GroupObjectImpl();
        // Slot 57 fills a GroupObjectImpl through the result pointer and takes no arguments, so it
        // works on whatever the collection currently holds.
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{(p1_result == null) ? PTR_NULL : new com.jniwrapper.Pointer(p1_result)});
        return p1_result;
    }

    public com.jniwrapper.win32.automation.IDispatch item(com.jniwrapper.win32.automation.types.Variant index) throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.impl.IDispatchImpl p2_result = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
        // The index Variant is passed through unchanged, and the item comes back as an untyped
        // dispatch wrapper rather than a ChartObject.
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{(index),(p2_result == null) ? PTR_NULL : new com.jniwrapper.Pointer(p2_result)});
        return p2_result;
    }

    public com.jniwrapper.win32.com.IUnknown _NewEnum() throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.com.impl.IUnknownImpl p1_result = new com.jniwrapper.win32.com.impl.IUnknownImpl();
        // The enumerator comes back only as a raw IUnknownImpl; before iterating, callers must
        // obtain the interface they need from it.
        invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]{(p1_result == null) ? PTR_NULL : new com.jniwrapper.Pointer(p1_result)});
        return p1_result;
    }

    public com.jniwrapper.win32.automation.IDispatch _Default(com.jniwrapper.win32.automation.types.Variant Index) throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.impl.IDispatchImpl p2_result = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
        // Same argument and result shape as item, but through slot 60, so the two can be swapped
        // only if both native slots behave alike.
        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{(Index),(p2_result == null) ? PTR_NULL : new com.jniwrapper.Pointer(p2_result)});
        return p2_result;
    }

    public _Application getApplication() throws com.jniwrapper.win32.com.ComException
    {
        _ApplicationImpl p1_result = new _ApplicationImpl();
        // Slots 7, 8 and 9 (application, creator, parent) come before the first _Dummy slot at 10;
        // each takes only a result pointer.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{(p1_result == null) ? PTR_NULL : new com.jniwrapper.Pointer(p1_result)});
        return p1_result;
    }

    public XlCreator getCreator() throws com.jniwrapper.win32.com.ComException
    {
        XlCreator p1_result = new XlCreator();
        // XlCreator is a value type, so the native call writes the number straight into this
        // instance instead of binding an interface.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{(p1_result == null) ? PTR_NULL : new com.jniwrapper.Pointer(p1_result)});
        return p1_result;
    }

    public com.jniwrapper.win32.automation.IDispatch getParent() throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.impl.IDispatchImpl p1_result = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{(p1_result == null) ? PTR_NULL : new com.jniwrapper.Pointer(p1_result)});
        return p1_result;
    }

    public VariantBool getEnabled() throws com.jniwrapper.win32.com.ComException
    {
        VariantBool p1_result = new VariantBool();
        // Getter and setter pairs use adjacent slots: enabled is read on 17 and written on 18,
        // height on 19 and 20, and so on through shadow on 52 and 53.
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{(p1_result == null) ? PTR_NULL : new com.jniwrapper.Pointer(p1_result)});
        return p1_result;
    }

    public void setEnabled(VariantBool arg1) throws com.jniwrapper.win32.com.ComException
    {
        // The setter passes only the new value; no result holder follows, so nothing comes back
        // from slot 18.
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{(arg1)});
    }

    public DoubleFloat getHeight() throws com.jniwrapper.win32.com.ComException
    {
        DoubleFloat p1_result = new DoubleFloat();
        // Height is read into a fresh DoubleFloat on each call, so earlier results are not updated
        // when the collection changes.
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{(p1_result == null) ? PTR_NULL : new com.jniwrapper.Pointer(p1_result)});
        return p1_result;
    }

    public void setHeight(DoubleFloat arg1) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{(arg1)});
    }

    public DoubleFloat getLeft() throws com.jniwrapper.win32.com.ComException
    {
        DoubleFloat p1_result = new DoubleFloat();
        // Slot 22 reads left; its setter uses slot 23.
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{(p1_result == null) ? PTR_NULL : new com.jniwrapper.Pointer(p1_result)});
        return p1_result;
    }

    public void setLeft(DoubleFloat arg1) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{(arg1)});
    }

    public VariantBool getLocked() throws com.jniwrapper.win32.com.ComException
    {
        VariantBool p1_result = new VariantBool();
        // Slot 24 reads the lock flag into a VariantBool; its setter uses slot 25.
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{(p1_result == null) ? PTR_NULL : new com.jniwrapper.Pointer(p1_result)});
        return p1_result;
    }

    public void setLocked(VariantBool arg1) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{(arg1)});
    }

    public BStr getOnAction() throws com.jniwrapper.win32.com.ComException
    {
        BStr p1_result = new BStr();
        // The BStr is allocated empty and filled with the action text by slot 27.
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{(p1_result == null) ? PTR_NULL : new Pointer(p1_result)});
        return p1_result;
    }

    public void setOnAction(BStr arg1) throws com.jniwrapper.win32.com.ComException
    {
        // This is the only setter that maps a null argument to PTR_NULL, so slot 28 receives a
        // null pointer instead of an object to marshal.
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{(arg1 == null) ? PTR_NULL : arg1});
    }

    public com.jniwrapper.win32.automation.types.Variant getPlacement() throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.Variant p1_result = new com.jniwrapper.win32.automation.types.Variant();
        // Placement travels as a Variant in both directions, so this wrapper enforces no type on
        // it.
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{(p1_result == null) ? PTR_NULL : new com.jniwrapper.Pointer(p1_result)});
        return p1_result;
    }

    public void setPlacement(com.jniwrapper.win32.automation.types.Variant arg1) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{(arg1)});
    }

    public VariantBool getPrintObject() throws com.jniwrapper.win32.com.ComException
    {
        VariantBool p1_result = new VariantBool();
        // Slot 31 reads the print flag; slot 32 writes it.
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{(p1_result == null) ? PTR_NULL : new com.jniwrapper.Pointer(p1_result)});
        return p1_result;
    }

    public void setPrintObject(VariantBool arg1) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{(arg1)});
    }

    public DoubleFloat getTop() throws com.jniwrapper.win32.com.ComException
    {
        DoubleFloat p1_result = new DoubleFloat();
        // Slot 35 reads top; its setter uses slot 36.
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{(p1_result == null) ? PTR_NULL : new com.jniwrapper.Pointer(p1_result)});
        return p1_result;
    }

    public void setTop(DoubleFloat arg1) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{(arg1)});
    }

    public VariantBool getVisible() throws com.jniwrapper.win32.com.ComException
    {
        VariantBool p1_result = new VariantBool();
        // Slot 38 reads visibility; slot 39 writes it.
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{(p1_result == null) ? PTR_NULL : new com.jniwrapper.Pointer(p1_result)});
        return p1_result;
    }

    public void setVisible(VariantBool arg1) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{(arg1)});
    }

    public DoubleFloat getWidth() throws com.jniwrapper.win32.com.ComException
    {
        DoubleFloat p1_result = new DoubleFloat();
        // Slot 40 reads width; slot 41 writes it.
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{(p1_result == null) ? PTR_NULL : new com.jniwrapper.Pointer(p1_result)});
        return p1_result;
    }

    public void setWidth(DoubleFloat arg1) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{(arg1)});
    }

    public ShapeRange getShapeRange() throws com.jniwrapper.win32.com.ComException
    {
        ShapeRangeImpl p1_result = new ShapeRangeImpl();
        // Unlike item and duplicate, this getter returns a typed ShapeRangeImpl, filled through
        // the pointer by slot 43.
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{(p1_result == null) ? PTR_NULL : new Pointer(p1_result)});
        return p1_result;
    }

    public VariantBool getProtectChartObject() throws com.jniwrapper.win32.com.ComException
    {
        VariantBool p1_result = new VariantBool();
        // Slot 46 reads the protection flag; slot 47 writes it.
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{(p1_result == null) ? PTR_NULL : new com.jniwrapper.Pointer(p1_result)});
        return p1_result;
    }

    public void setProtectChartObject(VariantBool arg1) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{(arg1)});
    }

    public VariantBool getRoundedCorners() throws com.jniwrapper.win32.com.ComException
    {
        VariantBool p1_result = new VariantBool();
        // Slot 48 reads the rounded-corners flag; slot 49 writes it.
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{(p1_result == null) ? PTR_NULL : new com.jniwrapper.Pointer(p1_result)});
        return p1_result;
    }

    public void setRoundedCorners(VariantBool arg1) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{(arg1)});
    }

    public Border getBorder() throws com.jniwrapper.win32.com.ComException
    {
        BorderImpl p1_result = new BorderImpl();
        // A BorderImpl is bound in place by slot 50 and returned as the Border interface.
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{(p1_result == null) ? PTR_NULL : new Pointer(p1_result)});
        return p1_result;
    }

    public Interior getInterior() throws com.jniwrapper.win32.com.ComException
    {
        InteriorImpl p1_result = new InteriorImpl();
        // An InteriorImpl is bound in place by slot 51 and returned as the Interior interface.
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{(p1_result == null) ? PTR_NULL : new Pointer(p1_result)});
        return p1_result;
    }

    public VariantBool getShadow() throws com.jniwrapper.win32.com.ComException
    {
        VariantBool p1_result = new VariantBool();
        // Slot 52 reads the shadow flag; slot 53 writes it.
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{(p1_result == null) ? PTR_NULL : new com.jniwrapper.Pointer(p1_result)});
        return p1_result;
    }

    public void setShadow(VariantBool arg1) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{(arg1)});
    }

    public Int32 getCount() throws com.jniwrapper.win32.com.ComException
    {
        Int32 p1_result = new Int32();
        // The count is a snapshot taken at the time of the call; adding items with add, or
        // grouping them, changes later results but not this Int32.
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{(p1_result == null) ? PTR_NULL : new com.jniwrapper.Pointer(p1_result)});
        return p1_result;
    }

    public com.jniwrapper.win32.com.types.IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Resolves to the constructor that takes the wrapper itself, so the copy refers to the
        // same COM object rather than a new one.
        return new IChartObjectsImpl(this);
    }
}
