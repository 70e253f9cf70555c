/*
 * Holds one XlCalculatedMemberType COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlCalculatedMemberType</code> COM enumeration type.
 */
public class XlCalculatedMemberType extends ComEnumeration {
    public XlCalculatedMemberType() {
    }

    public XlCalculatedMemberType(long value) {
        super(value);
    }

    public XlCalculatedMemberType(IntegerParameter value) {
        super(value);
    }

    /**
     * The copy is built through the IntegerParameter constructor; callers must cast the Object
     * result.
     */
    public Object clone() {
        return new XlCalculatedMemberType(this);
    }
}
