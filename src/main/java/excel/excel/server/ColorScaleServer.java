/*
 * Presents a ColorScale conditional-format object to COM clients without any data behind it. The
 * constructor registers the ColorScale interface with the IDispatchServer base. Members that must
 * return a value throw a ComException carrying the E_NOTIMPL code. The void members return at once
 * and keep nothing, so no state is shared and the calls need no particular order.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.ColorScale;
import excel.excel.ColorScaleCriteria;
import excel.excel.Range;
import excel.excel.XlCreator;
import excel.excel.XlPivotConditionScope;
import excel.excel._Application;

/**
 * Stub COM server for {@link ColorScale}: value-returning members throw E_NOTIMPL,
 * void members do nothing.
 */
public class ColorScaleServer extends IDispatchServer implements ColorScale {

    ///////////////////////////////////////////////////////////////////
    // Constructor

    public ColorScaleServer(CoClassMetaInfo meta) {
        // The base constructor must receive the meta info first; registerMethods is then given the
        // ColorScale interface, not this class.
        super(meta);
        registerMethods(ColorScale.class);
    }

    ///////////////////////////////////////////////////////////////////
    // Methods

    public UInt32 release_() {
        // Even release_ throws, so a client that releases this object gets the E_NOTIMPL error
        // instead of a reference count.
        throw new ComException(-2147467263);
    }

    public void setFirstPriority() {
        return;
    }

    public void setLastPriority() {
        return;
    }

    public void delete() {
        return;
    }

    public void modifyAppliesToRange(Range range) {
        return;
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

    public Int32 getPriority() {
        throw new ComException(-2147467263);
    }

    /**
     * The value is dropped: after setPriority(new Int32(1)), getPriority still throws rather than
     * returning 1.
     */
    public void setPriority(Int32 value) {
        return;
    }

    public VariantBool getStopIfTrue() {
        throw new ComException(-2147467263);
    }

    public Range getAppliesTo() {
        throw new ComException(-2147467263);
    }

    public BStr getFormula() {
        throw new ComException(-2147467263);
    }

    public void setFormula(BStr value) {
        return;
    }

    public Int32 getType() {
        throw new ComException(-2147467263);
    }

    public VariantBool getPTCondition() {
        throw new ComException(-2147467263);
    }

    public XlPivotConditionScope getScopeType() {
        throw new ComException(-2147467263);
    }

    public void setScopeType(XlPivotConditionScope value) {
        return;
    }

    public ColorScaleCriteria getColorScaleCriteria() {
        throw new ComException(-2147467263);
    }


}
