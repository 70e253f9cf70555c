/*
 * Wraps a COM dialog object so Java code can invoke its show method and read three common
 * properties through numbered virtual-table slots. show, on slot 10, takes thirty optional Variant
 * arguments and answers a VariantBool. It comes in three forms: all thirty arguments given
 * explicitly, an array whose missing tail is filled with unspecified markers, or no arguments at
 * all. Each call builds a Parameter array, appends a pointer to a freshly made result holder, and
 * hands both to invokeStandardVirtualMethod with the slot number; the holder is returned once the
 * call has filled it. Slots 7 to 9 give the application, creator and parent. No per-instance
 * fields are declared; the interface identifier is shared by all instances.
 */
package excel.excel.impl;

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

import excel.excel.IDialog;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Implementation of the Excel Dialog COM interface.
 */
public class IDialogImpl extends IDispatchImpl implements IDialog
{
   
    /**
     * Identifier string of the COM interface this wrapper represents; _iid is parsed from it.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002087A-0001-0000-C000-000000000046}";
    /**
     * Created once when the class loads and reused by every instance through getIID, so the
     * identifier string is parsed only a single time.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor.
     */
    public IDialogImpl()
    {
       // Creates a wrapper that holds no interface yet. Wrappers made this way are meant to be
       // filled by a COM call, as the result holders in getApplication and getParent are.
       super();
    }

    /**
     * A constructor for underlying interface pointer.
     *
     * @param source the wrapped interface
     */
    protected IDialogImpl(IUnknownImpl source) throws ComException
    {
       // Wraps an interface that already exists; clone passes the current instance to one of the
       // two source constructors.
       super(source);
    }

    /**
     * A constructor for underlying interface pointer.
     *
     * @param source the wrapped interface
     */
    public IDialogImpl(IUnknown source) throws ComException
    {
       // Public form of the source constructor, for callers that hold only the IUnknown type.
       super(source);
    }

    /**
     * Creates a new instance of the CoClass with the given CLSID.
     *
     * @param CLSIDInstance A <code>CLSID</code>  of CoClass
     */
    public IDialogImpl(CLSID CLSIDInstance, ClsCtx dwClsContext) throws ComException
    {
       // Creates a new COM object of the given class in the requested context rather than wrapping
       // one; failures are reported as ComException.
       super(CLSIDInstance, dwClsContext);
    }

    /**
     * Creates a new instance of the CoClass with the given CLSID.
     *
     * @param CLSIDInstance A <code>CLSID</code>  of CoClass
     */
    public IDialogImpl(CLSID CLSIDInstance, IUnknownImpl controllingUnknown, ClsCtx dwClsContext)
                throws ComException
    {
       // Same as the constructor above, but the new object is aggregated under controllingUnknown,
       // which acts as its outer unknown.
       super(CLSIDInstance, controllingUnknown, dwClsContext);
    }


