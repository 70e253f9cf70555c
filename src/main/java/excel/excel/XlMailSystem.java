/*
 * Carries one COM enumeration value under its own type; values given as long or IntegerParameter
 * go straight to ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlMailSystem</code> COM enumeration type.
 */
public class XlMailSystem extends ComEnumeration {
    public XlMailSystem() {
    }

    public XlMailSystem(long value) {
        super(value);
    }

    public XlMailSystem(IntegerParameter value) {
        super(value);
    }

    /**
     * The copy is made by the IntegerParameter constructor from this object, which keeps the
     * subclass type.
     */
    public Object clone() {
        return new XlMailSystem(this);
    }
}
