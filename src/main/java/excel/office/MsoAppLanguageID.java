/*
 * COM enumeration naming which application language setting to query;
 * LanguageSettings.getLanguageID takes one of these as its argument.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoAppLanguageID extends ComEnumeration {
    /**
     * Codes start at 1, not 0, and run to 5.
     */
    public final static int msoLanguageIDInstall = 1;
    public final static int msoLanguageIDUI = 2;
    public final static int msoLanguageIDHelp = 3;
    public final static int msoLanguageIDExeMode = 4;
    public final static int msoLanguageIDUIPrevious = 5;

    public MsoAppLanguageID() {
    }

    public MsoAppLanguageID(long value) {
        super(value);
    }

    public MsoAppLanguageID(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoAppLanguageID(this);
    }
}
