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

import excel.excel.ISmartTagActions;
import excel.excel.SmartTagAction;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * COM wrapper for the Excel ISmartTagActions interface.
 * Methods are invoked through their virtual table slot index.
 *
 * <br>UUID:<b>{0002445F-0001-0000-C000-000000000046}</b>
 */
public class ISmartTagActionsImpl extends IDispatchImpl implements ISmartTagActions
{
/**
 * The string form of the IID; it must match _iid below.
 */
public static final String INTERFACE_IDENTIFIER = "{0002445F-0001-0000-C000-000000000046}";

/**
 * The interface this wrapper requests from the COM object. The slot indices in this class are only
 * valid for this IID.
 */
private static final IID _iid = IID.create("{0002445F-0001-0000-C000-000000000046}");

    /**
     * Creates and contructs object.
     */
    public ISmartTagActionsImpl()
    {
    }

    /**
     * Constructs object from another one.
     * @param impl source object.
     */
    protected ISmartTagActionsImpl(final IUnknownImpl impl) throws ComException  
    {

        // Shares the COM object held by impl. clone uses this constructor.
        super(impl);
    }

    /**
     * Constructs object from a wrapped COM object.
     * @param unknown source object.
     */
    public ISmartTagActionsImpl(final IUnknown unknown) throws ComException  
    {

        // Wraps an existing COM object through its IUnknown.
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
    public ISmartTagActionsImpl(final CLSID classId, final ClsCtx clsctx) throws ComException  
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
    public ISmartTagActionsImpl(final CLSID classId, final IUnknownImpl iUnknown, final ClsCtx clsctx) throws ComException  
    {

        // Also passes an IUnknownImpl to the base constructor along with classId and clsctx.
        super(classId, iUnknown, clsctx);
    }

    @Override
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl returnValue = new _ApplicationImpl();
        // Slots 7 to 9 are Application, Creator and Parent, in the same positions as in the other
        // wrappers, directly after the seven IUnknown and IDispatch slots.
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
        invokeStandardVirtualMethod( 9, (byte) 2,
                                                                new Parameter[]{
                                                                    (returnValue == null ? PTR_NULL : new Pointer(returnValue))
                                                                });
        return returnValue;
    }

    @Override
    public Int32 getCount() throws ComException
    {
        // Count is written into this Int32 through the pointer.
        Int32 returnValue = new Int32();
        invokeStandardVirtualMethod( 10, (byte) 2,
                                                                new Parameter[]{
                                                                    (returnValue == null ? PTR_NULL : new Pointer(returnValue))
                                                                });
        return returnValue;
    }

    @Override
    public SmartTagAction get_Default(final Variant index) throws ComException
    {
        // get_Default and getItem (slots 11 and 12) both take the index first and the out-pointer
        // second. Swapping the array order would pass the wrong argument in each position.
        SmartTagActionImpl returnValue = new SmartTagActionImpl();
        // The index is passed as a Variant, so the caller decides how the item is selected; this
        // code does not check it.
        invokeStandardVirtualMethod( 11, (byte) 2,
                                                                new Parameter[]{
                                                                    index,
                                                                    (returnValue == null ? PTR_NULL : new Pointer(returnValue))
                                                                });
        return returnValue;
    }

    @Override
    public SmartTagAction getItem(final Variant index) throws ComException
    {
        SmartTagActionImpl returnValue = new SmartTagActionImpl();
        // Same argument layout as get_Default, but through slot 12.
        invokeStandardVirtualMethod( 12, (byte) 2,
                                                                new Parameter[]{
                                                                    index,
                                                                    (returnValue == null ? PTR_NULL : new Pointer(returnValue))
                                                                });
        return returnValue;
    }

    @Override
    public IUnknown get_NewEnum() throws ComException
    {
        // The enumerator is returned only as an IUnknown.
        IUnknownImpl returnValue = new IUnknownImpl();
        invokeStandardVirtualMethod( 13, (byte) 2,
                                                                new Parameter[]{
                                                                    (returnValue == null ? PTR_NULL : new Pointer(returnValue))
                                                                });
        return returnValue;
    }

    /**
     * @return the IID for the object
     */
    public IID getIID() {
        // The same IID instance is shared by all ISmartTagActionsImpl objects.
        return _iid;
    }

    /**
     * Returns a new instance of the same class containing
     * all the same data as this one.
     * @return a copy of the IJNIObject.
     */
    @Override
    public Object clone() {
        // The copy wraps the same COM object; it does not duplicate it.
        return new ISmartTagActionsImpl(this);
    }
}
