/*
 * Serves the chart AxisTitle COM interface through IDispatchServer, registering the AxisTitle
 * members when constructed. Every getter and the select and delete actions throw ComException with
 * one fixed code. Every setter returns at once without keeping its value, so text, caption,
 * position and layout settings are never read back.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.AxisTitle;
import excel.excel.Border;
import excel.excel.Characters;
import excel.excel.ChartFillFormat;
import excel.excel.ChartFormat;
import excel.excel.Font;
import excel.excel.Interior;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.office.XlChartElementPosition;

public class AxisTitleServer extends IDispatchServer implements AxisTitle {
    /**
     * Calls the IDispatchServer constructor with the meta info first, as Java requires, then
     * registers the methods declared by AxisTitle.
     */
    public AxisTitleServer(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        registerMethods(AxisTitle.class);
    }
    public UInt32 release_() {
        throw new ComException(-2147467263);
    }
    /**
     * Select and delete are typed to return a Variant but end in the same ComException before
     * producing one.
     */
    public Variant select() {
        throw new ComException(-2147467263);
    }
    public Variant delete() {
        throw new ComException(-2147467263);
    }
    public _Application getApplication() {
        throw new ComException(-2147467263);
    }
    public XlCreator getCreator() {
        throw new ComException(-2147467263);
    }
    public IDispatch getParent() {
        throw new ComException(-2147467263);
    }
    public BStr getName() {
        throw new ComException(-2147467263);
    }
    public Border getBorder() {
        throw new ComException(-2147467263);
    }
    public Interior getInterior() {
        throw new ComException(-2147467263);
    }
    public ChartFillFormat getFill() {
        throw new ComException(-2147467263);
    }
    public BStr getCaption() {
        throw new ComException(-2147467263);
    }
    /**
     * Caption and Text are separate members here, each with an empty setter, so neither call
     * affects the other or the throwing getters.
     */
    public void setCaption(BStr value) {
    }
    /**
     * Three getCharacters overloads take a start and length, an argument array, or nothing; all
     * three throw the same exception, whatever the arguments, including null ones.
     */
    public Characters getCharacters(Variant start,Variant length) {
        throw new ComException(-2147467263);
    }
    public Characters getCharacters(Variant[] arguments) {
        throw new ComException(-2147467263);
    }
    public Characters getCharacters() {
        throw new ComException(-2147467263);
    }
    public Font getFont() {
        throw new ComException(-2147467263);
    }
    public Variant getHorizontalAlignment() {
        throw new ComException(-2147467263);
    }
    public void setHorizontalAlignment(Variant value) {
    }
    public DoubleFloat getLeft() {
        throw new ComException(-2147467263);
    }
    public void setLeft(DoubleFloat value) {
    }
    /**
     * Orientation, like the alignment properties and AutoScaleFont, is a Variant, and the setter
     * accepts any Variant without checking or storing it.
     */
    public Variant getOrientation() {
        throw new ComException(-2147467263);
    }
    public void setOrientation(Variant value) {
    }
    public VariantBool getShadow() {
        throw new ComException(-2147467263);
    }
    public void setShadow(VariantBool value) {
    }
    public BStr getText() {
        throw new ComException(-2147467263);
    }
    public void setText(BStr value) {
    }
    public DoubleFloat getTop() {
        throw new ComException(-2147467263);
    }
    public void setTop(DoubleFloat value) {
    }
    public Variant getVerticalAlignment() {
        throw new ComException(-2147467263);
    }
    public void setVerticalAlignment(Variant value) {
    }
    public Int32 getReadingOrder() {
        throw new ComException(-2147467263);
    }
    public void setReadingOrder(Int32 value) {
    }
    public Variant getAutoScaleFont() {
        throw new ComException(-2147467263);
    }
    public void setAutoScaleFont(Variant value) {
    }
    public VariantBool getIncludeInLayout() {
        throw new ComException(-2147467263);
    }
    public void setIncludeInLayout(VariantBool value) {
    }
    /**
     * Position uses XlChartElementPosition from the office package, unlike the other enums here;
     * getting it throws and setting it is ignored.
     */
    public XlChartElementPosition getPosition() {
        throw new ComException(-2147467263);
    }
    public void setPosition(XlChartElementPosition value) {
    }
    public ChartFormat getFormat() {
        throw new ComException(-2147467263);
    }
}
