/*
 * Wraps an XlDataLabelsType COM enumeration value as a typed integer parameter, built with no
 * value, from a long or from another parameter. The clone method reuses the copying constructor.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlDataLabelsType</code> COM enumeration type.
 */
public class XlDataLabelsType extends ComEnumeration {
    public XlDataLabelsType() {
    }

    public XlDataLabelsType(long value) {
        super(value);
    }

    public XlDataLabelsType(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new XlDataLabelsType(this);
    }
}
