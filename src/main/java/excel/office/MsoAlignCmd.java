/*
 * COM enumeration of six align commands, codes 0 to 5. The first three are horizontal alignments
 * and the last three are vertical.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoAlignCmd extends ComEnumeration {
    public final static int msoAlignLefts = 0;
    public final static int msoAlignCenters = 1;
    public final static int msoAlignRights = 2;
    public final static int msoAlignTops = 3;
    public final static int msoAlignMiddles = 4;
    public final static int msoAlignBottoms = 5;

    public MsoAlignCmd() {
    }

    /**
     * Passes any long to ComEnumeration unchanged, including values outside 0 to 5.
     */
    public MsoAlignCmd(long value) {
        super(value);
    }

    public MsoAlignCmd(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoAlignCmd(this);
    }
}
