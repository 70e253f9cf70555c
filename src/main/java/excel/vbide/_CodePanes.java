/*
 * Collection of _CodePane objects with Variant-indexed item, enumeration through _NewEnum and a
 * count; getCurrent and setCurrent read and change the current pane, and both parent and VBE links
 * return VBE.
 */
package excel.vbide;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface _CodePanes
        extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{0002E172-0000-0000-C000-000000000046}";

    _CodePane item(Variant index
    ) throws ComException;

    IUnknown _NewEnum(

    ) throws ComException;

    VBE getParent() throws ComException;

    VBE getVBE() throws ComException;

    Int32 getCount() throws ComException;

    _CodePane getCurrent() throws ComException;

    void setCurrent(_CodePane codePane
    ) throws ComException;
}
