/*
 * Wraps a COM automation object and reaches each of its members by name through the jniwrapper
 * Automation helper, with no typed vtable calls. Every property read goes through
 * Automation.getDispatchProperty and every method call through Automation.invokeDispatch. Each
 * call passes the member name, the arguments as a Parameter array, and the Java class the result
 * should be returned as. Show has three overloads that all build the same 30-slot argument array:
 * one with explicit Variants, one from an array, and one with every slot omitted. No state is kept
 * beyond what the IDispatchImpl superclass holds, apart from the shared interface id constant.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.ClsCtx;

import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Wrapper implementation for COM interface Dialog.
 *  @uuid {0002087A-0000-0000-C000-000000000046}
 * @hidden 
 */
public class DialogImpl extends IDispatchImpl
        implements excel.excel.Dialog
{

    /** 
     * @hidden 
     */
    protected DialogImpl(com.jniwrapper.win32.com.impl.IUnknownImpl impl) throws ComException
    {
        // Hands an existing implementation object straight to IDispatchImpl; nothing else is set
        // up here, so the superclass decides what the new wrapper refers to.
        super(impl);
    }   

    /** 
     * @hidden 
     */
    public DialogImpl(com.jniwrapper.win32.com.IUnknown unknown) throws ComException
    {
        // Builds the wrapper around any IUnknown reference by passing it to the IDispatchImpl
        // constructor, which may throw ComException if the object cannot be used.
        super(unknown);    
    }

    /** 
     * @hidden 
     */
    public DialogImpl(com.jniwrapper.win32.com.types.CLSID clsid, ClsCtx clsctx) throws ComException
    {
        // Passes a class id and activation context to IDispatchImpl, which uses them to obtain the
        // COM object; any failure surfaces as ComException from the superclass.
        super(clsid, clsctx);
    }

    /** 
     * @hidden 
     */
    public DialogImpl(com.jniwrapper.win32.com.types.CLSID cls, com.jniwrapper.win32.com.impl.IUnknownImpl existing, com.jniwrapper.win32.com.types.ClsCtx ctx)
        throws com.jniwrapper.win32.com.ComException
    {
        // Forwards the class id, an existing implementation and the activation context together to
        // the matching IDispatchImpl constructor.
        super(cls, existing, ctx);
    }

    /**
     * Jniwrapper constructor
     */
    public DialogImpl()
    {
    }

    /**
     * Unique interface identifier 
     */
    public static final java.lang.String INTERFACE_IDENTIFIER = "{0002087A-0000-0000-C000-000000000046}";

    /**
     * Parsed once when the class loads, so every getIID call returns this same instance. It
     * repeats the INTERFACE_IDENTIFIER text as a separate literal, so both must be changed
     * together.
     */
    private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create("{0002087A-0000-0000-C000-000000000046}");

    /**
     * 
     * @return uuid 
     */
    public com.jniwrapper.win32.com.types.IID getIID()
    {
       // Returns the shared static IID and never builds a new one per call.
       return _iid;
    }

    /**
     * Returns a copy of this wrapper. 
     *
     * @return Copy of this wrapper.
     */
    public java.lang.Object clone()
    {
        // Passes this wrapper to a constructor, which hands it on to IDispatchImpl; what the copy
        // shares with this instance is settled in the superclass.
        return new DialogImpl(this);
    }

    // Methods

     /**
     * @return Application
     * @hidden 
     */
    public _Application getApplication()
    {
        // Reads the Application property with an empty argument array; the _ApplicationImpl class
        // argument tells Automation which wrapper type to build for the returned dispatch object
        // before the cast to _Application.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[] {
        }
        , excel.excel.impl._ApplicationImpl.class
        );
    }

     /**
     * @return Creator
     * @hidden 
     */
    public XlCreator getCreator()
    {
        // Same no-argument property read, but the value is returned directly as an XlCreator
        // rather than as a dispatch wrapper.
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[] {
        }
        , XlCreator.class
        );
    }

     /**
     * @return Parent
     * @hidden 
     */
    public com.jniwrapper.win32.automation.IDispatch getParent()
    {
        // Parent can be any kind of object, so it comes back as a plain IDispatchImpl wrapper and
        // callers must narrow it themselves.
        return (com.jniwrapper.win32.automation.IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[] {
        }
        , com.jniwrapper.win32.automation.impl.IDispatchImpl.class
        );
    }

     /**
     * @param arg1 
     * @param arg2 
     * @param arg3 
     * @param arg4 
     * @param arg5 
     * @param arg6 
     * @param arg7 
     * @param arg8 
     * @param arg9 
     * @param arg10 
     * @param arg11 
     * @param arg12 
     * @param arg13 
     * @param arg14 
     * @param arg15 
     * @param arg16 
     * @param arg17 
     * @param arg18 
     * @param arg19 
     * @param arg20 
     * @param arg21 
     * @param arg22 
     * @param arg23 
     * @param arg24 
     * @param arg25 
     * @param arg26 
     * @param arg27 
     * @param arg28 
     * @param arg29 
     * @param arg30 
     * @return variant_bool
     * 
     */
    public VariantBool show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30)
    {
        // Sends all 30 Variants positionally in arg1..arg30 order, so a value's meaning depends
        // only on its slot. Callers who want to skip a slot must pass an unspecified Variant there
        // themselves, because this overload does no substitution. The reply is returned as a
        // VariantBool.
        return (VariantBool) Automation.invokeDispatch(this, "Show", new Parameter[] {
            arg1 , 
            arg2 , 
            arg3 , 
            arg4 , 
            arg5 , 
            arg6 , 
            arg7 , 
            arg8 , 
            arg9 , 
            arg10 , 
            arg11 , 
            arg12 , 
            arg13 , 
            arg14 , 
            arg15 , 
            arg16 , 
            arg17 , 
            arg18 , 
            arg19 , 
            arg20 , 
            arg21 , 
            arg22 , 
            arg23 , 
            arg24 , 
            arg25 , 
            arg26 , 
            arg27 , 
            arg28 , 
            arg29 , 
            arg30 
        }
        , VariantBool.class
        );
    }

     /**
     * @param args Vector which contains function parameters. Parameters should be packed according to the function signature. 
     * @return variant_bool
     * 
     */
    public VariantBool show(Variant[] args)
    {
        // Slot i takes args[i] only when args is non-null and longer than i; otherwise it gets an
        // unspecified Variant, which marks that argument as omitted. For a two-element array,
        // slots 0 and 1 come from the array and slots 2 to 29 are omitted. A null or empty array
        // behaves like show(), and any elements past index 29 are ignored. The trailing comma adds
        // no element, so exactly 30 parameters are sent.
        return (VariantBool) Automation.invokeDispatch(this, "Show", new Parameter[] {
            ((args != null) &&  (args.length > ( 0))) ? ( args[0]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 1))) ? ( args[1]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 2))) ? ( args[2]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 3))) ? ( args[3]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 4))) ? ( args[4]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 5))) ? ( args[5]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 6))) ? ( args[6]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 7))) ? ( args[7]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 8))) ? ( args[8]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 9))) ? ( args[9]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 10))) ? ( args[10]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 11))) ? ( args[11]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 12))) ? ( args[12]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 13))) ? ( args[13]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 14))) ? ( args[14]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 15))) ? ( args[15]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 16))) ? ( args[16]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 17))) ? ( args[17]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 18))) ? ( args[18]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 19))) ? ( args[19]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 20))) ? ( args[20]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 21))) ? ( args[21]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 22))) ? ( args[22]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 23))) ? ( args[23]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 24))) ? ( args[24]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 25))) ? ( args[25]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 26))) ? ( args[26]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 27))) ? ( args[27]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 28))) ? ( args[28]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 29))) ? ( args[29]) : ( Variant.createUnspecifiedParameter()), 
        }
        , VariantBool.class
        );
    }

     /**
     * @return variant_bool
     * 
     */
    public VariantBool show()
    {
        // Fills all 30 slots with unspecified Variants so the call is made with every optional
        // argument omitted, while the argument count still matches the other two overloads.
        return (VariantBool) Automation.invokeDispatch(this, "Show", new Parameter[] {
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter()  
        }
        , VariantBool.class
        );
    }

     /**
     * @return UInt32
     * 
     */
    public UInt32 release_()
    {
        // Calls the member named Release through dispatch with no arguments and returns the reply
        // as a UInt32; this is a dispatch call made by name, separate from any handling inside the
        // wrapper classes.
        return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[] {
        }
        , UInt32.class
        );
    }

}
