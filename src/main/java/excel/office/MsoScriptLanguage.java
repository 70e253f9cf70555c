/*
 * Holds one value of the MsoScriptLanguage COM enumeration, and each constructor defers to the
 * base class. The clone method builds a new object by passing itself to the IntegerParameter
 * constructor.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoScriptLanguage</code> COM enumeration type.
 */
public class MsoScriptLanguage extends ComEnumeration {
    public MsoScriptLanguage() {
    }

    public MsoScriptLanguage(long value) {
        super(value);
    }

    public MsoScriptLanguage(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoScriptLanguage(this);
    }
}
