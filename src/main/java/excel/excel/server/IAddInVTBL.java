/*
 * Registers the vtable layout of the IAddIn interface with the COM server layer, after the
 * IDispatch slots inherited from IDispatchVTBL. Apart from the Application, Creator and Parent
 * getters and the Installed property, each entry is a read-only text property. Those properties
 * are delivered as a BStr through a Pointer out-parameter, with HResult as the native return type.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl._ApplicationImpl;

/**
 * Installed is the only writable property. getInstalled writes a VariantBool through a Pointer,
 * while setInstalled receives the VariantBool by value and has no out-parameter index.
 */
public class IAddInVTBL extends IDispatchVTBL
{
    /**
     * metaInfo is passed to the superclass unchanged, and nothing else is kept on the instance.
     */
    public IAddInVTBL(CoClassMetaInfo metaInfo)
    {
        // Sets up the inherited IDispatch slots before addMembers appends the entries below.
        super(metaInfo);
        // Slot order follows this array: Application, Creator and Parent, then Author, Comments,
        // FullName, Installed get and set, Keywords, Name, Path, Subject, Title, ProgID and CLSID.
        // The trailing 0 on each getter is the index of its Pointer in the one-element parameter
        // array. Moving an entry would misalign its slot, and changing the index would misplace
        // the returned value. getCLSID returns its value as BStr text like the other string
        // getters.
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
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getAuthor",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new BStr())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getComments",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new BStr())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getFullName",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new BStr())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getInstalled",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new VariantBool())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "setInstalled",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new VariantBool()}),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getKeywords",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new BStr())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getName",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new BStr())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getPath",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new BStr())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getSubject",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new BStr())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getTitle",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new BStr())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getProgID",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new BStr())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getCLSID",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new BStr())},
                        0)
                });
    }
}
