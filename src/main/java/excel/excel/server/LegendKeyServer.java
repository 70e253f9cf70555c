/*
 * Exposes the LegendKey automation type through a JNIWrapper dispatch server. The constructor
 * registers the LegendKey interface methods so IDispatch callers can reach them by name. From then
 * on, every getter and every action, such as clearFormats, delete and select, raises a
 * ComException with one fixed negative HRESULT. Every setter returns normally and keeps nothing,
 * since the class has no fields, so a value written through any setter cannot be read back: the
 * matching getter still reports the failure.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Border;
import excel.excel.ChartFillFormat;
import excel.excel.ChartFormat;
import excel.excel.Interior;
import excel.excel.LegendKey;
import excel.excel.XlColorIndex;
import excel.excel.XlCreator;
import excel.excel.XlMarkerStyle;
import excel.excel._Application;

/**
 * Implementation of the <i>LegendKey</i> COM type.
 * 
 */
public class LegendKeyServer extends IDispatchServer implements LegendKey
{


    public LegendKeyServer(CoClassMetaInfo coClass)
    {
        super(coClass);
        registerMethods(LegendKey.class);
    }

    /**
     * release_ is declared in the implemented interface and fails like the rest, so a caller
     * invoking it through dispatch gets the error code instead of a UInt32 result.
     */
    public UInt32 release_() {
    	throw new ComException(-2147467263);
    }  
    
    public Variant clearFormats() {
        throw new ComException(-2147467263);
    }

    public Variant delete() {
        throw new ComException(-2147467263);
    }

    public Variant select() {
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

    public Border getBorder() {
        throw new ComException(-2147467263);
    }

    public Interior getInterior() {
        throw new ComException(-2147467263);
    }

    public ChartFillFormat getFill() {
        throw new ComException(-2147467263);
    }

    public VariantBool getInvertIfNegative() {
        throw new ComException(-2147467263);
    }

    /**
     * The VariantBool argument is ignored because no field exists to store it, so
     * getInvertIfNegative keeps throwing after this call.
     */
    public void setInvertIfNegative(VariantBool invertIfNegative) {
    }

    public Int32 getMarkerBackgroundColor() {
        throw new ComException(-2147467263);
    }

    public void setMarkerBackgroundColor(Int32 markerBackgroundColor) {
    }

    public XlColorIndex getMarkerBackgroundColorIndex() {
        throw new ComException(-2147467263);
    }

    public void setMarkerBackgroundColorIndex(XlColorIndex markerBackgroundColorIndex) {
    }

    public Int32 getMarkerForegroundColor() {
        throw new ComException(-2147467263);
    }

    public void setMarkerForegroundColor(Int32 markerForegroundColor) {
    }

    public XlColorIndex getMarkerForegroundColorIndex() {
        throw new ComException(-2147467263);
    }

    public void setMarkerForegroundColorIndex(XlColorIndex markerForegroundColorIndex) {
    }

    public Int32 getMarkerSize() {
        throw new ComException(-2147467263);
    }

    /**
     * Accepts any Int32 size, including zero or negative values, without checking or storing it,
     * since the body is empty.
     */
    public void setMarkerSize(Int32 markerSize) {
    }

    public XlMarkerStyle getMarkerStyle() {
        throw new ComException(-2147467263);
    }

    public void setMarkerStyle(XlMarkerStyle markerStyle) {
    }

    public Int32 getPictureType() {
        throw new ComException(-2147467263);
    }

    public void setPictureType(Int32 pictureType) {
    }

    public Int32 getPictureUnit() {
        throw new ComException(-2147467263);
    }

    public void setPictureUnit(Int32 pictureUnit) {
    }

    public VariantBool getSmooth() {
        throw new ComException(-2147467263);
    }

    public void setSmooth(VariantBool smooth) {
    }

    /**
     * The four geometry getters return DoubleFloat and have no setters in this type, so position
     * and size cannot be written either.
     */
    public DoubleFloat getLeft() {
        throw new ComException(-2147467263);
    }

    public DoubleFloat getTop() {
        throw new ComException(-2147467263);
    }

    public DoubleFloat getWidth() {
        throw new ComException(-2147467263);
    }

    public DoubleFloat getHeight() {
        throw new ComException(-2147467263);
    }

    public VariantBool getShadow() {
        throw new ComException(-2147467263);
    }

    public void setShadow(VariantBool shadow) {
    }

    /**
     * PictureUnit2 carries a DoubleFloat while getPictureUnit uses Int32; both getters fail
     * identically, so neither unit can be observed.
     */
    public DoubleFloat getPictureUnit2() {
        throw new ComException(-2147467263);
    }

    public void setPictureUnit2(DoubleFloat pictureUnit2) {
    }

    /**
     * Getters that return object types, such as ChartFormat, Border, Interior and ChartFillFormat,
     * never create those objects here; the exception is the only outcome.
     */
    public ChartFormat getFormat() {
        throw new ComException(-2147467263);    }
}
