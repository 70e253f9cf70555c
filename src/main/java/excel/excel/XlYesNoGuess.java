/*
 * Wraps a three-way COM enumeration (guess, yes, no) as an integer parameter, with clone returning
 * a copy of this subclass.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlYesNoGuess extends ComEnumeration
{
    /**
     * Zero means guess, not no, so a plain boolean mapping would be wrong: yes is 1 and no is 2.
     */
    public static final int xlGuess = 0;
    public static final int xlNo = 2;
    public static final int xlYes = 1;

    public XlYesNoGuess() {}

    public XlYesNoGuess(long value)
    {
        super(value);
    }

    public XlYesNoGuess(IntegerParameter value)
    {
        super(value);
    }

    @Override
    public Object clone()
    {
        return new XlYesNoGuess(this);
    }
}
