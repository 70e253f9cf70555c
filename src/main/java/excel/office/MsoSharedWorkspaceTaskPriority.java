/*
 * Holds one value of the MsoSharedWorkspaceTaskPriority COM enumeration as a typed integer
 * parameter, and each constructor defers to the base class. The clone method builds a separate
 * object by passing itself to the IntegerParameter constructor.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoSharedWorkspaceTaskPriority</code> COM enumeration type.
 */
public class MsoSharedWorkspaceTaskPriority extends ComEnumeration {
    public MsoSharedWorkspaceTaskPriority() {
    }

    public MsoSharedWorkspaceTaskPriority(long value) {
        super(value);
    }

    public MsoSharedWorkspaceTaskPriority(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoSharedWorkspaceTaskPriority(this);
    }
}
