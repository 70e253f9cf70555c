/*
 * Carries an MsoClipboardFormat value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoClipboardFormat</code> COM enumeration type.
 */
public class MsoClipboardFormat extends ComEnumeration {
    public MsoClipboardFormat() {
    }

    public MsoClipboardFormat(long value) {
        super(value);
    }

    public MsoClipboardFormat(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoClipboardFormat(this);
    }
}
