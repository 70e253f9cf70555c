/*
 * Wraps a COM collection of workflow templates with the same layout as the task collection: item
 * by index at slot 9, count at slot 10 and an enumerator at slot 11. Each method passes a pointer
 * to a new holder as the out-argument. It returns the holder after the native call writes the
 * value.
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

import excel.office.WorkflowTemplate;
import excel.office.WorkflowTemplates;

/**
 * Wraps COM interface WorkflowTemplates.
 * <p>
 * Guid: {000CD903-0000-0000-C000-000000000046}
 * <p>
 */
public class WorkflowTemplatesImpl extends _IMsoDispObjImpl implements WorkflowTemplates
{
    public static final String INTERFACE_IDENTIFIER = "{000CD903-0000-0000-C000-000000000046}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public WorkflowTemplatesImpl()
    {
    }

    protected WorkflowTemplatesImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }

    public WorkflowTemplatesImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public WorkflowTemplatesImpl(CLSID clsid, ClsCtx ctx) throws ComException
    {
        super(clsid, ctx);
    }

    public WorkflowTemplatesImpl(CLSID clsid, IUnknownImpl impl, ClsCtx ctx) throws ComException
    {
        super(clsid, impl, ctx);
    }

    public WorkflowTemplate getItem(Int32 index) throws ComException
    {
        WorkflowTemplateImpl result = new WorkflowTemplateImpl();
        // The index is passed by value before the out-pointer. The returned WorkflowTemplateImpl
        // starts empty and is filled by the call. A failed call throws ComException instead of
        // yielding a usable object.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{(index), (result == null ? PTR_NULL : new Pointer(result))});
        return result;
    }

    public Int32 getCount() throws ComException
    {
        Int32 result = new Int32();
        // Holder for the item count; its value is only meaningful after the call returns.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
        return result;
    }

    public IUnknown get_NewEnum() throws ComException
    {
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
        return new WorkflowTemplatesImpl(this);
    }
}
