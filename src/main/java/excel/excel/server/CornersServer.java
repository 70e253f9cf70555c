/*
 * Presents a Corners object to COM clients. After the constructor registers the Corners interface,
 * every member throws a ComException with E_NOTIMPL. There are five members besides release_, none
 * has side effects, and so the order of calls does not matter.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Corners;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Stub COM server for {@link Corners}: every member throws E_NOTIMPL.
 */
public class CornersServer extends IDispatchServer implements Corners {

    ///////////////////////////////////////////////////////////////////
    // Constructor

    public CornersServer(CoClassMetaInfo meta) {
        super(meta);
        registerMethods(Corners.class);
    }

    ///////////////////////////////////////////////////////////////////
    // Methods

    public UInt32 release_() {
        throw new ComException(-2147467263);
    }

    /**
     * select must return a Variant, so it throws instead, and no selection takes place.
     */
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

    public BStr getName() {
        throw new ComException(-2147467263);
    }


}
