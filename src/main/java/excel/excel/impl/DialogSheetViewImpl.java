/*
 * Wraps a COM view object whose members are all read-only properties, apart from one dispatch
 * call. Each is reached by name through Automation.getDispatchProperty or
 * Automation.invokeDispatch with an empty argument array. The constructors, IID handling and clone
 * follow the same pattern as the other wrappers in this package. Results come back as
 * _Application, XlCreator, plain dispatch wrappers or a UInt32, depending on the class passed with
 * each call.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.ClsCtx;

import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Wrapper implementation for COM interface DialogSheetView.
 *  @uuid {0002448A-0000-0000-C000-000000000046}
 * @hidden 
 */
public class DialogSheetViewImpl extends IDispatchImpl
        implements excel.excel.DialogSheetView
{

    /** 
     * @hidden 
     */
    protected DialogSheetViewImpl(com.jniwrapper.win32.com.impl.IUnknownImpl impl) throws ComException
    {
        // Passes the given implementation to IDispatchImpl unchanged; all COM handling stays in
        // the superclass.
        super(impl);
    }   

    /** 
     * @hidden 
     */
    public DialogSheetViewImpl(com.jniwrapper.win32.com.IUnknown unknown) throws ComException
    {
        super(unknown);    
    }

    /** 
     * @hidden 
     */
    public DialogSheetViewImpl(com.jniwrapper.win32.com.types.CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    /** 
     * @hidden 
     */
    public DialogSheetViewImpl(com.jniwrapper.win32.com.types.CLSID cls, com.jniwrapper.win32.com.impl.IUnknownImpl existing, com.jniwrapper.win32.com.types.ClsCtx ctx)
        throws com.jniwrapper.win32.com.ComException
    {
        super(cls, existing, ctx);
    }

    /**
     * Jniwrapper constructor
     */
    public DialogSheetViewImpl()
    {
    }

    /**
     * Unique interface identifier 
     */
    public static final java.lang.String INTERFACE_IDENTIFIER = "{0002448A-0000-0000-C000-000000000046}";

    /**
     * Built once at class load from the same text as INTERFACE_IDENTIFIER, which is a separate
     * literal, so the two must be kept equal.
     */
    private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create("{0002448A-0000-0000-C000-000000000046}");

    /**
     * 
     * @return uuid 
     */
    public com.jniwrapper.win32.com.types.IID getIID()
    {
       return _iid;
    }

    /**
     * Returns a copy of this wrapper. 
     *
     * @return Copy of this wrapper.
     */
    public java.lang.Object clone()
    {
        return new DialogSheetViewImpl(this);
    }

    // Methods

     /**
     * @return Application
     * @hidden 
     */
    public _Application getApplication()
    {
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
        return (com.jniwrapper.win32.automation.IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[] {
        }
        , com.jniwrapper.win32.automation.impl.IDispatchImpl.class
        );
    }

     /**
     * @return Sheet
     * @hidden 
     */
    public com.jniwrapper.win32.automation.IDispatch getSheet()
    {
        // Sheet is read like Parent: no arguments, and the result is wrapped as a generic
        // IDispatchImpl, so the caller must narrow it to a concrete sheet type.
        return (com.jniwrapper.win32.automation.IDispatch) Automation.getDispatchProperty(this, "Sheet", new Parameter[] {
        }
        , com.jniwrapper.win32.automation.impl.IDispatchImpl.class
        );
    }

     /**
     * @return UInt32
     * 
     */
    public UInt32 release_()
    {
        // Invokes the member named Release by dispatch with no arguments and returns the reply as
        // a UInt32.
        return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[] {
        }
        , UInt32.class
        );
    }

}
