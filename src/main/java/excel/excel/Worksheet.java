/*
 * Wraps the worksheet COM class so a caller can either start a new server instance or attach to an
 * existing object, both yielding a _Worksheet interface backed by _WorksheetImpl.
 */
package excel.excel;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import excel.excel.impl._WorksheetImpl;

public class Worksheet extends CoClass
{
    /**
     * getCLSID returns this ID, and create passes it to the implementation when starting a new
     * server.
     */
    public static final CLSID CLASS_ID = CLSID.create("{00020820-0000-0000-C000-000000000046}");

    public Worksheet()
    {
    }

    public Worksheet(Worksheet anObject)
    {
        super(anObject);
    }

    /**
     * Create underlying COM-server and return <code>_Worksheet</code> interface to it.
     *
     * @param clsCtx requested execution context
     * @return <code>_Worksheet</code> COM-inteface
     * @throws ComException if COM-operation failed
     */
    public static _Worksheet create(ClsCtx clsCtx) throws ComException
    {
        // The interface is built for this class ID and context first, and only then put into the
        // running state through OleRun before it is returned.
        _WorksheetImpl pInterface = new _WorksheetImpl(CLASS_ID, clsCtx);
        OleFunctions.oleRun(pInterface);
        return pInterface;
    }

    public static _Worksheet queryInterface(IUnknown unknown) throws ComException
    {
        // The implementation starts empty; queryInterface on the given object fills it using the
        // implementation's own IID, and any COM failure surfaces as ComException.
        _WorksheetImpl pInterface = new _WorksheetImpl();
        unknown.queryInterface(pInterface.getIID(), pInterface);
        return pInterface;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        // The copy constructor keeps the clone a Worksheet rather than a plain CoClass.
        return new Worksheet(this);
    }
}
