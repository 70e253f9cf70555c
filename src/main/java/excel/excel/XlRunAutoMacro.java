/*
 * Typed holder for a COM enumeration value, with the value-taking constructors handing it to
 * ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlRunAutoMacro</code> COM enumeration type.
 */
public class XlRunAutoMacro extends ComEnumeration {
    public XlRunAutoMacro() {
    }

    public XlRunAutoMacro(long value) {
        super(value);
    }

    public XlRunAutoMacro(IntegerParameter value) {
        super(value);
    }

    /**
     * Cloning via the IntegerParameter constructor with this object keeps the subclass type.
     */
    public Object clone() {
        return new XlRunAutoMacro(this);
    }
}
