/*
 * Holds one XlFileFormat COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlFileFormat</code> COM enumeration type.
 */
public class XlFileFormat extends ComEnumeration {
    public XlFileFormat() {
    }

    public XlFileFormat(long value) {
        super(value);
    }

    public XlFileFormat(IntegerParameter value) {
        super(value);
    }

    /**
     * The copy is built through the IntegerParameter constructor; callers must cast the Object
     * result.
     */
    public Object clone() {
        return new XlFileFormat(this);
    }
}
