package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
* <p>
* Wrapping class for <code>XlActionType</code> COM enumeration type.
* </p>
*/
public class XlActionType extends ComEnumeration
{
    /** <p>The action is a URL.</p> */
    public static final int xlActionTypeUrl = 1;
    
    /** <p>The action queries a database.</p> */
    public static final int xlActionTypeRowset = 16;
    
    /** <p>The action is the name of a report.</p> */
    public static final int xlActionTypeReport = 128;
    
    /** <p>The action is a drill-through.</p> */
    public static final int xlActionTypeDrillthrough = 256;

    /**
     * The values are distinct powers of two: 1, 16, 128 and 256.
     */
    public XlActionType()
    {
        super();
    }

    /**
     * Stores the raw value without checking it.
     */
    public XlActionType(long value)
    {
        super(value);
    }

    public XlActionType(IntegerParameter parameterPointer)
    {
        super(parameterPointer);
    }

    /**
     * Copy through the IntegerParameter constructor.
     */
    public Object clone()
    {
        return new XlActionType(this);
    }
}
