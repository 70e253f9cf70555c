/*
 * Relates the component coclass identifier to the _VBComponent interface, which
 * VBE.getSelectedVBComponent also returns.
 */
package excel.vbide;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import excel.vbide.impl._VBComponentImpl;

public class VBComponent extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{BE39F3DA-1B13-11D0-887F-00A0C90F2744}");

    public VBComponent()
    {
    }

    public VBComponent(VBComponent that)
    {
        super(that);
    }

    /**
     * Constructs a _VBComponentImpl for CLASS_ID in the requested ClsCtx and runs it through
     * oleRun before returning it.
     */
    public static _VBComponent create(ClsCtx clsCtx) throws ComException
    {
        final _VBComponentImpl obj = new _VBComponentImpl(CLASS_ID, clsCtx);
        OleFunctions.oleRun(obj);
        return obj;
    }

    /**
     * No new object is created here; the given IUnknown is asked for the implementation's IID and
     * answers into a blank _VBComponentImpl.
     */
    public static _VBComponent queryInterface(IUnknown unknown) throws ComException
    {
        final _VBComponentImpl obj = new _VBComponentImpl();
        unknown.queryInterface(obj.getIID(), obj);
        return obj;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new VBComponent(this);
    }
}
