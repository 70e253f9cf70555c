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

import excel.excel.IWatches;
import excel.excel.Watch;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Wraps the Excel Watches collection by slot number. Slots follow the order of the interface named
 * by INTERFACE_IDENTIFIER.
 */
public class IWatchesImpl
        extends IDispatchImpl
        implements IWatches {

    /**
     * Interface identifier
     */
    public static final String INTERFACE_IDENTIFIER = "{00024456-0001-0000-C000-000000000046}";

    /**
     * Interface identifier as IID
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructs <code>IWatchesImpl</code> object
     */
    public IWatchesImpl() {
    }

    /**
     * Constructs <code>IWatchesImpl</code> object using <code>IUnknownImpl</code> object
     *
     * @param targetObject <code>IUnknownImpl</code> object
     * @throws ComException
     */
    protected IWatchesImpl(IUnknownImpl targetObject)
            throws ComException {
        // Wraps an existing wrapper. clone uses this constructor.
        super(targetObject);
    }

    /**
     * Constructs <code>IWatchesImpl</code> object using <code>IUnknown</code> object
     *
     * @param targetObject <code>IUnknown</code> object
     * @throws ComException
     */
    public IWatchesImpl(
            IUnknown targetObject)
            throws ComException {
        // Binds to an interface pointer obtained elsewhere.
        super(targetObject);
    }

    /**
     * Constructs <code>IWatchesImpl</code> object for particular COM class specified by <code>clsid</code>
     *
     * @param clsid   the CLSID of the class whose object must be created
     * @param clsctx  the context in which the code that manages the newly created object will run
     * @throws ComException
     */
    public IWatchesImpl(
            CLSID clsid,
            ClsCtx clsctx)
            throws ComException {
        // Creates a new COM object of the given class and context.
        super(clsid, clsctx);
    }

    /**
     * Constructs <code>IWatchesImpl</code> object for particular COM class specified by <code>clsid</code>
     *
     * @param clsid        the CLSID of the class whose object must be created
     * @param outerObject  outer object pointer
     * @param clsctx       the context in which the code that manages the newly created object will run
     * @throws ComException
     */
    public IWatchesImpl(
            CLSID clsid,
            IUnknownImpl outerObject,
            ClsCtx clsctx)
            throws ComException {
        super(clsid, outerObject, clsctx);
    }

    /**
     * <p>Adds a new watch to the Watches collection.</p>
     * <p>Wraps to method <code>Add</code> with index 10.</p>
     *
     * @param source          Source object: <code>Variant</code>
     * @throws ComException
     */
    public Watch add(
            Variant source)
            throws ComException {
        WatchImpl retVal = new WatchImpl();

        // The input argument must come before the output pointer. The new watch is written into
        // retVal.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{source, retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * <p>Removes all the watches.</p>
     * <p>Wraps to method <code>Delete</code> with index 15.</p>
     *
     * @throws ComException
     */
    public void delete()
            throws ComException {
        // Unlike the delete on a single watch, this call clears the whole collection.
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[0]);
    }

    /**
     * <p>Returns the Application of the specified object.</p>
     * <p>Wraps to method <code>Application</code> with index 7.</p>
     *
     * @return Retrieved result: <code>_Application</code>
     * @throws ComException
     */
    public _Application getApplication()
            throws ComException {
        _ApplicationImpl retVal = new _ApplicationImpl();

        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * <p>Returns the creator of this object.</p>
     * <p>Wraps to method <code>Creator</code> with index 8.</p>
     *
     * @return Retrieved result: <code>XlCreator</code>
     * @throws ComException
     */
    public XlCreator getCreator()
            throws ComException {
        XlCreator retVal = new XlCreator();

        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * <p>Returns the parent of this object.</p>
     * <p>Wraps to method <code>Parent</code> with index 9.</p>
     *
     * @return Retrieved result: <code>IDispatch</code>
     * @throws ComException
     */
    public IDispatch getParent()
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();

        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * <p>Returns a value that represents the number of objects in the collection.</p>
     * <p>Reads from property method <code>Count</code> with index 11.</p>
     *
     * @return Retrieved result: <code>Int32</code>
     * @throws ComException
     */
    public Int32 getCount()
            throws ComException {
        Int32 retVal = new Int32();

        // Count is read as an Int32 through a pointer.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * <p>Returns a <code>Watch</code> object that represents a watch at a specific index location.
     * Read-only.</p>
     * <p>Reads from property method <code>_Default</code> with index 12.</p>
     *
     * @param index Index: <code>Variant</code>
     * @return Retrieved result: <code>Watch</code>
     * @throws ComException
     */
    public Watch get_Default(
            Variant index)
            throws ComException {
        WatchImpl retVal = new WatchImpl();

        // _Default and Item, slots 12 and 13, both take the index first and fill a Watch wrapper.
        // Only the slot differs.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{index, retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * <p>Returns a <code>Watch</code> object that represents a watch at a specific index location.</p>
     * <p>Reads from property method <code>Item</code> with index 13.</p>
     *
     * @param index Index: <code>Variant</code>
     * @return Retrieved result: <code>Watch</code>
     * @throws ComException
     */
    public Watch getItem(
            Variant index)
            throws ComException {
        WatchImpl retVal = new WatchImpl();

        // The index is passed as a Variant with no range check on the Java side. Any out-of-range
        // error surfaces as a ComException.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{index, retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * <p>The Visual Basic for Applications (VBA) word <code>For Each</code> can be used to
     * do the equivalent functionality of a <code>For i=</code> loop that loops through the
     * entire collection; <code>_NewEnum</code> is not intended to be used in your code directly.</p>
     * <p>Reads from property method <code>_NewEnum</code> with index 14.</p>
     *
     * @return Retrieved result: <code>IUnknown</code>
     * @throws ComException
     */
    public IUnknown get_NewEnum()
            throws ComException {
        IUnknownImpl retVal = new IUnknownImpl();

        // The enumerator comes back as a bare IUnknown. Query it for an enumeration interface
        // before iterating.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * The clone shares the same collection object through the protected constructor.
     */
    public Object clone() {
        return new IWatchesImpl(this);
    }

    public IID getIID() {
        return _iid;
    }
}
