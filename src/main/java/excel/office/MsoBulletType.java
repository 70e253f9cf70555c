/*
 * COM enumeration of bullet kinds: 0 none, 1 unnumbered, 2 numbered, 3 picture, -2 mixed.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoBulletType extends ComEnumeration {
    public final static int msoBulletMixed = -2;
    public final static int msoBulletNone = 0;
    public final static int msoBulletUnnumbered = 1;
    public final static int msoBulletNumbered = 2;
    public final static int msoBulletPicture = 3;

    public MsoBulletType() {
    }

    public MsoBulletType(long value) {
        super(value);
    }

    public MsoBulletType(IntegerParameter value) {
        super(value);
    }

    /**
     * Builds a new MsoBulletType from this through the IntegerParameter constructor, since
     * ComEnumeration is an IntegerParameter.
     */
    public Object clone() {
        return new MsoBulletType(this);
    }
}
