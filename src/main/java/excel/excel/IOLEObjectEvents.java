/*
 * Declares a dispatch interface, identified by its constant, with two parameterless void methods,
 * gotFocus and lostFocus, each able to throw ComException.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface IOLEObjectEvents extends IDispatch {

    /**
     * Default interface identifier
     */
    public final static String INTERFACE_IDENTIFIER = "{00024410-0001-0000-C000-000000000046}";

    public void gotFocus() throws ComException;

    public void lostFocus() throws ComException;

}
