/*
 * Holds one XlCategoryType COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlCategoryType</code> COM enumeration type.
 */
public class XlCategoryType extends ComEnumeration {
    public XlCategoryType() {
    }

    public XlCategoryType(long value) {
        super(value);
    }

    public XlCategoryType(IntegerParameter value) {
        super(value);
    }

    /**
     * The copy is built through the IntegerParameter constructor; callers must cast the Object
     * result.
     */
    public Object clone() {
        return new XlCategoryType(this);
    }
}
