/*
 * COM enumeration of bar positions: four docked edges as 0 to 3, then floating, popup and menu bar
 * as 4 to 6.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoBarPosition extends ComEnumeration {
    public final static int msoBarLeft = 0;
    public final static int msoBarTop = 1;
    public final static int msoBarRight = 2;
    public final static int msoBarBottom = 3;
    public final static int msoBarFloating = 4;
    public final static int msoBarPopup = 5;
    public final static int msoBarMenuBar = 6;

    public MsoBarPosition() {
    }

    public MsoBarPosition(long value) {
        super(value);
    }

    public MsoBarPosition(IntegerParameter value) {
        super(value);
    }

    /**
     * Calls the IntegerParameter constructor with this, so the result is a MsoBarPosition rather
     * than a bare ComEnumeration.
     */
    public Object clone() {
        return new MsoBarPosition(this);
    }
}
