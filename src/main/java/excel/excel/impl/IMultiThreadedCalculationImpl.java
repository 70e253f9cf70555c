package excel.excel.impl;

import com.jniwrapper.Int32;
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

import excel.excel.IMultiThreadedCalculation;
import excel.excel.XlCreator;
import excel.excel.XlThreadMode;
import excel.excel._Application;

/**
 * JNIWrapper
 * MultiThreadedCalculation Java Wrapper Implementation
 */
public class IMultiThreadedCalculationImpl extends IDispatchImpl
        implements IMultiThreadedCalculation {
    /**
     * IID of the multithreaded-calculation settings interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{000244B1-0001-0000-C000-000000000046}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IMultiThreadedCalculationImpl() {
    }

    protected IMultiThreadedCalculationImpl(IUnknownImpl unknownObj) throws ComException {
        super(unknownObj);
    }

    public IMultiThreadedCalculationImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public IMultiThreadedCalculationImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public IMultiThreadedCalculationImpl(CLSID clsid, IUnknownImpl unknownObj, ClsCtx clsCtx) throws ComException {
        super(clsid, unknownObj, clsCtx);
    }

    /**
     * Trả về một đối tượng đại diện cho Application.
     *
     * @return _Application
     * @throws ComException identify error if failed
     */
    @Override
    public _Application getApplication() throws ComException {
        _ApplicationImpl pRetVal = new _ApplicationImpl();
        // Slots 7 to 9 hold the members common to all these objects: Application, Creator and
        // Parent.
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
        invokeStandardVirtualMethod(8, (byte) 2,
                new Parameter[]{pRetVal == null ? PTR_NULL : new Pointer(pRetVal)});
        return pRetVal;
    }

    /**
     * Trả về đối tượng cha của đối tượng này.
     *
     * @return IDispatch
     * @throws ComException identify error if failed
     */
    @Override
    public IDispatch getParent() throws ComException {
        IDispatchImpl pRetVal = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2,
                new Parameter[]{pRetVal == null ? PTR_NULL : new Pointer(pRetVal)});
        return pRetVal;
    }

    /**
     * Trả về giá trị Boolean cho biết tính toán đa luồng có được bật hay không.
     *
     * @return VariantBool
     * @throws ComException identify error if failed
     */
    @Override
    public VariantBool getEnabled() throws ComException {
        VariantBool pRetVal = new VariantBool();
        // Getter and setter pairs take consecutive slots: Enabled is 10/11, ThreadMode is 12/13
        // and ThreadCount is 14/15. A getter's index plus one is its setter.
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[]{pRetVal == null ? PTR_NULL : new Pointer(pRetVal)});
        return pRetVal;
    }

    /**
     * Đặt giá trị Boolean bật hoặc tắt tính toán đa luồng.
     *
     * @param pRetVal VariantBool
     * @throws ComException identify error if failed
     */
    @Override
    public void setEnabled(VariantBool pRetVal) throws ComException {
        // The argument is named pRetVal but is the value being written.
        invokeStandardVirtualMethod(11, (byte) 2,
                new Parameter[]{pRetVal});
    }

    /**
     * Trả về chế độ xác định số luồng dùng cho tính toán.
     *
     * @return XlThreadMode
     * @throws ComException identify error if failed
     */
    @Override
    public XlThreadMode getThreadMode() throws ComException {
        XlThreadMode pRetVal = new XlThreadMode();
        // The mode comes back as an XlThreadMode wrapper, filled in place by the native call.
        invokeStandardVirtualMethod(12, (byte) 2,
                new Parameter[]{pRetVal == null ? PTR_NULL : new Pointer(pRetVal)});
        return pRetVal;
    }

    /**
     * Đặt chế độ xác định số luồng dùng cho tính toán.
     *
     * @param pRetVal XlThreadMode
     * @throws ComException identify error if failed
     */
    @Override
    public void setThreadMode(XlThreadMode pRetVal) throws ComException {
        // Writes the thread mode at slot 13. Java checks no relation between the mode and the
        // thread count.
        invokeStandardVirtualMethod(13, (byte) 2,
                new Parameter[]{pRetVal});
    }

    /**
     * Trả về số lượng luồng được sử dụng cho tính toán.
     *
     * @return Int32
     * @throws ComException identify error if failed
     */
    @Override
    public Int32 getThreadCount() throws ComException {
        Int32 pRetVal = new Int32();
        invokeStandardVirtualMethod(14, (byte) 2,
                new Parameter[]{pRetVal == null ? PTR_NULL : new Pointer(pRetVal)});
        return pRetVal;
    }

    /**
     * Đặt số lượng luồng được sử dụng cho tính toán.
     *
     * @param pRetVal Int32
     * @throws ComException identify error if failed
     */
    @Override
    public void setThreadCount(Int32 pRetVal) throws ComException {
        // The count is passed through unchecked. Zero, negative or very large values are left to
        // the native side to accept or reject.
        invokeStandardVirtualMethod(15, (byte) 2,
                new Parameter[]{pRetVal});
    }

    public IID getIID() {
        return _iid;
    }

    @Override
    public Object clone() {
        // Clones by wrapping the same native object, so both wrappers change the same settings.
        return new IMultiThreadedCalculationImpl(this);
    }
}
