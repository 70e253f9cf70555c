/*
 * Holds one XlCommandUnderlines COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlCommandUnderlines</code> COM enumeration type.
 */
public class XlCommandUnderlines extends ComEnumeration {
    public XlCommandUnderlines() {
    }

    public XlCommandUnderlines(long value) {
        super(value);
    }

    public XlCommandUnderlines(IntegerParameter value) {
        super(value);
    }

    /**
     * The copy is built through the IntegerParameter constructor; callers must cast the Object
     * result.
     */
    public Object clone() {
        return new XlCommandUnderlines(this);
    }
}
