/*
 * Wraps a COM integer enumeration of alert button sets, with the named codes 0 to 6 as int
 * constants and the constructors feeding a value into ComEnumeration.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoAlertButtonType extends ComEnumeration {
    public final static int msoAlertButtonOK = 0;
    public final static int msoAlertButtonOKCancel = 1;
    public final static int msoAlertButtonAbortRetryIgnore = 2;
    public final static int msoAlertButtonYesNoCancel = 3;
    public final static int msoAlertButtonYesNo = 4;
    public final static int msoAlertButtonRetryCancel = 5;
    public final static int msoAlertButtonYesAllNoCancel = 6;

    public MsoAlertButtonType() {
    }

    /**
     * Accepts the int constants by widening to long, for example msoAlertButtonYesNo arrives as
     * 4L, and passes the value on unchanged.
     */
    public MsoAlertButtonType(long value) {
        super(value);
    }

    public MsoAlertButtonType(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes this to the IntegerParameter constructor, which compiles because ComEnumeration is an
     * IntegerParameter, so the result keeps this subclass.
     */
    public Object clone() {
        return new MsoAlertButtonType(this);
    }
}
