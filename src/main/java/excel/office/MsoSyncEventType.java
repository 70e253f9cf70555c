/*
 * Holds one value of the MsoSyncEventType COM enumeration, and each constructor defers to the base
 * class. The clone method builds a new object by passing itself to the IntegerParameter
 * constructor.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoSyncEventType</code> COM enumeration type.
 */
public class MsoSyncEventType extends ComEnumeration {
    public MsoSyncEventType() {
    }

    public MsoSyncEventType(long value) {
        super(value);
    }

    public MsoSyncEventType(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoSyncEventType(this);
    }
}
