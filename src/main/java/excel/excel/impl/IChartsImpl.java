/*
 * Wraps a COM chart-collection interface so Java code can call its vtable entries directly. Each
 * method packs its arguments into a JNIWrapper Parameter array in the order the native signature
 * expects, then calls invokeStandardVirtualMethod with a fixed vtable slot number. Values the
 * native side returns come back through a freshly allocated wrapper passed by Pointer, which the
 * method then returns to the caller. Most operations come as three overloads: every argument
 * explicit, a Variant array padded with unspecified Variants, or no optional arguments at all.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.HPageBreaks;
import excel.excel.VPageBreaks;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.excel._Chart;

/**
 * Slots 0 to 6 belong to IUnknown (three methods) and IDispatch (four), so this interface's own
 * entries start at slot 7, as getApplication shows; the slot numbers used below must match the
 * native vtable order exactly, or a call lands on the wrong method.
 */
public class IChartsImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements excel.excel.ICharts {
    /**
     * Binary form of the interface GUID that getIID returns; it must stay equal to the string in
     * INTERFACE_IDENTIFIER.
     */
    private static final IID _iid = IID.create("{0002086D-0001-0000-C000-000000000046}");
    /**
     * Same GUID as _iid in text form, public so other code can refer to the interface without
     * building an IID.
     */
    public static final java.lang.String INTERFACE_IDENTIFIER = "{0002086D-0001-0000-C000-000000000046}";

    /**
     * Creates a wrapper not yet bound to a COM object, the same kind of empty wrapper the methods
     * below allocate for other interfaces so a native call can fill them in.
     */
    public IChartsImpl() {
        super();
    }

    /**
     * Binds to the interface exposed by an existing coclass wrapper.
     */
    protected IChartsImpl(com.jniwrapper.win32.com.impl.IUnknownImpl coClass) throws ComException {
        super(coClass);
    }

    /**
     * Wraps an interface pointer someone already holds; clone relies on this constructor.
     */
    public IChartsImpl(com.jniwrapper.win32.com.IUnknown unknown) throws ComException {
        super(unknown);
    }

