/*
 * Holds one XlFixedFormatType COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlFixedFormatType</code> COM enumeration type.
 */
public class XlFixedFormatType extends ComEnumeration {
    public XlFixedFormatType() {
    }

    public XlFixedFormatType(long value) {
        super(value);
    }

    public XlFixedFormatType(IntegerParameter value) {
        super(value);
    }

    /**
     * The copy is built through the IntegerParameter constructor; callers must cast the Object
     * result.
     */
    public Object clone() {
        return new XlFixedFormatType(this);
    }
}
