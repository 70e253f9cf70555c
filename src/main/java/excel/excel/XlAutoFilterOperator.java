package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
* <p>
* Wrapping class for <code>XlAutoFilterOperator</code> COM enumeration type.
* </p>
*/
public class XlAutoFilterOperator extends ComEnumeration
{
    /** <p>The "AND" operator.</p> */
    public static final int xlAnd = 1;
    
    /** <p>The number of lowest items to display.</p> */
    public static final int xlBottom10Items = 4;
    
    /** <p>The percentage of lowest items to display.</p> */
    public static final int xlBottom10Percent = 6;
    
    /** <p>The "OR" operator.</p> */
    public static final int xlOr = 2;
    
    /** <p>The number of highest items to display.</p> */
    public static final int xlTop10Items = 3;
    
    /** <p>The percentage of highest items to display.</p> */
    public static final int xlTop10Percent = 5;

    /** <p>A list of string values.</p> */       
    public static final int xlFilterValues = 7;
    
    /** <p>The cell's color.</p> */       
    public static final int xlFilterCellColor = 8;
    
    /** <p>The font color.</p> */
    public static final int xlFilterFontColor = 9;
    
    /** <p>The cell's icon.</p> */
    public static final int xlFilterIcon = 10;
    
    /** <p>A dynamic filter such as: above average, below average, today, last quarter, etc..</p> */    
    public static final int xlFilterDynamic = 11;      
    
    /** <p>No fill as Filter criteria.</p> */
    public static final int xlFilterNoFill = 12;            

    /** <p>Automatic as Filter criteria.</p> */    
    public static final int xlFilterAutomaticFontColor = 13;
    
    /** <p>No icon as Filter criteria.</p> */     
    public static final int xlFilterNoIcon = 14;

    /**
     * The values run 1 to 14 with no gaps; values 7 to 14 come after the original six operators.
     */
    public XlAutoFilterOperator()
    {
        super();
    }

    /**
     * Stores the raw value without checking it, so a caller can pass a number outside 1 to 14.
     */
    public XlAutoFilterOperator(long value)
    {
        super(value);
    }

    /**
     * Binds to an existing integer parameter instead of storing its own value.
     */
    public XlAutoFilterOperator(IntegerParameter parameterPointer)
    {
        super(parameterPointer);
    }

    /**
     * Copy through the IntegerParameter constructor.
     */
    public Object clone()
    {
        return new XlAutoFilterOperator(this);
    }
}
