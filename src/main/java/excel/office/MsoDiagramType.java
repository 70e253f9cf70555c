/*
 * Carries an MsoDiagramType value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoDiagramType</code> COM enumeration type.
 */
public class MsoDiagramType extends ComEnumeration {
    public MsoDiagramType() {
    }

    public MsoDiagramType(long value) {
        super(value);
    }

    public MsoDiagramType(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoDiagramType(this);
    }
}
