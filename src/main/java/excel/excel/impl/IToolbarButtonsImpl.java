/*
 * Wraps a COM collection of toolbar buttons so Java code can count, fetch, enumerate and add
 * buttons. Each collection method calls invokeStandardVirtualMethod with a fixed virtual-table
 * slot. For results it passes a Pointer to a newly made holder or wrapper, which the native call
 * fills and the method returns. The three add overloads all reach slot 10 with exactly eight
 * Variant arguments plus an out-pointer; they differ only in where the eight values come from.
 * getItem and get_Default both take an Int32 index but use different slots, 12 and 14.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IToolbarButtons;
import excel.excel.ToolbarButton;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IToolbarButtonsImpl extends IDispatchImpl implements IToolbarButtons {
    public static final String INTERFACE_IDENTIFIER = "{0002085F-0001-0000-C000-000000000046}";

    /**
     * Parsed once at class load and shared by every instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an unbound wrapper, the same kind that the getters here create and pass by pointer
     * for the native call to fill.
     */
    public IToolbarButtonsImpl() {}

    protected IToolbarButtonsImpl(IUnknownImpl impl) throws ComException {
        super(impl);
    }

    public IToolbarButtonsImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    /**
     * Creates a new COM object of the given class in the given context and binds this wrapper to
     * it.
     */
    public IToolbarButtonsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public IToolbarButtonsImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }

    /**
     * Sends all eight Variants in the order given. To omit one, the caller must pass an
     * unspecified Variant; the other overloads do that themselves. The ninth parameter points at
     * the new ToolbarButtonImpl, named Before here, which receives the added button.
     */
    public ToolbarButton add(Variant variant1,
            Variant variant2,
            Variant variant3,
            Variant variant4,
            Variant variant5,
            Variant variant6,
            Variant variant7,
            Variant variant8) throws ComException {
        ToolbarButtonImpl Before = new ToolbarButtonImpl();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{variant1, variant2, variant3, variant4,
                variant5, variant6, variant7, variant8, (Before == null) ? PTR_NULL
                : new Pointer(Before)});
        return Before;
    }

    /**
     * Position i takes variants[i] when the array is non-null and longer than i, otherwise an
     * unspecified parameter. With a three-element array, positions 0 to 2 come from the array and
     * 3 to 7 are unspecified. A null or empty array behaves like add(), and entries past index 7
     * are ignored.
     */
    public ToolbarButton add(Variant[] variants) throws ComException {
        ToolbarButtonImpl Before = new ToolbarButtonImpl();
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[]{
                        (((variants != null) && (variants.length > 0)) ? (Parameter) variants[0] :
                                (Parameter) Variant
                                        .createUnspecifiedParameter()),
                        (((variants != null) && (variants.length > 1)) ? (Parameter) variants[1] :
                                (Parameter) Variant
                                        .createUnspecifiedParameter()),
                        (((variants != null) && (variants.length > 2)) ? (Parameter) variants[2] :
                                (Parameter) Variant
                                        .createUnspecifiedParameter()),
                        (((variants != null) && (variants.length > 3)) ? (Parameter) variants[3] :
                                (Parameter) Variant
                                        .createUnspecifiedParameter()),
                        (((variants != null) && (variants.length > 4)) ? (Parameter) variants[4] :
                                (Parameter) Variant
                                        .createUnspecifiedParameter()),
                        (((variants != null) && (variants.length > 5)) ? (Parameter) variants[5] :
                                (Parameter) Variant
                                        .createUnspecifiedParameter()),
                        (((variants != null) && (variants.length > 6)) ? (Parameter) variants[6] :
                                (Parameter) Variant
                                        .createUnspecifiedParameter()),
                        (((variants != null) && (variants.length > 7)) ? (Parameter) variants[7] :
                                (Parameter) Variant
                                        .createUnspecifiedParameter()), (Before == null) ? PTR_NULL :
                        new Pointer(Before)});
        return Before;
    }

    /**
     * Sends eight unspecified parameters, marking every argument as omitted, then the pointer to
     * the ToolbarButtonImpl that receives the new button.
     */
    public ToolbarButton add() throws ComException {
        ToolbarButtonImpl Before = new ToolbarButtonImpl();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), (Before == null) ? PTR_NULL :
                new Pointer(Before)});
        return Before;
    }

    /**
     * Slots 7 to 9 follow the seven inherited IUnknown and IDispatch methods in slots 0 to 6.
     */
    public _Application getApplication() throws ComException {
        _ApplicationImpl pApplication = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{(pApplication == null) ? PTR_NULL :
                new Pointer(pApplication)});
        return pApplication;
    }

    public XlCreator getCreator() throws ComException {
        XlCreator plCreator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{(plCreator == null) ? PTR_NULL :
                new Pointer(plCreator)});
        return plCreator;
    }

    public IDispatch getParent() throws ComException {
        IDispatchImpl ppParent = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{(ppParent == null) ? PTR_NULL :
                new Pointer(ppParent)});
        return ppParent;
    }

    /**
     * The count is written into the returned Int32 by the native call at slot 11.
     */
    public Int32 getCount() throws ComException {
        Int32 plCount = new Int32();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{(plCount == null) ? PTR_NULL :
                new Pointer(plCount)});
        return plCount;
    }

    /**
     * The index is sent by value and the result comes back through a pointer to a new
     * ToolbarButtonImpl. The COM object decides which base the index counts from; this code does
     * not check or adjust it.
     */
    public ToolbarButton getItem(Int32 Index) throws ComException {
        ToolbarButtonImpl ToolbarButton = new ToolbarButtonImpl();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{(Parameter) Index,
                (ToolbarButton == null) ? PTR_NULL : new Pointer(ToolbarButton)});
        return ToolbarButton;
    }

    /**
     * Returns a bare IUnknownImpl filled from slot 13. This code provides only IUnknown, so any
     * richer interface has to be obtained from it by the caller.
     */
    public IUnknown get_NewEnum() throws ComException {
        IUnknownImpl penum = new IUnknownImpl();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{(penum == null) ? PTR_NULL :
                new Pointer(penum)});
        return penum;
    }

    /**
     * Same arguments and result type as getItem but slot 14. This code does not route either
     * method through the other.
     */
    public ToolbarButton get_Default(Int32 Index) throws ComException {
        ToolbarButtonImpl ToolbarButton = new ToolbarButtonImpl();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{(Parameter) Index,
                (ToolbarButton == null) ? PTR_NULL
                        : new Pointer(ToolbarButton)});
        return ToolbarButton;
    }

    /**
     * Returns the shared constant parsed from the GUID string above.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Builds a second wrapper by passing this one to the constructor that takes an existing
     * wrapper.
     */
    public Object clone() {
        return new IToolbarButtonsImpl(this);
    }
}
