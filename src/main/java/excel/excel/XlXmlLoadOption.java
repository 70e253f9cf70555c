/*
 * Wraps the COM enumeration for how XML is loaded as an integer parameter, with clone returning a
 * copy of this subclass.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlXmlLoadOption extends ComEnumeration
{
    /**
     * Value 0 prompts the user, and the values from 1 to 3 each pick one load mode.
     */
    public static final int xlXmlLoadPromptUser = 0;
    public static final int xlXmlLoadOpenXml = 1;
    public static final int xlXmlLoadImportToList = 2;
    public static final int xlXmlLoadMapXml = 3;

    public XlXmlLoadOption() {}

    public XlXmlLoadOption(long value)
    {
        super(value);
    }

    public XlXmlLoadOption(IntegerParameter value)
    {
        super(value);
    }

    @Override
    public Object clone()
    {
        return new XlXmlLoadOption(this);
    }
}
