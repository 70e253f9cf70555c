package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wraps the integer code of a texture type; the constants below are the only values defined here,
 * and -2 reports a mixed selection rather than a texture.
 */
public class MsoTextureType extends ComEnumeration {
    /** A mixture of both values applies. */
    public static final int msoTextureTypeMixed = -2;

    /** A preset texture. */
    public static final int msoTexturePreset = 1;

    /** User-specified texture. */
    public static final int msoTextureUserDefined = 2;

    public MsoTextureType() {
    }

    /**
     * Wraps a raw code without checking it against the constants above.
     */
    public MsoTextureType(long value) {
        super(value);
    }

    public MsoTextureType(IntegerParameter parameter) {
        super(parameter);
    }

    /**
     * Creates copy of this object.
     *
     * @return copy of this instance.
     */
    @Override
    public Object clone() {
        // Copies through the copy constructor, so the clone holds the same code as this instance.
        return new MsoTextureType(this);
    }
}
