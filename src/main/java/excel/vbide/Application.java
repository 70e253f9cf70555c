/*
 * Declares the base dispatch interface for an application object, adding only a version string
 * beyond IDispatch; VBE extends it.
 */
package excel.vbide;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

public interface Application extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{0002E158-0000-0000-C000-000000000046}";

    BStr getVersion() throws ComException;

}
