/*
 * Wraps a COM command bar, mapping each operation and property accessor to a fixed vtable slot
 * that is called through invokeStandardVirtualMethod. Getters allocate an empty value or wrapper
 * and pass a Pointer to it as the only or last argument, so the native call writes the result into
 * it, and then return it. Setters pass their argument directly. In each property pair the setter
 * sits one slot above its getter, such as height at 0x26 and 0x27. Slots do not follow declaration
 * order, so delete, findControl, reset and showPopup are interleaved among the property slots. The
 * findControl overloads share one slot, and the showPopup overloads share another; they differ
 * only in how the optional arguments are supplied.
 */
package excel.office.impl;

import com.jniwrapper.Int;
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

import excel.office.CommandBar;
import excel.office.CommandBarControl;
import excel.office.CommandBarControls;
import excel.office.MsoBarPosition;
import excel.office.MsoBarProtection;
import excel.office.MsoBarType;

public class CommandBarImpl
extends _IMsoOleAccDispObjImpl
implements CommandBar
{
    /**
     * Creates an unbound wrapper. getParent in CommandBarControlsImpl fills an instance made this
     * way.
     */
    public CommandBarImpl()
    {
    }

    protected CommandBarImpl(IUnknownImpl delegate)
    throws ComException
    {
        super(delegate);
    }

    public CommandBarImpl(IUnknown iUnknown)
    throws ComException
    {
        super(iUnknown);
    }

    public CommandBarImpl(CLSID systemTypeId, ClsCtx clsContext)
    throws ComException
    {
        super(systemTypeId, clsContext);
    }

    public CommandBarImpl(CLSID systemTypeId, IUnknownImpl delegate, ClsCtx clsContext)
    throws ComException
    {
        super(systemTypeId, delegate, clsContext);
    }

    public static final String INTERFACE_IDENTIFIER = "{000C0304-0000-0000-C000-000000000046}";
    /**
     * Built once from the identifier string and shared by all instances through getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    @Override
    public void delete()
    throws ComException
    {
        // The empty array is the complete argument list: slot 0x22 takes no inputs and returns
        // nothing through a pointer.
        invokeStandardVirtualMethod(0x22, (byte) 2,
                new Parameter[]{
        });

    }

    @Override
    public CommandBarControl findControl(Variant variant, Variant variant2, Variant variant3, Variant variant4, Variant variant5)
    throws ComException
    {
        CommandBarControlImpl ot = new CommandBarControlImpl();
        // The five Variants are forwarded in order, with the result wrapper last; the native call
        // fills the wrapper with the control it finds.
        invokeStandardVirtualMethod(0x25, (byte) 2,
                new Parameter[]{
                variant, variant2, variant3, variant4, variant5,
                (ot ==
        null) ? PTR_NULL : new Pointer(ot)});

        return ot;
    }

    @Override
    public CommandBarControl findControl(Variant[] variants)
    throws ComException
    {
        CommandBarControlImpl ot = new CommandBarControlImpl();
        // With variants = {a, b, c}, the call sends a, b, c followed by two unspecified Variants.
        // Elements beyond the fifth are dropped, and a null array sends five unspecified Variants,
        // the same as findControl().
        invokeStandardVirtualMethod(0x25, (byte) 2,
                new Parameter[]{
                ((variants !=
        null) && (variants.length > 0)) ? variants[0] : Variant.createUnspecifiedParameter(),
                        ((variants !=
                null) && (variants.length > 1)) ? variants[1] : Variant.createUnspecifiedParameter(),
                        ((variants !=
                null) && (variants.length > 2)) ? variants[2] : Variant.createUnspecifiedParameter(),
                        ((variants !=
                null) && (variants.length > 3)) ? variants[3] : Variant.createUnspecifiedParameter(),
                        ((variants !=
                null) && (variants.length > 4)) ? variants[4] : Variant.createUnspecifiedParameter(),
                        (ot ==
                null) ? PTR_NULL : new Pointer(ot)});

        return ot;
    }

    @Override
    public CommandBarControl findControl()
    throws ComException
    {
        CommandBarControlImpl ot = new CommandBarControlImpl();
        // Every search criterion is left unspecified, so the result depends only on the COM
        // method's defaults.
        invokeStandardVirtualMethod(0x25, (byte) 2,
                new Parameter[]{
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                (ot ==
        null) ? PTR_NULL : new Pointer(ot)});

        return ot;
    }

    @Override
    public void reset()
    throws ComException
    {
        // Slot 0x37 lies between protection at 0x35/0x36 and showPopup at 0x38, not next to the
        // other operations.
        invokeStandardVirtualMethod(0x37, (byte) 2,
                new Parameter[]{
        });

    }

    @Override
    public void showPopup(Variant variant, Variant variant2)
    throws ComException
    {
        // Takes exactly two inputs and has no out-parameter, so nothing is returned.
        invokeStandardVirtualMethod(0x38, (byte) 2,
                new Parameter[]{
                variant, variant2});

    }

    @Override
    public void showPopup(Variant[] variants)
    throws ComException
    {
        // Only the first two entries are read. A one-element array sends that value plus an
        // unspecified second argument, and a null array matches showPopup().
        invokeStandardVirtualMethod(0x38, (byte) 2,
                new Parameter[]{
                ((variants !=
        null) && (variants.length > 0)) ? variants[0] : Variant.createUnspecifiedParameter(),
                        ((variants !=
                null) && (variants.length > 1)) ? variants[1] : Variant.createUnspecifiedParameter()});

    }

    @Override
    public void showPopup()
    throws ComException
    {
        invokeStandardVirtualMethod(0x38, (byte) 2,
                new Parameter[]{
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter()});

    }

    @Override
    public VariantBool getBuiltIn()
    throws ComException
    {
        // The flag is read into a new VariantBool on every call, so repeated reads give
        // independent objects.
        VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(0x1e, (byte) 2,
                new Parameter[]{
                (variantBool ==
        null) ? PTR_NULL : new Pointer(variantBool)});

        return variantBool;
    }

    @Override
    public BStr getContext()
    throws ComException
    {
        BStr bStr = new BStr();
        // The string is written into a fresh BStr through the Pointer and returned as is.
        invokeStandardVirtualMethod(0x1f, (byte) 2,
                new Parameter[]{
                (bStr ==
        null) ? PTR_NULL : new Pointer(bStr)});

        return bStr;
    }

    @Override
    public void setContext(BStr context)
    throws ComException
    {
        // A null context is replaced by PTR_NULL, so the COM method receives a null string pointer
        // rather than a BStr.
        invokeStandardVirtualMethod(0x20, (byte) 2,
                new Parameter[]{
                (context ==
        null) ? PTR_NULL : context});

    }

    @Override
    public CommandBarControls getControls()
    throws ComException
    {
        // The controls come back wrapped as CommandBarControlsImpl, whose methods then address
        // that collection's own slots.
        CommandBarControlsImpl ot = new CommandBarControlsImpl();
        invokeStandardVirtualMethod(0x21, (byte) 2,
                new Parameter[]{
                (ot ==
        null) ? PTR_NULL : new Pointer(ot)});

        return ot;
    }

    @Override
    public VariantBool getEnabled()
    throws ComException
    {
        VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(0x23, (byte) 2,
                new Parameter[]{
                (variantBool ==
        null) ? PTR_NULL : new Pointer(variantBool)});

        return variantBool;
    }

    @Override
    public void setEnabled(VariantBool enabled)
    throws ComException
    {
        // Unlike the BStr setters, the value goes into the argument array without any null
        // substitution.
        invokeStandardVirtualMethod(0x24, (byte) 2,
                new Parameter[]{
                enabled});

    }

    @Override
    public Int getHeight()
    throws ComException
    {
        Int int_ = new Int();
        // Height, left, top and width are each read into a new Int and written back through the
        // slot directly above their getter.
        invokeStandardVirtualMethod(0x26, (byte) 2,
                new Parameter[]{
                (int_ ==
        null) ? PTR_NULL : new Pointer(int_)});

        return int_;
    }

    @Override
    public void setHeight(Int pxs)
    throws ComException
    {
        invokeStandardVirtualMethod(0x27, (byte) 2,
                new Parameter[]{
                pxs});

    }

    @Override
    public Int getIndex()
    throws ComException
    {
        Int int_ = new Int();
        // This property has no setter in this class; the next slot, 0x29, belongs to the instance
        // id.
        invokeStandardVirtualMethod(0x28, (byte) 2,
                new Parameter[]{
                (int_ ==
        null) ? PTR_NULL : new Pointer(int_)});

        return int_;
    }

    @Override
    public Int32 getInstanceId()
    throws ComException
    {
        Int32 int32 = new Int32();
        // This is the only accessor here that reads into an Int32 rather than an Int.
        invokeStandardVirtualMethod(0x29, (byte) 2,
                new Parameter[]{
                (int32 ==
        null) ? PTR_NULL : new Pointer(int32)});

        return int32;
    }

    @Override
    public Int getLeft()
    throws ComException
    {
        Int int_ = new Int();
        invokeStandardVirtualMethod(0x2a, (byte) 2,
                new Parameter[]{
                (int_ ==
        null) ? PTR_NULL : new Pointer(int_)});

        return int_;
    }

    @Override
    public void setLeft(Int pxs)
    throws ComException
    {
        invokeStandardVirtualMethod(0x2b, (byte) 2,
                new Parameter[]{
                pxs});

    }

    @Override
    public BStr getName()
    throws ComException
    {
        BStr bStr = new BStr();
        // The name and the local name use separate slot pairs, 0x2c/0x2d and 0x2e/0x2f, so setting
        // one does not go through the other's slot.
        invokeStandardVirtualMethod(0x2c, (byte) 2,
                new Parameter[]{
                (bStr ==
        null) ? PTR_NULL : new Pointer(bStr)});

        return bStr;
    }

    @Override
    public void setName(BStr lpsz)
    throws ComException
    {
        // A null name is sent as PTR_NULL, the same handling that setContext and setNameLocal use.
        invokeStandardVirtualMethod(0x2d, (byte) 2,
                new Parameter[]{
                (lpsz ==
        null) ? PTR_NULL : lpsz});

    }

    @Override
    public BStr getNameLocal()
    throws ComException
    {
        BStr bStr = new BStr();
        invokeStandardVirtualMethod(0x2e, (byte) 2,
                new Parameter[]{
                (bStr ==
        null) ? PTR_NULL : new Pointer(bStr)});

        return bStr;
    }

    @Override
    public void setNameLocal(BStr lpsz)
    throws ComException
    {
        invokeStandardVirtualMethod(0x2f, (byte) 2,
                new Parameter[]{
                (lpsz ==
        null) ? PTR_NULL : lpsz});

    }

    @Override
    public IDispatch getParent()
    throws ComException
    {
        IDispatchImpl iDispatchImpl = new IDispatchImpl();
        // The parent is returned as a generic IDispatchImpl because no more specific wrapper is
        // chosen here.
        invokeStandardVirtualMethod(0x30, (byte) 2,
                new Parameter[]{
                (iDispatchImpl ==
        null) ? PTR_NULL : new Pointer(iDispatchImpl)});

        return iDispatchImpl;
    }

    @Override
    public MsoBarPosition getPosition()
    throws ComException
    {
        MsoBarPosition ot = new MsoBarPosition();
        // The position wrapper is filled in place through the Pointer, the same way the numeric
        // results are.
        invokeStandardVirtualMethod(0x31, (byte) 2,
                new Parameter[]{
                (ot ==
        null) ? PTR_NULL : new Pointer(ot)});

        return ot;
    }

    @Override
    public void setPosition(MsoBarPosition ot)
    throws ComException
    {
        // The position wrapper itself is the argument; it is not wrapped in a Pointer.
        invokeStandardVirtualMethod(0x32, (byte) 2,
                new Parameter[]{
                ot});

    }

    @Override
    public Int getRowIndex()
    throws ComException
    {
        Int int_ = new Int();
        // Row index follows the usual pattern: it is read into a new Int, and its setter is on
        // 0x34.
        invokeStandardVirtualMethod(0x33, (byte) 2,
                new Parameter[]{
                (int_ ==
        null) ? PTR_NULL : new Pointer(int_)});

        return int_;
    }

    @Override
    public void setRowIndex(Int rowIndex)
    throws ComException
    {
        invokeStandardVirtualMethod(0x34, (byte) 2,
                new Parameter[]{
                rowIndex});

    }

    @Override
    public MsoBarProtection getProtection()
    throws ComException
    {
        MsoBarProtection ot = new MsoBarProtection();
        // The protection setting is filled into an MsoBarProtection wrapper; its setter is on slot
        // 0x36.
        invokeStandardVirtualMethod(0x35, (byte) 2,
                new Parameter[]{
                (ot ==
        null) ? PTR_NULL : new Pointer(ot)});

        return ot;
    }

    @Override
    public void setProtection(MsoBarProtection ot)
    throws ComException
    {
        invokeStandardVirtualMethod(0x36, (byte) 2,
                new Parameter[]{
                ot});

    }

    @Override
    public Int getTop()
    throws ComException
    {
        Int int_ = new Int();
        invokeStandardVirtualMethod(0x39, (byte) 2,
                new Parameter[]{
                (int_ ==
        null) ? PTR_NULL : new Pointer(int_)});

        return int_;
    }

    @Override
    public void setTop(Int pxs)
    throws ComException
    {
        invokeStandardVirtualMethod(0x3a, (byte) 2,
                new Parameter[]{
                pxs});

    }

    @Override
    public MsoBarType getType()
    throws ComException
    {
        MsoBarType ot = new MsoBarType();
        // This property is read only: slot 0x3c after it starts the visibility pair, and no setter
        // for the type exists.
        invokeStandardVirtualMethod(0x3b, (byte) 2,
                new Parameter[]{
                (ot ==
        null) ? PTR_NULL : new Pointer(ot)});

        return ot;
    }

    @Override
    public VariantBool getVisible()
    throws ComException
    {
        VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(0x3c, (byte) 2,
                new Parameter[]{
                (variantBool ==
        null) ? PTR_NULL : new Pointer(variantBool)});

        return variantBool;
    }

    @Override
    public void setVisible(VariantBool visible)
    throws ComException
    {
        invokeStandardVirtualMethod(0x3d, (byte) 2,
                new Parameter[]{
                visible});

    }

    @Override
    public Int getWidth()
    throws ComException
    {
        Int int_ = new Int();
        invokeStandardVirtualMethod(0x3e, (byte) 2,
                new Parameter[]{
                (int_ ==
        null) ? PTR_NULL : new Pointer(int_)});

        return int_;
    }

    @Override
    public void setWidth(Int pxs)
    throws ComException
    {
        invokeStandardVirtualMethod(0x3f, (byte) 2,
                new Parameter[]{
                pxs});

    }

    @Override
    public VariantBool getAdaptiveMenu()
    throws ComException
    {
        VariantBool variantBool = new VariantBool();
        // The adaptive-menu flag uses the pair 0x40/0x41 and follows the same VariantBool pattern
        // as enabled and visible.
        invokeStandardVirtualMethod(0x40, (byte) 2,
                new Parameter[]{
                (variantBool ==
        null) ? PTR_NULL : new Pointer(variantBool)});

        return variantBool;
    }

    @Override
    public void setAdaptiveMenu(VariantBool adaptiveMenu)
    throws ComException
    {
        invokeStandardVirtualMethod(0x41, (byte) 2,
                new Parameter[]{
                adaptiveMenu});

    }

    @Override
    public Int getId()
    throws ComException
    {
        Int int_ = new Int();
        // Slot 0x42 is the highest one this class calls; the id is read only.
        invokeStandardVirtualMethod(0x42, (byte) 2,
                new Parameter[]{
                (int_ ==
        null) ? PTR_NULL : new Pointer(int_)});

        return int_;
    }

    @Override
    public IID getIID()
    {
        return _iid;
    }

    @Override
    public Object clone()
    {
        // Creates a new wrapper through the protected delegate constructor, passing this instance.
        return new CommandBarImpl(this);
    }

}
