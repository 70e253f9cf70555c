package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.CustomProperties;
import excel.excel.ISmartTag;
import excel.excel.Range;
import excel.excel.SmartTagActions;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * COM wrapper for the Excel ISmartTag interface.
 * Methods are invoked through their virtual table slot index.
 *
 * <br>UUID:<b>{00024460-0001-0000-C000-000000000046}</b>
 */
public class ISmartTagImpl extends IDispatchImpl implements ISmartTag
{
/**
 * The string form of the IID; it must equal the value parsed into _iid.
 */
public static final String INTERFACE_IDENTIFIER = "{00024460-0001-0000-C000-000000000046}";

/**
 * Identifies the interface whose virtual table the slot numbers below index into.
 */
private static final IID _iid = IID.create("{00024460-0001-0000-C000-000000000046}");

    /**
     * Creates and contructs object.
     */
    public ISmartTagImpl()
    {
    }

    /**
     * Constructs object from another one.
     * @param impl source object.
     */
    protected ISmartTagImpl(final IUnknownImpl impl) throws ComException  
    {

        // Wraps the same COM object as impl; clone relies on this.
        super(impl);
    }

    /**
     * Constructs object from a wrapped COM object.
     * @param unknown source object.
     */
    public ISmartTagImpl(final IUnknown unknown) throws ComException  
    {

        // Adopts an existing COM object through its IUnknown.
        super(unknown);
    }

    /**
     * Creates and constructs a wrapped COM object identified by <code>classId</code>.
     * Class must implements this interface or exception will be thrown.
     * @param classId a CLSID of the class to be created.
     * @param clsctx a class context (see {@link com.jniwrapper.win32.com.types.ClsCtx})
     * in which the code that manages newly created objects runs.
     * @see com.jniwrapper.win32.com.types.ClsCtx
     */
    public ISmartTagImpl(final CLSID classId, final ClsCtx clsctx) throws ComException  
    {

        // Creates a new COM object of classId in clsctx, or throws ComException.
        super(classId, clsctx);
    }

    /**
     * Creates and constructs a wrapped COM object identified by 
     * <code>classId</code> and implements this interface or exception will be thrown.
     * @param classId a CLSID of the class to be created.
     * @param iUnknown <code>IUknown</code> implementation to be wrapped. 
     * @param clsctx a class context (see {@link com.jniwrapper.win32.com.types.ClsCtx})
     * in which the code that manages newly created objects runs.
     * @see com.jniwrapper.win32.com.types.ClsCtx
     */
    public ISmartTagImpl(final CLSID classId, final IUnknownImpl iUnknown, final ClsCtx clsctx) throws ComException  
    {

        // Also passes an IUnknownImpl to the base constructor along with classId and clsctx.
        super(classId, iUnknown, clsctx);
    }

    /**
     * Deletes this SmartTag.
     */
    @Override
    public void delete() throws ComException
    {
        // Delete is at slot 15, between Range (14) and SmartTagActions (16). The indices follow
        // the interface layout, not the order of methods in this file.
        invokeStandardVirtualMethod( 15, (byte) 2,
                                                                new Parameter[]{
                                                                });
    }

    @Override
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl returnValue = new _ApplicationImpl();
        // Slot 7 is the first slot after the seven IUnknown and IDispatch methods.
        invokeStandardVirtualMethod( 7, (byte) 2,
                                                                new Parameter[]{
                                                                    (returnValue == null ? PTR_NULL : new Pointer(returnValue))
                                                                });
        return returnValue;
    }

    @Override
    public XlCreator getCreator() throws ComException
    {
        XlCreator returnValue = new XlCreator();
        invokeStandardVirtualMethod( 8, (byte) 2,
                                                                new Parameter[]{
                                                                    (returnValue == null ? PTR_NULL : new Pointer(returnValue))
                                                                });
        return returnValue;
    }

    @Override
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl returnValue = new IDispatchImpl();
        // The Parent's concrete type is not fixed here, so it is returned as an IDispatch.
        invokeStandardVirtualMethod( 9, (byte) 2,
                                                                new Parameter[]{
                                                                    (returnValue == null ? PTR_NULL : new Pointer(returnValue))
                                                                });
        return returnValue;
    }

    @Override
    public BStr getDownloadURL() throws ComException
    {
        BStr returnValue = new BStr();
        // The DownloadURL string is written into this BStr by slot 10.
        invokeStandardVirtualMethod( 10, (byte) 2,
                                                                new Parameter[]{
                                                                    (returnValue == null ? PTR_NULL : new Pointer(returnValue))
                                                                });
        return returnValue;
    }

    @Override
    public BStr getName() throws ComException
    {
        BStr returnValue = new BStr();
        // The name is read from slot 11.
        invokeStandardVirtualMethod( 11, (byte) 2,
                                                                new Parameter[]{
                                                                    (returnValue == null ? PTR_NULL : new Pointer(returnValue))
                                                                });
        return returnValue;
    }

    @Override
    public BStr get_Default() throws ComException
    {
        BStr returnValue = new BStr();
        // get_Default is read from slot 12.
        invokeStandardVirtualMethod( 12, (byte) 2,
                                                                new Parameter[]{
                                                                    (returnValue == null ? PTR_NULL : new Pointer(returnValue))
                                                                });
        return returnValue;
    }

    @Override
    public BStr getXML() throws ComException
    {
        BStr returnValue = new BStr();
        // The XML text is returned as a BStr through slot 13.
        invokeStandardVirtualMethod( 13, (byte) 2,
                                                                new Parameter[]{
                                                                    (returnValue == null ? PTR_NULL : new Pointer(returnValue))
                                                                });
        return returnValue;
    }

    @Override
    public Range getRange() throws ComException
    {
        RangeImpl returnValue = new RangeImpl();
        // The range is returned as a RangeImpl filled in by slot 14.
        invokeStandardVirtualMethod( 14, (byte) 2,
                                                                new Parameter[]{
                                                                    (returnValue == null ? PTR_NULL : new Pointer(returnValue))
                                                                });
        return returnValue;
    }

    @Override
    public SmartTagActions getSmartTagActions() throws ComException
    {
        SmartTagActionsImpl returnValue = new SmartTagActionsImpl();
        // Slot 16 comes after delete at 15. Renumbering one slot shifts every method that follows
        // it.
        invokeStandardVirtualMethod( 16, (byte) 2,
                                                                new Parameter[]{
                                                                    (returnValue == null ? PTR_NULL : new Pointer(returnValue))
                                                                });
        return returnValue;
    }

    @Override
    public CustomProperties getProperties() throws ComException
    {
        CustomPropertiesImpl returnValue = new CustomPropertiesImpl();
        // Slot 17 is the last slot used by this interface.
        invokeStandardVirtualMethod( 17, (byte) 2,
                                                                new Parameter[]{
                                                                    (returnValue == null ? PTR_NULL : new Pointer(returnValue))
                                                                });
        return returnValue;
    }

    /**
     * @return the IID for the object
     */
    public IID getIID() {
        // The same IID instance is shared by every ISmartTagImpl.
        return _iid;
    }

    /**
     * Returns a new instance of the same class containing
     * all the same data as this one.
     * @return a copy of the IJNIObject.
     */
    @Override
    public Object clone() {
        // The copy points at the same COM object as this one.
        return new ISmartTagImpl(this);
    }
}
