/*
 * Holds one XlDupeUnique COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlDupeUnique</code> COM enumeration type.
 */
public class XlDupeUnique extends ComEnumeration {
    public XlDupeUnique() {
    }

    public XlDupeUnique(long value) {
        super(value);
    }

    public XlDupeUnique(IntegerParameter value) {
        super(value);
    }

    /**
     * The copy is built through the IntegerParameter constructor; callers must cast the Object
     * result.
     */
    public Object clone() {
        return new XlDupeUnique(this);
    }
}
