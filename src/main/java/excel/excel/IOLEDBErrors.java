package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Collection of OLE DB errors. item and get_Default take the same Int32 index and both return
 * OLEDBError.
 */
public interface IOLEDBErrors extends IDispatch {

    /**
     * Default interface identifier
     */
    public final static String INTERFACE_IDENTIFIER = "{00024446-0001-0000-C000-000000000046}";

    /**
     * @param index VT_I4: Int32(long)
     * @return VT_DISPATCH: OLEDBError
     */
    public OLEDBError item(Int32 index) throws ComException;

    /**
     * @return VT_UNKNOWN: IUnknown
     */
    public IUnknown _NewEnum() throws ComException;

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
     * @return VT_I4: Int32(long)
     */
    public Int32 getCount() throws ComException;

    /**
     * @param index VT_I4: Int32(long)
     * @return VT_DISPATCH: OLEDBError
     */
    public OLEDBError get_Default(Int32 index) throws ComException;

}
