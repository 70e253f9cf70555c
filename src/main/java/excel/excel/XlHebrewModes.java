/*
 * Holds one XlHebrewModes COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlHebrewModes</code> COM enumeration type.
 */
public class XlHebrewModes extends ComEnumeration {
    public XlHebrewModes() {
    }

    public XlHebrewModes(long value) {
        super(value);
    }

    public XlHebrewModes(IntegerParameter value) {
        super(value);
    }

    /**
     * The copy is built through the IntegerParameter constructor; callers must cast the Object
     * result.
     */
    public Object clone() {
        return new XlHebrewModes(this);
    }
}
