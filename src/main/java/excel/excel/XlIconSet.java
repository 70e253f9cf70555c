/*
 * Holds one XlIconSet COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlIconSet</code> COM enumeration type.
 */
public class XlIconSet extends ComEnumeration {
    public XlIconSet() {
    }

    public XlIconSet(long value) {
        super(value);
    }

    public XlIconSet(IntegerParameter value) {
        super(value);
    }

    /**
     * The copy is built through the IntegerParameter constructor; callers must cast the Object
     * result.
     */
    public Object clone() {
        return new XlIconSet(this);
    }
}
