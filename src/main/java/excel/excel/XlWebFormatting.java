/*
 * Wraps the COM enumeration for web formatting (all, RTF or none) as an integer parameter, with
 * clone returning a copy of this subclass.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlWebFormatting extends ComEnumeration
{
    public static final int xlWebFormattingAll = 1;
    public static final int xlWebFormattingRTF = 2;
    public static final int xlWebFormattingNone = 3;

    public XlWebFormatting() {}

    public XlWebFormatting(long value)
    {
        super(value);
    }

    public XlWebFormatting(IntegerParameter value)
    {
        super(value);
    }

    @Override
    public Object clone()
    {
        return new XlWebFormatting(this);
    }
}
