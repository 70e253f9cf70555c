/*
 * Binds the COM collection of cube fields. It counts them, looks one up by a Variant index,
 * enumerates them, and adds a named set with a caption. Like CubeField, it has no DISPID constants
 * and each method declares ComException.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface CubeFields extends IDispatch {
    String INTERFACE_IDENTIFIER = "{0002444D-0000-0000-C000-000000000046}";

    CubeField addSet(BStr name, BStr caption) throws ComException;

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    Int32 getCount() throws ComException;

    CubeField getItem(Variant index) throws ComException;

    CubeField get_Default(Variant index) throws ComException;

    IUnknown get_NewEnum() throws ComException;
}
