/*
 * Serves the Axes COM interface from Java as an IDispatchServer built from the given meta info.
 * Every Axes member here answers by throwing ComException with one fixed code, so no axis,
 * enumerator, count or owner object is ever returned to a caller.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Axes;
import excel.excel.Axis;
import excel.excel.XlAxisType;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.office.XlAxisGroup;

public class AxesServer extends IDispatchServer implements Axes {
    /**
     * Builds the server from its meta info and hands the Axes interface to registerMethods, so the
     * members declared there are the ones set up for this object.
     */
    public AxesServer(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        registerMethods(Axes.class);
    }
    public UInt32 release_() {
        throw new ComException(-2147467263);
    }
    public Axis item(XlAxisType type,XlAxisGroup group) {
        throw new ComException(-2147467263);
    }
    public Axis item(XlAxisType type) {
        throw new ComException(-2147467263);
    }
    public IUnknown _NewEnum() {
        throw new ComException(-2147467263);
    }
    public Axis _Default(XlAxisType type,XlAxisGroup group) {
        throw new ComException(-2147467263);
    }
    public Axis _Default(XlAxisType type) {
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
    public Int32 getCount() {
        throw new ComException(-2147467263);
    }
}
