/*
 * Binds a fixed class identifier to the _AddIns interface. The static create builds an _AddInsImpl
 * for CLASS_ID in the given context and runs it with oleRun before returning it. Instead of
 * creating an object, queryInterface fills a blank _AddInsImpl from an existing IUnknown using the
 * implementation's IID, and clone copies through the superclass copy constructor.
 */
package excel.vbide;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import excel.vbide.impl._AddInsImpl;

public class Addins extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{DA936B63-AC8B-11D1-B6E5-00A0C90F2744}");

    public Addins()
    {
    }

    public Addins(Addins that)
    {
        super(that);
    }

    public static _AddIns create(ClsCtx clsCtx) throws ComException
    {
        final _AddInsImpl obj = new _AddInsImpl(CLASS_ID, clsCtx);
        OleFunctions.oleRun(obj);
        return obj;
    }

    public static _AddIns queryInterface(IUnknown unknown) throws ComException
    {
        final _AddInsImpl obj = new _AddInsImpl();
        unknown.queryInterface(obj.getIID(), obj);
        return obj;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new Addins(this);
    }
}
