/*
 * Wraps a COM collection interface whose methods each call a fixed vtable slot on the underlying
 * object, from slot 7 to slot 16. The read methods allocate an empty holder, pass a Pointer to it
 * as the out-parameter, and return it after the native call fills it; setMaximum is the one method
 * that passes its value in directly. Items come back as RecentFileImpl objects, either looked up
 * by index or created through add. Vtable order does not follow source order: add sits on slot 15,
 * between get_Default and get_NewEnum.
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

import excel.excel.IRecentFiles;
import excel.excel.RecentFile;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IRecentFilesImpl extends IDispatchImpl implements IRecentFiles
{
    public static final String INTERFACE_IDENTIFIER = "{00024406-0001-0000-C000-000000000046}";

    /**
     * Created once from INTERFACE_IDENTIFIER at class load and shared by all instances through
     * getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IRecentFilesImpl()
    {
    }

    protected IRecentFilesImpl(IUnknownImpl unknownImpl) throws ComException
    {
        super(unknownImpl);
    }

    public IRecentFilesImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    public IRecentFilesImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    public IRecentFilesImpl(CLSID clsid, IUnknownImpl unknownImpl, ClsCtx clsCtx) throws ComException
    {
        super(clsid, unknownImpl, clsCtx);
    }

    public RecentFile add(BStr fileName) throws ComException
    {
        RecentFileImpl recentFileImpl = new RecentFileImpl();
        // fileName goes in as the first argument, and a null fileName is sent as PTR_NULL; slot 15
        // then writes the new entry's interface pointer into recentFileImpl through the second
        // argument.
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{fileName == null ? PTR_NULL : fileName,
                recentFileImpl == null ? PTR_NULL : new Pointer(recentFileImpl)});
        return recentFileImpl;
    }

    public IID getIID()
    {
        return IRecentFilesImpl._iid;
    }

    public Object clone()
    {
        // Hands this object to the IUnknown constructor, so the clone wraps this object's
        // interface instead of creating a new COM instance.
        return new IRecentFilesImpl(this);
    }

    public _Application getApplication() throws ComException
    {
        _ApplicationImpl applicationImpl = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{applicationImpl == null ? PTR_NULL : new Pointer(applicationImpl)});
        return applicationImpl;
    }

    public XlCreator getCreator() throws ComException
    {
        XlCreator xlCreator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{xlCreator == null ? PTR_NULL : new Pointer(xlCreator)});
        return xlCreator;
    }

    public IDispatch getParent() throws ComException
    {
        IDispatchImpl dispatchImpl = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{dispatchImpl == null ? PTR_NULL : new Pointer(dispatchImpl)});
        return dispatchImpl;
    }

    public Int32 getMaximum() throws ComException
    {
        Int32 maximum = new Int32();
        // Slot 10 reads the limit that setMaximum changes through slot 11, while getCount reads
        // the current number of entries from slot 12.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{maximum == null ? PTR_NULL : new Pointer(maximum)});
        return maximum;
    }

    public void setMaximum(Int32 maximum) throws ComException
    {
        // Unlike the getters, the Int32 goes in by value with no Pointer wrapper, because the
        // native side reads it rather than writing into it.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{maximum});
    }

    public Int32 getCount() throws ComException
    {
        Int32 count = new Int32();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{count == null ? PTR_NULL : new Pointer(count)});
        return count;
    }

    public RecentFile getItem(Int32 index) throws ComException
    {
        RecentFileImpl recentFileImpl = new RecentFileImpl();
        // index comes first and the result pointer second; getItem (slot 13) and get_Default (slot
        // 14) take the same arguments and differ only in slot.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{index,
                recentFileImpl == null ? PTR_NULL : new Pointer(recentFileImpl)});
        return recentFileImpl;
    }

    public RecentFile get_Default(Int32 index) throws ComException
    {
        RecentFileImpl recentFileImpl = new RecentFileImpl();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{index,
                recentFileImpl == null ? PTR_NULL : new Pointer(recentFileImpl)});
        return recentFileImpl;
    }

    public IUnknown get_NewEnum() throws ComException
    {
        IUnknownImpl unknownImpl = new IUnknownImpl();
        // The result is returned only as IUnknown, so a caller that wants to enumerate the
        // collection has to query it for the enumeration interface it needs.
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{unknownImpl == null ? PTR_NULL : new Pointer(unknownImpl)});
        return unknownImpl;
    }
}
