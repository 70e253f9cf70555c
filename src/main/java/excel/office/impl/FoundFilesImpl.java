/*
 * Wraps a COM collection of file-name strings: getCount reads the number of entries, getItem reads
 * one entry as a BStr, and get_NewEnum returns an IUnknown for enumeration. Like the other
 * wrappers here, each method fills a freshly created JNIWrapper object through a Pointer passed to
 * invokeStandardVirtualMethod.
 */
package excel.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.FoundFiles;

public class FoundFilesImpl extends _IMsoDispObjImpl implements FoundFiles
{
    protected FoundFilesImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }

    public FoundFilesImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public FoundFilesImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    public FoundFilesImpl(CLSID clsid, IUnknownImpl impl, ClsCtx clsCtx) throws ComException
    {
        super(clsid, impl, clsCtx);
    }

    /**
     * The GUID string from which _iid is parsed once, when the class loads.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C0331-0000-0000-C000-000000000046}";

    public FoundFilesImpl()
    {
    }

    private static final IID _iid = IID.create(FoundFilesImpl.INTERFACE_IDENTIFIER);

    /**
     * The two inputs go first and the output BStr pointer goes last (slot 9), matching the native
     * argument order; swapping them would misplace the out-pointer.
     */
    public BStr getItem(Int p1, Int32 p2) throws ComException
    {
        BStr retVal = new BStr();
        Parameter p3 = retVal == null ? PTR_NULL : new Pointer(retVal);
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{p1, p2, p3});
        return retVal;
    }

    /**
     * The count comes back in an Int32 written by the native call in slot 10.
     */
    public Int32 getCount() throws ComException
    {
        Int32 retVal = new Int32();
        Parameter p1 = retVal == null ? PTR_NULL : new Pointer(retVal);
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{p1});
        return retVal;
    }

    /**
     * Only the raw IUnknown filled in slot 11 is returned; the caller must query it for whatever
     * enumeration interface it needs.
     */
    public IUnknown get_NewEnum() throws ComException
    {
        IUnknownImpl retValImpl = new IUnknownImpl();
        Parameter retVal = retValImpl == null ? PTR_NULL : new Pointer(retValImpl);
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{retVal});
        return retValImpl;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds a new wrapper from this one through a constructor above; no entries are copied.
        return new FoundFilesImpl(this);
    }

}
