/*
 * Types an integer as an MsoSharedWorkspaceTaskStatus COM enumeration value, which can be created
 * with no value, from a long, or copied from another integer parameter. The clone method returns a
 * new instance made through that copying constructor.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoSharedWorkspaceTaskStatus</code> COM enumeration type.
 */
public class MsoSharedWorkspaceTaskStatus extends ComEnumeration {
    public MsoSharedWorkspaceTaskStatus() {
    }

    public MsoSharedWorkspaceTaskStatus(long value) {
        super(value);
    }

    public MsoSharedWorkspaceTaskStatus(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoSharedWorkspaceTaskStatus(this);
    }
}
