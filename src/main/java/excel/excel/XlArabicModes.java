package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
* <p>
* Wrapping class for <code>XlArabicModes</code> COM enumeration type.
* </p>
*/
public class XlArabicModes extends ComEnumeration
{
    /** <p>No compressions.</p> */
    public static final int xlArabicNone = 0;
    
    /** <p>Strict alef hamza.</p> */
    public static final int xlArabicStrictAlefHamza = 1;
    
    /** <p>Strict final yaa.</p> */
    public static final int xlArabicStrictFinalYaa = 2;
    
    /** <p>Strict alef hamza and final yaa.</p> */
    public static final int xlArabicBothStrict = 3;

    /**
     * xlArabicBothStrict equals 3, the sum of the two single-mode values 1 and 2.
     */
    public XlArabicModes()
    {
        super();
    }

    /**
     * Stores the raw value without checking it.
     */
    public XlArabicModes(long value)
    {
        super(value);
    }

    public XlArabicModes(IntegerParameter parameterPointer)
    {
        super(parameterPointer);
    }

    /**
     * Copy through the IntegerParameter constructor.
     */
    public Object clone()
    {
        return new XlArabicModes(this);
    }
}
