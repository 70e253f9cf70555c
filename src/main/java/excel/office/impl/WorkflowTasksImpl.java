/*
 * Wraps a COM collection of workflow tasks, reading an item by index, the count and an enumerator
 * through method-table slots 9 to 11. Each call passes a pointer to a freshly made holder as the
 * out-argument. It returns that holder after the native method fills it.
 */
package excel.office.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.WorkflowTask;
import excel.office.WorkflowTasks;

/**
 * Wraps COM interface WorkflowTasks.
 * <p>
 * Guid: {000CD901-0000-0000-C000-000000000046}
 * <p>
 */
public class WorkflowTasksImpl extends _IMsoDispObjImpl implements WorkflowTasks
{
    public static final String INTERFACE_IDENTIFIER = "{000CD901-0000-0000-C000-000000000046}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public WorkflowTasksImpl()
    {
    }

    protected WorkflowTasksImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }

    public WorkflowTasksImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public WorkflowTasksImpl(CLSID clsid, ClsCtx ctx) throws ComException
    {
        super(clsid, ctx);
    }

    public WorkflowTasksImpl(CLSID clsid, IUnknownImpl impl, ClsCtx ctx) throws ComException
    {
        super(clsid, impl, ctx);
    }

    public WorkflowTask getItem(Int32 index) throws ComException
    {
        WorkflowTaskImpl result = new WorkflowTaskImpl();
        // The index goes by value ahead of the out-pointer, which matches the slot's argument
        // order. The result starts as an empty WorkflowTaskImpl that the call binds to the chosen
        // task, and it is returned typed as the WorkflowTask interface.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{(index), (result == null ? PTR_NULL : new Pointer(result))});
        return result;
    }

    public Int32 getCount() throws ComException
    {
        Int32 result = new Int32();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
        return result;
    }

    public IUnknown get_NewEnum() throws ComException
    {
        // Returns the enumerator as a bare IUnknown wrapper that is not typed to tasks.
        IUnknownImpl result = new IUnknownImpl();
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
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
        return new WorkflowTasksImpl(this);
    }
}
