/*
 * Wraps an integer as a COM enumeration value whose five named codes run from 0 to 4. A value is
 * given through the long or IntegerParameter constructor, and clone builds a new instance from
 * this one through the latter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class CertificateDetail extends ComEnumeration
{
    public static final int certdetAvailable = 0;
    public static final int certdetSubject = 1;
    public static final int certdetIssuer = 2;
    public static final int certdetExpirationDate = 3;
    public static final int certdetThumbprint = 4;
    public CertificateDetail()
    {
    }

    public CertificateDetail(long theValue)
    {
        super(theValue);
    }

    public CertificateDetail(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new CertificateDetail(this);
    }
}
