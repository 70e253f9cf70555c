/*
 * Holds one XlDisplayDrawingObjects COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlDisplayDrawingObjects</code> COM enumeration type.
 */
public class XlDisplayDrawingObjects extends ComEnumeration {
    public XlDisplayDrawingObjects() {
    }

    public XlDisplayDrawingObjects(long value) {
        super(value);
    }

    public XlDisplayDrawingObjects(IntegerParameter value) {
        super(value);
    }

    /**
     * The copy is built through the IntegerParameter constructor; callers must cast the Object
     * result.
     */
    public Object clone() {
        return new XlDisplayDrawingObjects(this);
    }
}
