/*
 * Wraps a COM collection of command bar controls, turning each Java call into a call on a fixed
 * vtable slot of the underlying interface through invokeStandardVirtualMethod. Methods that return
 * something allocate an empty wrapper or value and pass a Pointer to it as the last argument, so
 * the native call writes the result there; the method then returns that object. The three add
 * overloads all use slot 0x9 and differ only in how the five optional arguments are supplied. A
 * static IID fixes the interface identity, and clone rewraps this instance through the delegate
 * constructor.
 */
package excel.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.CommandBar;
import excel.office.CommandBarControl;
import excel.office.CommandBarControls;

public class CommandBarControlsImpl
extends _IMsoDispObjImpl
implements CommandBarControls
{
    /**
     * Leaves the wrapper unbound; the getters in these files create such instances and hand them
     * to the native call to be filled.
     */
    public CommandBarControlsImpl()
    {
    }

    protected CommandBarControlsImpl(IUnknownImpl delegate)
    throws ComException
    {
        super(delegate);
    }

    public CommandBarControlsImpl(IUnknown iUnknown)
    throws ComException
    {
        super(iUnknown);
    }

    public CommandBarControlsImpl(CLSID systemTypeId, ClsCtx clsContext)
    throws ComException
    {
        super(systemTypeId, clsContext);
    }

    public CommandBarControlsImpl(CLSID systemTypeId, IUnknownImpl delegate, ClsCtx clsContext)
    throws ComException
    {
        super(systemTypeId, delegate, clsContext);
    }

    public static final String INTERFACE_IDENTIFIER = "{000C0306-0000-0000-C000-000000000046}";
    /**
     * Parsed once, when the class loads, from the identifier string above, and returned by getIID
     * for every instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    @Override
    public CommandBarControl add(Variant variant, Variant variant2, Variant variant3, Variant variant4, Variant variant5)
    throws ComException
    {
        // This is the result target: the native call writes the new control into this wrapper
        // through the Pointer passed last. If the call throws ComException, the exception
        // propagates before the return, so an unfilled wrapper is never handed back.
        CommandBarControlImpl ot = new CommandBarControlImpl();
        invokeStandardVirtualMethod(0x9, (byte) 2,
                new Parameter[]{
                variant, variant2, variant3, variant4, variant5,
                (ot ==
        null) ? PTR_NULL : new Pointer(ot)});

        return ot;
    }

    @Override
    public CommandBarControl add(Variant[] variants)
    throws ComException
    {
        // Missing trailing arguments are filled with unspecified Variants, and entries past index
        // 4 are ignored. For example, a two-element array supplies positions 0 and 1 and leaves 2,
        // 3 and 4 unspecified. A null or empty array behaves exactly like add().
        CommandBarControlImpl ot = new CommandBarControlImpl();
        invokeStandardVirtualMethod(0x9, (byte) 2,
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
    public CommandBarControl add()
    throws ComException
    {
        CommandBarControlImpl ot = new CommandBarControlImpl();
        // All five optional arguments are sent as unspecified Variants, so the COM method applies
        // its own defaults.
        invokeStandardVirtualMethod(0x9, (byte) 2,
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
    public Int getCount()
    throws ComException
    {
        // A fresh Int is created on each call, so the count is a snapshot and does not change when
        // controls are later added.
        Int int_ = new Int();
        invokeStandardVirtualMethod(0xa, (byte) 2,
                new Parameter[]{
                (int_ ==
        null) ? PTR_NULL : new Pointer(int_)});

        return int_;
    }

    @Override
    public CommandBarControl getItem(Variant index)
    throws ComException
    {
        CommandBarControlImpl ot = new CommandBarControlImpl();
        // The index Variant is forwarded unchanged; slot 0xb decides how it is interpreted.
        invokeStandardVirtualMethod(0xb, (byte) 2,
                new Parameter[]{
                index,
                (ot ==
        null) ? PTR_NULL : new Pointer(ot)});

        return ot;
    }

    @Override
    public IUnknown get_NewEnum()
    throws ComException
    {
        IUnknownImpl iUnknownImpl = new IUnknownImpl();
        // The enumerator is returned as a plain IUnknownImpl, with no more specific wrapper
        // applied.
        invokeStandardVirtualMethod(0xc, (byte) 2,
                new Parameter[]{
                (iUnknownImpl ==
        null) ? PTR_NULL : new Pointer(iUnknownImpl)});

        return iUnknownImpl;
    }

    @Override
    public CommandBar getParent()
    throws ComException
    {
        CommandBarImpl ot = new CommandBarImpl();
        invokeStandardVirtualMethod(0xd, (byte) 2,
                new Parameter[]{
                (ot ==
        null) ? PTR_NULL : new Pointer(ot)});

        return ot;
    }

    @Override
    public IID getIID()
    {
        return _iid;
    }

    @Override
    public Object clone()
    {
        // Creates a new wrapper through the protected delegate constructor, passing this instance
        // rather than copying fields.
        return new CommandBarControlsImpl(this);
    }

}
