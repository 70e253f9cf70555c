/*
 * Implements the Phonetics collection interface as a COM dispatch server object that keeps no
 * state. The constructor registers the Phonetics methods with the IDispatchServer base. Every
 * method that returns a value, including getCount, getItem and the enumerator, throws a
 * ComException carrying E_NOTIMPL. Each void method returns without effect, whether it is delete,
 * add or a property setter.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Font;
import excel.excel.Phonetics;
import excel.excel.XlCreator;
import excel.excel._Application;

public class PhoneticsServer
        extends IDispatchServer
        implements Phonetics {
    // HRESULT 0x80004001: not implemented
    private static final int E_NOTIMPL = -2147467263;

    public PhoneticsServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        registerMethods(Phonetics.class);
    }

    public UInt32 release_() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * delete returns normally and changes nothing, since this object holds no entries to remove.
     */
    public void delete() {
    }

    /**
     * add ignores the start, length and text it receives. Its range is not validated, so a
     * negative start or a zero length returns just as quietly as a valid one.
     */
    public void add(final Int32 pStart, final Int32 pLength, final BStr pText) {
    }

    public _Application getApplication() {
        throw new ComException(E_NOTIMPL);
    }

    public XlCreator getCreator() {
        throw new ComException(E_NOTIMPL);
    }

    public IDispatch getParent() {
        throw new ComException(E_NOTIMPL);
    }

    public Int32 getCount() {
        throw new ComException(E_NOTIMPL);
    }

    public Int32 getStart() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * The length getter is named getLengthProperty rather than getLength. Like getStart, it throws
     * without computing a value.
     */
    public Int32 getLengthProperty() {
        throw new ComException(E_NOTIMPL);
    }

    public VariantBool getVisible() {
        throw new ComException(E_NOTIMPL);
    }

    public void setVisible(final VariantBool pVisible) {
    }

    public Int32 getCharacterType() {
        throw new ComException(E_NOTIMPL);
    }

    public void setCharacterType(final Int32 pCharacterType) {
    }

    public Int32 getAlignment() {
        throw new ComException(E_NOTIMPL);
    }

    public void setAlignment(final Int32 pAlignment) {
    }

    public Font getFont() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * getItem and get_Default return a plain IDispatch rather than a typed Phonetic, and both
     * throw without reading the Int32 index.
     */
    public IDispatch getItem(final Int32 pIndex) {
        throw new ComException(E_NOTIMPL);
    }

    public BStr getText() {
        throw new ComException(E_NOTIMPL);
    }

    public void setText(final BStr pText) {
    }

    public IDispatch get_Default(final Int32 pIndex) {
        throw new ComException(E_NOTIMPL);
    }

    public IUnknown get_NewEnum() {
        throw new ComException(E_NOTIMPL);
    }
}
