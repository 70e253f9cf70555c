/*
 * Wraps a two-valued COM enumeration, top or bottom, as a JNIWrapper integer parameter; clone
 * copies the held value into a new instance of this same class.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlTopBottom extends ComEnumeration
{
    public static final int xlTop10Top = 1;
    public static final int xlTop10Bottom = 0;

    public XlTopBottom() {}

    public XlTopBottom(long value)
    {
        super(value);
    }

    public XlTopBottom(IntegerParameter value)
    {
        super(value);
    }

    @Override
    public Object clone()
    {
        return new XlTopBottom(this);
    }
}
