/*
 * COM enumeration of arrowhead lengths: short, medium and long as 1 to 3, plus a mixed marker.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoArrowheadLength extends ComEnumeration {
    /**
     * -2 sits apart from the positive codes, so code that tests for 1 to 3 has to handle it
     * separately.
     */
    public final static int msoArrowheadLengthMixed = -2;
    public final static int msoArrowheadShort = 1;
    public final static int msoArrowheadLengthMedium = 2;
    public final static int msoArrowheadLong = 3;

    public MsoArrowheadLength() {
    }

    public MsoArrowheadLength(long value) {
        super(value);
    }

    public MsoArrowheadLength(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoArrowheadLength(this);
    }
}
