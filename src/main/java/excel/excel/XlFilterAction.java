/*
 * Holds one XlFilterAction COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlFilterAction</code> COM enumeration type.
 */
public class XlFilterAction extends ComEnumeration {
    public XlFilterAction() {
    }

    public XlFilterAction(long value) {
        super(value);
    }

    public XlFilterAction(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes this object to the IntegerParameter constructor, so the copy keeps this subclass
     * type.
     */
    public Object clone() {
        return new XlFilterAction(this);
    }
}
