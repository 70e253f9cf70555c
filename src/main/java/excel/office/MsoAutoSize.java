/*
 * COM enumeration of auto-size modes: 0 none, 1 shape fits text, 2 text fits shape, and -2 mixed.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoAutoSize extends ComEnumeration {
    public final static int msoAutoSizeMixed = -2;
    public final static int msoAutoSizeNone = 0;
    public final static int msoAutoSizeShapeToFitText = 1;
    public final static int msoAutoSizeTextToFitShape = 2;

    /**
     * Sets no value itself and relies on the ComEnumeration default.
     */
    public MsoAutoSize() {
    }

    public MsoAutoSize(long value) {
        super(value);
    }

    public MsoAutoSize(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoAutoSize(this);
    }
}
