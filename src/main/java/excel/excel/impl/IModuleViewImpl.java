package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IModuleView;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * JNIWrapper
 * ModuleView Java Wrapper Implementation
 */
public class IModuleViewImpl extends IDispatchImpl
        implements IModuleView {
    /**
     * IID of this dispatch interface. getIID returns it, so the wrapper is matched against the
     * native object as this interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024489-0001-0000-C000-000000000046}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IModuleViewImpl() {
    }

    /**
     * Wraps an existing native object so that clone can build a second wrapper over the same COM
     * object.
     */
    protected IModuleViewImpl(IUnknownImpl unknownObj) throws ComException {
        super(unknownObj);
    }

    public IModuleViewImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    /**
     * Creates a new instance of the given class in the given execution context.
     */
    public IModuleViewImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public IModuleViewImpl(CLSID clsid, IUnknownImpl unknownObj, ClsCtx clsCtx) throws ComException {
        super(clsid, unknownObj, clsCtx);
    }

    /**
     * <font color="#003300"><b>Application</b></font>
     * <br>---------<br>
     * Khai báo như sau:<br><br>Application&nbsp;As&nbsp;Application
     * <p>Trả về một đối tượng Microsoft Excel Application có chứa cửa sổ này.
     * </p>
     *
     * @return _Application
     * @throws ComException identify error if failed
     */
    @Override
    public _Application getApplication() throws ComException {
        // The empty wrapper is the out-parameter. Slot 7 fills it with the native Application
        // pointer, so the returned object is only usable after the call succeeds.
        _ApplicationImpl pRetVal = new _ApplicationImpl();
        // Slots 0 to 6 belong to IUnknown (3 methods) and IDispatch (4 methods), so 7 is the first
        // slot of this interface. Every index in this class counts from there and must follow the
        // declared member order.
        invokeStandardVirtualMethod(7, (byte) 2,
                new Parameter[]{pRetVal == null ? PTR_NULL : new Pointer(pRetVal)});
        return pRetVal;
    }

    /**
     * Trả về giá trị XlCreator chỉ ra application mà đối tượng này được tạo ra trong đó. Chỉ đọc.
     *
     * @return XlCreator
     * @throws ComException identify error if failed
     */
    @Override
    public XlCreator getCreator() throws ComException {
        XlCreator pRetVal = new XlCreator();
        // Slot 8 writes the creator code directly into pRetVal. No conversion happens on the Java
        // side.
        invokeStandardVirtualMethod(8, (byte) 2,
                new Parameter[]{pRetVal == null ? PTR_NULL : new Pointer(pRetVal)});
        return pRetVal;
    }

    /**
     * <font color="#003300"><b>Parent</b></font>
     * <br>---------<br>
     * Khai báo như sau:<br><br>Parent&nbsp;As&nbsp;Object
     * <p>Trả về một đối tượng chứa ModuleView.
     * </p>
     *
     * @return IDispatch
     * @throws ComException identify error if failed
     */
    @Override
    public IDispatch getParent() throws ComException {
        IDispatchImpl pRetVal = new IDispatchImpl();
        // The parent is returned as a plain IDispatch because its concrete type is not fixed by
        // this interface.
        invokeStandardVirtualMethod(9, (byte) 2,
                new Parameter[]{pRetVal == null ? PTR_NULL : new Pointer(pRetVal)});
        return pRetVal;
    }

    /**
     * Trả về một đối tượng đại diện cho sheet có chứa ModuleView này.
     *
     * @return IDispatch
     * @throws ComException identify error if failed
     */
    @Override
    public IDispatch getSheet() throws ComException {
        IDispatchImpl pRetVal = new IDispatchImpl();
        // Slot 10 is the last member of this interface. A new member added before it would shift
        // this index.
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[]{pRetVal == null ? PTR_NULL : new Pointer(pRetVal)});
        return pRetVal;
    }

    public IID getIID() {
        return _iid;
    }

    @Override
    public Object clone() {
        // Builds a new wrapper around this same native object; it is not a fresh COM instance.
        return new IModuleViewImpl(this);
    }
}
