/*
 * COM enumeration of bar types, 0 normal, 1 menu bar and 2 popup, held in a ComEnumeration.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoBarType extends ComEnumeration {
    public final static int msoBarTypeNormal = 0;
    public final static int msoBarTypeMenuBar = 1;
    public final static int msoBarTypePopup = 2;

    public MsoBarType() {
    }

    /**
     * Passes the long through unchanged to ComEnumeration.
     */
    public MsoBarType(long value) {
        super(value);
    }

    public MsoBarType(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoBarType(this);
    }
}
