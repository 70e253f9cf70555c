/*
 * Serves the ChartArea interface over IDispatch. The actions select, clear, clearContents, copy
 * and clearFormats, every getter, and release_ throw a ComException with one fixed HRESULT. The
 * setters for shadow, position, size and font scaling return without storing anything. The class
 * has no fields, so nothing written through a setter can be read back.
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
import excel.excel.ChartArea;
import excel.excel.ChartFillFormat;
import excel.excel.ChartFormat;
import excel.excel.Font;
import excel.excel.Interior;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ChartAreaServer extends IDispatchServer implements ChartArea{

    /**
     * Registers the ChartArea interface's methods so dispatch calls reach the overrides below; no
     * other setup is done.
     */
    public ChartAreaServer(CoClassMetaInfo classInfo){
        super(classInfo);
        registerMethods(ChartArea.class);
    }
    @Override
    public UInt32 release_() {
        throw new ComException(0x80004001);
    }

    /**
     * Each action here is declared to return a Variant but throws instead, so callers get the
     * failure code and no result value.
     */
    @Override
    public Variant select() {
        throw new ComException(0x80004001);
    }

    @Override
    public Variant clear() {
        throw new ComException(0x80004001);
    }

    @Override
    public Variant clearContents() {
        throw new ComException(0x80004001);
    }

    @Override
    public Variant copy() {
        throw new ComException(0x80004001);
    }

    @Override
    public Variant clearFormats() {
        throw new ComException(0x80004001);
    }

    @Override
    public _Application getApplication() {
        throw new ComException(0x80004001);
    }

    @Override
    public XlCreator getCreator() {
        throw new ComException(0x80004001);
    }

    @Override
    public IDispatch getParent() {
        throw new ComException(0x80004001);
    }

    @Override
    public BStr getName() {
        throw new ComException(0x80004001);
    }

    @Override
    public Border getBorder() {
        throw new ComException(0x80004001);
    }

    @Override
    public Font getFont() {
        throw new ComException(0x80004001);
    }

    @Override
    public VariantBool getShadow() {
        throw new ComException(0x80004001);
    }

    @Override
    public void setShadow(VariantBool value) {
        
    }

    @Override
    public DoubleFloat getHeight() {
        throw new ComException(0x80004001);
    }

    /**
     * setHeight, setLeft, setTop and setWidth all discard their DoubleFloat. For example, setting
     * Width to 300 and reading it back still ends in the exception from getWidth.
     */
    @Override
    public void setHeight(DoubleFloat value) {
        
    }

    @Override
    public Interior getInterior() {
        throw new ComException(0x80004001);
    }

    @Override
    public ChartFillFormat getFill() {
        throw new ComException(0x80004001);
    }

    @Override
    public DoubleFloat getLeft() {
        throw new ComException(0x80004001);
    }

    @Override
    public void setLeft(DoubleFloat value) {
        
    }

    @Override
    public DoubleFloat getTop() {
        throw new ComException(0x80004001);
    }

    @Override
    public void setTop(DoubleFloat value) {
        
    }

    @Override
    public DoubleFloat getWidth() {
        throw new ComException(0x80004001);
    }

    @Override
    public void setWidth(DoubleFloat value) {
        
    }

    @Override
    public Variant getAutoScaleFont() {
        throw new ComException(0x80004001);
    }

    /**
     * setAutoScaleFont takes its Variant and ignores it, matching setShadow.
     */
    @Override
    public void setAutoScaleFont(Variant pvar) {
        
    }

    /**
     * getFormat throws, so no ChartFormat object can be reached through the chart area.
     */
    @Override
    public ChartFormat getFormat() {
        throw new ComException(0x80004001);
    }
    
}
