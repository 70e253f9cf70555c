/*
 * Holds a COM enumeration value as a distinct type; value constructors delegate to ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlScaleType</code> COM enumeration type.
 */
public class XlScaleType extends ComEnumeration {
    public XlScaleType() {
    }

    public XlScaleType(long value) {
        super(value);
    }

    public XlScaleType(IntegerParameter value) {
        super(value);
    }

    /**
     * Builds the clone from this through the IntegerParameter constructor, keeping this subclass
     * type.
     */
    public Object clone() {
        return new XlScaleType(this);
    }
}
