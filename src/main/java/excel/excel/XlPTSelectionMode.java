/*
 * Dedicated Java type for a single COM enumeration value, with value-taking constructors
 * delegating to ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlPTSelectionMode</code> COM enumeration type.
 */
public class XlPTSelectionMode extends ComEnumeration {
    public XlPTSelectionMode() {
    }

    public XlPTSelectionMode(long value) {
        super(value);
    }

    public XlPTSelectionMode(IntegerParameter value) {
        super(value);
    }

    /**
     * This object is handed to the IntegerParameter constructor, so the returned copy keeps this
     * subclass type.
     */
    public Object clone() {
        return new XlPTSelectionMode(this);
    }
}
