/*
 * Wraps the COM interface of a cell comment and turns each member into one
 * invokeStandardVirtualMethod call at a fixed slot. Getters allocate an empty result (BStr,
 * VariantBool or a wrapper such as ShapeImpl), pass a Pointer to it and return it. The text method
 * has three overloads that all reach slot 14 with exactly three Variant arguments plus the out
 * BStr; positions the caller does not supply are filled with unspecified-parameter Variants. The
 * next and previous methods step between comments by returning new CommentImpl wrappers filled by
 * the call.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Comment;
import excel.excel.IComment;
import excel.excel.Shape;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * This is {@link IComment} interface implementation.
 */
public class ICommentImpl extends IDispatchImpl implements IComment
{
    /**
     * Text form of the interface identifier, parsed into _iid by the static block.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024427-0001-0000-C000-000000000046}";
    private static final IID _iid;

    /**
     * Constructs implementation object for IComment interface
     */
    public ICommentImpl()
    {
    }

    /**
     * Protected constructor
     */
    protected ICommentImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }

    /**
     * Constructs implementation object for IComment interface
     * according to the specified pointer to COM interface
     *
     * @param ptr        pointer to COM interface
     */
    public ICommentImpl(IUnknown ptr) throws ComException
    {
        super(ptr);
    }

    /**
     * Creates instance of class with the specified CLSID,
     * and returns implementation object for this interface
     *
     * @param clsid      COM class identifier
     * @param clsctx     execution context
     */
    public ICommentImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    /**
     * Creates instance of class with the specified CLSID and implementation
     * of this interface, and returns implementation object for this interface
     *
     * @param clsid      COM class identifier
     * @param outerUnk   implementation of external controlling IUnknown interface
     * @param clsctx     execution context
     */
    public ICommentImpl(CLSID clsid, IUnknownImpl outerUnk, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, outerUnk, clsctx);
    }

    static
    {
        // Runs once at class initialization, before any constructor, so getIID can always return a
        // parsed IID.
        _iid = IID.create(INTERFACE_IDENTIFIER);
    }

    @Override
    public BStr text(Variant text, Variant start, Variant overwrite) throws ComException
    {
        BStr ret = new BStr();

        // All three Variants are passed as given, in the order text, start, overwrite, followed by
        // the out BStr.
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {text, start, overwrite, ret == null ? (Parameter)PTR_NULL : new Pointer(ret)});
        return ret;
    }

    @Override
    public BStr text(Variant[] text) throws ComException
    {
        BStr ret = new BStr();

        // Each position takes the array element if the array is long enough, otherwise an
        // unspecified Variant: an array of length 1 gives text[0] plus two unspecified values, a
        // null or empty array acts like text(), and elements beyond index 2 are ignored.
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {text != null && text.length > 0 ? text[0] : Variant.createUnspecifiedParameter(), text != null && text.length > 1 ? text[1] : Variant.createUnspecifiedParameter(), text != null && text.length > 2 ? text[2] : Variant.createUnspecifiedParameter(), ret == null ? (Parameter)PTR_NULL : new Pointer(ret)});
        return ret;
    }

    @Override
    public BStr text() throws ComException
    {
        BStr ret = new BStr();

        // Sends three unspecified Variants, so only the current text is read back into the BStr.
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), ret == null ? (Parameter)PTR_NULL : new Pointer(ret)});
        return ret;
    }

    @Override
    public void delete() throws ComException
    {
        // Uses slot 15, right after the text slot 14, with no arguments.
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[0]);
    }

    @Override
    public Comment next() throws ComException
    {
        CommentImpl ret = new CommentImpl();

        // Returns a CommentImpl, not an ICommentImpl, filled through the Pointer; slot 17 does the
        // same for previous.
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {ret == null ? (Parameter)PTR_NULL : new Pointer(ret)});
        return ret;
    }

    @Override
    public Comment previous() throws ComException
    {
        CommentImpl ret = new CommentImpl();

        invokeStandardVirtualMethod(17, (byte)2, new Parameter[] {ret == null ? (Parameter)PTR_NULL : new Pointer(ret)});
        return ret;
    }

    @Override
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl ret = new _ApplicationImpl();

        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {ret == null ? (Parameter)PTR_NULL : new Pointer(ret)});
        return ret;
    }

    @Override
    public XlCreator getCreator() throws ComException
    {
        XlCreator ret = new XlCreator();

        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {ret == null ? (Parameter)PTR_NULL : new Pointer(ret)});
        return ret;
    }

    @Override
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl ret = new IDispatchImpl();

        // The parent is returned as a plain IDispatchImpl, so only generic dispatch members are
        // available on it without further wrapping.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {ret == null ? (Parameter)PTR_NULL : new Pointer(ret)});
        return ret;
    }

    @Override
    public BStr getAuthor() throws ComException
    {
        BStr ret = new BStr();

        // Author is read-only here: slot 10 has a getter and no matching setter.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {ret == null ? (Parameter)PTR_NULL : new Pointer(ret)});
        return ret;
    }

    @Override
    public Shape getShape() throws ComException
    {
        ShapeImpl ret = new ShapeImpl();

        // The comment's shape comes back as a ShapeImpl filled at slot 11.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {ret == null ? (Parameter)PTR_NULL : new Pointer(ret)});
        return ret;
    }

    @Override
    public VariantBool getVisible() throws ComException
    {
        VariantBool ret = new VariantBool();

        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {ret == null ? (Parameter)PTR_NULL : new Pointer(ret)});
        return ret;
    }

    @Override
    public void setVisible(VariantBool visible) throws ComException
    {
        // Visibility is read at slot 12 and written at 13, with the VariantBool passed directly.
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {visible});
    }

    public IID getIID()
    {
        return _iid;
    }

    @Override
    public Object clone()
    {
        // Copies through the protected IUnknownImpl constructor by passing this object, not
        // through a CLSID constructor.
        return new ICommentImpl(this);
    }
}
