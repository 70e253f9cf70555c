/*
 * Holds one XlLinkType COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlLinkType</code> COM enumeration type.
 */
public class XlLinkType extends ComEnumeration {
    public XlLinkType() {
    }

    public XlLinkType(long value) {
        super(value);
    }

    public XlLinkType(IntegerParameter value) {
        super(value);
    }

    /**
     * The copy is built through the IntegerParameter constructor; callers must cast the Object
     * result.
     */
    public Object clone() {
        return new XlLinkType(this);
    }
}
