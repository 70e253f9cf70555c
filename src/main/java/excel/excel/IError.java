/*
 * A COM automation interface for one Excel error-check result: a read-only boolean value and a
 * writable ignore flag, plus parent, creator and application lookups.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IError extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{0002445D-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    VariantBool getValue() throws ComException;

    VariantBool getIgnore() throws ComException;

    void setIgnore(VariantBool ignore) throws ComException;

}
