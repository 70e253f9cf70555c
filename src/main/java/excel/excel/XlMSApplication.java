/*
 * Typed wrapper for a single COM enumeration value; the long and IntegerParameter constructors
 * hand their value to ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlMSApplication</code> COM enumeration type.
 */
public class XlMSApplication extends ComEnumeration {
    public XlMSApplication() {
    }

    public XlMSApplication(long value) {
        super(value);
    }

    public XlMSApplication(IntegerParameter value) {
        super(value);
    }

    /**
     * Passing this to the IntegerParameter constructor makes the clone an instance of this class,
     * not a plain ComEnumeration.
     */
    public Object clone() {
        return new XlMSApplication(this);
    }
}
