/*
 * Types an integer as an XlBarShape COM enumeration value, set from a long or copied from another
 * integer parameter. The clone method returns a new instance made through that copying
 * constructor.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlBarShape</code> COM enumeration type.
 */
public class XlBarShape extends ComEnumeration {
    public XlBarShape() {
    }

    public XlBarShape(long value) {
        super(value);
    }

    public XlBarShape(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new XlBarShape(this);
    }
}
