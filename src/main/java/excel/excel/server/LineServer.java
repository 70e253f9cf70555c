/*
 * Implements the Line drawing-object automation type as a JNIWrapper dispatch server. The
 * constructor registers the Line interface methods for name-based IDispatch calls. From then on,
 * every getter and every action, including the copyPicture overloads, raises a ComException with
 * one fixed negative HRESULT. Every setter returns normally without storing anything, since the
 * class has no fields, so a caller can write any property without error yet never read it back.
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

import excel.excel.Border;
import excel.excel.Line;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Implementation of the <i>Line</i> COM type.
 * 
 */
public class LineServer extends IDispatchServer implements Line
{

    
    public LineServer(CoClassMetaInfo coClass)
    {
        super(coClass);
        registerMethods(Line.class);
    }

    public UInt32 release_() {
    	throw new ComException(-2147467263);
    }  
    
    public Variant bringToFront() {
        throw new ComException(-2147467263);
    }

    public Variant copy() {
        throw new ComException(-2147467263);
    }

    /**
     * Three copyPicture overloads exist: one with a typed appearance and format, one with a raw
     * Variant array of parameters, and one with no arguments. All end in the same exception, so
     * the choice of overload changes nothing for the caller.
     */
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) {
        throw new ComException(-2147467263);
    }

    public Variant copyPicture(Variant[] parameters) {
        throw new ComException(-2147467263);
    }

    public Variant copyPicture() {
        throw new ComException(-2147467263);
    }

    public Variant cut() {
        throw new ComException(-2147467263);
    }

    public Variant delete() {
        throw new ComException(-2147467263);
    }

    /**
     * duplicate returns an IDispatch in the interface but creates no copy, because the exception
     * comes first.
     */
    public IDispatch duplicate() {
        throw new ComException(-2147467263);
    }

    /**
     * select with a replace Variant and the argument-free select behave identically, so the
     * replace flag is never consulted.
     */
    public Variant select(Variant replace) {
        throw new ComException(-2147467263);
    }

    public Variant select() {
        throw new ComException(-2147467263);
    }

    public Variant sendToBack() {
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

    public Range getBottomRightCell() {
        throw new ComException(-2147467263);
    }

    public VariantBool getEnabled() {
        throw new ComException(-2147467263);
    }

    public void setEnabled(VariantBool enabled) {
    }

    public DoubleFloat getHeight() {
        throw new ComException(-2147467263);
    }

    public void setHeight(DoubleFloat height) {
    }

    public Int32 getIndex() {
        throw new ComException(-2147467263);
    }

    public DoubleFloat getLeft() {
        throw new ComException(-2147467263);
    }

    public void setLeft(DoubleFloat left) {
    }

    public VariantBool getLocked() {
        throw new ComException(-2147467263);
    }

    public void setLocked(VariantBool locked) {
    }

    public BStr getName() {
        throw new ComException(-2147467263);
    }

    /**
     * The BStr name is not stored, so getName keeps throwing even right after a successful
     * setName.
     */
    public void setName(BStr name) {
    }

    public BStr getOnAction() {
        throw new ComException(-2147467263);
    }

    public void setOnAction(BStr onAction) {
    }

    public Variant getPlacement() {
        throw new ComException(-2147467263);
    }

    /**
     * Placement arrives as a Variant without any type check, and the body is empty, so malformed
     * values pass as silently as valid ones.
     */
    public void setPlacement(Variant placement) {
    }

    public VariantBool getPrintObject() {
        throw new ComException(-2147467263);
    }

    public void setPrintObject(VariantBool printObject) {
    }

    public DoubleFloat getTop() {
        throw new ComException(-2147467263);
    }

    public void setTop(DoubleFloat top) {
    }

    public Range getTopLeftCell() {
        throw new ComException(-2147467263);
    }

    public VariantBool getVisible() {
        throw new ComException(-2147467263);
    }

    public void setVisible(VariantBool visible) {
    }

    public DoubleFloat getWidth() {
        throw new ComException(-2147467263);
    }

    public void setWidth(DoubleFloat width) {
    }

    /**
     * ZOrder and Index are read-only here, with no setters, and both fail, so stacking order
     * cannot be queried.
     */
    public Int32 getZOrder() {
        throw new ComException(-2147467263);
    }

    public ShapeRange getShapeRange() {
        throw new ComException(-2147467263);
    }

    public Variant getArrowHeadLength() {
        throw new ComException(-2147467263);
    }

    /**
     * The arrowhead properties take a Variant rather than the Office arrowhead enumerations used
     * by the LineFormat table, and each setter drops its value.
     */
    public void setArrowHeadLength(Variant arrowHeadLength) {
    }

    public Variant getArrowHeadStyle() {
        throw new ComException(-2147467263);
    }

    public void setArrowHeadStyle(Variant arrowHeadStyle) {
    }

    public Variant getArrowHeadWidth() {
        throw new ComException(-2147467263);
    }

    public void setArrowHeadWidth(Variant arrowHeadWidth) {
    }

    public Border getBorder() {
        throw new ComException(-2147467263);
    }
}
