/*
 * Types an integer as an MsoSyncStatusType COM enumeration value, set from a long or copied from
 * another integer parameter. The clone method returns a new instance made through that copying
 * constructor.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoSyncStatusType</code> COM enumeration type.
 */
public class MsoSyncStatusType extends ComEnumeration {
    public MsoSyncStatusType() {
    }

    public MsoSyncStatusType(long value) {
        super(value);
    }

    public MsoSyncStatusType(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoSyncStatusType(this);
    }
}
