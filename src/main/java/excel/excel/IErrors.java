/*
 * Looks up error-check results by a Variant index over COM automation and returns them as
 * InterfaceError.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface IErrors extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{0002445C-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    InterfaceError getItem(Variant index) throws ComException;

    /**
     * Has the same parameter and return types as getItem.
     */
    InterfaceError get_Default(Variant index) throws ComException;

}
