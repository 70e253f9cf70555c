/*
 * Wraps the result code that XmlMap.export and exportXml return as an integer parameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlXmlExportResult extends ComEnumeration
{
    /**
     * Only 0 means success, and any other value means validation failed.
     */
    public static final int xlXmlExportSuccess = 0;
    public static final int xlXmlExportValidationFailed = 1;

    public XlXmlExportResult() {}

    public XlXmlExportResult(long value)
    {
        super(value);
    }

    public XlXmlExportResult(IntegerParameter value)
    {
        super(value);
    }

    @Override
    public Object clone()
    {
        return new XlXmlExportResult(this);
    }
}
