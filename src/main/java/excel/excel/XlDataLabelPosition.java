/*
 * Holds one XlDataLabelPosition COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlDataLabelPosition</code> COM enumeration type.
 */
public class XlDataLabelPosition extends ComEnumeration {
    public XlDataLabelPosition() {
    }

    public XlDataLabelPosition(long value) {
        super(value);
    }

    public XlDataLabelPosition(IntegerParameter value) {
        super(value);
    }

    /**
     * The copy is built through the IntegerParameter constructor; callers must cast the Object
     * result.
     */
    public Object clone() {
        return new XlDataLabelPosition(this);
    }
}
