/*
 * Holds one XlListDataType COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlListDataType</code> COM enumeration type.
 */
public class XlListDataType extends ComEnumeration {
    public XlListDataType() {
    }

    public XlListDataType(long value) {
        super(value);
    }

    public XlListDataType(IntegerParameter value) {
        super(value);
    }

    /**
     * The copy is built through the IntegerParameter constructor; callers must cast the Object
     * result.
     */
    public Object clone() {
        return new XlListDataType(this);
    }
}
