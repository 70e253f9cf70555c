/*
 * Carries an MsoLineDashStyle value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoLineDashStyle</code> COM enumeration type.
 */
public class MsoLineDashStyle extends ComEnumeration {
    public MsoLineDashStyle() {
    }

    public MsoLineDashStyle(long value) {
        super(value);
    }

    public MsoLineDashStyle(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoLineDashStyle(this);
    }
}
