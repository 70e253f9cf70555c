/*
 * Holds one XlChartPictureType COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlChartPictureType</code> COM enumeration type.
 */
public class XlChartPictureType extends ComEnumeration {
    public XlChartPictureType() {
    }

    public XlChartPictureType(long value) {
        super(value);
    }

    public XlChartPictureType(IntegerParameter value) {
        super(value);
    }

    /**
     * The copy is built through the IntegerParameter constructor; callers must cast the Object
     * result.
     */
    public Object clone() {
        return new XlChartPictureType(this);
    }
}
