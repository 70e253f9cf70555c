/*
 * Represents one formatting element of a table style through dispatch by implementing
 * TableStyleElement on an IDispatchServer. clear and setStripeSize return with no effect. Every
 * other member, including the Interior, Borders and Font accessors, throws a ComException with
 * E_NOTIMPL.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Borders;
import excel.excel.Font;
import excel.excel.Interior;
import excel.excel.TableStyleElement;
import excel.excel.XlCreator;
import excel.excel._Application;

public class TableStyleElementServer extends IDispatchServer implements TableStyleElement {

    // HRESULT 0x80004001, "not implemented"
    private static final int E_NOTIMPL = -2147467263;

    public TableStyleElementServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        registerMethods(TableStyleElement.class);
    }

    public UInt32 release_() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * clear completes normally, but getHasFormat still throws afterwards, so a caller cannot
     * confirm the element was reset.
     */
    public void clear() {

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

    /**
     * HasFormat is not derived from any stored formatting; the getter simply throws.
     */
    public VariantBool getHasFormat() {
        throw new ComException(E_NOTIMPL);
    }

    public Interior getInterior() {
        throw new ComException(E_NOTIMPL);
    }

    public Borders getBorders() {
        throw new ComException(E_NOTIMPL);
    }

    public Font getFont() {
        throw new ComException(E_NOTIMPL);
    }

    public Int32 getStripeSize() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Any stripe size, including zero or a negative value, is accepted and discarded.
     */
    public void setStripeSize(Int32 stripeSize) {

    }

}
