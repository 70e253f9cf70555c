/*
 * Co-class wrapper that pairs a fixed class ID with the _Windows interface: create starts a new
 * server object, while queryInterface wraps an object obtained elsewhere.
 */
package excel.vbide;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import excel.vbide.impl._WindowsImpl;

public class Windows
    extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{0002E185-0000-0000-C000-000000000046}");

    public Windows()
    {
    }

    public Windows(Windows parent)
    {
        super(parent);
    }

    public Object clone()
    {
        return new Windows(this);
    }

    public static _Windows create(ClsCtx serverType) throws ComException
    {
        final _WindowsImpl instance = new _WindowsImpl(CLASS_ID, serverType);
        // OleRun puts the new object into the running state before the _WindowsImpl is returned as
        // _Windows.
        OleFunctions.oleRun(instance);
        return instance;
    }

    public static _Windows queryInterface(IUnknown pObj) throws ComException
    {
        // The empty impl supplies the IID to ask for and receives the interface pointer; a failed
        // query surfaces as ComException.
        final _WindowsImpl instance = new _WindowsImpl();
        pObj.queryInterface(instance.getIID(), instance);
        return instance;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }
}
