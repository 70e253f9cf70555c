/*
 * Gives one COM enumeration value its own Java type, with its long and IntegerParameter
 * constructors handing it to ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlThreadMode</code> COM enumeration type.
 */
public class XlThreadMode extends ComEnumeration {
    public XlThreadMode() {
    }

    public XlThreadMode(long value) {
        super(value);
    }

    public XlThreadMode(IntegerParameter value) {
        super(value);
    }

    /**
     * Uses the IntegerParameter constructor on this object, so the copy keeps this subclass type.
     */
    public Object clone() {
        return new XlThreadMode(this);
    }
}
