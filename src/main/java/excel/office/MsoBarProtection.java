/*
 * COM enumeration of bar protection flags whose nonzero codes are distinct powers of two.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoBarProtection extends ComEnumeration {
    /**
     * Because the flags are single bits, they can be OR-ed: msoBarNoResize | msoBarNoMove gives 6,
     * which the long constructor accepts although no constant equals it.
     */
    public final static int msoBarNoProtection = 0;
    public final static int msoBarNoCustomize = 1;
    public final static int msoBarNoResize = 2;
    public final static int msoBarNoMove = 4;
    public final static int msoBarNoChangeVisible = 8;
    public final static int msoBarNoChangeDock = 16;
    public final static int msoBarNoVerticalDock = 32;
    public final static int msoBarNoHorizontalDock = 64;

    public MsoBarProtection() {
    }

    public MsoBarProtection(long value) {
        super(value);
    }

    public MsoBarProtection(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoBarProtection(this);
    }
}
