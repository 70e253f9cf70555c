package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ISmartTagOptions;
import excel.excel.XlCreator;
import excel.excel.XlSmartTagDisplayMode;
import excel.excel._Application;

/**
 * COM wrapper for the Excel ISmartTagOptions interface.
 * Methods are invoked through their virtual table slot index.
 *
 * <br>UUID:<b>{00024464-0001-0000-C000-000000000046}</b>
 */
public class ISmartTagOptionsImpl extends IDispatchImpl implements ISmartTagOptions
{
/**
 * The string form of the IID; it must match _iid.
 */
public static final String INTERFACE_IDENTIFIER = "{00024464-0001-0000-C000-000000000046}";

/**
 * The slot indices in this class are only valid for this interface.
 */
private static final IID _iid = IID.create("{00024464-0001-0000-C000-000000000046}");

    /**
     * Creates and contructs object.
     */
    public ISmartTagOptionsImpl()
    {
    }

    /**
     * Constructs object from another one.
     * @param impl source object.
     */
    protected ISmartTagOptionsImpl(final IUnknownImpl impl) throws ComException  
    {

        // Shares the COM object of impl; clone uses this constructor.
        super(impl);
    }

    /**
     * Constructs object from a wrapped COM object.
     * @param unknown source object.
     */
    public ISmartTagOptionsImpl(final IUnknown unknown) throws ComException  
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
    public ISmartTagOptionsImpl(final CLSID classId, final ClsCtx clsctx) throws ComException  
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
    public ISmartTagOptionsImpl(final CLSID classId, final IUnknownImpl iUnknown, final ClsCtx clsctx) throws ComException  
    {

        // Also passes an IUnknownImpl to the base constructor along with classId and clsctx.
        super(classId, iUnknown, clsctx);
    }

    @Override
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl returnValue = new _ApplicationImpl();
        // Slots 7 to 9 are the Application, Creator and Parent members that every wrapper here
        // places after the IDispatch methods.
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
    public XlSmartTagDisplayMode getDisplaySmartTags() throws ComException
    {
        XlSmartTagDisplayMode returnValue = new XlSmartTagDisplayMode();
        // Each getter is immediately followed by its setter: DisplaySmartTags uses 10/11 and
        // EmbedSmartTags uses 12/13.
        invokeStandardVirtualMethod( 10, (byte) 2,
                                                                new Parameter[]{
                                                                    (returnValue == null ? PTR_NULL : new Pointer(returnValue))
                                                                });
        return returnValue;
    }

    @Override
    public void setDisplaySmartTags(final XlSmartTagDisplayMode displayMode) throws ComException
    {
        // The display mode is passed by value; only getters pass a Pointer.
        invokeStandardVirtualMethod( 11, (byte) 2,
                                                                new Parameter[]{
                                                                    displayMode
                                                                });
    }

    @Override
    public VariantBool getEmbedSmartTags() throws ComException
    {
        VariantBool returnValue = new VariantBool();
        // The embed flag comes back as a VariantBool through slot 12.
        invokeStandardVirtualMethod( 12, (byte) 2,
                                                                new Parameter[]{
                                                                    (returnValue == null ? PTR_NULL : new Pointer(returnValue))
                                                                });
        return returnValue;
    }

    @Override
    public void setEmbedSmartTags(final VariantBool embedSmartTags) throws ComException
    {
        // The value is passed as given. Unlike the BStr setter in ISmartTagActionImpl, a null
        // argument is not mapped to PTR_NULL.
        invokeStandardVirtualMethod( 13, (byte) 2,
                                                                new Parameter[]{
                                                                    embedSmartTags
                                                                });
    }

    /**
     * @return the IID for the object
     */
    public IID getIID() {
        // The same IID instance is shared by every ISmartTagOptionsImpl.
        return _iid;
    }

    /**
     * Returns a new instance of the same class containing
     * all the same data as this one.
     * @return a copy of the IJNIObject.
     */
    @Override
    public Object clone() {
        // The copy shares the wrapped COM object with this one.
        return new ISmartTagOptionsImpl(this);
    }
}
