/*
 * Wraps the COM enumeration for which part of a web page is chosen as an integer parameter, with
 * clone returning a copy of this subclass.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlWebSelectionType extends ComEnumeration
{
    public static final int xlEntirePage = 1;
    public static final int xlAllTables = 2;
    public static final int xlSpecifiedTables = 3;

    public XlWebSelectionType() {}

    public XlWebSelectionType(long value)
    {
        super(value);
    }

    public XlWebSelectionType(IntegerParameter value)
    {
        super(value);
    }

    @Override
    public Object clone()
    {
        return new XlWebSelectionType(this);
    }
}
