package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Truth values in automation (0=false; -1=true).
 */
public class MsoTriState extends ComEnumeration {
    /**
     * True is -1, not 1; a test against msoCTrue alone misses the usual true value.
     */
    public static final int msoTrue = -1;
    public static final int msoFalse = 0;
    /**
     * A second true code, distinct from msoTrue.
     */
    public static final int msoCTrue = 1;

    /**
     * value to toggle between True and False
     */
    public static final int msoTriStateToggle = -3;

    /**
     * tri-state value
     */
    public static final int msoTriStateMixed = -2;

    /**
     * Code is left as the base class sets it.
     */
    public MsoTriState() {
    }

    public MsoTriState(long value) {
        super(value);
    }

    public MsoTriState(IntegerParameter parameter) {
        super(parameter);
    }

    /**
     * Creates copy of this object.
     *
     * @return copy of this instance.
     */
    @Override
    public Object clone() {
        // Copies through the copy constructor, so the clone keeps the same code.
        return new MsoTriState(this);
    }
}
