/*
 * COM enumeration of arrowhead widths: narrow, medium and wide as 1 to 3, with -2 for mixed.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoArrowheadWidth extends ComEnumeration {
    public final static int msoArrowheadWidthMixed = -2;
    public final static int msoArrowheadNarrow = 1;
    public final static int msoArrowheadWidthMedium = 2;
    public final static int msoArrowheadWide = 3;

    public MsoArrowheadWidth() {
    }

    /**
     * Widens nothing further and passes the long straight to ComEnumeration.
     */
    public MsoArrowheadWidth(long value) {
        super(value);
    }

    public MsoArrowheadWidth(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoArrowheadWidth(this);
    }
}
