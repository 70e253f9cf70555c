/*
 * Carries an MsoParagraphAlignment value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoParagraphAlignment</code> COM enumeration type.
 */
public class MsoParagraphAlignment extends ComEnumeration {
    public MsoParagraphAlignment() {
    }

    public MsoParagraphAlignment(long value) {
        super(value);
    }

    public MsoParagraphAlignment(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoParagraphAlignment(this);
    }
}
