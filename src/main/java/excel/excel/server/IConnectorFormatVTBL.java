/*
 * Describes to the JNIWrapper COM server layer the vtable of the IConnectorFormat interface, so
 * that COM callers invoking its slots reach Java methods by name. The constructor hands the
 * coclass metadata to the IDispatchVTBL base and then appends one callback per interface member,
 * in slot order. Each entry pairs a Java method name with an HResult return and a list of empty
 * parameter templates that fix how arguments are marshaled.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl.ShapeImpl;
import excel.excel.impl._ApplicationImpl;
import excel.office.MsoConnectorType;
import excel.office.MsoTriState;

/**
 * VTBL for the <code>IConnectorFormat</code> interface.
 */
public class IConnectorFormatVTBL extends IDispatchVTBL {
    /**
     * Needs the metadata of the coclass whose implementation the slots call. One instance
     * describes the whole interface, and the class keeps no fields of its own.
     */
    public IConnectorFormatVTBL(CoClassMetaInfo coClass) {
        // Must come first, as Java requires, so the entries added below follow whatever the
        // IDispatchVTBL base sets up for the coclass.
        super(coClass);
        // Array position is slot position, so reordering, inserting or dropping an entry shifts
        // every later slot and sends callers to the wrong method. A Pointer-wrapped parameter is
        // an out-parameter that the method writes through, and the trailing number gives its
        // index: 0 for each one-argument getter here. beginConnect and endConnect take a ShapeImpl
        // and an Int32 by value and so carry no index. The same holds for setType and for the two
        // argument-free disconnect entries.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{
                        new Pointer(new _ApplicationImpl()),
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{
                        new Pointer(new XlCreator()),
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{
                        new Pointer(new IDispatchImpl()),
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "beginConnect", new HResult(), new Parameter[]{
                        new ShapeImpl(),
                        new Int32(),
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "beginDisconnect", new HResult(), new Parameter[]{}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "endConnect", new HResult(), new Parameter[]{
                        new ShapeImpl(),
                        new Int32(),
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "endDisconnect", new HResult(), new Parameter[]{}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getBeginConnected", new HResult(), new Parameter[]{
                        new Pointer(new MsoTriState()),
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getBeginConnectedShape", new HResult(), new Parameter[]{
                        new Pointer(new ShapeImpl()),
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getBeginConnectionSite", new HResult(), new Parameter[]{
                        new Pointer(new Int32()),
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getEndConnected", new HResult(), new Parameter[]{
                        new Pointer(new MsoTriState()),
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getEndConnectedShape", new HResult(), new Parameter[]{
                        new Pointer(new ShapeImpl()),
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getEndConnectionSite", new HResult(), new Parameter[]{
                        new Pointer(new Int32()),
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getType", new HResult(), new Parameter[]{
                        new Pointer(new MsoConnectorType()),
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setType", new HResult(), new Parameter[]{
                        new MsoConnectorType(),
                }),
        });
    }
}
