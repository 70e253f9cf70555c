/*
 * Collection of Window objects with Variant-indexed item, _NewEnum enumeration and a count; its
 * parent is Application, and Window.getCollection returns the derived _Windows type.
 */
package excel.vbide;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface _Windows_old
        extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{0002E16A-0000-0000-C000-000000000046}";

    Window item(Variant index
    ) throws ComException;

    IUnknown _NewEnum(

    ) throws ComException;

    VBE getVBE() throws ComException;

    Application getParent() throws ComException;

    Int32 getCount() throws ComException;
}
