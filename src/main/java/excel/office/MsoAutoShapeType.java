/*
 * Wraps the MsoAutoShapeType COM enumeration as a typed integer parameter for COM calls.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoAutoShapeType</code> COM enumeration type.
 */
public class MsoAutoShapeType extends ComEnumeration {
    public MsoAutoShapeType() {
    }

    public MsoAutoShapeType(long value) {
        super(value);
    }

    public MsoAutoShapeType(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes itself to the IntegerParameter constructor, so the copy stays an MsoAutoShapeType.
     */
    public Object clone() {
        return new MsoAutoShapeType(this);
    }
}
