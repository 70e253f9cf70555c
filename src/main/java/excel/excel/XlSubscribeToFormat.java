/*
 * Gives a single COM enumeration value a dedicated Java type so it is kept apart from other
 * enumerations; value constructors delegate to ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlSubscribeToFormat</code> COM enumeration type.
 */
public class XlSubscribeToFormat extends ComEnumeration {
    public XlSubscribeToFormat() {
    }

    public XlSubscribeToFormat(long value) {
        super(value);
    }

    public XlSubscribeToFormat(IntegerParameter value) {
        super(value);
    }

    /**
     * Creates the copy via the IntegerParameter constructor with this object, so it remains this
     * subclass.
     */
    public Object clone() {
        return new XlSubscribeToFormat(this);
    }
}
