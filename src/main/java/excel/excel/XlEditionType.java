/*
 * Holds one XlEditionType COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlEditionType</code> COM enumeration type.
 */
public class XlEditionType extends ComEnumeration {
    public XlEditionType() {
    }

    public XlEditionType(long value) {
        super(value);
    }

    public XlEditionType(IntegerParameter value) {
        super(value);
    }

    /**
     * The copy is built through the IntegerParameter constructor; callers must cast the Object
     * result.
     */
    public Object clone() {
        return new XlEditionType(this);
    }
}
