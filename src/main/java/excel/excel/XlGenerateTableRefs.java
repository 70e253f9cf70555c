/*
 * Holds one XlGenerateTableRefs COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlGenerateTableRefs</code> COM enumeration type.
 */
public class XlGenerateTableRefs extends ComEnumeration {
    public XlGenerateTableRefs() {
    }

    public XlGenerateTableRefs(long value) {
        super(value);
    }

    public XlGenerateTableRefs(IntegerParameter value) {
        super(value);
    }

    /**
     * The copy is built through the IntegerParameter constructor; callers must cast the Object
     * result.
     */
    public Object clone() {
        return new XlGenerateTableRefs(this);
    }
}
