/*
 * Provides a dispatch server for the Legend automation type. The constructor registers the Legend
 * interface methods for name-based IDispatch calls. Each getter and action then raises a
 * ComException with one fixed negative HRESULT. Each setter returns without storing its argument,
 * because the class keeps no state, so a write appears to succeed but any later read of the same
 * property fails.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Border;
import excel.excel.ChartFillFormat;
import excel.excel.ChartFormat;
import excel.excel.Font;
import excel.excel.Interior;
import excel.excel.Legend;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.office.XlLegendPosition;

/**
 * Implementation of the <i>Legend</i> COM type.
 * 
 */
public class LegendServer extends IDispatchServer implements Legend
{


    public LegendServer(CoClassMetaInfo coClass)
    {
        super(coClass);
        registerMethods(Legend.class);
    }

    public UInt32 release_() {
    	throw new ComException(-2147467263);
    }  
    
    public Variant select() {
        throw new ComException(-2147467263);
    }

    public Variant delete() {
        throw new ComException(-2147467263);
    }

    /**
     * The two legendEntries overloads, with and without a Variant index, fail in the same way, so
     * no LegendEntries collection or single entry is ever returned.
     */
    public IDispatch legendEntries(Variant index) {
        throw new ComException(-2147467263);
    }

    public IDispatch legendEntries() {
        throw new ComException(-2147467263);
    }

    /**
     * clear, like select and delete, returns a Variant in the interface signature but ends in the
     * exception before any result exists.
     */
    public Variant clear() {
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

    public Font getFont() {
        throw new ComException(-2147467263);
    }

    public XlLegendPosition getPosition() {
        throw new ComException(-2147467263);
    }

    /**
     * The XlLegendPosition value is discarded, so getPosition still throws afterwards.
     */
    public void setPosition(XlLegendPosition position) {
    }

    public VariantBool getShadow() {
        throw new ComException(-2147467263);
    }

    public void setShadow(VariantBool shadow) {
    }

    public DoubleFloat getHeight() {
        throw new ComException(-2147467263);
    }

    /**
     * Height, left, top and width all have setters here that ignore their DoubleFloat argument, so
     * a caller can neither move nor resize the legend and can read nothing back.
     */
    public void setHeight(DoubleFloat height) {
    }

    public Interior getInterior() {
        throw new ComException(-2147467263);
    }

    public ChartFillFormat getFill() {
        throw new ComException(-2147467263);
    }

    public DoubleFloat getLeft() {
        throw new ComException(-2147467263);
    }

    public void setLeft(DoubleFloat left) {
    }

    public DoubleFloat getTop() {
        throw new ComException(-2147467263);
    }

    public void setTop(DoubleFloat top) {
    }

    public DoubleFloat getWidth() {
        throw new ComException(-2147467263);
    }

    public void setWidth(DoubleFloat width) {
    }

    public Variant getAutoScaleFont() {
        throw new ComException(-2147467263);
    }

    public void setAutoScaleFont(Variant autoScaleFont) {
    }

    public VariantBool getIncludeInLayout() {
        throw new ComException(-2147467263);
    }

    /**
     * includeInLayout is accepted without any check and then dropped.
     */
    public void setIncludeInLayout(VariantBool includeInLayout) {
    }

    public ChartFormat getFormat() {
        throw new ComException(-2147467263);
    }
}
