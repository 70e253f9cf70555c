/*
 * Holds one XlCredentialsMethod COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlCredentialsMethod</code> COM enumeration type.
 */
public class XlCredentialsMethod extends ComEnumeration {
    public XlCredentialsMethod() {
    }

    public XlCredentialsMethod(long value) {
        super(value);
    }

    public XlCredentialsMethod(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes this object to the IntegerParameter constructor, so the copy keeps this subclass
     * type.
     */
    public Object clone() {
        return new XlCredentialsMethod(this);
    }
}
