package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * Single ODBC error entry, carrying an SQL state and a message string.
 */
public interface IODBCError extends IDispatch {

    /**
     * Default interface identifier
     */
    public final static String INTERFACE_IDENTIFIER = "{0002442C-0001-0000-C000-000000000046}";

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

}
