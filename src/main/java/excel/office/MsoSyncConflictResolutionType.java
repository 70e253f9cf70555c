/*
 * Gives the MsoSyncConflictResolutionType COM enumeration a distinct Java type over one integer
 * value, created with no value, from a long or from another parameter. The clone method passes the
 * object itself to the copying constructor.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoSyncConflictResolutionType</code> COM enumeration type.
 */
public class MsoSyncConflictResolutionType extends ComEnumeration {
    public MsoSyncConflictResolutionType() {
    }

    public MsoSyncConflictResolutionType(long value) {
        super(value);
    }

    public MsoSyncConflictResolutionType(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoSyncConflictResolutionType(this);
    }
}
