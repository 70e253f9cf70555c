package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.PivotCache;
import excel.excel.PivotCaches;
import excel.excel.XlCreator;
import excel.excel.XlPivotTableSourceType;
import excel.excel._Application;

/**
 * Wrapper for the object <i>PivotCaches</i>.
 */
public class PivotCachesImpl extends IDispatchImpl implements PivotCaches {
    /**
     * IID of PivotCaches interface
     */
    public static final String INTERFACE_IDENTIFIER = "{0002441D-0000-0000-C000-000000000046}";

    /**
     * Parsed once from the GUID string and shared by all instances through getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a new auxiliary object.
     */
    public PivotCachesImpl() {
    }

    /**
     * Creates a wrapper for <code>IUnknownImpl</code>.
     *
     * @param object
     *            object that will be wrapped
     * @throws com.jniwrapper.win32.com.ComException
     *             if some initialization failure took place
     */
    protected PivotCachesImpl(final IUnknownImpl object) throws ComException {
        super(object);
    }

    /**
     * Creates a wrapper for native found COM object.
     *
     * @param object
     *            COM object that will be wrapped
     * @throws com.jniwrapper.win32.com.ComException
     *             if some initialization failure took place
     */
    public PivotCachesImpl(final IUnknown object) throws ComException {
        super(object);
    }


    /**
     * Creates a auxiliary COM object.
     *
     * @param classID
     *            the CLSID of the object to instantiate
     * @param context
     *            the context in which the code that manages the newly created
     *            object will run
     * @throws com.jniwrapper.win32.com.ComException
     *             if some initialization failure took place
     */
    public PivotCachesImpl(final CLSID classID, final ClsCtx context) throws ComException {
        super(classID, context);
    }

    /**
     * Creates a auxiliary COM object.
     *
     * @param classID
     *            the CLSID of the object to instantiate
     * @param unknown
     *            A pointer to the controlling IUnknown of the aggregate. Can be
     *            <code>null</code>
     * @param context
     *            The context in which the code that manages the newly created
     *            object will run
     * @throws com.jniwrapper.win32.com.ComException
     *             if some initialization failure took place
     */

    public PivotCachesImpl(final CLSID classID, final IUnknownImpl unknown, final ClsCtx context) throws ComException {
        super(classID, unknown, context);
    }
    /**
     * IUnknown::Release Parameters:
     *
     * @return [out, retval]UINT32*
     */
    public UInt32 release_() {
        final UInt32 ret;
        Parameter retParam = new UInt32();
        ret = (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[]{}, retParam.getClass());
        return ret;
    }

    /**
     * @param index
     */
    public PivotCache item(final Variant index) {
        final PivotCache retValue;
        Parameter retParam = new PivotCacheImpl();
        // The index is passed through unchanged as a Variant, so it may hold whatever kind of key
        // Excel accepts for Item; this class does no range check.
        retValue = (PivotCache) Automation.invokeDispatch(this, "Item", new Parameter[]{index}, retParam.getClass());

        return retValue;
    }

