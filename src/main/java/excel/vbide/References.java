/*
 * Couples the references coclass identifier with the _References interface.
 */
package excel.vbide;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import excel.vbide.impl._ReferencesImpl;

public class References extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{0002E17C-0000-0000-C000-000000000046}");

    public References()
    {
    }

    public References(References that)
    {
        super(that);
    }

    /**
     * Instantiates _ReferencesImpl for CLASS_ID in the given context, then calls oleRun on it so
     * it is running before the caller uses it.
     */
    public static _References create(ClsCtx clsCtx) throws ComException
    {
        final _ReferencesImpl obj = new _ReferencesImpl(CLASS_ID, clsCtx);
        OleFunctions.oleRun(obj);
        return obj;
    }

    /**
     * Reuses an object already held: the IUnknown is queried for the implementation's IID into a
     * fresh _ReferencesImpl.
     */
    public static _References queryInterface(IUnknown unknown) throws ComException
    {
        final _ReferencesImpl obj = new _ReferencesImpl();
        unknown.queryInterface(obj.getIID(), obj);
        return obj;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new References(this);
    }
}
