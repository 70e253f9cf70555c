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

import excel.excel.CalculatedItems;
import excel.excel.PivotItem;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Proxy for the CalculatedItems collection. Every member is reached by name through IDispatch, so
 * each string must match the member name the server exposes.
 */
public class CalculatedItemsImpl extends IDispatchImpl implements CalculatedItems
{
    /**
     * _iid is built from this string once and returned from getIID for every instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024421-0000-0000-C000-000000000046}"; //$NON-NLS-1$
    
    private static final IID _iid = IID.create( INTERFACE_IDENTIFIER );
    
    /**
     * Instantiates a new automation object.
     */
    public CalculatedItemsImpl()
    {
    }
    
    /**
     * Creates a client proxy that implements
     * {@link excel.excel.CalculatedItems}
     * interface.
     * 
     * @param impl Underlying implementation of the interface
     * @throws com.jniwrapper.win32.com.ComException if this wrapper does not support interface of the provided object 
     */
    protected CalculatedItemsImpl( IUnknownImpl impl ) throws ComException
    {
        super( impl );
    }
    
    /**
     * Creates a client proxy that implements
     * {@link excel.excel.CalculatedItems}
     * interface.
     * 
     * @param impl Underlying implementation of the interface
     * @throws com.jniwrapper.win32.com.ComException if this wrapper does not support interface of the provided object
     */
    public CalculatedItemsImpl( IUnknown impl ) throws ComException
    {
        super( impl );
    }
    
    /**
     * Constructs a new instance of class that implements
     * the {@link excel.excel.CalculatedItems} interface.
     * 
     * @param clsid CLSID of the object which needs to be created
     * @param ctx Context in which the newly created object should run
     * @throws com.jniwrapper.win32.com.ComException if COM object is null or a server can not be started
     */
    public CalculatedItemsImpl( CLSID clsid, ClsCtx ctx ) throws ComException
    {
        super(clsid, ctx);
    }
    
    /**
     * Constructs a new instance of class that implements
     * the {@link excel.excel.CalculatedItems} interface.
     * 
     * @param clsid CLSID of the object which needs to be created
     * @param impl Implementation of IDispatch objects (can be null)
     * @param ctx Context in which the newly created object should run
     * @throws com.jniwrapper.win32.com.ComException if COM object is null or a server can not be started
     */
    public CalculatedItemsImpl( CLSID clsid, IUnknownImpl impl, ClsCtx ctx ) throws ComException
    {
        super(clsid, impl, ctx);
    }
    
    /**
     * Decrements the reference count for an interface on an object.
     */
    public UInt32 release_()
    {
        // "Release" is called by name through dispatch, not through the COM reference counting the
        // wrapper itself performs.
        return (UInt32)Automation.invokeDispatch( this, "Release", new Parameter[]{
        }, UInt32.class );
    }
    
    /**
     * Adds a calculated item to the collection.
     *
     * @param item Name of the calculated item.
     * @param value Formula of the calculated item.
     */
    public PivotItem _Add( BStr item, BStr value )
    {
        // A null name or formula is sent as a null pointer rather than as an empty string.
        // Argument order is positional: name first, then formula.
        return (PivotItem)Automation.invokeDispatch( this, "_Add", new Parameter[]{
                item == null ? PTR_NULL : item,
                value == null ? PTR_NULL : value
        }, PivotItemImpl.class );
    }
    
    /**
     * Returns an individual member of the collection.
     *
     * @param item Number or name that identifies the object.
     */
    public PivotItem item( Variant item )
    {
        // "Item" is invoked here as a method, while get_Default reads "_Default" as a property.
        // Both take a number or a name in the variant.
        return (PivotItem)Automation.invokeDispatch( this, "Item", new Parameter[]{
                item
        }, PivotItemImpl.class );
    }
    
    /**
     * Returns an enumerator over the collection.
     *
     * @return Pointer to an IUnknown object.
     */
    public IUnknown _NewEnum()
    {
        return (IUnknown)Automation.invokeDispatch( this, "_NewEnum", new Parameter[]{
        }, IUnknownImpl.class );
    }
    
    /**
     * Adds a calculated item to the collection.
     *
     * @param item Name of the item to add to this collection.
     * @param formula Formula used to calculate the item.
     * @param replace Should the calculation be replaced
     * @return Created item
     */
    public PivotItem add( BStr item, BStr formula, Variant replace )
    {
        // All three arguments are positional. The replace variant is passed as given, even when it
        // carries no value.
        return (PivotItem)Automation.invokeDispatch( this, "Add", new Parameter[]{
                item == null ? PTR_NULL : item,
                formula == null ? PTR_NULL : formula,
                replace
        }, PivotItemImpl.class );
    }
    
    /**
     * Adds a calculated item to the collection.
     *
     * @param item Name of the item to add to this collection.
     * @param formula Formula used to calculate the item.
     * @return Created item
     */
    public PivotItem add( BStr item, BStr formula )
    {
        // The third argument is sent as unspecified so the server applies its own default for
        // replace. Leaving it out would change the argument count the server receives.
        return (PivotItem)Automation.invokeDispatch( this, "Add", new Parameter[]{
                item == null ? PTR_NULL : item,
                formula == null ? PTR_NULL : formula,
                Variant.createUnspecifiedParameter()
        }, PivotItemImpl.class );
    }
    
    /**
     * Returns the application object.
     *
     * @return Application object
     */
    public _Application getApplication()
    {
        return (_Application)Automation.getDispatchProperty( this, "Application", new Parameter[]{
        }, _ApplicationImpl.class );
    }
    
    /**
     * Returns the application in which this object was created.
     *
     * @return Creator constant
     */
    public XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty( this, "Creator", new Parameter[]{
        }, XlCreator.class );
    }
    
    /**
     * Returns the parent object for the specified object.
     *
     * @return Parent object
     */
    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty( this, "Parent", new Parameter[]{
        }, IDispatchImpl.class );
    }
    
    /**
     * Returns the number of objects in the collection.
     *
     * @return Collection count
     */
    public Int32 getCount()
    {
        return (Int32)Automation.getDispatchProperty( this, "Count", new Parameter[]{
        }, Int32.class );
    }
    
    /**
     * Returns an individual member of the collection.
     *
     * @param item Number or name that identifies the object.
     */
    public PivotItem get_Default( Variant item )
    {
        // The lookup variant is passed through unchanged, so an index or a name works alike.
        // Whether a missing item fails is decided by the server.
        return (PivotItem)Automation.getDispatchProperty( this, "_Default", new Parameter[]{
                item
        }, PivotItemImpl.class );
    }
    
    public IID getIID()
    {
        return _iid;
    }
    
    public Object clone()
    {
        // The clone shares the underlying COM object. It does not copy the collection.
        return new CalculatedItemsImpl( this );
    }
    
}
