package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * Single OLE DB error entry. Beyond the ODBC fields, it adds numeric native, number and stage
 * values, each returned as Int32.
 */
public interface IOLEDBError extends IDispatch {

    /**
     * Default interface identifier
     */
    public final static String INTERFACE_IDENTIFIER = "{00024445-0001-0000-C000-000000000046}";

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
     * @return VT_BSTR: _String
     */
    public BStr getSqlState() throws ComException;

    /**
     * @return VT_BSTR: _String
     */
    public BStr getErrorString() throws ComException;

    /**
     * @return VT_I4: Int32(long)
     */
    public Int32 getNative() throws ComException;

    /**
     * @return VT_I4: Int32(long)
     */
    public Int32 getNumber() throws ComException;

    /**
     * @return VT_I4: Int32(long)
     */
    public Int32 getStage() throws ComException;

}
