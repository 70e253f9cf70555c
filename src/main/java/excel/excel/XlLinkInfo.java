/*
 * Holds one XlLinkInfo COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlLinkInfo</code> COM enumeration type.
 */
public class XlLinkInfo extends ComEnumeration {
    public XlLinkInfo() {
    }

    public XlLinkInfo(long value) {
        super(value);
    }

    public XlLinkInfo(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes this object to the IntegerParameter constructor, so the copy keeps this subclass
     * type.
     */
    public Object clone() {
        return new XlLinkInfo(this);
    }
}
