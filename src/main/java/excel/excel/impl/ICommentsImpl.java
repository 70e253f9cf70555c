/*
 * Wraps a COM dispatch interface for a collection of comments, so Java code can read how many
 * there are, fetch single entries and reach the owning application, creator and parent objects.
 * Every call goes through invokeStandardVirtualMethod with a fixed slot number. Each getter
 * creates an empty wrapper of its result type and passes a Pointer to it as the last argument, so
 * the COM call writes its result into that wrapper, which is then returned. INTERFACE_IDENTIFIER
 * fixes the interface identity, and getIID reports it.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Comment;
import excel.excel.IComments;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ICommentsImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements IComments
{
    public static final String INTERFACE_IDENTIFIER = "{00024426-0001-0000-C000-000000000046}"; //$NON-NLS-1$
    /**
     * Parsed once when the class loads and shared by all instances; getIID returns this same
     * object.
     */
    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper that is not yet bound to a COM object; the getters in this file build
     * empty wrappers like this as targets for the COM call to fill.
     */
    public ICommentsImpl()
    {
        super();
    }

    protected ICommentsImpl(IUnknownImpl unknown)
        throws ComException
    {
        super(unknown);
    }

    public ICommentsImpl(IUnknown unknown)
        throws ComException
    {
        super(unknown);
    }

    /**
     * Creates a new COM object of the given class in the given execution context and wraps it.
     */
    public ICommentsImpl(CLSID classid, ClsCtx classContext)
        throws ComException
    {
        super(classid, classContext);
    }

    /**
     * The outer unknown is passed on for COM aggregation, where another object controls the
     * identity of the new one.
     */
    public ICommentsImpl(CLSID classid, IUnknownImpl outerUnknown, ClsCtx classContext)
        throws ComException
    {
        super(classid, outerUnknown, classContext);
    }

    public Comment item(Int32 index)
        throws ComException
    {
        CommentImpl object = new CommentImpl();
        // The index goes first and the result pointer last; item and get_Default take the same
        // arguments but call different slots, 11 and 12.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{index, object == null ? PTR_NULL : new Pointer(object),});
        return object;
    }

    public _Application getApplication()
        throws ComException
    {
        _ApplicationImpl object = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{object == null ? PTR_NULL : new Pointer(object),});
        return object;
    }

    public XlCreator getCreator()
        throws ComException
    {
        XlCreator object = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{object == null ? PTR_NULL : new Pointer(object),});
        return object;
    }

    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl object = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{object == null ? PTR_NULL : new Pointer(object),});
        return object;
    }

    public Int32 getCount()
        throws ComException
    {
        Int32 object = new Int32();
        // The count comes back inside an Int32 wrapper, so callers read the number from the
        // returned object.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{object == null ? PTR_NULL : new Pointer(object),});
        return object;
    }

    public Comment get_Default(Int32 index)
        throws ComException
    {
        CommentImpl object = new CommentImpl();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{index, object == null ? PTR_NULL : new Pointer(object),});
        return object;
    }

    public IUnknown get_NewEnum()
        throws ComException
    {
        IUnknownImpl object = new IUnknownImpl();
        // The enumerator is returned only as an IUnknown wrapper, and no narrower interface is
        // applied to it here.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{object == null ? PTR_NULL : new Pointer(object),});
        return object;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds a new ICommentsImpl from this instance through one of the constructors above
        // instead of calling Object.clone.
        return new ICommentsImpl(this);
    }
}
