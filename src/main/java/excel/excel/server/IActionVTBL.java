/*
 * Supplies the vtable layout for the IAction interface to the COM server layer, appended after the
 * IDispatch slots from IDispatchVTBL. It declares the read-only properties Application, Creator,
 * Parent, Name, Caption, Type, Coordinate and Content. Each returns HResult and writes its value
 * through one Pointer out-parameter. One action, execute, takes no parameters.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlActionType;
import excel.excel.XlCreator;
import excel.excel.impl._ApplicationImpl;

/**
 * Text values (Name, Caption, Coordinate, Content) use BStr prototypes and Type uses XlActionType.
 * No setter is registered, so each property here can only be read through this vtable.
 */
public class IActionVTBL extends IDispatchVTBL
{
    public IActionVTBL(CoClassMetaInfo metaInfo)
    {
        // The superclass is built first so the inherited IDispatch slots precede those added here.
        super(metaInfo);
        // Entry order is slot order for native callers. The trailing 0 on each getter matches the
        // position of its Pointer in the one-element parameter array. execute has nothing to
        // return, so it carries no index.
        addMembers(
            new CoInterfaceVTBL.VirtualMethodCallback[]
                {
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new _ApplicationImpl())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new XlCreator())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new IDispatchImpl())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getName",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new BStr())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getCaption",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new BStr())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getType",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new XlActionType())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getCoordinate",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new BStr())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getContent",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new BStr())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "execute",
                        new com.jniwrapper.win32.HResult(), new Parameter[]{})
                });
    }
}
