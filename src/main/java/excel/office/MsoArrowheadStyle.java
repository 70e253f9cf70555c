/*
 * COM enumeration of arrowhead shapes, numbered 1 for none through 6 for oval, with -2 for mixed.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoArrowheadStyle extends ComEnumeration {
    public final static int msoArrowheadStyleMixed = -2;
    public final static int msoArrowheadNone = 1;
    public final static int msoArrowheadTriangle = 2;
    public final static int msoArrowheadOpen = 3;
    public final static int msoArrowheadStealth = 4;
    public final static int msoArrowheadDiamond = 5;
    public final static int msoArrowheadOval = 6;

    public MsoArrowheadStyle() {
    }

    public MsoArrowheadStyle(long value) {
        super(value);
    }

    public MsoArrowheadStyle(IntegerParameter value) {
        super(value);
    }

    /**
     * Hands this to the IntegerParameter constructor, which is possible because ComEnumeration is
     * an IntegerParameter, so the result is again a MsoArrowheadStyle.
     */
    public Object clone() {
        return new MsoArrowheadStyle(this);
    }
}
