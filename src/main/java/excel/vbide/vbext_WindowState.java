package excel.vbide;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * WindowState.
 */
public class vbext_WindowState extends ComEnumeration
{
      // WindowState enumeration.
    public static final int vbext_ws_Normal = 0;
    /**
     * These values must match the numbers the COM side uses, because an instance carries the raw
     * integer rather than a Java enum constant.
     */
    public static final int vbext_ws_Minimize = 1;
    public static final int vbext_ws_Maximize = 2;

    /**
     * Initialises a new instance of WindowState enumeration.
     */
    public vbext_WindowState()
    {

    }

    /**
     * Initialises a new instance of WindowState enumeration with specific value.
     *
     * @param value WindowState value.
     */
    public vbext_WindowState(long value)
    {
        // The value is passed straight to the base class with no range check, so numbers outside 0
        // to 2 are kept as given.
        super(value);
    }

    /**
     * Initialises a new instance of WindowState enumeration using specific parameter.
     *
     * @param parameter com parameter.
     */
    public vbext_WindowState(final IntegerParameter parameter)
    {
        super(parameter);
    }

    /**
     * Clones WindowState enumeration.
     *
     * @return Cloned instance.
     */
    public Object clone()
    {
        // Clones by building a new instance from this one, so the copy holds the same integer
        // value.
        return new vbext_WindowState(this);
    }
}
