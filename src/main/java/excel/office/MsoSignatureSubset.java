/*
 * Gives the MsoSignatureSubset COM enumeration a distinct Java type over one integer value. The
 * clone method hands the object itself to the IntegerParameter constructor, which yields a
 * separate instance.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoSignatureSubset</code> COM enumeration type.
 */
public class MsoSignatureSubset extends ComEnumeration {
    public MsoSignatureSubset() {
    }

    public MsoSignatureSubset(long value) {
        super(value);
    }

    public MsoSignatureSubset(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoSignatureSubset(this);
    }
}
