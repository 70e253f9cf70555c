/*
 * Holds one XlConditionValueTypes COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlConditionValueTypes</code> COM enumeration type.
 */
public class XlConditionValueTypes extends ComEnumeration {
    public XlConditionValueTypes() {
    }

    public XlConditionValueTypes(long value) {
        super(value);
    }

    public XlConditionValueTypes(IntegerParameter value) {
        super(value);
    }

    /**
     * The copy is built through the IntegerParameter constructor; callers must cast the Object
     * result.
     */
    public Object clone() {
        return new XlConditionValueTypes(this);
    }
}
