/*
 * COM enumeration of character sets, with twelve codes from 1 to 12 listed in alphabetical order
 * of their names and no zero or mixed entry.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoCharacterSet extends ComEnumeration {
    public final static int msoCharacterSetArabic = 1;
    public final static int msoCharacterSetCyrillic = 2;
    public final static int msoCharacterSetEnglishWesternEuropeanOtherLatinScript = 3;
    public final static int msoCharacterSetGreek = 4;
    public final static int msoCharacterSetHebrew = 5;
    public final static int msoCharacterSetJapanese = 6;
    public final static int msoCharacterSetKorean = 7;
    public final static int msoCharacterSetMultilingualUnicode = 8;
    public final static int msoCharacterSetSimplifiedChinese = 9;
    public final static int msoCharacterSetThai = 10;
    public final static int msoCharacterSetTraditionalChinese = 11;
    public final static int msoCharacterSetVietnamese = 12;

    /**
     * Sets no value itself, leaving the ComEnumeration no-argument default.
     */
    public MsoCharacterSet() {
    }

    public MsoCharacterSet(long value) {
        super(value);
    }

    public MsoCharacterSet(IntegerParameter value) {
        super(value);
    }

    /**
     * Calls the IntegerParameter constructor with this, which compiles because ComEnumeration is
     * an IntegerParameter, so the result is a MsoCharacterSet rather than a bare ComEnumeration.
     */
    public Object clone() {
        return new MsoCharacterSet(this);
    }
}
