package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * One entry of a ServerPolicy and read-only. Its id, name, description and data come back as BStr
 * values, along with its parent.
 */
public interface PolicyItem extends _IMsoDispObj {
    String INTERFACE_IDENTIFIER = "{000C0391-0000-0000-C000-000000000046}";

    BStr getId() throws ComException;

    BStr getName() throws ComException;

    BStr getDescription() throws ComException;

    BStr getData() throws ComException;

    IDispatch getParent() throws ComException;
}
