/*
 * Wraps the MsoChartElementType COM enumeration as a typed integer parameter for COM calls.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoChartElementType</code> COM enumeration type.
 */
public class MsoChartElementType extends ComEnumeration {
    public MsoChartElementType() {
    }

    public MsoChartElementType(long value) {
        super(value);
    }

    public MsoChartElementType(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes itself to the IntegerParameter constructor, so the copy stays an MsoChartElementType.
     */
    public Object clone() {
        return new MsoChartElementType(this);
    }
}
