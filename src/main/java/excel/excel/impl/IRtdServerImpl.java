/*
 * Wraps a COM dispatch interface for a real-time data server and forwards its six calls, in slots
 * 7 through 12, to invokeStandardVirtualMethod. Unlike the other wrappers here, it has no
 * Application, Creator or Parent accessors, so its own methods start right at slot 7. The calls
 * differ in how they pass arguments: some values travel by value, and others by Pointer so the
 * server can write into them.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.SafeArray;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IRTDUpdateEvent;
import excel.excel.IRtdServer;

public class IRtdServerImpl extends IDispatchImpl implements IRtdServer
{

    public IRtdServerImpl()
    {
    }

    protected IRtdServerImpl(IUnknownImpl unknownimpl)
        throws ComException
    {
        super(unknownimpl);
    }

    public IRtdServerImpl(IUnknown unknown)
        throws ComException
    {
        super(unknown);
    }

    public IRtdServerImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    public IRtdServerImpl(CLSID clsid, IUnknownImpl unknownimpl, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, unknownimpl, clsctx);
    }

    public Int32 serverStart(IRTDUpdateEvent irtdupdateevent)
        throws ComException
    {
        Int32 int32 = new Int32();
        // The callback object is cast to Parameter and passed as is, so an implementation that is
        // not a Parameter fails with ClassCastException, and null becomes PTR_NULL. The returned
        // Int32 is filled through its Pointer.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
            irtdupdateevent == null ? PTR_NULL : (Parameter)irtdupdateevent, int32 == null ? PTR_NULL : new Pointer(int32)
        });
        return int32;
    }

    public Variant connectData(Int32 int32, SafeArray safearray, VariantBool variantbool)
        throws ComException
    {
        Variant variant = new Variant();
        // The Int32 goes by value, while the SafeArray and the VariantBool go by Pointer so the
        // server can write back into both. The result arrives in a new Variant.
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
            int32, safearray == null ? PTR_NULL : new Pointer(safearray), variantbool == null ? PTR_NULL : new Pointer(variantbool), variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public SafeArray refreshData(Int32 int32)
        throws ComException
    {
        SafeArray safearray = new SafeArray();
        // The Int32 is passed by Pointer, so the server can overwrite the caller's value, and the
        // new SafeArray is filled through its own Pointer.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
            int32 == null ? PTR_NULL : new Pointer(int32), new Pointer(safearray)
        });
        return safearray;
    }

    public void disconnectData(Int32 int32)
        throws ComException
    {
        // The Int32 goes by value and nothing is read back, unlike refreshData, which passes its
        // Int32 by Pointer.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
            int32
        });
    }

    public Int32 heartbeat()
        throws ComException
    {
        Int32 int32 = new Int32();
        // The returned Int32 is written by the server through the Pointer to a freshly created
        // holder.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
            int32 == null ? PTR_NULL : new Pointer(int32)
        });
        return int32;
    }

    public void serverTerminate()
        throws ComException
    {
        // Sends no arguments at all, hence the empty Parameter array.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[0]);
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        return new IRtdServerImpl(this);
    }

    public static final String INTERFACE_IDENTIFIER = "{EC0E6191-DB51-11D3-8F3E-00C04F3651B8}";
    private static final IID _iid = IID.create("{EC0E6191-DB51-11D3-8F3E-00C04F3651B8}");

}
