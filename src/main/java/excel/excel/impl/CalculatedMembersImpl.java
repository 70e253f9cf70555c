package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.CalculatedMember;
import excel.excel.CalculatedMembers;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Proxy for the CalculatedMembers collection. Add always receives four positional arguments,
 * whichever overload is used.
 */
public class CalculatedMembersImpl extends IDispatchImpl implements CalculatedMembers
{
    /**
     * The IID built from this string is returned unchanged by getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024454-0000-0000-C000-000000000046}"; //$NON-NLS-1$
    
    private static final IID _iid = IID.create( INTERFACE_IDENTIFIER );
    
    /**
     * Instantiates a new automation object.
     */
    public CalculatedMembersImpl()
    {
    }
    
    /**
     * Creates a client proxy that implements
     * {@link excel.excel.CalculatedMembers}
     * interface.
     * 
     * @param impl Underlying implementation of the interface
     * @throws com.jniwrapper.win32.com.ComException if this wrapper does not support interface of the provided object 
     */
    protected CalculatedMembersImpl( IUnknownImpl impl ) throws ComException
    {
        super( impl );
    }
    
    /**
     * Creates a client proxy that implements
     * {@link excel.excel.CalculatedMembers}
     * interface.
     * 
     * @param impl Underlying implementation of the interface
     * @throws com.jniwrapper.win32.com.ComException if this wrapper does not support interface of the provided object
     */
    public CalculatedMembersImpl( IUnknown impl ) throws ComException
    {
        super( impl );
    }
    
    /**
     * Constructs a new instance of class that implements
     * the {@link excel.excel.CalculatedMembers} interface.
     * 
     * @param clsid CLSID of the object which needs to be created
     * @param ctx Context in which the newly created object should run
     * @throws com.jniwrapper.win32.com.ComException if COM object is null or a server can not be started
     */
    public CalculatedMembersImpl( CLSID clsid, ClsCtx ctx ) throws ComException
    {
        super(clsid, ctx);
    }
    
    /**
     * Constructs a new instance of class that implements
     * the {@link excel.excel.CalculatedMembers} interface.
     * 
     * @param clsid CLSID of the object which needs to be created
     * @param impl Implementation of IDispatch objects (can be null)
     * @param ctx Context in which the newly created object should run
     * @throws com.jniwrapper.win32.com.ComException if COM object is null or a server can not be started
     */
    public CalculatedMembersImpl( CLSID clsid, IUnknownImpl impl, ClsCtx ctx ) throws ComException
    {
        super(clsid, impl, ctx);
    }
    
    /**
     * Decrements the reference count for an interface on an object.
     */
    public UInt32 release_()
    {
        return (UInt32)Automation.invokeDispatch( this, "Release", new Parameter[]{
        }, UInt32.class );
    }
    
    public CalculatedMember add( BStr name, BStr formula, Variant solveOrder, Variant displayFolder )
    {
        // Null name or formula becomes a null pointer. The two variants are passed as given, in
        // solveOrder then displayFolder order.
        return (CalculatedMember)Automation.invokeDispatch( this, "Add", new Parameter[]{
                name == null ? PTR_NULL : name,
                formula == null ? PTR_NULL : formula,
                solveOrder,
                displayFolder
        }, CalculatedMemberImpl.class );
    }
    
    /**
     * optional[0] maps to solveOrder and optional[1] to displayFolder. A null or short array fills
     * the missing slots with unspecified values, and entries past index 1 are ignored. For
     * example, an array of length 1 sends {name, formula, optional[0], unspecified}.
     */
    public CalculatedMember add( BStr name, BStr formula, Variant[] optional )
    {
        return (CalculatedMember)Automation.invokeDispatch( this, "Add", new Parameter[]{
                name == null ? PTR_NULL : name,
                formula == null ? PTR_NULL : formula,
                (optional != null && optional.length > 0) ? optional[0] : Variant.createUnspecifiedParameter(),
                (optional != null && optional.length > 1) ? optional[1] : Variant.createUnspecifiedParameter()
        }, CalculatedMemberImpl.class );
    }
    
    /**
     * Adds a calculated member to the collection.
     *
     * @param name Name of the member to add to the collection.
     * @param formula Formula used to calculate this member.
     */
    public CalculatedMember add( BStr name, BStr formula )
    {
        // Both optional arguments are sent as unspecified, which matches calling the array
        // overload with null.
        return (CalculatedMember)Automation.invokeDispatch( this, "Add", new Parameter[]{
                name == null ? PTR_NULL : name,
                formula == null ? PTR_NULL : formula,
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter()
        }, CalculatedMemberImpl.class );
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
    
    public Int32 getCount()
    {
        return (Int32)Automation.getDispatchProperty( this, "Count", new Parameter[]{
        }, Int32.class );
    }
    
    public CalculatedMember getItem( Variant index )
    {
        // Unlike CalculatedItems, "Item" is read here as an indexed property rather than invoked.
        // It takes either a number or a name.
        return (CalculatedMember)Automation.getDispatchProperty( this, "Item", new Parameter[]{
                index
        }, CalculatedMemberImpl.class );
    }
    
    public CalculatedMember get_Default( Variant index )
    {
        // Same lookup as getItem, but through the "_Default" member.
        return (CalculatedMember)Automation.getDispatchProperty( this, "_Default", new Parameter[]{
                index
        }, CalculatedMemberImpl.class );
    }
    
    public IUnknown get_NewEnum()
    {
        // "_NewEnum" is read as a property here, while CalculatedItems invokes it as a method. The
        // dispatch kind must match what the server exposes.
        return (IUnknown)Automation.getDispatchProperty( this, "_NewEnum", new Parameter[]{
        }, IUnknownImpl.class );
    }
    
    public IID getIID()
    {
        return _iid;
    }
    
    public Object clone()
    {
        // The clone shares the same COM collection.
        return new CalculatedMembersImpl( this );
    }
    
}
