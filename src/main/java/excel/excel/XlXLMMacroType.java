/*
 * Wraps the COM enumeration for macro type as an integer parameter, with clone returning a copy of
 * this subclass.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlXLMMacroType extends ComEnumeration
{
    /**
     * The constants are not listed in numeric order: function is 1, command is 2 and not-XLM is 3.
     */
    public static final int xlCommand = 2;
    public static final int xlFunction = 1;
    public static final int xlNotXLM = 3;

    public XlXLMMacroType() {}

    public XlXLMMacroType(long value)
    {
        super(value);
    }

    public XlXLMMacroType(IntegerParameter value)
    {
        super(value);
    }

    @Override
    public Object clone()
    {
        return new XlXLMMacroType(this);
    }
}
