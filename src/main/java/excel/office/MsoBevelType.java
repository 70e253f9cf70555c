/*
 * COM enumeration of bevel kinds: 1 for none, twelve named bevel shapes as 2 to 13, and -2 for
 * mixed, stored through ComEnumeration.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoBevelType extends ComEnumeration {
    public final static int msoBevelTypeMixed = -2;
    /**
     * None is 1, not 0, so a zero value matches no constant here.
     */
    public final static int msoBevelNone = 1;
    public final static int msoBevelRelaxedInset = 2;
    public final static int msoBevelCircle = 3;
    public final static int msoBevelSlope = 4;
    public final static int msoBevelCross = 5;
    public final static int msoBevelAngle = 6;
    public final static int msoBevelSoftRound = 7;
    public final static int msoBevelConvex = 8;
    public final static int msoBevelCoolSlant = 9;
    public final static int msoBevelDivot = 10;
    public final static int msoBevelRiblet = 11;
    public final static int msoBevelHardEdge = 12;
    public final static int msoBevelArtDeco = 13;

    public MsoBevelType() {
    }

    /**
     * Takes any long unchanged, and int constants widen, for example msoBevelArtDeco arrives as
     * 13L.
     */
    public MsoBevelType(long value) {
        super(value);
    }

    public MsoBevelType(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes this to the IntegerParameter constructor, so the result is a MsoBevelType.
     */
    public Object clone() {
        return new MsoBevelType(this);
    }
}
