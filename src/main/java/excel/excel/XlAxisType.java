package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
* <p>
* Wrapping class for <code>XlAxisType</code> COM enumeration type.
* </p>
*/
public class XlAxisType extends ComEnumeration
{
    /** <p>Category axis.</p> */
    public static final int xlCategory = 1;
    
    /** <p>Series axis.</p> */
    public static final int xlSeriesAxis = 3;
    
    /** <p>Value axis.</p> */
    public static final int xlValue = 2;

    /**
     * Category is 1, value is 2 and series is 3.
     */
    public XlAxisType()
    {
        super();
    }

    /**
     * Stores the raw value without checking it.
     */
    public XlAxisType(long value)
    {
        super(value);
    }

    public XlAxisType(IntegerParameter parameterPointer)
    {
        super(parameterPointer);
    }

    /**
     * Copy through the IntegerParameter constructor.
     */
    public Object clone()
    {
        return new XlAxisType(this);
    }
}
