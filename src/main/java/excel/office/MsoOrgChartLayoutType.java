/*
 * Carries an MsoOrgChartLayoutType value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoOrgChartLayoutType</code> COM enumeration type.
 */
public class MsoOrgChartLayoutType extends ComEnumeration {
    public MsoOrgChartLayoutType() {
    }

    public MsoOrgChartLayoutType(long value) {
        super(value);
    }

    public MsoOrgChartLayoutType(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoOrgChartLayoutType(this);
    }
}
