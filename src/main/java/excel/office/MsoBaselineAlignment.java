/*
 * COM enumeration of text baseline alignments numbered 1 to 5, with -2 for mixed.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoBaselineAlignment extends ComEnumeration {
    /**
     * -2 lies outside 1 to 5, so it cannot be taken for any single alignment code.
     */
    public final static int msoBaselineAlignMixed = -2;
    public final static int msoBaselineAlignBaseline = 1;
    public final static int msoBaselineAlignTop = 2;
    public final static int msoBaselineAlignCenter = 3;
    public final static int msoBaselineAlignFarEast50 = 4;
    public final static int msoBaselineAlignAuto = 5;

    public MsoBaselineAlignment() {
    }

    public MsoBaselineAlignment(long value) {
        super(value);
    }

    public MsoBaselineAlignment(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor with this, which keeps the
     * MsoBaselineAlignment type.
     */
    public Object clone() {
        return new MsoBaselineAlignment(this);
    }
}
