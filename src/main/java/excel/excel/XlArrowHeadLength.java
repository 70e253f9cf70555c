/*
 * Wraps the arrowhead-length COM enumeration as integer constants plus constructors that build a
 * value empty, from a long, or from an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
* <p>
* Wrapping class for <code>XlArrowHeadLength</code> COM enumeration type.
* </p>
*/
public class XlArrowHeadLength extends ComEnumeration
{
    /** <p>Long arrowhead.</p> */
    public static final int xlArrowHeadLengthLong = 3;
    
    /** <p>Medium arrowhead.</p> */
    public static final int xlArrowHeadLengthMedium = -4138;
    
    /** <p>Short arrowhead.</p> */
    public static final int xlArrowHeadLengthShort = 1;

    public XlArrowHeadLength()
    {
        super();
    }

    public XlArrowHeadLength(long value)
    {
        super(value);
    }

    public XlArrowHeadLength(IntegerParameter parameterPointer)
    {
        super(parameterPointer);
    }

    /**
     * Passing this to the constructor selects the IntegerParameter overload, so the copy takes its
     * value from the original.
     */
    public Object clone()
    {
        return new XlArrowHeadLength(this);
    }
}