    public IUnknown _NewEnum() {
        final IUnknown retValue;
        Parameter retParam = new IUnknownImpl();
        // The enumerator comes back wrapped as a plain IUnknownImpl; a caller must query it for
        // the interface it needs.
        retValue = (IUnknown) Automation.invokeDispatch(this, "_NewEnum", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * @param sourceData
     * @param sourceType
     */
    public PivotCache add(final XlPivotTableSourceType sourceType, final Variant sourceData) {

        final PivotCache retValue;
        Parameter retParam = new PivotCacheImpl();

        retValue = (PivotCache) Automation.invokeDispatch(this, "Add", new Parameter[]{sourceType, sourceData}, retParam.getClass());

        return retValue;
    }

    /**
     * @param sourceType
     */
    public PivotCache add(final XlPivotTableSourceType sourceType) {

        final PivotCache retValue;
        Parameter retParam = new PivotCacheImpl();

        // Source data is sent as an unspecified parameter so Add always receives two arguments.
        retValue = (PivotCache) Automation.invokeDispatch(this, "Add", new Parameter[]{sourceType, Variant.createUnspecifiedParameter()}, retParam.getClass());

        return retValue;
    }

    /**
     * @param sourceData
     * @param sourceType
     * @param version
     */
    public PivotCache create(final XlPivotTableSourceType sourceType, final Variant sourceData, final Variant version) {
        final PivotCache retValue;
        Parameter retParam = new PivotCacheImpl();
        retValue = (PivotCache) Automation.invokeDispatch(this, "Create", new Parameter[]{sourceType, sourceData, version}, retParam.getClass());

        return retValue;
    }

    /**
     * @param optionalParams
     * @param sourceType
     */
    public PivotCache create(final XlPivotTableSourceType sourceType, final Variant[] optionalParams) {
        final PivotCache retValue;
        Parameter retParam = new PivotCacheImpl();
        // A null array or one shorter than two sends unspecified parameters for source data and
        // version, so Create always receives three arguments; extra elements are ignored.
        retValue = (PivotCache) Automation.invokeDispatch(this, "Create", new Parameter[]{sourceType,
                (optionalParams != null && optionalParams.length > 0) ? optionalParams[0] : Variant.createUnspecifiedParameter(),
                (optionalParams != null && optionalParams.length > 1) ? optionalParams[1] : Variant.createUnspecifiedParameter()}, retParam.getClass());

        return retValue;
    }

    /**
     * @param sourceType
     */
    public PivotCache create(final XlPivotTableSourceType sourceType) {
        final PivotCache retValue;
        Parameter retParam = new PivotCacheImpl();
        // Both optional arguments go as unspecified parameters, keeping three arguments in total
        // so Excel uses its defaults for source data and version.
        retValue = (PivotCache) Automation.invokeDispatch(this, "Create", new Parameter[]{sourceType,
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter()}, retParam.getClass());
        return retValue;
    }

    /*==================================================================================
    *                             P R O P E R T I E S
    *================================================================================**/

    /**
     * Gets the Application object that represents the Microsoft Excel
     * application.
     */
    public _Application getApplication() {
        final _Application retValue;
        Parameter retParam = new _ApplicationImpl();
        retValue = (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Gets a value that indicates the application in which this object was
     * created (read-only).
     */
    public XlCreator getCreator() {
        final XlCreator retValue;
        Parameter retParam = new XlCreator();
        retValue = (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Gets the Parent object for this object (read-only).
     */
    public IDispatch getParent() {
        final IDispatch retValue;
        Parameter retParam = new IDispatchImpl();
        retValue = (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Returns the number of PivotCache objects in the collection (read-only).
     */
    public Int32 getCount() {
        final Int32 retValue;
        Parameter retParam = new Int32();
        retValue = (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * @param index
     */
    public PivotCache get_Default(final Variant index) {
        final PivotCache retValue;
        Parameter retParam = new PivotCacheImpl();
        // Reads the default member as a parameterised property with the same index argument as
        // Item, rather than invoking it as a method.
        retValue = (PivotCache) Automation.getDispatchProperty(this, "_Default", new Parameter[]{index}, retParam.getClass());

        return retValue;
    }

    /*==================================================================================
     *                         U T I L I T Y   M E T H O D S
     *================================================================================**/

    /**
     * Returns interface identifier (IID) for a given interface. Auxiliary method, used
     * by root system wrapper.
     *
     * @return IID
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Allows to make a copy of the object wrapper.
     *
     * @return a copy of the object wrapper
     * @see java.lang.Object#clone()
     */
    public Object clone() {
        // The copy shares the same native PivotCaches object through the protected IUnknownImpl
        // constructor.
        return new PivotCachesImpl(this);
    }

}
