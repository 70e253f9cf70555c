/*
 * Models the collection of color stops as a COM object that cannot hold any. Once the constructor
 * has registered the ColorStops interface, add, item, the default member, the count and the
 * enumerator all throw a ComException with E_NOTIMPL. clear returns quietly and is the only member
 * that does not throw.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.ColorStop;
import excel.excel.ColorStops;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Stub COM server for {@link ColorStops}: value-returning members throw E_NOTIMPL,
 * void members do nothing.
 */
public class ColorStopsServer extends IDispatchServer implements ColorStops {

    ///////////////////////////////////////////////////////////////////
    // Constructor

    public ColorStopsServer(CoClassMetaInfo meta) {
        super(meta);
        registerMethods(ColorStops.class);
    }

    ///////////////////////////////////////////////////////////////////
    // Methods

    public UInt32 release_() {
        throw new ComException(-2147467263);
    }

    /**
     * No stop is created for any position, so callers can never obtain a ColorStop through this
     * collection.
     */
    public ColorStop add(DoubleFloat position) {
        throw new ComException(-2147467263);
    }

    public ColorStop item(Variant index) {
        throw new ComException(-2147467263);
    }

    public void clear() {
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

    public Int32 getCount() {
        throw new ComException(-2147467263);
    }

    public ColorStop get_Default(Variant index) {
        throw new ComException(-2147467263);
    }

    /**
     * Clients that walk the collection through the enumerator fail at this point, because no
     * enumerator is ever produced.
     */
    public IUnknown get_NewEnum() {
        throw new ComException(-2147467263);
    }


}
