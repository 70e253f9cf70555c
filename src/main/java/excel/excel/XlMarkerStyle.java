/*
 * Wraps a COM enumeration value in a distinct Java type, with the long and IntegerParameter
 * constructors delegating storage to ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlMarkerStyle</code> COM enumeration type.
 */
public class XlMarkerStyle extends ComEnumeration {
    public XlMarkerStyle() {
    }

    public XlMarkerStyle(long value) {
        super(value);
    }

    public XlMarkerStyle(IntegerParameter value) {
        super(value);
    }

    /**
     * Uses the IntegerParameter constructor on this object, so clone returns the same subclass
     * type.
     */
    public Object clone() {
        return new XlMarkerStyle(this);
    }
}
