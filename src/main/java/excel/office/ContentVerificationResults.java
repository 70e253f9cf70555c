/*
 * Wraps a COM enumeration value for content verification results, built empty, from a long, or
 * from another IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class ContentVerificationResults
    extends ComEnumeration
{
    public ContentVerificationResults()
    {
    }

    public ContentVerificationResults(long value)
    {
        super(value);
    }

    public ContentVerificationResults(IntegerParameter parameter)
    {
        super(parameter);
    }

    /**
     * Passing this to the IntegerParameter constructor compiles because the class is itself an
     * IntegerParameter through ComEnumeration.
     */
    public Object clone()
    {
        return new ContentVerificationResults(this);
    }

    /**
     * The named results run contiguously from 0 to 4, and a value outside that range has no
     * constant here.
     */
    public static final int contverresError = 0;
    public static final int contverresVerifying = 1;
    public static final int contverresUnverified = 2;
    public static final int contverresValid = 3;
    public static final int contverresModified = 4;
}
