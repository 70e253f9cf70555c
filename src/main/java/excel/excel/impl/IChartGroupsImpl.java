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

import excel.excel.ChartGroup;
import excel.excel.IChartGroups;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Implementation of IChartGroups interface
 */
@SuppressWarnings({"all"})
public class IChartGroupsImpl extends IDispatchImpl implements IChartGroups{
    // This interface id differs from IChartGroup's, so the collection wrapper and the single-group
    // wrapper bind to separate COM interfaces.
    public static final String INTERFACE_IDENTIFIER = "{0002085A-0001-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IChartGroupsImpl() {
    }

    protected IChartGroupsImpl(final IUnknownImpl enclosedObject) throws ComException {
        super(enclosedObject);
    }

    public IChartGroupsImpl(final IUnknown enclosedObject) throws ComException {
        super(enclosedObject);
    }

    public IChartGroupsImpl(final CLSID localServerClsid, final ClsCtx clsContext) throws ComException {
        super(localServerClsid, clsContext);
    }

    public IChartGroupsImpl(final CLSID inProcServerOrControlClsid, final IUnknownImpl controller, final ClsCtx clsContext) throws ComException {
        super(inProcServerOrControlClsid, controller, clsContext);
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT Item(
     * [in, optional] VARIANT *Index,
     * [out,retval] IChartGroup * * Item);
     *
     * @param index
     * @return Returned by method.
     * @throws ComException on error  code.
     */
    public ChartGroup item(final Variant index) throws ComException {

        // The helper is a concrete ChartGroupImpl, so the returned item is already typed as
        // ChartGroup when the call has finished.
        ChartGroupImpl _Item__retValHelper = new ChartGroupImpl();

        // In this interface Item is at slot 11 and _NewEnum at 12, after Count at 10. These
        // indices differ from the ones IChartGroupImpl uses for its own methods.
        invokeStandardVirtualMethod(11,
                                    (byte) 2,
                                    new Parameter[]
                                    {
                                    /* [in] VARIANT */
                                    index,
                                    /* [out][retval] IChartGroup  * */
                                    _Item__retValHelper == null ? PTR_NULL : new Pointer(_Item__retValHelper)
                                    });

        return _Item__retValHelper;
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT _NewEnum(
     * [out,retval] IUnknown * * _NewEnum);
     *
     * @return Returned by method.
     * @throws ComException on error  code.
     */
    public IUnknown _NewEnum() throws ComException {

        // The enumerator comes back as a bare IUnknown. The caller has to query it for the
        // enumeration interface it needs before iterating.
        IUnknownImpl _NewEnum__retValHelper = new IUnknownImpl();

        invokeStandardVirtualMethod(12,
                                    (byte) 2,
                                    new Parameter[]
                                    {
                                    /* [out][retval] IUnknown  * */
                                    _NewEnum__retValHelper == null ? PTR_NULL : new Pointer(_NewEnum__retValHelper)
                                    });

        return _NewEnum__retValHelper;
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT Application(
     * [out,retval] _Application * * ppApplication);
     *
     * @return Returned by method.
     * @throws ComException on error  code.
     */
    public _Application getApplication() throws ComException {

        _ApplicationImpl _ppApplication__retValHelper = new _ApplicationImpl();

        invokeStandardVirtualMethod(7,
                                    (byte) 2,
                                    new Parameter[]
                                    {
                                    /* [out][retval] _Application  * */
                                    _ppApplication__retValHelper == null ? PTR_NULL : new Pointer(_ppApplication__retValHelper)
                                    });

        return _ppApplication__retValHelper;
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT Creator(
     * [out,retval] unsigned int * pCreator);
     *
     * @return Returned by method.
     * @throws ComException on error  code.
     */
    public XlCreator getCreator() throws ComException {

        XlCreator _pCreator__retValHelper = new XlCreator();

        invokeStandardVirtualMethod(8,
                                    (byte) 2,
                                    new Parameter[]
                                    {
                                    /* [out][retval] unsigned  int * */
                                    _pCreator__retValHelper == null ? PTR_NULL : new Pointer(_pCreator__retValHelper)
                                    });

        return _pCreator__retValHelper;
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT Parent(
     * [out,retval] IDispatch * * ppParent);
     *
     * @return Returned by method.
     * @throws ComException on error  code.
     */
    public IDispatch getParent() throws ComException {

        IDispatchImpl _ppParent__retValHelper = new IDispatchImpl();

        invokeStandardVirtualMethod(9,
                                    (byte) 2,
                                    new Parameter[]
                                    {
                                    /* [out][retval] IDispatch  * */
                                    _ppParent__retValHelper == null ? PTR_NULL : new Pointer(_ppParent__retValHelper)
                                    });

        return _ppParent__retValHelper;
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT Count(
     * [out,retval] long * Count);
     *
     * @return Returned by method.
     * @throws ComException on error  code.
     */
    public Int32 getCount() throws ComException {

        Int32 _Count__retValHelper = new Int32();

        // Count is a 32-bit signed value that the native call writes through the pointer.
        invokeStandardVirtualMethod(10,
                                    (byte) 2,
                                    new Parameter[]
                                    {
                                    /* [out][retval] long * */
                                    _Count__retValHelper == null ? PTR_NULL : new Pointer(_Count__retValHelper)
                                    });

        return _Count__retValHelper;
    }

    /**
     * Returns identifier of the interface implemented
     * by this class.
     *
     * @return identifier of the interface implemented
     *         by this class.
     */
    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // The copy shares the native collection object with the original.
        return new IChartGroupsImpl(this);
    }
}
