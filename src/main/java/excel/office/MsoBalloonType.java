/*
 * COM enumeration of balloon layouts: 0 buttons, 1 bullets, 2 numbers.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoBalloonType extends ComEnumeration {
    public final static int msoBalloonTypeButtons = 0;
    public final static int msoBalloonTypeBullets = 1;
    public final static int msoBalloonTypeNumbers = 2;

    public MsoBalloonType() {
    }

    public MsoBalloonType(long value) {
        super(value);
    }

    /**
     * Builds from another IntegerParameter; clone uses this constructor with this as the source.
     */
    public MsoBalloonType(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoBalloonType(this);
    }
}
