/*
 * COM enumeration of callout angles: 1 automatic, then 30, 45, 60 and 90 degrees as codes 2 to 5,
 * with -2 for mixed.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoCalloutAngleType extends ComEnumeration {
    public final static int msoCalloutAngleMixed = -2;
    public final static int msoCalloutAngleAutomatic = 1;
    /**
     * Codes are ordinals, not degrees: msoCalloutAngle45 is 3, not 45.
     */
    public final static int msoCalloutAngle30 = 2;
    public final static int msoCalloutAngle45 = 3;
    public final static int msoCalloutAngle60 = 4;
    public final static int msoCalloutAngle90 = 5;

    public MsoCalloutAngleType() {
    }

    public MsoCalloutAngleType(long value) {
        super(value);
    }

    public MsoCalloutAngleType(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoCalloutAngleType(this);
    }
}
