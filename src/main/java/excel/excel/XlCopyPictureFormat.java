/*
 * Typed wrapper for one COM enumeration value, which can be built empty, from a long or from
 * another IntegerParameter, and duplicated through clone.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlCopyPictureFormat</code> COM enumeration type.
 */
public class XlCopyPictureFormat extends ComEnumeration {
    /**
     * Matches the -4147 that the tests expect to be logged as the format when
     * IScrollBar.copyPicture is called with no arguments.
     */
    public static final int xlPicture = -4147;

    public XlCopyPictureFormat() {
    }

    public XlCopyPictureFormat(long value) {
        super(value);
    }

    public XlCopyPictureFormat(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new XlCopyPictureFormat(this);
    }
}