    /**
     * Exactly thirty Variants go to slot 10 in the order given, each forwarded untouched with no
     * null check. A pointer to the VariantBool result follows them, and errors from the COM side
     * arrive as ComException.
     */
    public VariantBool show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
                            Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
                            Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18,
                            Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24,
                            Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30)
                     throws com.jniwrapper.win32.com.ComException
    {
        VariantBool retValue = new VariantBool();
        // The thirty arguments come first and the result pointer last. The array and no-argument
        // forms below keep this same thirty-one-entry layout, so all three overloads reach slot 10
        // with the same shape.
        invokeStandardVirtualMethod(10, (byte) 2,
                                    new Parameter[] {
                                        arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12,
                                        arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22,
                                        arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30,
                                        retValue == null ? PTR_NULL : new Pointer(retValue),
                                    });
        return retValue;
    }

    /**
     * Missing trailing arguments are passed as unspecified.
     */
    public VariantBool show(Variant[] args) throws com.jniwrapper.win32.com.ComException
    {
        // Example: an array of length 2 sends args[0] and args[1], then twenty-eight unspecified
        // markers, then the result pointer. A null or empty array makes the same call as show(),
        // and entries past index 29 are ignored.
        VariantBool retValue = new VariantBool();
        invokeStandardVirtualMethod(10, (byte) 2,
                                    new Parameter[] {
                                        (args != null) && (args.length > 0) ? args[0]
                                                                            : Variant.createUnspecifiedParameter(),
                                        (args != null) && (args.length > 1) ? args[1]
                                                                            : Variant.createUnspecifiedParameter(),
                                        (args != null) && (args.length > 2) ? args[2]
                                                                            : Variant.createUnspecifiedParameter(),
                                        (args != null) && (args.length > 3) ? args[3]
                                                                            : Variant.createUnspecifiedParameter(),
                                        (args != null) && (args.length > 4) ? args[4]
                                                                            : Variant.createUnspecifiedParameter(),
                                        (args != null) && (args.length > 5) ? args[5]
                                                                            : Variant.createUnspecifiedParameter(),
                                        (args != null) && (args.length > 6) ? args[6]
                                                                            : Variant.createUnspecifiedParameter(),
                                        (args != null) && (args.length > 7) ? args[7]
                                                                            : Variant.createUnspecifiedParameter(),
                                        (args != null) && (args.length > 8) ? args[8]
                                                                            : Variant.createUnspecifiedParameter(),
                                        (args != null) && (args.length > 9) ? args[9]
                                                                            : Variant.createUnspecifiedParameter(),
                                        (args != null) && (args.length > 10) ? args[10]
                                                                             : Variant.createUnspecifiedParameter(),
                                        (args != null) && (args.length > 11) ? args[11]
                                                                             : Variant.createUnspecifiedParameter(),
                                        (args != null) && (args.length > 12) ? args[12]
                                                                             : Variant.createUnspecifiedParameter(),
                                        (args != null) && (args.length > 13) ? args[13]
                                                                             : Variant.createUnspecifiedParameter(),
                                        (args != null) && (args.length > 14) ? args[14]
                                                                             : Variant.createUnspecifiedParameter(),
                                        (args != null) && (args.length > 15) ? args[15]
                                                                             : Variant.createUnspecifiedParameter(),
                                        (args != null) && (args.length > 16) ? args[16]
                                                                             : Variant.createUnspecifiedParameter(),
                                        (args != null) && (args.length > 17) ? args[17]
                                                                             : Variant.createUnspecifiedParameter(),
                                        (args != null) && (args.length > 18) ? args[18]
                                                                             : Variant.createUnspecifiedParameter(),
                                        (args != null) && (args.length > 19) ? args[19]
                                                                             : Variant.createUnspecifiedParameter(),
                                        (args != null) && (args.length > 20) ? args[20]
                                                                             : Variant.createUnspecifiedParameter(),
                                        (args != null) && (args.length > 21) ? args[21]
                                                                             : Variant.createUnspecifiedParameter(),
                                        (args != null) && (args.length > 22) ? args[22]
                                                                             : Variant.createUnspecifiedParameter(),
                                        (args != null) && (args.length > 23) ? args[23]
                                                                             : Variant.createUnspecifiedParameter(),
                                        (args != null) && (args.length > 24) ? args[24]
                                                                             : Variant.createUnspecifiedParameter(),
                                        (args != null) && (args.length > 25) ? args[25]
                                                                             : Variant.createUnspecifiedParameter(),
                                        (args != null) && (args.length > 26) ? args[26]
                                                                             : Variant.createUnspecifiedParameter(),
                                        (args != null) && (args.length > 27) ? args[27]
                                                                             : Variant.createUnspecifiedParameter(),
                                        (args != null) && (args.length > 28) ? args[28]
                                                                             : Variant.createUnspecifiedParameter(),
                                        (args != null) && (args.length > 29) ? args[29]
                                                                             : Variant.createUnspecifiedParameter(),
                                        retValue == null ? PTR_NULL : new Pointer(retValue),
                                    });
        return retValue;
    }

    /**
     * All thirty positions carry unspecified markers, so every optional argument is left omitted.
     * The returned VariantBool holds whatever slot 10 writes back.
     */
    public VariantBool show() throws com.jniwrapper.win32.com.ComException
    {
        VariantBool retValue = new VariantBool();
        invokeStandardVirtualMethod(10, (byte) 2,
                                    new Parameter[] {
                                        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                                        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                                        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                                        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                                        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                                        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                                        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                                        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                                        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                                        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                                        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                                        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                                        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                                        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                                        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                                        retValue == null ? PTR_NULL : new Pointer(retValue),
                                    });
        return retValue;
    }

    /**
     * Returns a <code>_Application</code> instance
     */
    public _Application getApplication() throws com.jniwrapper.win32.com.ComException
    {
        // Slot 7 is the first after the seven methods inherited from IUnknown and IDispatch. The
        // new _ApplicationImpl is filled by the call and returned as the _Application interface.
        _ApplicationImpl retValue = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2,
                                    new Parameter[] { retValue == null ? PTR_NULL : new Pointer(retValue), });
        return retValue;
    }

    /**
     * Returns a <code>XlCreator</code> enumeration value.
     */
    public XlCreator getCreator() throws com.jniwrapper.win32.com.ComException
    {
        // Slot 8 writes the creator code into a new XlCreator enumeration holder, which is
        // returned to the caller.
        XlCreator retValue = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2,
                                    new Parameter[] { retValue == null ? PTR_NULL : new Pointer(retValue), });
        return retValue;
    }

    /**
     * Returns a <code>IDispatch</code> instance
     */
    public IDispatch getParent() throws com.jniwrapper.win32.com.ComException
    {
        // Slot 9 fills a plain IDispatchImpl, so the parent is returned typed only as IDispatch
        // whatever kind of object it is.
        IDispatchImpl retValue = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2,
                                    new Parameter[] { retValue == null ? PTR_NULL : new Pointer(retValue), });
        return retValue;
    }

    /**
     * Returns the shared _iid built from INTERFACE_IDENTIFIER, the same object for every instance.
     */
    public IID getIID()
    {
       return _iid;
    }

    public Object clone()
    {
      // Builds another wrapper of this same class from the current one through a source
      // constructor, so the copy is an IDialogImpl.
      return new IDialogImpl( this );
    }

}
