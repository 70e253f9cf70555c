/*
 * Exposes one workflow task of a COM object to Java by calling the interface's methods through
 * fixed method-table slots. Each getter allocates an empty holder and passes a pointer to it as
 * the out-argument of invokeStandardVirtualMethod. It returns that holder once the native call has
 * written into it. Task fields come back as BStr text or Date values, and show returns an Int. An
 * instance can start empty, wrap an existing IUnknown, or create a new COM object from a CLSID and
 * context.
 */
package excel.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.Date;
import com.jniwrapper.win32.com.types.IID;

import excel.office.WorkflowTask;

/**
 * Wraps COM interface WorkflowTask.
 * <p>
 * Guid: {000CD900-0000-0000-C000-000000000046}
 * <p>
 */
public class WorkflowTaskImpl extends _IMsoDispObjImpl implements WorkflowTask
{
    public static final String INTERFACE_IDENTIFIER = "{000CD900-0000-0000-C000-000000000046}";

    /**
     * Built once when the class loads from INTERFACE_IDENTIFIER and shared by every instance;
     * getIID returns this same object.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper without an interface pointer. This is the form that
     * WorkflowTasksImpl.getItem passes as an out-argument for the native call to fill.
     */
    public WorkflowTaskImpl()
    {
    }

    protected WorkflowTaskImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }

    public WorkflowTaskImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public WorkflowTaskImpl(CLSID clsid, ClsCtx ctx) throws ComException
    {
        super(clsid, ctx);
    }

    public WorkflowTaskImpl(CLSID clsid, IUnknownImpl impl, ClsCtx ctx) throws ComException
    {
        super(clsid, impl, ctx);
    }

    /**
     * Uses slot 18, the highest in this class, even though it is declared first. Slots follow the
     * COM interface's method table, not source order. Reordering the Java methods is harmless, but
     * changing a number calls a different native method.
     */
    public Int show() throws ComException
    {
        Int result = new Int();
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
        return result;
    }

    /**
     * The read-only properties occupy slots 9 through 17 in table order. A failing call throws
     * ComException, so the holder is never returned in that case.
     */
    public BStr getId() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
        return result;
    }

    public BStr getListID() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
        return result;
    }

    public BStr getWorkflowID() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
        return result;
    }

    public BStr getName() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
        return result;
    }

    public BStr getDescription() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
        return result;
    }

    public BStr getAssignedTo() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
        return result;
    }

    public BStr getCreatedBy() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
        return result;
    }

    public Date getDueDate() throws ComException
    {
        Date result = new Date();
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
        return result;
    }

    public Date getCreatedDate() throws ComException
    {
        Date result = new Date();
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
        return result;
    }

    public IID getIID()
    {
        return _iid;
    }
    /**
     * @return Copy of this object
     */
    public Object clone()
    {
        // Builds a second wrapper from this one through a constructor, so both answer with the
        // same IID.
        return new WorkflowTaskImpl(this);
    }
}