    /**
     * Creates a new COM object from its class id in the given execution context and binds this
     * wrapper to it.
     */
    public IChartsImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    public IChartsImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl coClass, com.jniwrapper.win32.com.types.ClsCtx clsctx) throws ComException {
        super(clsid, coClass, clsctx);
    }

    @Override
    public _Chart add(Variant Before, Variant After, Variant Count) throws ComException {
        // An unbound chart wrapper that the native call fills through the pointer appended after
        // the three arguments; it is returned whether or not the caller passed Before, After or
        // Count.
        _ChartImpl valObject = new _ChartImpl();
        Parameter[] params = new Parameter[]{        Before
        , After
        , Count
        
        , valObject != null ? new Pointer(valObject) : PTR_NULL
        };
        // Slot 10 is shared by all three add overloads, so they differ only in how the three
        // Variant arguments are chosen.
        invokeStandardVirtualMethod(10, (byte) 2, params);
        return valObject;
    }

    @Override
    public _Chart add(Variant[] values) throws ComException {
        _ChartImpl valObject = new _ChartImpl();
        // Missing entries become unspecified Variants, the COM way of omitting an optional
        // argument; for example, values = {before} yields [before, unspecified, unspecified,
        // out-pointer], a null array leaves all three unspecified, and entries past index 2 are
        // ignored.
        Parameter[] params = new Parameter[]{        values != null && values.length > 0 ? values[0] : Variant.createUnspecifiedParameter()
        , values != null && values.length > 1 ? values[1] : Variant.createUnspecifiedParameter()
        , values != null && values.length > 2 ? values[2] : Variant.createUnspecifiedParameter()
        , valObject != null ? new Pointer(valObject) : PTR_NULL
        };
        invokeStandardVirtualMethod(10, (byte) 2, params);
        return valObject;
    }

    @Override
    public _Chart add() throws ComException {
        _ChartImpl valObject = new _ChartImpl();
        // Leaves Before, After and Count all unspecified, so the native method picks its own
        // defaults.
        Parameter[] params = new Parameter[]{        Variant.createUnspecifiedParameter()
        , Variant.createUnspecifiedParameter()
        , Variant.createUnspecifiedParameter()
        
        , valObject != null ? new Pointer(valObject) : PTR_NULL
        };
        invokeStandardVirtualMethod(10, (byte) 2, params);
        return valObject;
    }

    @Override
    public void copy(Variant Before, Variant After, Int32 After_pi) throws ComException {
        // Passes Before and After unchanged and After_pi as the third argument, with no return
        // wrapper; the call goes to slot 11.
        Parameter[] params = new Parameter[]{Before
        , After
        , After_pi
        
        };
        invokeStandardVirtualMethod(11, (byte) 2, params);
    }

    @Override
    public void copy(Variant[] values, Int32 After_pi) throws ComException {
        // Only the first two array entries are read, since copy takes just two Variants before the
        // Int32; a one-element array leaves After unspecified.
        Parameter[] params = new Parameter[]{        values != null && values.length > 0 ? values[0] : Variant.createUnspecifiedParameter()
        , values != null && values.length > 1 ? values[1] : Variant.createUnspecifiedParameter()
        , After_pi
        };
        invokeStandardVirtualMethod(11, (byte) 2, params);
    }

    @Override
    public void copy(Int32 After_pi) throws ComException {
        Parameter[] params = new Parameter[]{        Variant.createUnspecifiedParameter()
        , Variant.createUnspecifiedParameter()
        , After_pi
        
        };
        invokeStandardVirtualMethod(11, (byte) 2, params);
    }

    @Override
    public void delete(Int32 Index_pi) throws ComException {
        // Delete takes only the Int32 argument and sends it to slot 13.
        Parameter[] params = new Parameter[]{Index_pi
        
        };
        invokeStandardVirtualMethod(13, (byte) 2, params);
    }

    @Override
    public void _Dummy7() {
        // Slot 14 is called with an empty argument list through invokeVirtualMethod instead of the
        // standard form the other methods use, and this method declares no ComException.
        Parameter[] params = new Parameter[]{        
        };
        invokeVirtualMethod(14, (byte) 2, null, params);
    }

    @Override
    public void move(Variant Before, Variant After, Int32 After_pi) throws ComException {
        // Same argument layout as copy (two Variants, then the Int32), but sent to slot 16.
        Parameter[] params = new Parameter[]{Before
        , After
        , After_pi
        
        };
        invokeStandardVirtualMethod(16, (byte) 2, params);
    }

    @Override
    public void move(Variant[] values, Int32 After_pi) throws ComException {
        Parameter[] params = new Parameter[]{        values != null && values.length > 0 ? values[0] : Variant.createUnspecifiedParameter()
        , values != null && values.length > 1 ? values[1] : Variant.createUnspecifiedParameter()
        , After_pi
        };
        invokeStandardVirtualMethod(16, (byte) 2, params);
    }

    @Override
    public void move(Int32 After_pi) throws ComException {
        Parameter[] params = new Parameter[]{        Variant.createUnspecifiedParameter()
        , Variant.createUnspecifiedParameter()
        , After_pi
        
        };
        invokeStandardVirtualMethod(16, (byte) 2, params);
    }

    @Override
    public void __PrintOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile, Variant Collate, Int32 PrToFileName_pi) throws ComException {
        // Seven Variants and a trailing Int32 go to slot 18; this layout has no Variant for the
        // file name, unlike _PrintOut and printOut.
        Parameter[] params = new Parameter[]{From
        , To
        , Copies
        , Preview
        , ActivePrinter
        , PrintToFile
        , Collate
        , PrToFileName_pi
        
        };
        invokeStandardVirtualMethod(18, (byte) 2, params);
    }

    @Override
    public void __PrintOut(Variant[] values, Int32 PrToFileName_pi) throws ComException {
        // Indices 0 to 6 map to From, To, Copies, Preview, ActivePrinter, PrintToFile and Collate
        // in that order; with values = {from, to} the five later positions are sent as
        // unspecified.
        Parameter[] params = new Parameter[]{        values != null && values.length > 0 ? values[0] : Variant.createUnspecifiedParameter()
        , values != null && values.length > 1 ? values[1] : Variant.createUnspecifiedParameter()
        , values != null && values.length > 2 ? values[2] : Variant.createUnspecifiedParameter()
        , values != null && values.length > 3 ? values[3] : Variant.createUnspecifiedParameter()
        , values != null && values.length > 4 ? values[4] : Variant.createUnspecifiedParameter()
        , values != null && values.length > 5 ? values[5] : Variant.createUnspecifiedParameter()
        , values != null && values.length > 6 ? values[6] : Variant.createUnspecifiedParameter()
        , PrToFileName_pi
        };
        invokeStandardVirtualMethod(18, (byte) 2, params);
    }

    @Override
    public void __PrintOut(Int32 PrToFileName_pi) throws ComException {
        Parameter[] params = new Parameter[]{        Variant.createUnspecifiedParameter()
        , Variant.createUnspecifiedParameter()
        , Variant.createUnspecifiedParameter()
        , Variant.createUnspecifiedParameter()
        , Variant.createUnspecifiedParameter()
        , Variant.createUnspecifiedParameter()
        , Variant.createUnspecifiedParameter()
        , PrToFileName_pi
        
        };
        invokeStandardVirtualMethod(18, (byte) 2, params);
    }

    @Override
    public void printPreview(Variant EnableChanges, Int32 EnableChanges_pi) throws ComException {
        // Sends the Variant and the Int32 to slot 19; the overload below leaves the Variant
        // unspecified.
        Parameter[] params = new Parameter[]{EnableChanges
        , EnableChanges_pi
        
        };
        invokeStandardVirtualMethod(19, (byte) 2, params);
    }

    @Override
    public void printPreview(Int32 EnableChanges_pi) throws ComException {
        Parameter[] params = new Parameter[]{        Variant.createUnspecifiedParameter()
        , EnableChanges_pi
        
        };
        invokeStandardVirtualMethod(19, (byte) 2, params);
    }

    @Override
    public void select(Variant Replace, Int32 Replace_pi) throws ComException {
        // Select uses the same two-argument layout as printPreview but slot 20.
        Parameter[] params = new Parameter[]{Replace
        , Replace_pi
        
        };
        invokeStandardVirtualMethod(20, (byte) 2, params);
    }

    @Override
    public void select(Int32 Replace_pi) throws ComException {
        Parameter[] params = new Parameter[]{        Variant.createUnspecifiedParameter()
        , Replace_pi
        
        };
        invokeStandardVirtualMethod(20, (byte) 2, params);
    }

    @Override
    public void _PrintOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile, Variant Collate, Variant PrToFileName, Int32 PrToFileName_pi) throws ComException {
        // Eight Variants, including PrToFileName, plus the trailing Int32, go to slot 26, a
        // different entry from __PrintOut at slot 18.
        Parameter[] params = new Parameter[]{From
        , To
        , Copies
        , Preview
        , ActivePrinter
        , PrintToFile
        , Collate
        , PrToFileName
        , PrToFileName_pi
        
        };
        invokeStandardVirtualMethod(26, (byte) 2, params);
    }

    @Override
    public void _PrintOut(Variant[] values, Int32 PrToFileName_pi) throws ComException {
        // Reads up to eight entries, so values[7] fills PrToFileName; anything shorter is padded
        // with unspecified Variants before the Int32 is appended.
        Parameter[] params = new Parameter[]{        values != null && values.length > 0 ? values[0] : Variant.createUnspecifiedParameter()
        , values != null && values.length > 1 ? values[1] : Variant.createUnspecifiedParameter()
        , values != null && values.length > 2 ? values[2] : Variant.createUnspecifiedParameter()
        , values != null && values.length > 3 ? values[3] : Variant.createUnspecifiedParameter()
        , values != null && values.length > 4 ? values[4] : Variant.createUnspecifiedParameter()
        , values != null && values.length > 5 ? values[5] : Variant.createUnspecifiedParameter()
        , values != null && values.length > 6 ? values[6] : Variant.createUnspecifiedParameter()
        , values != null && values.length > 7 ? values[7] : Variant.createUnspecifiedParameter()
        , PrToFileName_pi
        };
        invokeStandardVirtualMethod(26, (byte) 2, params);
    }

    @Override
    public void _PrintOut(Int32 PrToFileName_pi) throws ComException {
        Parameter[] params = new Parameter[]{        Variant.createUnspecifiedParameter()
        , Variant.createUnspecifiedParameter()
        , Variant.createUnspecifiedParameter()
        , Variant.createUnspecifiedParameter()
        , Variant.createUnspecifiedParameter()
        , Variant.createUnspecifiedParameter()
        , Variant.createUnspecifiedParameter()
        , Variant.createUnspecifiedParameter()
        , PrToFileName_pi
        
        };
        invokeStandardVirtualMethod(26, (byte) 2, params);
    }

    @Override
    public void printOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile, Variant Collate, Variant PrToFileName) throws ComException {
        // Slot 27 takes the same eight Variants as _PrintOut but no trailing Int32, so the three
        // print entries are not interchangeable.
        Parameter[] params = new Parameter[]{From
        , To
        , Copies
        , Preview
        , ActivePrinter
        , PrintToFile
        , Collate
        , PrToFileName
        
        };
        invokeStandardVirtualMethod(27, (byte) 2, params);
    }

    @Override
    public void printOut(Variant[] values) throws ComException {
        // A ten-element array sends only indices 0 to 7; indices 8 and 9 are dropped without
        // error.
        Parameter[] params = new Parameter[]{        values != null && values.length > 0 ? values[0] : Variant.createUnspecifiedParameter()
        , values != null && values.length > 1 ? values[1] : Variant.createUnspecifiedParameter()
        , values != null && values.length > 2 ? values[2] : Variant.createUnspecifiedParameter()
        , values != null && values.length > 3 ? values[3] : Variant.createUnspecifiedParameter()
        , values != null && values.length > 4 ? values[4] : Variant.createUnspecifiedParameter()
        , values != null && values.length > 5 ? values[5] : Variant.createUnspecifiedParameter()
        , values != null && values.length > 6 ? values[6] : Variant.createUnspecifiedParameter()
        , values != null && values.length > 7 ? values[7] : Variant.createUnspecifiedParameter()
        };
        invokeStandardVirtualMethod(27, (byte) 2, params);
    }

    @Override
    public void printOut() throws ComException {
        Parameter[] params = new Parameter[]{        Variant.createUnspecifiedParameter()
        , Variant.createUnspecifiedParameter()
        , Variant.createUnspecifiedParameter()
        , Variant.createUnspecifiedParameter()
        , Variant.createUnspecifiedParameter()
        , Variant.createUnspecifiedParameter()
        , Variant.createUnspecifiedParameter()
        , Variant.createUnspecifiedParameter()
        
        };
        invokeStandardVirtualMethod(27, (byte) 2, params);
    }

    @Override
    public _Application getApplication() throws ComException {
        // The first method past the IDispatch slots; the native side writes the application
        // interface into pVal through the pointer.
        _ApplicationImpl pVal = new _ApplicationImpl();
        Parameter[] params = new Parameter[]{        pVal != null ? new Pointer(pVal) : PTR_NULL
        };
        invokeStandardVirtualMethod(7, (byte) 2, params);
        return pVal;
    }

    @Override
    public XlCreator getCreator() throws ComException {
        // XlCreator is a value holder, not an interface wrapper, so the native call writes the
        // creator code straight into it.
        XlCreator pVal = new XlCreator();
        Parameter[] params = new Parameter[]{        pVal != null ? new Pointer(pVal) : PTR_NULL
        };
        invokeStandardVirtualMethod(8, (byte) 2, params);
        return pVal;
    }

    @Override
    public IDispatch getParent() throws ComException {
        // The parent comes back as a plain IDispatch wrapper, since its concrete type is not fixed
        // by this interface.
        IDispatchImpl pVal = new IDispatchImpl();
        Parameter[] params = new Parameter[]{        pVal != null ? new Pointer(pVal) : PTR_NULL
        };
        invokeStandardVirtualMethod(9, (byte) 2, params);
        return pVal;
    }

    @Override
    public Int32 getCount() throws ComException {
        // The count is written into a fresh Int32; each call reads it again from the native side,
        // so it reflects the collection at the time of the call.
        Int32 pVal = new Int32();
        Parameter[] params = new Parameter[]{        pVal != null ? new Pointer(pVal) : PTR_NULL
        };
        invokeStandardVirtualMethod(12, (byte) 2, params);
        return pVal;
    }

    @Override
    public IDispatch getItem(Variant Index) throws ComException {
        IDispatchImpl pVal = new IDispatchImpl();
        // Index is passed through as given, and the element comes back as a generic IDispatch
        // wrapper rather than a _Chart.
        Parameter[] params = new Parameter[]{Index
        , pVal != null ? new Pointer(pVal) : PTR_NULL
        };
        invokeStandardVirtualMethod(15, (byte) 2, params);
        return pVal;
    }

    @Override
    public com.jniwrapper.win32.com.IUnknown get_NewEnum() throws ComException {
        // Returns the raw IUnknown from slot 17, the standard COM _NewEnum enumerator entry; it is
        // not wrapped in a richer type here.
        IUnknownImpl punkEnum = new IUnknownImpl();
        Parameter[] params = new Parameter[]{        punkEnum != null ? new Pointer(punkEnum) : PTR_NULL
        };
        invokeStandardVirtualMethod(17, (byte) 2, params);
        return punkEnum;
    }

    @Override
    public HPageBreaks getHPageBreaks() throws ComException {
        // The horizontal page-break collection is written into an HPageBreaksImpl from slot 21;
        // getVPageBreaks does the same with slot 22.
        HPageBreaksImpl pVal = new HPageBreaksImpl();
        Parameter[] params = new Parameter[]{        pVal != null ? new Pointer(pVal) : PTR_NULL
        };
        invokeStandardVirtualMethod(21, (byte) 2, params);
        return pVal;
    }

    @Override
    public VPageBreaks getVPageBreaks() throws ComException {
        VPageBreaksImpl pVal = new VPageBreaksImpl();
        Parameter[] params = new Parameter[]{        pVal != null ? new Pointer(pVal) : PTR_NULL
        };
        invokeStandardVirtualMethod(22, (byte) 2, params);
        return pVal;
    }

    @Override
    public Variant getVisible(Int32 Index) throws ComException {
        // The getter (slot 23) and setter (slot 24) of Visible are separate vtable entries; both
        // take the same Int32 Index first, and the getter returns its value in a fresh Variant.
        Variant pVal = new Variant();
        Parameter[] params = new Parameter[]{Index
        , pVal != null ? new Pointer(pVal) : PTR_NULL
        };
        invokeStandardVirtualMethod(23, (byte) 2, params);
        return pVal;
    }

    @Override
    public void setVisible(Int32 Index, Variant pVal) throws ComException {
        // The new value is passed by value after Index, with no output pointer.
        Parameter[] params = new Parameter[]{Index
        , pVal
        
        };
        invokeStandardVirtualMethod(24, (byte) 2, params);
    }

    @Override
    public IDispatch get_Default(Variant Index) throws ComException {
        // Same argument and result layout as getItem but sent to slot 25, the interface's default
        // member.
        IDispatchImpl pVal = new IDispatchImpl();
        Parameter[] params = new Parameter[]{Index
        , pVal != null ? new Pointer(pVal) : PTR_NULL
        };
        invokeStandardVirtualMethod(25, (byte) 2, params);
        return pVal;
    }

    /**
     * Returns the shared static IID, so every instance reports the same interface identifier.
     */
    public IID getIID() {
        return _iid;
    }

    @Override
    public Object clone() {
        // Builds a second wrapper through the IUnknown constructor, so the copy refers to the same
        // COM interface instead of creating a new object.
        return new IChartsImpl(this);
    }
}
