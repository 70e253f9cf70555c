/*
 * Declares the COM dispatch interface of an element's interior as six get/set pairs, each with its
 * setter listed before its getter.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * Interior of a chart element; all values are Variants.
 */
public interface IMsoInterior extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{000C171B-0000-0000-C000-000000000046}";

    /**
     * Color comes as a value pair and an index pair, and the pattern color repeats the same two
     * forms below.
     */
    public void setColor(Variant value) throws ComException;

    public Variant getColor() throws ComException;

    public void setColorIndex(Variant value) throws ComException;

    public Variant getColorIndex() throws ComException;

    /**
     * The invert-if-negative flag is a Variant too, not a VariantBool.
     */
    public void setInvertIfNegative(Variant value) throws ComException;

    public Variant getInvertIfNegative() throws ComException;

    public void setPattern(Variant value) throws ComException;

    public Variant getPattern() throws ComException;

    public void setPatternColor(Variant value) throws ComException;

    public Variant getPatternColor() throws ComException;

    public void setPatternColorIndex(Variant value) throws ComException;

    public Variant getPatternColorIndex() throws ComException;
}
