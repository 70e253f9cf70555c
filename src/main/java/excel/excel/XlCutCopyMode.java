/*
 * Holds one XlCutCopyMode COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlCutCopyMode</code> COM enumeration type.
 */
public class XlCutCopyMode extends ComEnumeration {
    public XlCutCopyMode() {
    }

    public XlCutCopyMode(long value) {
        super(value);
    }

    public XlCutCopyMode(IntegerParameter value) {
        super(value);
    }

    /**
     * The copy is built through the IntegerParameter constructor; callers must cast the Object
     * result.
     */
    public Object clone() {
        return new XlCutCopyMode(this);
    }
}
