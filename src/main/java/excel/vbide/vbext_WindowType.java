package excel.vbide;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * WindowType.
 */
public class vbext_WindowType extends ComEnumeration
{
      // WindowType enumeration.
    public static final int vbext_wt_CodeWindow = 0;
    /**
     * The numbering is not contiguous: 13 and 14 are skipped and ToolWindow is 15. Code that loops
     * over or indexes these values must not assume a dense range.
     */
    public static final int vbext_wt_Designer = 1;
    public static final int vbext_wt_Browser = 2;
    public static final int vbext_wt_Watch = 3;
    public static final int vbext_wt_Locals = 4;
    public static final int vbext_wt_Immediate = 5;
    public static final int vbext_wt_ProjectWindow = 6;
    public static final int vbext_wt_PropertyWindow = 7;
    public static final int vbext_wt_Find = 8;
    public static final int vbext_wt_FindReplace = 9;
    public static final int vbext_wt_Toolbox = 10;
    public static final int vbext_wt_LinkedWindowFrame = 11;
    public static final int vbext_wt_MainWindow = 12;
    public static final int vbext_wt_ToolWindow = 15;

    /**
     * Initialises a new instance of WindowType enumeration.
     */
    public vbext_WindowType()
    {

    }

    /**
     * Initialises a new instance of WindowType enumeration with specific value.
     *
     * @param value WindowType value.
     */
    public vbext_WindowType(long value)
    {
        // No check is made against the constants above, so any number, including the skipped 13
        // and 14, is stored as given.
        super(value);
    }

    /**
     * Initialises a new instance of WindowType enumeration using specific parameter.
     *
     * @param parameter com parameter.
     */
    public vbext_WindowType(final IntegerParameter parameter)
    {
        super(parameter);
    }

    /**
     * Clones WindowType enumeration.
     *
     * @return Cloned instance.
     */
    public Object clone()
    {
        // The copy is built from this instance and keeps the same integer value.
        return new vbext_WindowType(this);
    }
}
