/*
 * Wraps the COM enumeration for when links update as an integer parameter, with clone returning a
 * copy of this subclass.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlUpdateLinks extends ComEnumeration
{
    /**
     * Numbering starts at 1, so 0 matches none of the values listed here.
     */
    public static final int xlUpdateLinksUserSetting = 1;
    public static final int xlUpdateLinksNever = 2;
    public static final int xlUpdateLinksAlways = 3;

    public XlUpdateLinks() {}

    public XlUpdateLinks(long value)
    {
        super(value);
    }

    public XlUpdateLinks(IntegerParameter value)
    {
        super(value);
    }

    @Override
    public Object clone()
    {
        return new XlUpdateLinks(this);
    }
}
