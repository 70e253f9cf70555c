/*
 * Carries an MsoDiagramNodeType value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoDiagramNodeType</code> COM enumeration type.
 */
public class MsoDiagramNodeType extends ComEnumeration {
    public MsoDiagramNodeType() {
    }

    public MsoDiagramNodeType(long value) {
        super(value);
    }

    public MsoDiagramNodeType(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoDiagramNodeType(this);
    }
}
