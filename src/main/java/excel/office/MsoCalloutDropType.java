/*
 * COM enumeration of callout drop placements: 1 custom, 2 to 4 top, center and bottom, plus -2 for
 * mixed.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoCalloutDropType extends ComEnumeration {
    public final static int msoCalloutDropMixed = -2;
    public final static int msoCalloutDropCustom = 1;
    public final static int msoCalloutDropTop = 2;
    public final static int msoCalloutDropCenter = 3;
    public final static int msoCalloutDropBottom = 4;

    public MsoCalloutDropType() {
    }

    /**
     * Passes any long to ComEnumeration unchanged.
     */
    public MsoCalloutDropType(long value) {
        super(value);
    }

    public MsoCalloutDropType(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoCalloutDropType(this);
    }
}
