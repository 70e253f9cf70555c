package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
* <p>
* Wrapping class for <code>XlAboveBelow</code> COM enumeration type.
* </p>
*/
public class XlAboveBelow extends ComEnumeration
{
    /** <p>Above the average</p> */
    public static final int xlAboveAverage = 0;
    
    /** <p>Below the average</p> */
    public static final int xlBelowAverage = 1;
    
    /** <p>Equal to or above the average</p> */
    public static final int xlEqualAboveAverage = 2;
    
    /** <p>Equal to or below the average</p> */
    public static final int xlEqualBelowAverage = 3;
    
    /** <p>Above the standard deviation</p> */
    public static final int xlAboveStdDev = 4;
    
    /** <p>Below the standard deviation</p> */
    public static final int xlBelowStdDev = 5;

    /**
     * Wrapper for one of the constants 0 to 5 below.
     */
    public XlAboveBelow()
    {
        super();
    }

    /**
     * Takes the raw numeric value; it is not checked against the listed constants.
     */
    public XlAboveBelow(long value)
    {
        super(value);
    }

    /**
     * Binds to an existing integer parameter instead of storing its own value.
     */
    public XlAboveBelow(IntegerParameter parameterPointer)
    {
        super(parameterPointer);
    }

    /**
     * Copy through the IntegerParameter constructor.
     */
    public Object clone()
    {
        return new XlAboveBelow(this);
    }
}
