/*
 * Binds a COM dispatch interface for the two ends of a connector. Java code can attach each end to
 * a connection site on a shape, detach it, and read back which shape and site that end holds. The
 * DISPID constants give the dispatch id for each call.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;

import excel.office.MsoConnectorType;
import excel.office.MsoTriState;

public interface ConnectorFormat extends IDispatch {
    String INTERFACE_IDENTIFIER = "{0002443E-0000-0000-C000-000000000046}";
    /**
     * Get and set share id 108, as each property pair in these interfaces does; COM tells the two
     * apart by the invoke kind, not by the id.
     */
    int DISPID_getType = 108;
    int DISPID_setType = 108;
    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_beginConnect = 1750;
    int DISPID_beginDisconnect = 1753;
    int DISPID_endConnect = 1754;
    int DISPID_endDisconnect = 1755;
    int DISPID_getBeginConnected = 1756;
    int DISPID_getBeginConnectedShape = 1757;
    int DISPID_getBeginConnectionSite = 1758;
    int DISPID_getEndConnected = 1759;
    int DISPID_getEndConnectedShape = 1760;
    int DISPID_getEndConnectionSite = 1761;
    int DISPID_release_ = 1610612738;

    void beginConnect(Shape connectedShape, Int32 connectionSite);

    void beginDisconnect();

    void endConnect(Shape connectedShape, Int32 connectionSite);

    void endDisconnect();

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    MsoTriState getBeginConnected();

    Shape getBeginConnectedShape();

    Int32 getBeginConnectionSite();

    MsoTriState getEndConnected();

    Shape getEndConnectedShape();

    Int32 getEndConnectionSite();

    MsoConnectorType getType();

    void setType(MsoConnectorType type);

    UInt32 release_();
}
