/*
 * Holds one XlCubeFieldSubType COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlCubeFieldSubType</code> COM enumeration type.
 */
public class XlCubeFieldSubType extends ComEnumeration {
    public XlCubeFieldSubType() {
    }

    public XlCubeFieldSubType(long value) {
        super(value);
    }

    public XlCubeFieldSubType(IntegerParameter value) {
        super(value);
    }

    /**
     * The copy is built through the IntegerParameter constructor; callers must cast the Object
     * result.
     */
    public Object clone() {
        return new XlCubeFieldSubType(this);
    }
}
