/*
 * Exposes one workflow template through its COM interface. It reads the id, name, description,
 * document-library name and document-library URL as BStr text, and show gives an Int result. Every
 * method passes a pointer to a new holder into invokeStandardVirtualMethod at a fixed slot and
 * returns that holder once it is filled. Slots run 9 to 13 for the properties and 14 for show, and
 * they must stay as they are because they select the native method.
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
import com.jniwrapper.win32.com.types.IID;

import excel.office.WorkflowTemplate;

/**
 * Wraps COM interface WorkflowTemplate.
 * <p>
 * Guid: {000CD902-0000-0000-C000-000000000046}
 * <p>
 */
public class WorkflowTemplateImpl extends _IMsoDispObjImpl implements WorkflowTemplate
{
    public static final String INTERFACE_IDENTIFIER = "{000CD902-0000-0000-C000-000000000046}";

    /**
     * Built once per class load; getIID returns it for every instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an empty wrapper. WorkflowTemplatesImpl.getItem makes one of these and lets the
     * native call bind it to an item.
     */
    public WorkflowTemplateImpl()
    {
    }

    protected WorkflowTemplateImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }

    public WorkflowTemplateImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Creates a new COM object of the given class in the given context instead of wrapping an
     * existing one.
     */
    public WorkflowTemplateImpl(CLSID clsid, ClsCtx ctx) throws ComException
    {
        super(clsid, ctx);
    }

    public WorkflowTemplateImpl(CLSID clsid, IUnknownImpl impl, ClsCtx ctx) throws ComException
    {
        super(clsid, impl, ctx);
    }

    public Int show() throws ComException
    {
        Int result = new Int();
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
        return result;
    }

    public BStr getId() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
        return result;
    }

    public BStr getName() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
        return result;
    }

    public BStr getDescription() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
        return result;
    }

    public BStr getDocumentLibraryName() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
        return result;
    }

    public BStr getDocumentLibraryURL() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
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
        // Makes a new wrapper from this one through a constructor rather than by copying fields.
        return new WorkflowTemplateImpl(this);
    }
}
