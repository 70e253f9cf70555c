/*
 * Wraps the COM enumeration for window view as an integer parameter, with clone returning a copy
 * of this subclass.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlWindowView extends ComEnumeration
{
    public static final int xlNormalView = 1;
    public static final int xlPageBreakPreview = 2;
    public static final int xlPageLayoutView = 3;

    public XlWindowView() {}

    public XlWindowView(long value)
    {
        super(value);
    }

    public XlWindowView(IntegerParameter value)
    {
        super(value);
    }

    @Override
    public Object clone()
    {
        return new XlWindowView(this);
    }
}
