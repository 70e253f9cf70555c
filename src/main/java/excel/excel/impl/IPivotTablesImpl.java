/*
 * Wraps a COM pivot-table collection so Java code can look up, enumerate, count and create pivot
 * tables through calls into numbered slots of the interface's method table. Each getter-style
 * method follows the same path: it builds an empty wrapper of the expected result type and passes
 * a pointer to it as the final argument. The COM method writes its result into that wrapper, which
 * is then returned. A new wrapper is built on every call. The three add overloads all reach the
 * same slot and differ only in how they fill the five input positions.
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

import excel.excel.IPivotTables;
import excel.excel.PivotCache;
import excel.excel.PivotTable;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Implementation class for IPivotTables interface.
 */
public class IPivotTablesImpl extends IDispatchImpl implements IPivotTables
{
    /**
     * Interface identifier string; it is parsed once into _iid, which getIID hands back for every
     * instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020873-0001-0000-C000-000000000046}";
    
    // The IID for the IPivotTables interface.
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IPivotTablesImpl()
    {
        // default implemetnation of the constructor for IPivotTables interface
    }
    
    /**
     * new IPivotTablesImpl(this) in clone resolves to this constructor, because IUnknownImpl is a
     * more specific parameter type than IUnknown.
     */
    protected IPivotTablesImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }

    public IPivotTablesImpl(IUnknown comObject) throws ComException
    {
        super(comObject);
    }

    public IPivotTablesImpl(CLSID classIdentifier, ClsCtx clsContext) throws ComException
    {
        super(classIdentifier, clsContext);
    }

    public IPivotTablesImpl(CLSID classIdentifier, IUnknownImpl unknownImpl, ClsCtx clsContext) throws ComException
    {
        super(classIdentifier, unknownImpl, clsContext);
    }
    // interface method implementations for PivotTables 
    @Override
    public PivotTable item(Variant index) throws ComException 
    {
        // The index Variant goes through unchanged, and the pointer to the empty PivotTableImpl
        // lets the COM method fill in the table it finds; if the call fails, the declared
        // ComException propagates and nothing is returned.
        PivotTableImpl result = new PivotTableImpl();
        invokeStandardVirtualMethod(11, (byte) 2, 
            new Parameter[]{index,((result==null)? PTR_NULL : new Pointer(result))});
        return result;
    }

    @Override
    public IUnknown _NewEnum() throws ComException 
    {
        IUnknownImpl result = new IUnknownImpl();
        // Slot 12 produces a bare IUnknown wrapper, not a typed enumerator; callers must query it
        // themselves to walk the collection.
        invokeStandardVirtualMethod(12, (byte) 2, 
            new Parameter[]{((result==null)? PTR_NULL : new Pointer(result))});
        return result;
    }

    @Override
    public PivotTable add(PivotCache cache, Variant rowReference, Variant columnReference, Variant tableDestination, 
        Variant tableName) throws ComException 
    {
        PivotTableImpl result = new PivotTableImpl();
        // A null cache is sent as a null pointer rather than failing in Java, while the four
        // Variant inputs are passed as given.
        invokeStandardVirtualMethod(13, (byte) 2, 
            new Parameter[]{(cache==null)? PTR_NULL : (Parameter)cache,rowReference,columnReference,tableDestination,tableName,((result==null)? 
        PTR_NULL : new Pointer(result))});
        return result;
    }

    @Override
    public PivotTable add(PivotCache cache, Variant rowReference, Variant[] columnReference) throws ComException {
        PivotTableImpl result = new PivotTableImpl();
        // Array elements 0, 1 and 2 fill the third, fourth and fifth input positions, and any
        // missing entry becomes an unspecified Variant. For example, an array of length 2 sends
        // both elements plus one unspecified value, a null array sends three unspecified values,
        // and elements past index 2 are dropped.
        invokeStandardVirtualMethod(13, (byte) 2, 
            new Parameter[]{(cache==null)? PTR_NULL : (Parameter)cache,rowReference,columnReference!=null&&columnReference.length>0?columnReference[0]:Variant.createUnspecifiedParameter(),columnReference!=null&&columnReference.length>1?columnReference[1]:Variant.createUnspecifiedParameter(),columnReference!=null&&columnReference.length>2?columnReference[2]:Variant.createUnspecifiedParameter(),((result==null)? 
        PTR_NULL : new Pointer(result))});
        return result;
    }
    
    @Override
    public PivotTable add(PivotCache cache, Variant rowReference) throws ComException {
        PivotTableImpl result = new PivotTableImpl();
        // Short form of add: same slot 13, with the last three inputs always sent as unspecified
        // Variants.
        invokeStandardVirtualMethod(13, (byte) 2, 
            new Parameter[]{(cache==null)? PTR_NULL : (Parameter)cache,rowReference,
            Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
            ((result==null)? PTR_NULL : new Pointer(result))});
        return result;
    }
        
    @Override
    public _Application getApplication() throws ComException 
    {
        _ApplicationImpl result = new _ApplicationImpl();
        // Slots 7 to 10 serve the common properties application, creator, parent and count, each
        // returned through the same out-pointer pattern.
        invokeStandardVirtualMethod(7, (byte) 2, 
            new Parameter[]{((result==null)? PTR_NULL : new Pointer(result))});
        return result;
    }

    @Override
    public XlCreator getCreator() throws ComException {
        XlCreator result = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, 
            new Parameter[]{((result==null)? PTR_NULL : new Pointer(result))});
        return result;
    }

    @Override
    public IDispatch getParent() throws ComException 
    {
        IDispatchImpl result = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, 
            new Parameter[]{((result==null)? PTR_NULL : new Pointer(result))});
        return result;
    }

    @Override
    public Int32 getCount() throws ComException 
    {
        Int32 result = new Int32();
        invokeStandardVirtualMethod(10, (byte) 2, 
            new Parameter[]{((result==null)? PTR_NULL : new Pointer(result))});
        return result;
    }

    public IID getIID() 
    {
        return _iid;
    }

    @Override
    public Object clone() 
    {
        // Builds a new wrapper through the protected IUnknownImpl constructor, passing this
        // instance to the superclass.
        return new IPivotTablesImpl(this);
    }
}
