/*
 * Declares the COM dispatch interface of a 3-D chart's floor, with typed border, interior, fill
 * and format objects and get/set pairs for picture type and thickness.
 */
package excel.office;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * Floor of a 3-D chart.
 */
public interface IMsoFloor extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{000C1716-0000-0000-C000-000000000046}";

    public BStr getName() throws ComException;

    public Variant select() throws ComException;

    public IDispatch getParent() throws ComException;

    public IMsoBorder getBorder() throws ComException;

    /**
     * clearFormats and select return a Variant, while paste below returns nothing.
     */
    public Variant clearFormats() throws ComException;

    public IMsoInterior getInterior() throws ComException;

    public ChartFillFormat getFill() throws ComException;

    public Variant getPictureType() throws ComException;

    public void setPictureType(Variant value) throws ComException;

    public void paste() throws ComException;

    /**
     * Thickness is an Int32, unlike the Variant picture type.
     */
    public Int32 getThickness() throws ComException;

    public void setThickness(Int32 value) throws ComException;

    public IMsoChartFormat getFormat() throws ComException;
}
