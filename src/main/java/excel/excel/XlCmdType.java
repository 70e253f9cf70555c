/*
 * Holds one XlCmdType COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlCmdType</code> COM enumeration type.
 */
public class XlCmdType extends ComEnumeration {
    public XlCmdType() {
    }

    public XlCmdType(long value) {
        super(value);
    }

    public XlCmdType(IntegerParameter value) {
        super(value);
    }

    /**
     * The copy is built through the IntegerParameter constructor; callers must cast the Object
     * result.
     */
    public Object clone() {
        return new XlCmdType(this);
    }
}
