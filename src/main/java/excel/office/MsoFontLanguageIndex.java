/*
 * Carries an MsoFontLanguageIndex value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoFontLanguageIndex</code> COM enumeration type.
 */
public class MsoFontLanguageIndex extends ComEnumeration {
    public MsoFontLanguageIndex() {
    }

    public MsoFontLanguageIndex(long value) {
        super(value);
    }

    public MsoFontLanguageIndex(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoFontLanguageIndex(this);
    }
}
