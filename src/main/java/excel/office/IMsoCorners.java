/*
 * Declares a small COM dispatch interface that can only select the corners and read their parent
 * and name; select returns a Variant.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * Corners of a 3-D chart.
 */
public interface IMsoCorners extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{000C1714-0000-0000-C000-000000000046}";

    public Variant select() throws ComException;

    public IDispatch getParent() throws ComException;

    public BStr getName() throws ComException;
}
