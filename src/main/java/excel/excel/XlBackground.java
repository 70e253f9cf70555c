/*
 * Wraps the background COM enumeration: integer constants for each mode and constructors taking no
 * value, a long, or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
* <p>
* Wrapping class for <code>XlBackground</code> COM enumeration type.
* </p>
*/
public class XlBackground extends ComEnumeration
{
    /** <p>Automatic background.</p> */
    public static final int xlBackgroundAutomatic = -4105;
    
    /** <p>Opaque background.</p> */
    public static final int xlBackgroundOpaque = 3;
    
    /** <p>Transparent background.</p> */
    public static final int xlBackgroundTransparent = 2;

    public XlBackground()
    {
        super();
    }

    public XlBackground(long value)
    {
        super(value);
    }

    public XlBackground(IntegerParameter parameterPointer)
    {
        super(parameterPointer);
    }

    /**
     * this is not a long, so the IntegerParameter constructor is chosen and the clone copies the
     * current value.
     */
    public Object clone()
    {
        return new XlBackground(this);
    }
}
