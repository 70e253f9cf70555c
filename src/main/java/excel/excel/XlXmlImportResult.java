/*
 * Wraps the result code returned by XmlMap.import_, importXml and XmlDataBinding.refresh as an
 * integer parameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlXmlImportResult extends ComEnumeration
{
    /**
     * Only 0 means a clean import, while 1 means elements were truncated and 2 means validation
     * failed.
     */
    public static final int xlXmlImportSuccess = 0;
    public static final int xlXmlImportElementsTruncated = 1;
    public static final int xlXmlImportValidationFailed = 2;

    public XlXmlImportResult() {}

    public XlXmlImportResult(long value)
    {
        super(value);
    }

    public XlXmlImportResult(IntegerParameter value)
    {
        super(value);
    }

    @Override
    public Object clone()
    {
        return new XlXmlImportResult(this);
    }
}
