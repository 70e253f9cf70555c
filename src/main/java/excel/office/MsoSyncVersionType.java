/*
 * Gives the MsoSyncVersionType COM enumeration a distinct Java type over one integer value. The
 * clone method hands the object itself to the IntegerParameter constructor, which yields a
 * separate instance.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoSyncVersionType</code> COM enumeration type.
 */
public class MsoSyncVersionType extends ComEnumeration {
    public MsoSyncVersionType() {
    }

    public MsoSyncVersionType(long value) {
        super(value);
    }

    public MsoSyncVersionType(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoSyncVersionType(this);
    }
}
