package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Activation actions for a wizard; codes run from 0 to 3, with zero meaning deactivate.
 */
public class MsoWizardActType extends ComEnumeration {
    /** Deactivate a wizard. */
    public static final int msoWizardActInactive = 0;

    /** Activate a wizard. */
    public static final int msoWizardActActive = 1;

    /** Suspend a wizard. */
    public static final int msoWizardActSuspend = 2;

    /** Resume a wizard. */
    public static final int msoWizardActResume = 3;

    public MsoWizardActType() {
    }

    /**
     * Wraps a raw code without checking it against the constants above.
     */
    public MsoWizardActType(long value) {
        super(value);
    }

    public MsoWizardActType(IntegerParameter parameter) {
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
        return new MsoWizardActType(this);
    }
}
