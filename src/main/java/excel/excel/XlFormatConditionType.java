/*
 * Holds one XlFormatConditionType COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlFormatConditionType</code> COM enumeration type.
 */
public class XlFormatConditionType extends ComEnumeration {
    public XlFormatConditionType() {
    }

    public XlFormatConditionType(long value) {
        super(value);
    }

    public XlFormatConditionType(IntegerParameter value) {
        super(value);
    }

    /**
     * The copy is built through the IntegerParameter constructor; callers must cast the Object
     * result.
     */
    public Object clone() {
        return new XlFormatConditionType(this);
    }
}
