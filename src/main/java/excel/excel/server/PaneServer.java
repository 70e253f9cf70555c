/*
 * Implements the Pane interface as a COM dispatch server object with no fields. The constructor
 * registers the Pane methods with the IDispatchServer base. Each method that returns a value
 * throws a ComException carrying E_NOTIMPL. Each void method, namely scrollIntoView and the scroll
 * position setters, returns without acting on its arguments.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Pane;
import excel.excel.Range;
import excel.excel.XlCreator;
import excel.excel._Application;

public class PaneServer
        extends IDispatchServer
        implements Pane {
    // HRESULT 0x80004001: not implemented
    private static final int E_NOTIMPL = -2147467263;

    public PaneServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        registerMethods(Pane.class);
    }

    public UInt32 release_() {
        throw new ComException(E_NOTIMPL);
    }

    public VariantBool activate() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * largeScroll comes in three forms: four separate Variants, one Variant array, and no
     * arguments. All three throw the same exception, so the direction values are never read.
     */
    public Variant largeScroll(final Variant pdown, final Variant pup, final Variant ptoRight, final Variant ptoLeft) {
        throw new ComException(E_NOTIMPL);
    }

    public Variant largeScroll(final Variant[] ppvars) {
        throw new ComException(E_NOTIMPL);
    }

    public Variant largeScroll() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * smallScroll mirrors largeScroll with the same three overloads, and all of them throw before
     * looking at any argument.
     */
    public Variant smallScroll(final Variant pdown, final Variant pup, final Variant ptoRight, final Variant ptoLeft) {
        throw new ComException(E_NOTIMPL);
    }

    public Variant smallScroll(final Variant[] ppvars) {
        throw new ComException(E_NOTIMPL);
    }

    public Variant smallScroll() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Both scrollIntoView overloads return normally, with or without the start Variant, so a
     * caller sees success while left, top, width and height are ignored.
     */
    public void scrollIntoView(final Int32 pleft, final Int32 ptop, final Int32 pwidth, final Int32 pheight, final Variant pstart) {
    }

    public void scrollIntoView(final Int32 pleft, final Int32 ptop, final Int32 pwidth, final Int32 pheight) {
    }

    /**
     * The point-to-pixel conversions for X and Y both throw, so no pixel value is ever computed
     * from the point argument.
     */
    public Int32 pointsToScreenPixelsX(final Int32 pptxPoints) {
        throw new ComException(E_NOTIMPL);
    }

    public Int32 pointsToScreenPixelsY(final Int32 pptxPoints) {
        throw new ComException(E_NOTIMPL);
    }

    public _Application getApplication() {
        throw new ComException(E_NOTIMPL);
    }

    public XlCreator getCreator() {
        throw new ComException(E_NOTIMPL);
    }

    public IDispatch getParent() {
        throw new ComException(E_NOTIMPL);
    }

    public Int32 getIndex() {
        throw new ComException(E_NOTIMPL);
    }

    public Int32 getScrollColumn() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * setScrollColumn and setScrollRow keep nothing, so getScrollColumn and getScrollRow keep
     * throwing after a set.
     */
    public void setScrollColumn(final Int32 pscrollColumn) {
    }

    public Int32 getScrollRow() {
        throw new ComException(E_NOTIMPL);
    }

    public void setScrollRow(final Int32 pscrollRow) {
    }

    public Range getVisibleRange() {
        throw new ComException(E_NOTIMPL);
    }
}
