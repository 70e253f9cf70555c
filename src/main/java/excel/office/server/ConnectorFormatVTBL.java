/*
 * Declares the vtable entries of a connector format interface, appended after those from
 * _IMsoDispObjVTBL. The entries cover connecting and disconnecting each end of a connector,
 * reading which shape and site each end is attached to, and getting or setting the connector type.
 */
package excel.office.server;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.MsoConnectorType;
import excel.office.MsoTriState;
import excel.office.impl.ShapeImpl;

public class ConnectorFormatVTBL

    extends _IMsoDispObjVTBL {

  public ConnectorFormatVTBL( CoClassMetaInfo info ) {
    super(info);
    // beginConnect and endConnect take a ShapeImpl and an Int by value, with no result index. The
    // getBeginConnectedShape and getEndConnectedShape getters instead wrap ShapeImpl in a Pointer
    // at index 0 to return it. Connection sites travel as Int, and the connected flags as
    // MsoTriState rather than VariantBool. Each begin entry precedes its matching end entry.
    // getParent comes first here, unlike the other tables in this package, where it sits later.
    addMembers(
        new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(),
                new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "beginConnect", new HResult(),
                new Parameter[]{new ShapeImpl(), new Int()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "beginDisconnect", new HResult(),
                new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "endConnect", new HResult(),
                new Parameter[]{new ShapeImpl(), new Int()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "endDisconnect", new HResult(), new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getBeginConnected", new HResult(),
                new Parameter[]{new Pointer(new MsoTriState())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getBeginConnectedShape", new HResult(),
                new Parameter[]{new Pointer(new ShapeImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getBeginConnectionSite", new HResult(),
                new Parameter[]{new Pointer(new Int())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getEndConnected", new HResult(),
                new Parameter[]{new Pointer(new MsoTriState())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getEndConnectedShape", new HResult(),
                new Parameter[]{new Pointer(new ShapeImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getEndConnectionSite", new HResult(),
                new Parameter[]{new Pointer(new Int())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getType", new HResult(),
                new Parameter[]{new Pointer(new MsoConnectorType())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setType", new HResult(),
                new Parameter[]{new MsoConnectorType()}),
        }
    );
  }
}
