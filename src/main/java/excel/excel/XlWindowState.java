/*
 * Wraps the COM enumeration for window state as an integer parameter, with clone returning a copy
 * of this subclass.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlWindowState extends ComEnumeration
{
    /**
     * These values are negative, so they must reach the long constructor unchanged and signed.
     */
    public static final int xlMaximized = -4137;
    public static final int xlMinimized = -4140;
    public static final int xlNormal = -4143;

    public XlWindowState() {}

    public XlWindowState(long value)
    {
        super(value);
    }

    public XlWindowState(IntegerParameter value)
    {
        super(value);
    }

    @Override
    public Object clone()
    {
        return new XlWindowState(this);
    }
}
