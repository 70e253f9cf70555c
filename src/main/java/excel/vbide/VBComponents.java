/*
 * Attaches the components-collection class identifier to _VBComponents. The create method
 * instantiates _VBComponentsImpl under CLASS_ID in the given context and starts it with oleRun.
 * The queryInterface method instead binds a blank _VBComponentsImpl to an existing IUnknown
 * through the implementation's IID.
 */
package excel.vbide;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import excel.vbide.impl._VBComponentsImpl;

public class VBComponents extends CoClass
{
    /**
     * Fixed class identifier that create passes to the implementation and that getCLSID reports.
     */
    public static final CLSID CLASS_ID = CLSID.create("{BE39F3D7-1B13-11D0-887F-00A0C90F2744}");

    public VBComponents()
    {
    }

    public VBComponents(VBComponents that)
    {
        super(that);
    }

    public static _VBComponents create(ClsCtx clsCtx) throws ComException
    {
        final _VBComponentsImpl obj = new _VBComponentsImpl(CLASS_ID, clsCtx);
        OleFunctions.oleRun(obj);
        return obj;
    }

    public static _VBComponents queryInterface(IUnknown unknown) throws ComException
    {
        final _VBComponentsImpl obj = new _VBComponentsImpl();
        unknown.queryInterface(obj.getIID(), obj);
        return obj;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Builds the copy through the copy constructor, not Object.clone.
     */
    public Object clone()
    {
        return new VBComponents(this);
    }
}
