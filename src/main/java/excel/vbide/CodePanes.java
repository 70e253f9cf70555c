/*
 * Gives the code-panes collection coclass its class identifier and two ways to reach the
 * _CodePanes interface. The create method instantiates _CodePanesImpl for CLASS_ID in the given
 * context and runs it through oleRun, whereas queryInterface obtains the interface from an
 * IUnknown already in hand by the implementation's IID.
 */
package excel.vbide;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import excel.vbide.impl._CodePanesImpl;

public class CodePanes extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{0002E174-0000-0000-C000-000000000046}");

    public CodePanes()
    {
    }

    public CodePanes(CodePanes that)
    {
        super(that);
    }

    public static _CodePanes create(ClsCtx clsCtx) throws ComException
    {
        final _CodePanesImpl obj = new _CodePanesImpl(CLASS_ID, clsCtx);
        OleFunctions.oleRun(obj);
        return obj;
    }

    public static _CodePanes queryInterface(IUnknown unknown) throws ComException
    {
        final _CodePanesImpl obj = new _CodePanesImpl();
        unknown.queryInterface(obj.getIID(), obj);
        return obj;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Copies through the CodePanes copy constructor.
     */
    public Object clone()
    {
        return new CodePanes(this);
    }
}
