/*
 * COM enumeration of alert default positions, numbered 0 for first through 4 for fifth; unlike
 * MsoAlertCancelType it has no -1 entry.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoAlertDefaultType extends ComEnumeration {
    public final static int msoAlertDefaultFirst = 0;
    public final static int msoAlertDefaultSecond = 1;
    public final static int msoAlertDefaultThird = 2;
    public final static int msoAlertDefaultFourth = 3;
    public final static int msoAlertDefaultFifth = 4;

    public MsoAlertDefaultType() {
    }

    public MsoAlertDefaultType(long value) {
        super(value);
    }

    public MsoAlertDefaultType(IntegerParameter value) {
        super(value);
    }

    /**
     * Calls the IntegerParameter constructor with this, so the result is a MsoAlertDefaultType
     * rather than a bare ComEnumeration.
     */
    public Object clone() {
        return new MsoAlertDefaultType(this);
    }
}
