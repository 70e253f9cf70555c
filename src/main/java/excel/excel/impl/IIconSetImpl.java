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

import excel.excel.IIconSet;
import excel.excel.Icon;
import excel.excel.XlCreator;
import excel.excel.XlIconSet;
import excel.excel._Application;

/**
 * Represents a collection of icons for an IconSetCondition object.
 */
public class IIconSetImpl extends IDispatchImpl implements IIconSet
{
    /**
     *  <p>Interface IIconSet. Identifier: {0002449B-0001-0000-C000-000000000046}</p>
     * 
     * <p>Represents a collection of icons for an IconSetCondition object.</p>
     * 
     */
    public static final String INTERFACE_IDENTIFIER = "{0002449B-0001-0000-C000-000000000046}";

    /**
     * Shared IID built once from the identifier string.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Empty wrapper used as an out-parameter holder by getters elsewhere.
     */
    public IIconSetImpl()
    {
    }

    /**
     * Used by clone so the copy wraps the same interface pointer.
     */
    protected IIconSetImpl(IUnknownImpl other) throws ComException
    {
        super(other);
    }

    public IIconSetImpl(IUnknown other) throws ComException
    {
        super(other);
    }

    public IIconSetImpl(CLSID classID, ClsCtx clsCtx) throws ComException
    {
        super(classID, clsCtx);
    }

    public IIconSetImpl(CLSID classID, IUnknownImpl outer, ClsCtx clsCtx) throws ComException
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
     * <p>Returns a value indicating the application in which this object was created. Read-only XlCreator.</p>
     *  
     * <p>Returns a value indicating the application in which this object was created. Read-only XlCreator.</p>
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
     * <p>Returns the parent object of the object's collection. Read-only Object.</p>
     *  
     * <p>Returns the parent object of the object's collection. Read-only Object.</p>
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
     * <p>Returns the ID value of the icon set. Read-only XlIconSet.</p>
     *  
     * <p>Returns the ID value of the icon set. Read-only XlIconSet.</p>
     * 
     *
     * @return {@link XlIconSet}
     */
    @Override
    public XlIconSet getID() throws ComException
    {
        XlIconSet retArg = new XlIconSet();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *
     * <p>Returns the total number of icons in the set. Read-only Long.</p>
     *  
     * <p>Returns the total number of icons in the set. Read-only Long.</p>
     * 
     *
     * @return {@link Int32}
     */
    @Override
    public Int32 getCount() throws ComException
    {
        Int32 retArg = new Int32();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *
     * <p>Returns a single icon from a collection on an object or group.</p>
     * 
     * @param index 
     * <p>(Required) The index number or the name of the icon to return.</p>
     *
     * @return {@link Icon}
     */
    @Override
    public Icon get_Default(Variant index) throws ComException
    {
        IconImpl retArg = new IconImpl();
        // The index Variant comes before the out pointer, matching the argument order the slot
        // expects. It can hold a number or a name.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{index, retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *
     * <p>Returns an enumeration of Icon objects.</p>
     *  
     * <p>Returns an enumeration of Icon objects.</p>
     * 
     *
     * @return {@link IUnknown}
     */
    @Override
    public IUnknown get_NewEnum() throws ComException
    {
        IUnknownImpl retArg = new IUnknownImpl();
        // The enumerator is returned as a bare IUnknown; the caller must query it for the
        // enumeration interface before stepping through it.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *
     * <p>Returns a single icon from a collection on an object or group.</p>
     * 
     * @param index 
     * <p>(Required) The index number or the name of the icon to return.</p>
     *
     * @return {@link Icon}
     */
    @Override
    public Icon getItem(Variant index) throws ComException
    {
        IconImpl retArg = new IconImpl();
        // Slot 14 takes the same arguments as get_Default in slot 12 and also returns an icon.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{index, retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *  Returns the IID of the interface IIconSet
     * 
     *  @return   the IID of the interface IIconSet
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
        return new IIconSetImpl(this);
    }

}
