/*
 * Holds one XlCubeFieldType COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlCubeFieldType</code> COM enumeration type.
 */
public class XlCubeFieldType extends ComEnumeration {
    public XlCubeFieldType() {
    }

    public XlCubeFieldType(long value) {
        super(value);
    }

    public XlCubeFieldType(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes this object to the IntegerParameter constructor, so the copy keeps this subclass
     * type.
     */
    public Object clone() {
        return new XlCubeFieldType(this);
    }
}
