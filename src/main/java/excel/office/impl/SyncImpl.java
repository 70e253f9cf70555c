/*
 * Wraps a COM sync object so Java code can read its sync status, error type, last change author
 * and last sync time, and trigger update, version, conflict-resolution and unsuspend actions.
 * Every member call goes through invokeStandardVirtualMethod with a fixed method slot of the
 * interface. Getters create an empty holder and pass a Pointer to it for the native side to fill,
 * while action methods pass their arguments directly. Constructors bind the wrapper to a COM
 * object, and getIID supplies the interface identifier shared by every instance.
 */
package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.MsoSyncConflictResolutionType;
import excel.office.MsoSyncErrorType;
import excel.office.MsoSyncStatusType;
import excel.office.MsoSyncVersionType;
import excel.office.Sync;

public class SyncImpl extends _IMsoDispObjImpl implements Sync
{
    /**
     * Current interface identifier.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C0386-0000-0000-C000-000000000046}";

    /**
     * Created once, when the class loads, from INTERFACE_IDENTIFIER, so getIID returns the same
     * IID object for every instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper unbound; other getters in this package create wrappers this way and let
     * the native call write the interface pointer into them through a Pointer.
     */
    public SyncImpl()
    {
    }

    protected SyncImpl(IUnknownImpl impl)
            throws ComException
    {
        super(impl);
    }

    public SyncImpl(IUnknown source)
            throws ComException
    {
        super(source);
    }

    public SyncImpl(CLSID clsid, ClsCtx clsctx)
            throws ComException
    {
        super(clsid, clsctx);
    }

    public SyncImpl(CLSID clsid, IUnknownImpl impl, ClsCtx clsctx)
            throws ComException
    {
        super(clsid, impl, clsctx);
    }

    public void getUpdate()
            throws ComException
    {
        // Slot 13 takes no arguments and hands nothing back to Java; a failure can only surface as
        // the declared ComException.
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[0]);
    }

    public void putUpdate()
            throws ComException
    {
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[0]);
    }

    public void openVersion(MsoSyncVersionType syncversiontype)
            throws ComException
    {
        // The enum value goes in directly as an in-parameter, unlike the getters below, which pass
        // a Pointer to an empty holder.
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {
            syncversiontype
        });
    }

    public void resolveConflict(MsoSyncConflictResolutionType syncconflictresolutiontype)
            throws ComException
    {
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {
            syncconflictresolutiontype
        });
    }

    public void unsuspend()
            throws ComException
    {
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[0]);
    }

    public MsoSyncStatusType getStatus()
            throws ComException
    {
        MsoSyncStatusType msosyncstatustype = new MsoSyncStatusType();
        // The holder starts empty and is filled by the native call through the Pointer, so the
        // returned object holds a meaningful status only after this call returns without throwing.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
            msosyncstatustype != null ? new Pointer(msosyncstatustype) : PTR_NULL
        });
        return msosyncstatustype;
    }

    public BStr getWorkspaceLastChangedBy()
            throws ComException
    {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
            bstr != null ? new Pointer(bstr) : PTR_NULL
        });
        return bstr;
    }

    public Variant getLastSyncTime()
            throws ComException
    {
        Variant variant = new Variant();
        // A new Variant is made on every call, so repeated reads never share or overwrite an
        // earlier result.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
            variant != null ? new Pointer(variant) : PTR_NULL
        });
        return variant;
    }

    public MsoSyncErrorType getErrorType()
            throws ComException
    {
        MsoSyncErrorType msosyncerrortype = new MsoSyncErrorType();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
            msosyncerrortype != null ? new Pointer(msosyncerrortype) : PTR_NULL
        });
        return msosyncerrortype;
    }

    public IDispatch getParent()
            throws ComException
    {
        IDispatchImpl idispatchimpl = new IDispatchImpl();
        // The parent is bound into a generic IDispatchImpl and returned typed only as IDispatch.
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[] {
            idispatchimpl != null ? new Pointer(idispatchimpl) : PTR_NULL
        });
        return idispatchimpl;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds the copy by passing this wrapper to a constructor of the same class.
        return new SyncImpl(this);
    }
}
