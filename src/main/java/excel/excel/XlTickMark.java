/*
 * Typed holder for one COM enumeration value; value constructors hand it to ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlTickMark</code> COM enumeration type.
 */
public class XlTickMark extends ComEnumeration {
    public XlTickMark() {
    }

    public XlTickMark(long value) {
        super(value);
    }

    public XlTickMark(IntegerParameter value) {
        super(value);
    }

    /**
     * Passing this to the IntegerParameter constructor makes the copy an instance of this class.
     */
    public Object clone() {
        return new XlTickMark(this);
    }
}
