/*
 * COM enumeration of callout styles one to four as codes 1 to 4, with -2 for mixed.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoCalloutType extends ComEnumeration {
    public final static int msoCalloutMixed = -2;
    /**
     * Each constant's suffix matches its value, so msoCalloutThree is 3.
     */
    public final static int msoCalloutOne = 1;
    public final static int msoCalloutTwo = 2;
    public final static int msoCalloutThree = 3;
    public final static int msoCalloutFour = 4;

    public MsoCalloutType() {
    }

    public MsoCalloutType(long value) {
        super(value);
    }

    public MsoCalloutType(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoCalloutType(this);
    }
}
