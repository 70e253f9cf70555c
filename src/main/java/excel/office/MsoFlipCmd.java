/*
 * Carries an MsoFlipCmd value, built with no argument, from a long or from an IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoFlipCmd</code> COM enumeration type.
 */
public class MsoFlipCmd extends ComEnumeration {
    public MsoFlipCmd() {
    }

    public MsoFlipCmd(long value) {
        super(value);
    }

    public MsoFlipCmd(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoFlipCmd(this);
    }
}
