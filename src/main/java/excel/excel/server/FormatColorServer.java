/*
 * Serves the FormatColor interface by registering its methods with the dispatch server. Getters
 * and release_ throw ComException with code -2147467263, and setters return without storing
 * anything. Color, ThemeColor and TintAndShade travel as Variant, while the color index uses a
 * typed value.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.FormatColor;
import excel.excel.XlColorIndex;
import excel.excel.XlCreator;
import excel.excel._Application;

public class FormatColorServer extends IDispatchServer implements FormatColor {
    public FormatColorServer(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // Registration is keyed on FormatColor, so the exposed method set comes from that
        // interface.
        registerMethods(FormatColor.class);
    }

    @Override
    public UInt32 release_() {
        throw new ComException(-2147467263);
    }

    @Override
    public _Application getApplication() {
        throw new ComException(-2147467263);
    }

    @Override
    public XlCreator getCreator() {
        throw new ComException(-2147467263);
    }

    @Override
    public IDispatch getParent() {
        throw new ComException(-2147467263);
    }

    @Override
    public Variant getColor() {
        throw new ComException(-2147467263);
    }

    @Override
    public void setColor(Variant value) {
    }

    /**
     * Returns the typed XlColorIndex rather than a Variant, although it throws before returning
     * anything.
     */
    @Override
    public XlColorIndex getColorIndex() {
        throw new ComException(-2147467263);
    }

    /**
     * The index is dropped, so getColorIndex keeps throwing after a set.
     */
    @Override
    public void setColorIndex(XlColorIndex index) {
    }

    @Override
    public Variant getThemeColor() {
        throw new ComException(-2147467263);
    }

    @Override
    public void setThemeColor(Variant value) {
    }

    @Override
    public Variant getTintAndShade() {
        throw new ComException(-2147467263);
    }

    @Override
    public void setTintAndShade(Variant value) {
    }

}
