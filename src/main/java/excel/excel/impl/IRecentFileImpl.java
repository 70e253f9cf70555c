/*
 * Exposes a COM dispatch interface as Java methods, each calling one fixed slot of the wrapped
 * object's vtable through the inherited invokeStandardVirtualMethod. The constructors only choose
 * how the underlying COM object is obtained: by wrapping an existing IUnknown or by creating one
 * from a CLSID in a given context. The getters share one pattern. Each creates an empty holder,
 * passes a Pointer to it as the out-parameter, and returns the holder once the native call has
 * filled it.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IRecentFile;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.excel._Workbook;

public class IRecentFileImpl extends IDispatchImpl implements IRecentFile
{
    public static final String INTERFACE_IDENTIFIER = "{00024407-0001-0000-C000-000000000046}";

    /**
     * Built once when the class loads and returned by getIID, so every instance reports the same
     * interface ID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IRecentFileImpl()
    {
    }

    protected IRecentFileImpl(IUnknownImpl unknownImpl) throws ComException
    {
        super(unknownImpl);
    }

    public IRecentFileImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    public IRecentFileImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    public IRecentFileImpl(CLSID clsid, IUnknownImpl unknownImpl, ClsCtx clsCtx) throws ComException
    {
        super(clsid, unknownImpl, clsCtx);
    }

    public _Workbook open() throws ComException
    {
        _WorkbookImpl workbookImpl = new _WorkbookImpl();
        // Slot 13 writes the opened workbook's interface pointer into workbookImpl, which becomes
        // the result.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{workbookImpl == null ? PTR_NULL : new Pointer(workbookImpl)});
        return workbookImpl;
    }

    public void delete() throws ComException
    {
        // Slot 14 takes no arguments, so an empty Parameter array is passed.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[0]);
    }

    public IID getIID()
    {
        return IRecentFileImpl._iid;
    }

    public Object clone()
    {
        // Passes this object to the IUnknown constructor, so the clone is built on this object's
        // interface rather than on a new CLSID instance.
        return new IRecentFileImpl(this);
    }

    public _Application getApplication() throws ComException
    {
        _ApplicationImpl applicationImpl = new _ApplicationImpl();
        // Slots 0 to 6 hold the seven IUnknown and IDispatch methods, so the interface's own
        // methods begin at slot 7, and the numbers here must follow that native order.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{applicationImpl == null ? PTR_NULL : new Pointer(applicationImpl)});
        return applicationImpl;
    }

    public XlCreator getCreator() throws ComException
    {
        XlCreator xlCreator = new XlCreator();
        // XlCreator is filled in place like the other holders; its value is whatever the native
        // call writes into it.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{xlCreator == null ? PTR_NULL : new Pointer(xlCreator)});
        return xlCreator;
    }

    public IDispatch getParent() throws ComException
    {
        IDispatchImpl dispatchImpl = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{dispatchImpl == null ? PTR_NULL : new Pointer(dispatchImpl)});
        return dispatchImpl;
    }

    public BStr getName() throws ComException
    {
        BStr name = new BStr();
        // Name (slot 10) and path (slot 11) are separate calls, each returning its own BStr filled
        // by the native side.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{name == null ? PTR_NULL : new Pointer(name)});
        return name;
    }

    public BStr getPath() throws ComException
    {
        BStr path = new BStr();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{path == null ? PTR_NULL : new Pointer(path)});
        return path;
    }

    public Int32 getIndex() throws ComException
    {
        Int32 index = new Int32();
        // A fresh Int32 is read from slot 12 on every call; nothing is cached in this object.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{index == null ? PTR_NULL : new Pointer(index)});
        return index;
    }
}
