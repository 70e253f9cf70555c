/*
 * Holds one XlCommentDisplayMode COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlCommentDisplayMode</code> COM enumeration type.
 */
public class XlCommentDisplayMode extends ComEnumeration {
    public XlCommentDisplayMode() {
    }

    public XlCommentDisplayMode(long value) {
        super(value);
    }

    public XlCommentDisplayMode(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes this object to the IntegerParameter constructor, so the copy keeps this subclass
     * type.
     */
    public Object clone() {
        return new XlCommentDisplayMode(this);
    }
}
