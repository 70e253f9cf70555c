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

import excel.excel.IIconSets;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Represents the IconSet collection within Excel, as returned from the IconSets property of the Application object.
 */
public class IIconSetsImpl extends IDispatchImpl implements IIconSets
{
    /**
     *  <p>Interface IIconSets. Identifier: {0002449C-0001-0000-C000-000000000046}</p>
     * 
     * <p>Represents the IconSet collection within Excel, as returned from the IconSets property of the Application object.</p>
     * 
     */
    public static final String INTERFACE_IDENTIFIER = "{0002449C-0001-0000-C000-000000000046}";

    /**
     * Shared IID built once from the identifier string.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Empty wrapper that a getter passes as an out-parameter holder.
     */
    public IIconSetsImpl()
    {
    }

    /**
     * Used by clone so the copy wraps the same interface pointer.
     */
    protected IIconSetsImpl(IUnknownImpl other) throws ComException
    {
        super(other);
    }

    public IIconSetsImpl(IUnknown other) throws ComException
    {
        super(other);
    }

    public IIconSetsImpl(CLSID classID, ClsCtx clsCtx) throws ComException
    {
        super(classID, clsCtx);
    }

    public IIconSetsImpl(CLSID classID, IUnknownImpl outer, ClsCtx clsCtx) throws ComException
    {
        super(classID, outer, clsCtx);
    }

    /**
     *
     * <p>Returns the top-level application (Microsoft Excel) for the object. Read-only Application.</p>
     *  
     * <p>Returns the top-level application (Microsoft Excel) for the object. Read-only Application.</p>
     * 
     *
     * @return {@link _Application}
     */
    @Override
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl retArg = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *
     * <p>Returns a value that indicates the application in which this object was created. Read-only XlCreator.</p>
     *  
     * <p>Returns a value that indicates the application in which this object was created. Read-only XlCreator.</p>
     * 
     *
     * @return {@link XlCreator}
     */
    @Override
    public XlCreator getCreator() throws ComException
    {
        XlCreator retArg = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *
     * <p>Returns the parent object for the IconSet collection. Read-only Object.</p>
     *  
     * <p>Returns the parent object for the IconSet collection. Read-only Object.</p>
     * 
     *
     * @return {@link IDispatch}
     */
    @Override
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl retArg = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *
     * <p>Returns the number of IconSet items in the collection. Read-only Long.</p>
     *  
     * <p>Returns the number of IconSet items in the collection. Read-only Long.</p>
     * 
     *
     * @return {@link Int32}
     */
    @Override
    public Int32 getCount() throws ComException
    {
        Int32 retArg = new Int32();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *
     * <p>Returns a single IIconSet from the collection.</p>
     * 
     * @param ID 
     * <p>An XlIconSet value.</p>
     *
     * @return {@link IDispatch}
     */
    @Override
    public IDispatch get_Default(Variant ID) throws ComException
    {
        IDispatchImpl retArg = new IDispatchImpl();
        // The result is a plain IDispatch wrapper, not an IIconSetImpl; a caller that needs
        // icon-set methods must wrap it again, for example with the IUnknown constructor.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{ID, retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *
     * <p>Returns an enumerator on the collection. You can also use the Item property to return individual elements. Read-only Unknown.</p>
     *  
     * <p>Returns an enumeration of IIconSet objects.</p>
     * 
     *
     * @return {@link IUnknown}
     */
    @Override
    public IUnknown get_NewEnum() throws ComException
    {
        IUnknownImpl retArg = new IUnknownImpl();
        // A bare IUnknown that has to be queried for the enumeration interface.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *
     * <p>Returns a single IIconSet from the collection.</p>
     * 
     * @param ID 
     * <p>(Required) An XlIconSet value representing the array of icons to apply to a Range.</p>
     *
     * @return {@link IDispatch}
     */
    @Override
    public IDispatch getItem(Variant ID) throws ComException
    {
        IDispatchImpl retArg = new IDispatchImpl();
        // Same arguments and result type as get_Default at slot 11, and the ID Variant is passed
        // without any null guard.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{ID, retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *  Returns the IID of the interface IIconSets
     * 
     *  @return   the IID of the interface IIconSets
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     *  Creates a clone of this object.
     */
    @Override
    public Object clone()
    {
        // The copy shares the interface pointer with this wrapper.
        return new IIconSetsImpl(this);
    }

}
