/*
 * Wraps an integer as a COM enumeration value with eight named codes numbered 0 to 7. An instance
 * can be built empty, from a long or from an IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class CertificateVerificationResults extends ComEnumeration
{
    /**
     * Zero maps to certverresError in this table.
     */
    public static final int certverresError = 0;
    public static final int certverresVerifying = 1;
    public static final int certverresUnverified = 2;
    public static final int certverresValid = 3;
    public static final int certverresInvalid = 4;
    public static final int certverresExpired = 5;
    public static final int certverresRevoked = 6;
    public static final int certverresUntrusted = 7;
    public CertificateVerificationResults()
    {
    }

    public CertificateVerificationResults(long theValue)
    {
        super(theValue);
    }

    public CertificateVerificationResults(IntegerParameter parameter)
    {
        super(parameter);
    }

    /**
     * clone passes this object to the IntegerParameter constructor and returns a new instance of
     * the same class.
     */
    public Object clone()
    {
        return new CertificateVerificationResults(this);
    }
}
