/*
 * Wraps an Excel PivotFields collection so Java code can reach it through late-bound automation
 * calls. Each method passes a member name such as "Item" or "Count", plus its arguments, to
 * Automation. Some calls go out as a method invocation and some as a property read, and the reply
 * is cast to the type named by the class argument. The only shared state is the static IID built
 * from INTERFACE_IDENTIFIER, which getIID hands to every instance; the class keeps no per-instance
 * fields.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.PivotFields;
import excel.excel.PivotTable;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Java mapping for Microsoft Excel type Excel.PivotFields.
 */
public class PivotFieldsImpl extends IDispatchImpl
    implements PivotFields
{

    /**
     * Interface id in registry string form; the static _iid below is created from it, so the two
     * always describe the same interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020875-0000-0000-C000-000000000046}";

    ////////////////////////////////////////////////////////////////////////
    //
    // Constructors
    //
    ////////////////////////////////////////////////////////////////////////

    public PivotFieldsImpl()
    {
    }

    /**
     * The constructors only forward to IDispatchImpl; setting up which automation object the
     * wrapper talks to happens there, not in this class.
     */
    protected PivotFieldsImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public PivotFieldsImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public PivotFieldsImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public PivotFieldsImpl(CLSID clsid, IUnknownImpl source, ClsCtx clsctx) throws ComException
    {
        super(clsid, source, clsctx);
    }

    ////////////////////////////////////////////////////////////////////////
    //
    // Automation Methods
    //
    ////////////////////////////////////////////////////////////////////////

    @Override
    public UInt32 release_()
    {
        return (UInt32)
            Automation.invokeDispatch(
                this, 
                "Release", 
                new Parameter[] {},
                (Class) UInt32.class);
    }

    /**
     * "Item" is called as a method, not read as a property, and the class argument is plain
     * IDispatchImpl, so the caller gets an untyped dispatch object rather than a typed field
     * wrapper.
     */
    @Override
    public IDispatch item(Variant index)
    {
        return (IDispatch)
            Automation.invokeDispatch(
                this, 
                "Item", 
                new Parameter[] {
                    index
                },
                (Class) IDispatchImpl.class);
    }

    /**
     * The enumerator is invoked as a method and comes back as a bare IUnknownImpl, with no
     * enumerator-specific wrapper built around it.
     */
    @Override
    public IUnknown _NewEnum()
    {
        return (IUnknown)
            Automation.invokeDispatch(
                this, 
                "_NewEnum", 
                new Parameter[] {},
                (Class) IUnknownImpl.class);
    }

    ////////////////////////////////////////////////////////////////////////
    //
    // Automation Properties
    //
    ////////////////////////////////////////////////////////////////////////

    @Override
    public excel.excel._Application getApplication()
    {
        return (_Application)
            Automation.getDispatchProperty(
                this,
                "Application", 
                new Parameter[] {},
                (Class) excel.excel.impl._ApplicationImpl.class);
    }

    @Override
    public excel.excel.XlCreator getCreator()
    {
        return (excel.excel.XlCreator)
            Automation.getDispatchProperty(
                this,
                "Creator", 
                new Parameter[] {},
                excel.excel.XlCreator.class);
    }

    /**
     * The parent is requested as PivotTableImpl, so the cast to PivotTable holds for the object
     * returned.
     */
    @Override
    public excel.excel.PivotTable getParent()
    {
        return (PivotTable)
            Automation.getDispatchProperty(
                this,
                "Parent", 
                new Parameter[] {},
                (Class) excel.excel.impl.PivotTableImpl.class);
    }

    /**
     * Count is read as a property with no arguments and returned as the raw Int32 wrapper rather
     * than a Java int.
     */
    @Override
    public Int32 getCount()
    {
        return (Int32)
            Automation.getDispatchProperty(
                this,
                "Count", 
                new Parameter[] {},
                (Class) Int32.class);
    }

    ////////////////////////////////////////////////////////////////////////
    //
    // Methods
    //
    ////////////////////////////////////////////////////////////////////////

    public IID getIID()
    {
        return _iid;
    }

    /**
     * clone hands this wrapper to one of the forwarding constructors, so the new object is set up
     * by IDispatchImpl from this instance rather than from a CLSID.
     */
    @Override
    public Object clone()
    {
        return new PivotFieldsImpl(this);
    }

    /**
     * Built once at class initialization and shared by all instances; getIID returns this same
     * object every time.
     */
    private static final IID _iid =
        IID.create(INTERFACE_IDENTIFIER);

}   // end PivotFieldsImpl
