/*
 * Typed wrapper for one COM enumeration value, which can be built empty, from a long or from
 * another IntegerParameter, and duplicated through clone.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlPictureAppearance</code> COM enumeration type.
 */
public class XlPictureAppearance extends ComEnumeration {
    /**
     * Matches the 1 logged as the first copyPicture argument when that method is called with no
     * arguments.
     */
    public static final int xlScreen = 1;

    public XlPictureAppearance() {
    }

    public XlPictureAppearance(long value) {
        super(value);
    }

    public XlPictureAppearance(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new XlPictureAppearance(this);
    }
}
