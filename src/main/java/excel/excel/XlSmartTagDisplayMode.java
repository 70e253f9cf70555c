/*
 * Holds a single COM enumeration value as its own type so it is kept apart from other
 * enumerations; long and IntegerParameter inputs go to ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlSmartTagDisplayMode</code> COM enumeration type.
 */
public class XlSmartTagDisplayMode extends ComEnumeration {
    public XlSmartTagDisplayMode() {
    }

    public XlSmartTagDisplayMode(long value) {
        super(value);
    }

    public XlSmartTagDisplayMode(IntegerParameter value) {
        super(value);
    }

    /**
     * Building the copy via the IntegerParameter constructor from this keeps this subclass type.
     */
    public Object clone() {
        return new XlSmartTagDisplayMode(this);
    }
}
