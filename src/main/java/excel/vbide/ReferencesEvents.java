/*
 * Links the references-events class identifier to the _ReferencesEvents interface, the same type
 * that Events.getReferencesEvents returns. The create method builds a _ReferencesEventsImpl for
 * CLASS_ID in the chosen context and passes it to oleRun. The queryInterface method gets the
 * interface from an existing IUnknown by the implementation's IID, and clone returns a copy made
 * by the copy constructor.
 */
package excel.vbide;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import excel.vbide.impl._ReferencesEventsImpl;

public class ReferencesEvents extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{0002E119-0000-0000-C000-000000000046}");

    public ReferencesEvents()
    {
    }

    public ReferencesEvents(ReferencesEvents that)
    {
        super(that);
    }

    public static _ReferencesEvents create(ClsCtx clsCtx) throws ComException
    {
        final _ReferencesEventsImpl obj = new _ReferencesEventsImpl(CLASS_ID, clsCtx);
        OleFunctions.oleRun(obj);
        return obj;
    }

    public static _ReferencesEvents queryInterface(IUnknown unknown) throws ComException
    {
        final _ReferencesEventsImpl obj = new _ReferencesEventsImpl();
        unknown.queryInterface(obj.getIID(), obj);
        return obj;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new ReferencesEvents(this);
    }
}
