package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.CalculatedMember;
import excel.excel.XlCalculatedMemberType;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Proxy for a single CalculatedMember. All members are reached by name through IDispatch.
 */
public class CalculatedMemberImpl extends IDispatchImpl implements CalculatedMember
{
    /**
     * getIID returns the IID made from this string.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024455-0000-0000-C000-000000000046}"; //$NON-NLS-1$
    
    private static final IID _iid = IID.create( INTERFACE_IDENTIFIER );
    
    /**
     * Instantiates a new automation object.
     */
    public CalculatedMemberImpl()
    {
    }
    
    /**
     * Creates a client proxy that implements
     * {@link excel.excel.CalculatedMember}
     * interface.
     * 
     * @param impl Underlying implementation of the interface
     * @throws com.jniwrapper.win32.com.ComException if this wrapper does not support interface of the provided object 
     */
    protected CalculatedMemberImpl( IUnknownImpl impl ) throws ComException
    {
        super( impl );
    }
    
    /**
     * Creates a client proxy that implements
     * {@link excel.excel.CalculatedMember}
     * interface.
     * 
     * @param impl Underlying implementation of the interface
     * @throws com.jniwrapper.win32.com.ComException if this wrapper does not support interface of the provided object
     */
    public CalculatedMemberImpl( IUnknown impl ) throws ComException
    {
        super( impl );
    }
    
    /**
     * Constructs a new instance of class that implements
     * the {@link excel.excel.CalculatedMember} interface.
     * 
     * @param clsid CLSID of the object which needs to be created
     * @param ctx Context in which the newly created object should run
     * @throws com.jniwrapper.win32.com.ComException if COM object is null or a server can not be started
     */
    public CalculatedMemberImpl( CLSID clsid, ClsCtx ctx ) throws ComException
    {
        super(clsid, ctx);
    }
    
    /**
     * Constructs a new instance of class that implements
     * the {@link excel.excel.CalculatedMember} interface.
     * 
     * @param clsid CLSID of the object which needs to be created
     * @param impl Implementation of IDispatch objects (can be null)
     * @param ctx Context in which the newly created object should run
     * @throws com.jniwrapper.win32.com.ComException if COM object is null or a server can not be started
     */
    public CalculatedMemberImpl( CLSID clsid, IUnknownImpl impl, ClsCtx ctx ) throws ComException
    {
        super(clsid, impl, ctx);
    }
    
    /**
     * Decrements the reference count for an interface on an object.
     */
    public UInt32 release_()
    {
        // "Release" is dispatched by name like any other member.
        return (UInt32)Automation.invokeDispatch( this, "Release", new Parameter[]{
        }, UInt32.class );
    }
    
    public void delete()
    {
        // This runs the server's Delete. The wrapper stays usable in Java afterwards, but calls on
        // it go to a member the server has removed.
        Automation.invokeDispatch( this, "Delete", new Parameter[]{
        }, void.class );
    }
    
    public _Application getApplication()
    {
        return (_Application)Automation.getDispatchProperty( this, "Application", new Parameter[]{
        }, _ApplicationImpl.class );
    }
    
    public XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty( this, "Creator", new Parameter[]{
        }, XlCreator.class );
    }
    
    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty( this, "Parent", new Parameter[]{
        }, IDispatchImpl.class );
    }
    
    public BStr getName()
    {
        return (BStr)Automation.getDispatchProperty( this, "Name", new Parameter[]{
        }, BStr.class );
    }
    
    public BStr getFormula()
    {
        return (BStr)Automation.getDispatchProperty( this, "Formula", new Parameter[]{
        }, BStr.class );
    }
    
    public BStr getSourceName()
    {
        return (BStr)Automation.getDispatchProperty( this, "SourceName", new Parameter[]{
        }, BStr.class );
    }
    
    public Int32 getSolveOrder()
    {
        // The solve order comes back as a raw 32-bit value, with no range check on this side.
        return (Int32)Automation.getDispatchProperty( this, "SolveOrder", new Parameter[]{
        }, Int32.class );
    }
    
    public VariantBool getIsValid()
    {
        // The result is a VARIANT_BOOL wrapper and not a Java boolean, so callers convert it
        // themselves.
        return (VariantBool)Automation.getDispatchProperty( this, "IsValid", new Parameter[]{
        }, VariantBool.class );
    }
    
    public BStr get_Default()
    {
        // "_Default" is read as a property with no arguments. Here it returns a string, while the
        // collections' _Default takes an index.
        return (BStr)Automation.getDispatchProperty( this, "_Default", new Parameter[]{
        }, BStr.class );
    }
    
    public XlCalculatedMemberType getType()
    {
        // The type comes back as the enumeration wrapper. An unknown value arrives unmapped.
        return (XlCalculatedMemberType)Automation.getDispatchProperty( this, "Type", new Parameter[]{
        }, XlCalculatedMemberType.class );
    }
    
    public IID getIID()
    {
        return _iid;
    }
    
    public Object clone()
    {
        // The copy shares the same underlying calculated member.
        return new CalculatedMemberImpl( this );
    }
    
}
