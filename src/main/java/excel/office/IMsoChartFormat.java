/*
 * Declares the COM dispatch interface that groups the formatting objects of a chart element; each
 * getter returns a typed format object, mixing types from the excel.excel package with ones from
 * this package.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

import excel.excel.FillFormat;
import excel.excel.LineFormat;
import excel.excel.PictureFormat;
import excel.excel.ShadowFormat;
import excel.excel.ThreeDFormat;

/**
 * Formatting of a chart element: fill, line, shadow, glow, soft edge and 3-D effects.
 */
public interface IMsoChartFormat extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{000C1730-0000-0000-C000-000000000046}";

    public FillFormat getFill() throws ComException;

    /**
     * GlowFormat, SoftEdgeFormat and TextFrame2 come from this package rather than excel.excel.
     */
    public GlowFormat getGlow() throws ComException;

    public LineFormat getLine() throws ComException;

    public IDispatch getParent() throws ComException;

    public PictureFormat getPictureFormat() throws ComException;

    public ShadowFormat getShadow() throws ComException;

    public SoftEdgeFormat getSoftEdge() throws ComException;

    public TextFrame2 getTextFrame2() throws ComException;

    public ThreeDFormat getThreeD() throws ComException;
}
