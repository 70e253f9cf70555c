/*
 * Exposes a tab's colour settings through dispatch by implementing Tab on an IDispatchServer.
 * Every getter and release_ throw a ComException with E_NOTIMPL. All four setters, for colour,
 * colour index, theme colour and tint, return without effect.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Tab;
import excel.excel.XlColorIndex;
import excel.excel.XlCreator;
import excel.excel.XlThemeColor;
import excel.excel._Application;

public class TabServer extends IDispatchServer implements Tab {

    // HRESULT 0x80004001, "not implemented"
    private static final int E_NOTIMPL = -2147467263;

    /**
     * Instances hold no state; the constructor only passes the metadata up and registers the Tab
     * methods.
     */
    public TabServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        registerMethods(Tab.class);
    }

    public UInt32 release_() {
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

    public Variant getColor() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Setting any of the four colour properties never affects the others, since nothing is stored
     * and each getter throws.
     */
    public void setColor(Variant color) {

    }

    public XlColorIndex getColorIndex() {
        throw new ComException(E_NOTIMPL);
    }

    public void setColorIndex(XlColorIndex colorIndex) {

    }

    public XlThemeColor getThemeColor() {
        throw new ComException(E_NOTIMPL);
    }

    public void setThemeColor(XlThemeColor themeColor) {

    }

    public Variant getTintAndShade() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * No range check is made on the tint Variant, and any value, including an empty Variant, is
     * dropped.
     */
    public void setTintAndShade(Variant tintAndShade) {

    }

}
