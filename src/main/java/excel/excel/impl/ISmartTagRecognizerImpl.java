package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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

import excel.excel.ISmartTagRecognizer;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * COM wrapper for the Excel ISmartTagRecognizer interface.
 * Methods are invoked through their virtual table slot index.
 *
 * <br>UUID:<b>{00024462-0001-0000-C000-000000000046}</b>
 */
public class ISmartTagRecognizerImpl extends IDispatchImpl implements ISmartTagRecognizer
{
/**
 * The string form of the IID; it must equal the parsed _iid.
 */
public static final String INTERFACE_IDENTIFIER = "{00024462-0001-0000-C000-000000000046}";

/**
 * The slot indices in this class index into this interface's virtual table.
 */
private static final IID _iid = IID.create("{00024462-0001-0000-C000-000000000046}");

    /**
     * Creates and contructs object.
     */
    public ISmartTagRecognizerImpl()
    {
    }

    /**
     * Constructs object from another one.
     * @param impl source object.
     */
    protected ISmartTagRecognizerImpl(final IUnknownImpl impl) throws ComException  
    {

        // Wraps the same COM object as impl; clone relies on this.
        super(impl);
    }

    /**
     * Constructs object from a wrapped COM object.
     * @param unknown source object.
     */
    public ISmartTagRecognizerImpl(final IUnknown unknown) throws ComException  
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
    public ISmartTagRecognizerImpl(final CLSID classId, final ClsCtx clsctx) throws ComException  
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
    public ISmartTagRecognizerImpl(final CLSID classId, final IUnknownImpl iUnknown, final ClsCtx clsctx) throws ComException  
    {

        // Also passes an IUnknownImpl to the base constructor along with classId and clsctx.
        super(classId, iUnknown, clsctx);
    }

    @Override
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl returnValue = new _ApplicationImpl();
        // Slot 7 directly follows the seven IUnknown and IDispatch slots.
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
    public VariantBool getEnabled() throws ComException
    {
        VariantBool returnValue = new VariantBool();
        // Enabled is the only read/write property here: the getter uses 10 and the setter 11. The
        // remaining members are read-only, at 12 to 14.
        invokeStandardVirtualMethod( 10, (byte) 2,
                                                                new Parameter[]{
                                                                    (returnValue == null ? PTR_NULL : new Pointer(returnValue))
                                                                });
        return returnValue;
    }

    @Override
    public void setEnabled(final VariantBool enabled) throws ComException
    {
        // The flag is passed by value, not by Pointer.
        invokeStandardVirtualMethod( 11, (byte) 2,
                                                                new Parameter[]{
                                                                    enabled
                                                                });
    }

    @Override
    public BStr getProgID() throws ComException
    {
        BStr returnValue = new BStr();
        // ProgID is returned as a BStr through slot 12.
        invokeStandardVirtualMethod( 12, (byte) 2,
                                                                new Parameter[]{
                                                                    (returnValue == null ? PTR_NULL : new Pointer(returnValue))
                                                                });
        return returnValue;
    }

    @Override
    public BStr get_Default() throws ComException
    {
        BStr returnValue = new BStr();
        // get_Default is read from slot 13, between ProgID and FullName.
        invokeStandardVirtualMethod( 13, (byte) 2,
                                                                new Parameter[]{
                                                                    (returnValue == null ? PTR_NULL : new Pointer(returnValue))
                                                                });
        return returnValue;
    }

    @Override
    public BStr getFullName() throws ComException
    {
        BStr returnValue = new BStr();
        // Slot 14, FullName, is the last slot used by this interface.
        invokeStandardVirtualMethod( 14, (byte) 2,
                                                                new Parameter[]{
                                                                    (returnValue == null ? PTR_NULL : new Pointer(returnValue))
                                                                });
        return returnValue;
    }

    /**
     * @return the IID for the object
     */
    public IID getIID() {
        // The same IID instance is shared by every ISmartTagRecognizerImpl.
        return _iid;
    }

    /**
     * Returns a new instance of the same class containing
     * all the same data as this one.
     * @return a copy of the IJNIObject.
     */
    @Override
    public Object clone() {
        // The copy wraps the same COM object; no new object is created.
        return new ISmartTagRecognizerImpl(this);
    }
}
