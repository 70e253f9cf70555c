package excel.excel;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import excel.excel.impl._WorkbookImpl;

/**
* <p>
* Implementation of {@link _Workbook} CoClass.
* </p>
*/
public class Workbook extends CoClass
{
    /**
     * COM class identifier used by create and returned by getCLSID; changing it makes create start
     * a different server class.
     */
    public static final CLSID CLASS_ID = CLSID.create("{00020819-0000-0000-C000-000000000046}");

    public Workbook()
    {
    }

    /**
     * Copy constructor used by clone, so a clone refers to the same CLSID and CoClass state
     * handled by the superclass.
     */
    public Workbook(Workbook anObject)
    {
        super(anObject);
    }

    /**
     * Create underlying COM-server and return <code>_Workbook</code> interface to it.
     *
     * @param clsCtx requested execution context
     * @return <code>_Workbook</code> COM-inteface
     * @throws ComException if COM-operation failed
     */
    public static _Workbook create(ClsCtx clsCtx) throws ComException
    {
        _WorkbookImpl pInterface = new _WorkbookImpl(CLASS_ID, clsCtx);
        // Puts the newly created server into the running state before the interface is handed out;
        // callers receive it only after this succeeds.
        OleFunctions.oleRun(pInterface);
        return pInterface;
    }

    public static _Workbook queryInterface(IUnknown unknown) throws ComException
    {
        // Empty wrapper that queryInterface fills in place; it is not usable until the query below
        // succeeds.
        _WorkbookImpl pInterface = new _WorkbookImpl();
        // A ComException from the query propagates, so no half-filled wrapper is returned.
        unknown.queryInterface(pInterface.getIID(), pInterface);
        return pInterface;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new Workbook(this);
    }
}
