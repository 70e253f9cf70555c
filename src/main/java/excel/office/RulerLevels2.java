package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Collection of RulerLevel2 entries. item looks one up by a Variant index, getCount returns an
 * Int, and get_NewEnum hands back an IUnknown for enumeration.
 */
public interface RulerLevels2 extends _IMsoDispObj {
    String INTERFACE_IDENTIFIER = "{000C03C2-0000-0000-C000-000000000046}";

    RulerLevel2 item(Variant index) throws ComException;

    IDispatch getParent() throws ComException;

    Int getCount() throws ComException;

    IUnknown get_NewEnum() throws ComException;
}
