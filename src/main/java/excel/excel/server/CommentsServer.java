/*
 * Stands in for the collection of comments on a sheet. Once the constructor has registered the
 * Comments interface, every member, release_ included, throws a ComException with E_NOTIMPL. No
 * member returns normally, so callers must be ready for the exception on their first access.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Comment;
import excel.excel.Comments;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Stub COM server for {@link Comments}: every member throws E_NOTIMPL.
 */
public class CommentsServer extends IDispatchServer implements Comments {

    ///////////////////////////////////////////////////////////////////
    // Constructor

    public CommentsServer(CoClassMetaInfo meta) {
        super(meta);
        registerMethods(Comments.class);
    }

    ///////////////////////////////////////////////////////////////////
    // Methods

    public UInt32 release_() {
        throw new ComException(-2147467263);
    }

    /**
     * Lookup takes an Int32 index rather than a Variant, yet any index, in range or not, ends in
     * the same exception.
     */
    public Comment item(Int32 index) {
        throw new ComException(-2147467263);
    }

    public _Application getApplication() {
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator() {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent() {
        throw new ComException(-2147467263);
    }

    public Int32 getCount() {
        throw new ComException(-2147467263);
    }

    public Comment get_Default(Int32 index) {
        throw new ComException(-2147467263);
    }

    public IUnknown get_NewEnum() {
        throw new ComException(-2147467263);
    }


}
