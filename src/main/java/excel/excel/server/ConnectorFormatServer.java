/*
 * Stands in for the format of a connector, whose methods take a shape and a connection site for
 * each end. The constructor registers the ConnectorFormat interface. From then on the four connect
 * and disconnect calls and setType return without effect, and each getter throws a ComException
 * with E_NOTIMPL. Because nothing is recorded, beginConnect and endConnect need no particular
 * order.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.ConnectorFormat;
import excel.excel.Shape;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.office.MsoConnectorType;
import excel.office.MsoTriState;

/**
 * Stub COM server for {@link ConnectorFormat}: value-returning members throw E_NOTIMPL,
 * void members do nothing.
 */
public class ConnectorFormatServer extends IDispatchServer implements ConnectorFormat {

    ///////////////////////////////////////////////////////////////////
    // Constructor

    public ConnectorFormatServer(CoClassMetaInfo meta) {
        super(meta);
        registerMethods(ConnectorFormat.class);
    }

    ///////////////////////////////////////////////////////////////////
    // Methods

    public UInt32 release_() {
        throw new ComException(-2147467263);
    }

    /**
     * The shape and site are not stored: beginConnect(shape, new Int32(2)) followed by
     * getBeginConnectionSite throws rather than returning 2.
     */
    public void beginConnect(Shape connectedShape, Int32 connectionSite) {
        return;
    }

    public void beginDisconnect() {
        return;
    }

    public void endConnect(Shape connectedShape, Int32 connectionSite) {
        return;
    }

    /**
     * Disconnecting an end that was never connected succeeds silently, and so does any other call
     * order.
     */
    public void endDisconnect() {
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

    public MsoTriState getBeginConnected() {
        throw new ComException(-2147467263);
    }

    public Shape getBeginConnectedShape() {
        throw new ComException(-2147467263);
    }

    public Int32 getBeginConnectionSite() {
        throw new ComException(-2147467263);
    }

    public MsoTriState getEndConnected() {
        throw new ComException(-2147467263);
    }

    public Shape getEndConnectedShape() {
        throw new ComException(-2147467263);
    }

    public Int32 getEndConnectionSite() {
        throw new ComException(-2147467263);
    }

    /**
     * getType throws even after setType, because setType drops its argument.
     */
    public MsoConnectorType getType() {
        throw new ComException(-2147467263);
    }

    public void setType(MsoConnectorType value) {
        return;
    }


}
