/*
 * Exposes a cell Comment to COM clients with no text, author or shape behind it. The constructor
 * registers the Comment interface with the dispatch base. Reads, navigation through next and
 * previous, and all three text overloads throw a ComException with E_NOTIMPL. delete and
 * setVisible return without doing anything.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Comment;
import excel.excel.Shape;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Stub COM server for {@link Comment}: value-returning members throw E_NOTIMPL,
 * void members do nothing.
 */
public class CommentServer extends IDispatchServer implements Comment {

    ///////////////////////////////////////////////////////////////////
    // Constructor

    public CommentServer(CoClassMetaInfo meta) {
        super(meta);
        // super must receive the meta info before registerMethods is handed the Comment interface.
        registerMethods(Comment.class);
    }

    ///////////////////////////////////////////////////////////////////
    // Methods

    public UInt32 release_() {
        throw new ComException(-2147467263);
    }

    public BStr text(Variant Text, Variant Start, Variant Overwrite) {
        throw new ComException(-2147467263);
    }

    /**
     * Whether the arguments come as three Variants, as an array or not at all, text fails the same
     * way, so no overload can be relied on to read the comment.
     */
    public BStr text(Variant[] args) {
        throw new ComException(-2147467263);
    }

    public BStr text() {
        throw new ComException(-2147467263);
    }

    public void delete() {
        return;
    }

    /**
     * Walking through the comments with next or previous stops at the first step, because neither
     * returns a neighbour.
     */
    public Comment next() {
        throw new ComException(-2147467263);
    }

    public Comment previous() {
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

    public BStr getAuthor() {
        throw new ComException(-2147467263);
    }

    public Shape getShape() {
        throw new ComException(-2147467263);
    }

    public VariantBool getVisible() {
        throw new ComException(-2147467263);
    }

    public void setVisible(VariantBool value) {
        return;
    }


}
