/*
 * Declares a COM interface that extends IDispatch directly rather than _IMsoDispObj and holds a
 * color as Int32 values. schemeColor and RGB can be read and set, while get_Default and type are
 * read-only.
 */
package excel.office;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface ChartColorFormat extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{000C171D-0000-0000-C000-000000000046}";
    public IDispatch getParent() throws ComException;
    public Int32 getSchemeColor() throws ComException;
    public void setSchemeColor(Int32 schemeColor) throws ComException;
    public Int32 getRGB() throws ComException;
    public void setRGB(Int32 rgb) throws ComException;
    public Int32 get_Default() throws ComException;
    public Int32 getType() throws ComException;
}
