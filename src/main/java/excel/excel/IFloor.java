/*
 * Typed COM access to a chart's floor: select, clear-formats and paste actions, the name, border,
 * interior, fill and format objects, a Variant picture type and an Int32 thickness. Only picture
 * type and thickness have setters; the rest are read-only.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface IFloor extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{000208C7-0001-0000-C000-000000000046}";

    Variant select() throws ComException;

    Variant clearFormats() throws ComException;

    void paste() throws ComException;

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    BStr getName() throws ComException;

    Border getBorder() throws ComException;

    Interior getInterior() throws ComException;

    ChartFillFormat getFill() throws ComException;

    Variant getPictureType() throws ComException;

    void setPictureType(Variant pictureType) throws ComException;

    Int32 getThickness() throws ComException;

    void setThickness(Int32 thickness) throws ComException;

    ChartFormat getFormat() throws ComException;

}
