/*
 * Text warp shape codes held in a COM enumeration, so a warp choice travels to and from automation
 * calls as a plain integer. Instances come from a raw long or an IntegerParameter, and clone
 * rebuilds one through the IntegerParameter constructor.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoWarpFormat extends ComEnumeration {
    /** Mixed value. */
    public static final int msoWarpFormatMixed = -2;

    /**
     * Numbering is offset by one: msoWarpFormatN holds N - 1, so msoWarpFormat1 is 0 and
     * msoWarpFormat36 is 35. A constant's number in its name must not be used as its value.
     */
    public static final int msoWarpFormat1 = 0;

    public static final int msoWarpFormat2 = 1;

    public static final int msoWarpFormat3 = 2;

    public static final int msoWarpFormat4 = 3;

    public static final int msoWarpFormat5 = 4;

    public static final int msoWarpFormat6 = 5;

    public static final int msoWarpFormat7 = 6;

    public static final int msoWarpFormat8 = 7;

    public static final int msoWarpFormat9 = 8;

    public static final int msoWarpFormat10 = 9;

    public static final int msoWarpFormat11 = 10;

    public static final int msoWarpFormat12 = 11;

    public static final int msoWarpFormat13 = 12;

    public static final int msoWarpFormat14 = 13;

    public static final int msoWarpFormat15 = 14;

    public static final int msoWarpFormat16 = 15;

    public static final int msoWarpFormat17 = 16;

    public static final int msoWarpFormat18 = 17;

    public static final int msoWarpFormat19 = 18;

    public static final int msoWarpFormat20 = 19;

    public static final int msoWarpFormat21 = 20;

    public static final int msoWarpFormat22 = 21;

    public static final int msoWarpFormat23 = 22;

    public static final int msoWarpFormat24 = 23;

    public static final int msoWarpFormat25 = 24;

    public static final int msoWarpFormat26 = 25;

    public static final int msoWarpFormat27 = 26;

    public static final int msoWarpFormat28 = 27;

    public static final int msoWarpFormat29 = 28;

    public static final int msoWarpFormat30 = 29;

    public static final int msoWarpFormat31 = 30;

    public static final int msoWarpFormat32 = 31;

    public static final int msoWarpFormat33 = 32;

    public static final int msoWarpFormat34 = 33;

    public static final int msoWarpFormat35 = 34;

    public static final int msoWarpFormat36 = 35;

    /**
     * Leaves the value to whatever ComEnumeration's no-argument constructor sets.
     */
    public MsoWarpFormat() {
    }

    /**
     * Takes a long even though every constant is an int, so any constant widens to long without a
     * cast.
     */
    public MsoWarpFormat(long value) {
        super(value);
    }

    public MsoWarpFormat(IntegerParameter parameter) {
        super(parameter);
    }

    /**
     * Creates copy of this object.
     *
     * @return copy of this instance.
     */
    @Override
    public Object clone() {
        // Passing this picks the IntegerParameter overload, since ComEnumeration is an
        // IntegerParameter.
        return new MsoWarpFormat(this);
    }
}
