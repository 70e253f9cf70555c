/*
 * Serves the Border COM interface through IDispatchServer. All getters throw ComException with one
 * fixed code and all setters are empty, so color, color index, line style, weight, theme color and
 * tint values given to this object are dropped.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Border;
import excel.excel.XlCreator;
import excel.excel._Application;

public class BorderServer extends IDispatchServer implements Border {
    /**
     * Registers the Border interface methods after the superclass has taken the meta info.
     */
    public BorderServer(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        registerMethods(Border.class);
    }
    public UInt32 release_() {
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
    public Variant getColor() {
        throw new ComException(-2147467263);
    }
    /**
     * Color and ColorIndex are both Variants and do not interact: each setter ignores its
     * argument, and both getters throw.
     */
    public void setColor(Variant value) {
    }
    public Variant getColorIndex() {
        throw new ComException(-2147467263);
    }
    public void setColorIndex(Variant value) {
    }
    public Variant getLineStyle() {
        throw new ComException(-2147467263);
    }
    public void setLineStyle(Variant value) {
    }
    public Variant getWeight() {
        throw new ComException(-2147467263);
    }
    public void setWeight(Variant value) {
    }
    public Variant getThemeColor() {
        throw new ComException(-2147467263);
    }
    public void setThemeColor(Variant value) {
    }
    public Variant getTintAndShade() {
        throw new ComException(-2147467263);
    }
    /**
     * TintAndShade is set the same way as the other Variant properties: the value, null included,
     * goes unused.
     */
    public void setTintAndShade(Variant value) {
    }
}
