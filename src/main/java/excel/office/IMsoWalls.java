/*
 * Declares the COM dispatch interface for a walls object, where each method maps to one call on
 * the underlying IDispatch object and reports failure as ComException. Formatting is reached
 * through the returned border, interior, fill and format objects. Picture type, picture unit and
 * thickness are read and written as get/set pairs.
 */
package excel.office;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface IMsoWalls extends IDispatch {
    /**
     * COM interface identifier in brace form, held as a plain string constant.
     */
    public final static String INTERFACE_IDENTIFIER = "{000C1715-0000-0000-C000-000000000046}";

    public Variant select() throws ComException;

    public Variant clearFormats() throws ComException;

    public void paste() throws ComException;

    public BStr getName() throws ComException;

    public IDispatch getParent() throws ComException;

    public IMsoBorder getBorder() throws ComException;

    public IMsoInterior getInterior() throws ComException;

    public ChartFillFormat getFill() throws ComException;

    public Variant getPictureType() throws ComException;

    /**
     * Takes a Variant, as getPictureType returns one, so the Java compiler places no limit on what
     * kind of value is passed.
     */
    public void setPictureType(Variant value) throws ComException;

    public Variant getPictureUnit() throws ComException;

    public void setPictureUnit(Variant value) throws ComException;

    public Int32 getThickness() throws ComException;

    public void setThickness(Int32 value) throws ComException;

    public IMsoChartFormat getFormat() throws ComException;
}
