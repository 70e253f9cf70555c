/*
 * Holds one XlDataSeriesType COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlDataSeriesType</code> COM enumeration type.
 */
public class XlDataSeriesType extends ComEnumeration {
    public XlDataSeriesType() {
    }

    public XlDataSeriesType(long value) {
        super(value);
    }

    public XlDataSeriesType(IntegerParameter value) {
        super(value);
    }

    /**
     * The copy is built through the IntegerParameter constructor; callers must cast the Object
     * result.
     */
    public Object clone() {
        return new XlDataSeriesType(this);
    }
}
