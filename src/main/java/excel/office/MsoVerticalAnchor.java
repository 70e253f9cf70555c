package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Vertical text anchor within a text box; codes run from 1 to 5, and -2 reports a mixed selection.
 */
public class MsoVerticalAnchor extends ComEnumeration {
    /** The vertical anchor for the text is mixed. */
    public static final int msoVerticalAnchorMixed = -2;

    /** Text is anchored to the top of the text box. */
    public static final int msoAnchorTop = 1;

    /** Text is anchored by the bottom of the first line of text. */
    public static final int msoAnchorTopBaseline = 2;

    /** Text is anchored to the middle of the text box. */
    public static final int msoAnchorMiddle = 3;

    /** Text is anchored to the bottom of the text box. */
    public static final int msoAnchorBottom = 4;

    /** Text is anchored by the bottom of the last line of text. */
    public static final int msoAnchorBottomBaseLine = 5;

    /**
     * Code is left as the base class sets it.
     */
    public MsoVerticalAnchor() {
    }

    /**
     * Wraps a raw code without checking it against the constants above.
     */
    public MsoVerticalAnchor(long value) {
        super(value);
    }

    public MsoVerticalAnchor(IntegerParameter parameter) {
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
        return new MsoVerticalAnchor(this);
    }
}
