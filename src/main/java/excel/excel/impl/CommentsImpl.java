package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Comments;

/**
 * Wraps the collection of comments; members map by name onto IDispatch calls.
 */
public class CommentsImpl extends IDispatchImpl implements Comments {
    public static final String INTERFACE_IDENTIFIER = "{00024426-0000-0000-C000-000000000046}";

    /**
     * Shared by every instance through getIID and created once when the class loads.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates uninitialized object
     */
    public CommentsImpl() {
    }


    /** The constructor to perform initialization for dispatch interface of the object
    * @param unknownImpl the interface which needs to be wrapped
    * @throws ComException if something goes wrong
    */
    protected CommentsImpl(IUnknownImpl unknownImpl) throws ComException {
        super(unknownImpl);
    }

    /** The constructor to perform initialization for dispatch interface of the object
    * @param unknown the interface which needs to be wrapped
    * @throws ComException if something goes wrong
    */
    public CommentsImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    /** Creates and initializes the object
     * @param clsid    CLSID to use
     * @param clsctx   class context (see ClsCtx)
     * @throws ComException if something goes wrong
     */
    public CommentsImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    /** Creates and initializes the object
     * @param clsid    CLSID to use
     * @param outer    the outer interface or null if specified object doesn't use aggregation
     * @param clsctx   class context (see ClsCtx)
     * @throws ComException if something goes wrong
     */
    public CommentsImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsctx) throws ComException {
        super(clsid, outer, clsctx);
    }

    /**
     * The release method () is used to decrease the reference count on an interface.
     */
    public com.jniwrapper.UInt32 release_() {
        return (com.jniwrapper.UInt32) Automation.invokeDispatch(this, "Release", new Parameter[]{
        }, com.jniwrapper.UInt32.class);
    }

    /**
     * return a single Comment object from a comments collection
     */
    public excel.excel.Comment item(com.jniwrapper.Int32 param0) {
        // Takes an Int32 index, unlike ColorStops which takes a Variant, so only numeric lookup is
        // offered here.
        return (excel.excel.Comment) Automation.invokeDispatch(this, "Item", new Parameter[]{
                    param0
		        }, excel.excel.impl.CommentImpl.class);
    }

    /**
     * Return a _Application object that represents the creator of the specified object.
     */
    public excel.excel._Application getApplication() {
        return (excel.excel._Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{
        }, excel.excel.impl._ApplicationImpl.class);
    }

    /**
     * Return a XlCreator value that indicates the application in which the specified
     * object was created.
     */
    public excel.excel.XlCreator getCreator() {
        return (excel.excel.XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{
        }, excel.excel.XlCreator.class);
    }

    /**
     * Return the Object that represents the parent object
     */
    public com.jniwrapper.win32.automation.IDispatch getParent() {
        return (com.jniwrapper.win32.automation.IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{
        }, com.jniwrapper.win32.automation.impl.IDispatchImpl.class);
    }

    /**
     * Return the number of objects in the collection
     */
    public com.jniwrapper.Int32 getCount() {
        // Read live from the server on each call, so it reflects comments added or deleted since
        // the last read.
        return (com.jniwrapper.Int32) Automation.getDispatchProperty(this, "Count", new Parameter[]{
        }, com.jniwrapper.Int32.class);
    }

    /**
     * return a single Comment object from a comments collection
     */
    public excel.excel.Comment get_Default(com.jniwrapper.Int32 param0) {
        // Same lookup as item but through the default property, used for indexer-style access on
        // the server.
        return (excel.excel.Comment) Automation.getDispatchProperty(this, "_Default", new Parameter[]{
                    param0
		        }, excel.excel.impl.CommentImpl.class);
    }

    /**
     * enumerate the collection of Comment objects in the Comments collection
     */
    public com.jniwrapper.win32.com.IUnknown get_NewEnum() {
        // Returns the raw enumerator as IUnknown; callers must query it for an enumeration
        // interface themselves.
        return (com.jniwrapper.win32.com.IUnknown) Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{
        }, com.jniwrapper.win32.com.impl.IUnknownImpl.class);
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Creates a second wrapper over the same collection object.
        return new CommentsImpl(this);
    }
}
