/*
 * COM enumeration of alert icon kinds held as a ComEnumeration value, with 0 meaning no icon and 1
 * to 4 the icon styles.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoAlertIconType extends ComEnumeration {
    public final static int msoAlertIconNoIcon = 0;
    public final static int msoAlertIconCritical = 1;
    public final static int msoAlertIconQuery = 2;
    public final static int msoAlertIconWarning = 3;
    public final static int msoAlertIconInfo = 4;

    /**
     * Sets no value itself, so the held value is whatever the ComEnumeration no-argument
     * constructor leaves.
     */
    public MsoAlertIconType() {
    }

    public MsoAlertIconType(long value) {
        super(value);
    }

    public MsoAlertIconType(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoAlertIconType(this);
    }
}
