/*
 * Stands in for one ColorStop of a color scale, answering COM calls without holding any color,
 * tint or position. The constructor registers the ColorStop interface with the dispatch base.
 * After that, each getter throws a ComException carrying E_NOTIMPL, and each setter and delete
 * return without effect, so no call depends on another.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.ColorStop;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Stub COM server for {@link ColorStop}: value-returning members throw E_NOTIMPL,
 * void members do nothing.
 */
public class ColorStopServer extends IDispatchServer implements ColorStop {

    ///////////////////////////////////////////////////////////////////
    // Constructor

    public ColorStopServer(CoClassMetaInfo meta) {
        // registerMethods is given ColorStop.class, the interface whose members are registered,
        // rather than this subclass.
        super(meta);
        registerMethods(ColorStop.class);
    }

    ///////////////////////////////////////////////////////////////////
    // Methods

    public UInt32 release_() {
        throw new ComException(-2147467263);
    }

    public void delete() {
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

    public Variant getColor() {
        throw new ComException(-2147467263);
    }

    /**
     * Setters keep nothing: setColor followed by getColor still ends in the E_NOTIMPL exception.
     */
    public void setColor(Variant value) {
        return;
    }

    public Int32 getThemeColor() {
        throw new ComException(-2147467263);
    }

    public void setThemeColor(Int32 value) {
        return;
    }

    public Variant getTintAndShade() {
        throw new ComException(-2147467263);
    }

    public void setTintAndShade(Variant value) {
        return;
    }

    public DoubleFloat getPosition() {
        throw new ComException(-2147467263);
    }

    /**
     * A position passed here is ignored, and no range check is made on it.
     */
    public void setPosition(DoubleFloat value) {
        return;
    }


}
