/*
 * Holds one XlCreator COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlCreator</code> COM enumeration type.
 */
public class XlCreator extends ComEnumeration {
    public XlCreator() {
    }

    public XlCreator(long value) {
        super(value);
    }

    public XlCreator(IntegerParameter value) {
        super(value);
    }

    /**
     * The copy is built through the IntegerParameter constructor; callers must cast the Object
     * result.
     */
    public Object clone() {
        return new XlCreator(this);
    }
}
