/*
 * Gives a COM enumeration value its own Java type so it is kept apart from other enumerations; the
 * long and IntegerParameter constructors pass it to ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlTableStyleElementType</code> COM enumeration type.
 */
public class XlTableStyleElementType extends ComEnumeration {
    public XlTableStyleElementType() {
    }

    public XlTableStyleElementType(long value) {
        super(value);
    }

    public XlTableStyleElementType(IntegerParameter value) {
        super(value);
    }

    /**
     * Building the copy via the IntegerParameter constructor from this keeps its runtime type as
     * this class.
     */
    public Object clone() {
        return new XlTableStyleElementType(this);
    }
}
