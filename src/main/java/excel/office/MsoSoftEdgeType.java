/*
 * Wraps an MsoSoftEdgeType COM enumeration value as a typed integer parameter, built with no
 * value, from a long or from another parameter. The clone method reuses the copying constructor.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoSoftEdgeType</code> COM enumeration type.
 */
public class MsoSoftEdgeType extends ComEnumeration {
    public MsoSoftEdgeType() {
    }

    public MsoSoftEdgeType(long value) {
        super(value);
    }

    public MsoSoftEdgeType(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoSoftEdgeType(this);
    }
}
