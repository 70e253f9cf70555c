/*
 * Holds one XlEnableSelection COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlEnableSelection</code> COM enumeration type.
 */
public class XlEnableSelection extends ComEnumeration {
    public XlEnableSelection() {
    }

    public XlEnableSelection(long value) {
        super(value);
    }

    public XlEnableSelection(IntegerParameter value) {
        super(value);
    }

    /**
     * The copy is built through the IntegerParameter constructor; callers must cast the Object
     * result.
     */
    public Object clone() {
        return new XlEnableSelection(this);
    }
}
