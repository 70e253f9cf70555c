package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;

/**
 * Java mapping for the ODBCError interface.
 * <p>
 * UUID: {0002442C-0000-0000-C000-000000000046}
 */
public interface ODBCError extends IDispatch
{
	/**
	 * Interface identifier
	 */
	String INTERFACE_IDENTIFIER = "{0002442C-0000-0000-C000-000000000046}";

    /**
     * Returns a <b>_Application</b> object that represents the creator application of the specified object.
     */
    int DISPID_getApplication = 148;

    /**
     * Returns a 32-bit integer that indicates the creator of the specified object.
     */
    int DISPID_getCreator = 149;

    /**
     * Returns the parent object for the specified object. The parent object for an <b>ODBCError</b> object is the <b>ODBCErrors</b>  object.
     */
    int DISPID_getParent = 150;

    /**
     * Returns the text of the specified error.
     */
    int DISPID_getErrorString = 1490;

    /**
     * Returns a five-character string from ODBC.
     */
    int DISPID_getSqlState = 1603;

    /**
     * Calls the IUnknown release method on the instance of this co-class
     */
    int DISPID_release_ = 0x60000002;

    /**
     * Wraps the IUnknown release at dispatch id 0x60000002 and returns the reference count that
     * release reports.
     */
    UInt32 release_();

    _Application getApplication();

    XlCreator getCreator();

    /**
     * Returns the ODBCErrors collection that owns this error.
     */
    IDispatch getParent();

    /**
     * Returns the five-character SQL state string reported by ODBC.
     */
    BStr getSqlState();

    /**
     * Returns the text of the error. Both error interfaces use dispatch id 1490 for it.
     */
    BStr getErrorString();
}
