package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
* <p>
* Wrapping class for <code>XlApplyNamesOrder</code> COM enumeration type.
* </p>
*/
public class XlApplyNamesOrder extends ComEnumeration
{
    /** <p>Apply names to columns, then to rows.</p> */
    public static final int xlColumnThenRow = 2;
    
    /** <p>Apply names to rows, then to columns.</p> */
    public static final int xlRowThenColumn = 1;

    /**
     * Only 1 and 2 are defined, with row-then-column taking 1.
     */
    public XlApplyNamesOrder()
    {
        super();
    }

    /**
     * Stores the raw value without checking it.
     */
    public XlApplyNamesOrder(long value)
    {
        super(value);
    }

    public XlApplyNamesOrder(IntegerParameter parameterPointer)
    {
        super(parameterPointer);
    }

    /**
     * Copy through the IntegerParameter constructor.
     */
    public Object clone()
    {
        return new XlApplyNamesOrder(this);
    }
}
