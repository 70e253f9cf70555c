/*
 * Serves the Borders collection COM interface through IDispatchServer, with the same Variant
 * properties as a single Border plus Count, Item, Value, an enumerator and a default member. Every
 * getter throws ComException with one fixed code and every setter ignores its value, so no Border
 * is ever returned from the collection.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Border;
import excel.excel.Borders;
import excel.excel.XlBordersIndex;
import excel.excel.XlCreator;
import excel.excel._Application;

public class BordersServer extends IDispatchServer implements Borders {
    /**
     * Sets up the superclass from the meta info, then registers the methods of Borders.
     */
    public BordersServer(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        registerMethods(Borders.class);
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
    public void setColor(Variant value) {
    }
    public Variant getColorIndex() {
        throw new ComException(-2147467263);
    }
    public void setColorIndex(Variant value) {
    }
    public Int32 getCount() {
        throw new ComException(-2147467263);
    }
    /**
     * getItem and get_Default both take an XlBordersIndex and both throw, so indexing by either
     * route gives the same ComException.
     */
    public Border getItem(XlBordersIndex index) {
        throw new ComException(-2147467263);
    }
    public Variant getLineStyle() {
        throw new ComException(-2147467263);
    }
    public void setLineStyle(Variant value) {
    }
    /**
     * The enumerator getter throws rather than returning an IUnknown, so iteration over this
     * collection cannot begin.
     */
    public IUnknown get_NewEnum() {
        throw new ComException(-2147467263);
    }
    public Variant getValue() {
        throw new ComException(-2147467263);
    }
    /**
     * setValue ignores its Variant just like setLineStyle and setWeight.
     */
    public void setValue(Variant value) {
    }
    public Variant getWeight() {
        throw new ComException(-2147467263);
    }
    public void setWeight(Variant value) {
    }
    public Border get_Default(XlBordersIndex index) {
        throw new ComException(-2147467263);
    }
    public Variant getThemeColor() {
        throw new ComException(-2147467263);
    }
    public void setThemeColor(Variant value) {
    }
    public Variant getTintAndShade() {
        throw new ComException(-2147467263);
    }
    public void setTintAndShade(Variant value) {
    }
}
