/*
 * Holds a COM enumeration value for alert cancel choices, with the choices as int constants passed
 * through the constructors to ComEnumeration.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoAlertCancelType extends ComEnumeration {
    /**
     * Default is -1, below the ordinal choices, which count from 0 for first to 4 for fifth.
     */
    public final static int msoAlertCancelDefault = -1;
    public final static int msoAlertCancelFirst = 0;
    public final static int msoAlertCancelSecond = 1;
    public final static int msoAlertCancelThird = 2;
    public final static int msoAlertCancelFourth = 3;
    public final static int msoAlertCancelFifth = 4;

    public MsoAlertCancelType() {
    }

    public MsoAlertCancelType(long value) {
        super(value);
    }

    public MsoAlertCancelType(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoAlertCancelType(this);
    }
}
