package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Z-order commands; codes 0 to 5 with no mixed value, and zero means bring to front.
 */
public class MsoZOrderCmd extends ComEnumeration {
    /** Bring to front. */
    public static final int msoBringToFront = 0;

    /** Send to back. */
    public static final int msoSendToBack = 1;

    /** Bring forward. */
    public static final int msoBringForward = 2;

    /** Send backward. */
    public static final int msoSendBackward = 3;

    /** Bring in front of text. */
    public static final int msoBringInFrontOfText = 4;

    /** Send behind text. */
    public static final int msoSendBehindText = 5;

    public MsoZOrderCmd() {
    }

    /**
     * Wraps a raw code without checking it against the constants above.
     */
    public MsoZOrderCmd(long value) {
        super(value);
    }

    public MsoZOrderCmd(IntegerParameter parameter) {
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
        return new MsoZOrderCmd(this);
    }
}
