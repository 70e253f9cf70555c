package excel.excel.impl;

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

import excel.excel.IWatch;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Wraps the Excel Watch automation interface by slot number. Slots follow the order of the
 * interface named by INTERFACE_IDENTIFIER.
 */
public class IWatchImpl
        extends IDispatchImpl
        implements IWatch {

    /**
     * Interface identifier
     */
    public static final String INTERFACE_IDENTIFIER = "{00024457-0001-0000-C000-000000000046}";

    /**
     * Interface identifier as IID
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructs <code>IWatchImpl</code> object
     */
    public IWatchImpl() {
    }

    /**
     * Constructs <code>IWatchImpl</code> object using <code>IUnknownImpl</code> object
     *
     * @param targetObject <code>IUnknownImpl</code> object
     * @throws ComException
     */
    protected IWatchImpl(IUnknownImpl targetObject)
            throws ComException {
        // Wraps an existing wrapper. clone uses this constructor.
        super(targetObject);
    }

    /**
     * Constructs <code>IWatchImpl</code> object using <code>IUnknown</code> object
     *
     * @param targetObject <code>IUnknown</code> object
     * @throws ComException
     */
    public IWatchImpl(
            IUnknown targetObject)
            throws ComException {
        // Binds to an interface pointer obtained elsewhere.
        super(targetObject);
    }

    /**
     * Constructs <code>IWatchImpl</code> object for particular COM class specified by <code>clsid</code>
     *
     * @param clsid   the CLSID of the class whose object must be created
     * @param clsctx  the context in which the code that manages the newly created object will run
     * @throws ComException
     */
    public IWatchImpl(
            CLSID clsid,
            ClsCtx clsctx)
            throws ComException {
        // Creates a new COM object of the given class and context.
        super(clsid, clsctx);
    }

    /**
     * Constructs <code>IWatchImpl</code> object for particular COM class specified by <code>clsid</code>
     *
     * @param clsid        the CLSID of the class whose object must be created
     * @param outerObject  outer object pointer
     * @param clsctx       the context in which the code that manages the newly created object will run
     * @throws ComException
     */
    public IWatchImpl(
            CLSID clsid,
            IUnknownImpl outerObject,
            ClsCtx clsctx)
            throws ComException {
        super(clsid, outerObject, clsctx);
    }

    /**
     * <p>Deletes a watch from the Watches collection.</p>
     * <p>Wraps to method <code>Delete</code> with index 10.</p>
     *
     * @throws ComException
     */
    public void delete()
            throws ComException {
        // Removes this single watch. After this call the wrapper refers to a watch that is no
        // longer in the collection.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[0]);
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

        // The returned interface is written into the new wrapper through the pointer.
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
     * <p>Returns an external reference to the cell you are watching. Read-only.</p>
     * <p>Reads from property method <code>Source</code> with index 11.</p>
     *
     * @return Retrieved result: <code>Variant</code>
     * @throws ComException
     */
    public Variant getSource()
            throws ComException {
        Variant retVal = new Variant();

        // The source comes back as a Variant, written through the pointer.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * The clone shares the same watch object through the protected constructor.
     */
    public Object clone() {
        return new IWatchImpl(this);
    }

    public IID getIID() {
        return _iid;
    }
}
