/*
 * COM enumeration of automation security levels, codes 1 to 3, with no zero entry.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoAutomationSecurity extends ComEnumeration {
    public final static int msoAutomationSecurityLow = 1;
    public final static int msoAutomationSecurityByUI = 2;
    public final static int msoAutomationSecurityForceDisable = 3;

    public MsoAutomationSecurity() {
    }

    /**
     * Hands the long to ComEnumeration, so an int constant widens, for example
     * msoAutomationSecurityForceDisable arrives as 3L.
     */
    public MsoAutomationSecurity(long value) {
        super(value);
    }

    public MsoAutomationSecurity(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoAutomationSecurity(this);
    }
}
