/*
 * Carries an MsoDocInspectorStatus value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoDocInspectorStatus</code> COM enumeration type.
 */
public class MsoDocInspectorStatus extends ComEnumeration {
    public MsoDocInspectorStatus() {
    }

    public MsoDocInspectorStatus(long value) {
        super(value);
    }

    public MsoDocInspectorStatus(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoDocInspectorStatus(this);
    }
}
