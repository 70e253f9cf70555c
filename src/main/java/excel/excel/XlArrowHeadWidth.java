package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
* <p>
* Wrapping class for <code>XlArrowHeadWidth</code> COM enumeration type.
* </p>
*/
public class XlArrowHeadWidth extends ComEnumeration
{
    /** <p>Medium arrowhead width.</p> */
    public static final int xlArrowHeadWidthMedium = -4138;
    
    /** <p>Narrow arrowhead width.</p> */
    public static final int xlArrowHeadWidthNarrow = 1;
    
    /** <p>Wide arrowhead width.</p> */
    public static final int xlArrowHeadWidthWide = 3;

    /**
     * Medium uses the same -4138 as the arrowhead length, with narrow 1 and wide 3.
     */
    public XlArrowHeadWidth()
    {
        super();
    }

    /**
     * Stores the raw value without checking it.
     */
    public XlArrowHeadWidth(long value)
    {
        super(value);
    }

    public XlArrowHeadWidth(IntegerParameter parameterPointer)
    {
        super(parameterPointer);
    }

    /**
     * Copy through the IntegerParameter constructor.
     */
    public Object clone()
    {
        return new XlArrowHeadWidth(this);
    }
}
