/*
 * Maps the command-bar-events class identifier to the _CommandBarControlEvents interface, so the
 * coclass name and the interface it returns differ. The create method runs a new
 * _CommandBarControlEventsImpl, built for CLASS_ID in the given context, through oleRun. The
 * queryInterface method reuses an existing IUnknown, asking it for the implementation's IID.
 */
package excel.vbide;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import excel.vbide.impl._CommandBarControlEventsImpl;

public class CommandBarEvents extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{0002E132-0000-0000-C000-000000000046}");

    public CommandBarEvents()
    {
    }

    public CommandBarEvents(CommandBarEvents that)
    {
        super(that);
    }

    public static _CommandBarControlEvents create(ClsCtx clsCtx) throws ComException
    {
        final _CommandBarControlEventsImpl obj = new _CommandBarControlEventsImpl(CLASS_ID, clsCtx);
        OleFunctions.oleRun(obj);
        return obj;
    }

    public static _CommandBarControlEvents queryInterface(IUnknown unknown) throws ComException
    {
        final _CommandBarControlEventsImpl obj = new _CommandBarControlEventsImpl();
        unknown.queryInterface(obj.getIID(), obj);
        return obj;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Unlike the other wrappers here, clone is marked with Override; it still copies through the
     * copy constructor.
     */
    @Override
    public Object clone()
    {
        return new CommandBarEvents(this);
    }
}
