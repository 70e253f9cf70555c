package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Comment;

/**
 * Wraps an Excel cell comment; members map by name onto IDispatch calls, with three overloads of
 * Text for optional arguments.
 */
public class CommentImpl extends IDispatchImpl implements Comment {
    public static final String INTERFACE_IDENTIFIER = "{00024427-0000-0000-C000-000000000046}";

    /**
     * Created once from INTERFACE_IDENTIFIER and shared by every instance through getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates uninitialized object
     */
    public CommentImpl() {
    }


    /** The constructor to perform initialization for dispatch interface of the object
    * @param unknownImpl the interface which needs to be wrapped
    * @throws ComException if something goes wrong
    */
    protected CommentImpl(IUnknownImpl unknownImpl) throws ComException {
        super(unknownImpl);
    }

    /** The constructor to perform initialization for dispatch interface of the object
    * @param unknown the interface which needs to be wrapped
    * @throws ComException if something goes wrong
    */
    public CommentImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    /** Creates and initializes the object
     * @param clsid    CLSID to use
     * @param clsctx   class context (see ClsCtx)
     * @throws ComException if something goes wrong
     */
    public CommentImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    /** Creates and initializes the object
     * @param clsid    CLSID to use
     * @param outer    the outer interface or null if specified object doesn't use aggregation
     * @param clsctx   class context (see ClsCtx)
     * @throws ComException if something goes wrong
     */
    public CommentImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsctx) throws ComException {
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
     * return or set the comment text for a cell
     */
    public com.jniwrapper.win32.automation.types.BStr text(com.jniwrapper.win32.automation.types.Variant param0, com.jniwrapper.win32.automation.types.Variant param1, com.jniwrapper.win32.automation.types.Variant param2) {
        // All three Variants are passed positionally as given; a caller wanting to omit one must
        // supply an unspecified-parameter Variant itself.
        return (com.jniwrapper.win32.automation.types.BStr) Automation.invokeDispatch(this, "Text", new Parameter[]{
                    param0,
                    param1,
                    param2
		        }, com.jniwrapper.win32.automation.types.BStr.class);
    }

    /**
     * return or set the comment text for a cell
     */
    public com.jniwrapper.win32.automation.types.BStr text(com.jniwrapper.win32.automation.types.Variant[] param0) {
        // Missing slots are filled with unspecified parameters, so a null array behaves like
        // text() and an array of length 1 supplies only the first argument; entries beyond index 2
        // are ignored.
        return (com.jniwrapper.win32.automation.types.BStr) Automation.invokeDispatch(this, "Text", new Parameter[]{
                    (param0 != null && param0.length > 0) ?
                    param0[0] :
                    Variant.createUnspecifiedParameter()
                    ,
                    (param0 != null && param0.length > 1) ?
                    param0[1] :
                    Variant.createUnspecifiedParameter()
                    ,
                    (param0 != null && param0.length > 2) ?
                    param0[2] :
                    Variant.createUnspecifiedParameter()
                    
		        }, com.jniwrapper.win32.automation.types.BStr.class);
    }

    /**
     * return or set the comment text for a cell
     */
    public com.jniwrapper.win32.automation.types.BStr text() {
        // Passes three unspecified parameters so the server treats every optional argument as
        // omitted, which makes this call read the current text.
        return (com.jniwrapper.win32.automation.types.BStr) Automation.invokeDispatch(this, "Text", new Parameter[]{
                    Variant.createUnspecifiedParameter()
                    ,
                    Variant.createUnspecifiedParameter()
                    ,
                    Variant.createUnspecifiedParameter()
                    
		        }, com.jniwrapper.win32.automation.types.BStr.class);
    }

    /**
     * Delete the cell's comment
     */
    public void delete() {
        // Removes the comment from its cell; this wrapper should not be used afterwards.
        Automation.invokeDispatch(this, "Delete", new Parameter[]{
        }, void.class);
    }

    /**
     * return the next comment in the Comments collection
     */
    public excel.excel.Comment next() {
        // Next and Previous walk the sheet's Comments collection; the result at either end is
        // whatever the server returns, possibly an empty reference.
        return (excel.excel.Comment) Automation.invokeDispatch(this, "Next", new Parameter[]{
        }, excel.excel.impl.CommentImpl.class);
    }

    /**
     * return the previous Comment object in the comments collection
     */
    public excel.excel.Comment previous() {
        return (excel.excel.Comment) Automation.invokeDispatch(this, "Previous", new Parameter[]{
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
     * return the comment author
     */
    public com.jniwrapper.win32.automation.types.BStr getAuthor() {
        return (com.jniwrapper.win32.automation.types.BStr) Automation.getDispatchProperty(this, "Author", new Parameter[]{
        }, com.jniwrapper.win32.automation.types.BStr.class);
    }

    /**
     * The shape containing the graphics for this Comment object
     */
    public excel.excel.Shape getShape() {
        // ShapeImpl is named as the concrete class to build for the returned Shape interface.
        return (excel.excel.Shape) Automation.getDispatchProperty(this, "Shape", new Parameter[]{
        }, excel.excel.impl.ShapeImpl.class);
    }

    /**
     * Visibility of shape containing the graphics for this Comment object.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getVisible() {
        return (com.jniwrapper.win32.automation.types.VariantBool) Automation.getDispatchProperty(this, "Visible", new Parameter[]{
        }, com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    /**
     * Visibility of shape containing the graphics for this Comment object.
     */
    public void setVisible(com.jniwrapper.win32.automation.types.VariantBool param0) {
        // Changes only whether the comment shape is shown; the comment text is unaffected.
        Automation.setDispatchProperty(this, "Visible", new Parameter[]{param0
        });
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Returns another wrapper over the same comment, not a copy of it.
        return new CommentImpl(this);
    }
}
