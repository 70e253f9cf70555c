/*
 * Implements the TickLabels COM interface as an IDispatchServer whose methods do no work.
 * release_, delete, select, getFormat and every property getter throw a ComException carrying one
 * fixed HRESULT code. Every setter returns at once without keeping its value. The class has no
 * fields, so no sequence of calls changes what a later call does.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.ChartFormat;
import excel.excel.Font;
import excel.excel.TickLabels;
import excel.excel.XlCreator;
import excel.excel.XlTickLabelOrientation;
import excel.excel._Application;

public class TickLabelsServer
        extends IDispatchServer
        implements TickLabels {
    /**
     * Takes only the metadata and passes it straight to the IDispatchServer base.
     */
    public TickLabelsServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // Is given the TickLabels interface class rather than this class, so the registered
        // methods are the ones declared by that interface. It has to follow super(...), which Java
        // puts first.
        registerMethods(TickLabels.class);
    }

    /**
     * Throws instead of returning a count. Releasing through this method therefore ends in the
     * same ComException as the getters.
     */
    public UInt32 release_() {
        throw new ComException(-2147467263);
    }


    /**
     * Returns a Variant but never produces one. A delete request gets the same exception as every
     * getter.
     */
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


    public Font getFont() {
        throw new ComException(-2147467263);
    }


    public BStr getName() {
        throw new ComException(-2147467263);
    }


    public BStr getNumberFormat() {
        throw new ComException(-2147467263);
    }


    /**
     * Has an empty body, so the format is not stored and getNumberFormat still throws afterwards.
     * The same holds for each setter in this class.
     */
    public void setNumberFormat(BStr rhs) {
    }


    public VariantBool getNumberFormatLinked() {
        throw new ComException(-2147467263);
    }


    public void setNumberFormatLinked(VariantBool rhs) {
    }


    public Variant getNumberFormatLocal() {
        throw new ComException(-2147467263);
    }


    public void setNumberFormatLocal(Variant rhs) {
    }


    public XlTickLabelOrientation getOrientation() {
        throw new ComException(-2147467263);
    }


    public void setOrientation(XlTickLabelOrientation orientation) {
    }


    public Int32 getReadingOrder() {
        throw new ComException(-2147467263);
    }


    public void setReadingOrder(Int32 rhs) {
    }


    public Variant getAutoScaleFont() {
        throw new ComException(-2147467263);
    }


    public void setAutoScaleFont(Variant rhs) {
    }


    /**
     * Has no matching setter here, unlike Offset and Alignment below.
     */
    public Int32 getDepth() {
        throw new ComException(-2147467263);
    }


    public Int32 getOffset() {
        throw new ComException(-2147467263);
    }


    public void setOffset(Int32 rhs) {
    }


    public Int32 getAlignment() {
        throw new ComException(-2147467263);
    }


    public void setAlignment(Int32 rhs) {
    }


    public VariantBool getMultiLevel() {
        throw new ComException(-2147467263);
    }


    public void setMultiLevel(VariantBool rhs) {
    }


    public ChartFormat getFormat() {
        throw new ComException(-2147467263);
    }
}
