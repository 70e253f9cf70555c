package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Controls multi-threaded calculation. The thread count is read and written as Int32, and the
 * thread mode is read and written as XlThreadMode.
 */
public interface IMultiThreadedCalculation extends IDispatch {

    /**
     * Default interface identifier
     */
    public final static String INTERFACE_IDENTIFIER = "{000244B1-0001-0000-C000-000000000046}";


    /**
     * @return VT_DISPATCH: _Application
     */
    public _Application getApplication() throws ComException;

    /**
     * @return VT_I4: XlCreator
     */
    public XlCreator getCreator() throws ComException;

    /**
     * @return VT_DISPATCH: IDispatch
     */
    public IDispatch getParent() throws ComException;

    /**
     * @return VT_BOOL: VariantBoolean
     */
    public VariantBool getEnabled() throws ComException;

    /**
     * @param enabled VT_BOOL: VariantBoolean
     */
    public void setEnabled(VariantBool enabled) throws ComException;

    /**
     * @return VT_I4: XlThreadMode
     */
    public XlThreadMode getThreadMode() throws ComException;

    /**
     * @param threadMode VT_I4: XlThreadMode
     */
    public void setThreadMode(XlThreadMode threadMode) throws ComException;

    /**
     * @return VT_I4: Int32(long)
     */
    public Int32 getThreadCount() throws ComException;

    /**
     * @param threadCount VT_I4: Int32(long)
     */
    public void setThreadCount(Int32 threadCount) throws ComException;

}
