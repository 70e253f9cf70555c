/*
 * Implements the Phonetic interface as a COM dispatch server object with no fields. The
 * constructor registers the Phonetic methods with the IDispatchServer base. Getters, including
 * getFont and getText, throw a ComException carrying E_NOTIMPL, and setters return without storing
 * their value.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Font;
import excel.excel.Phonetic;
import excel.excel.XlCreator;
import excel.excel._Application;

public class PhoneticServer
        extends IDispatchServer
        implements Phonetic {
    // HRESULT 0x80004001: not implemented
    private static final int E_NOTIMPL = -2147467263;

    public PhoneticServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        registerMethods(Phonetic.class);
    }

    public UInt32 release_() {
        throw new ComException(E_NOTIMPL);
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

    public VariantBool getVisible() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * setVisible, setCharacterType, setAlignment and setText all drop their argument. For example,
     * after setText, getText still throws rather than returning the text.
     */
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

    /**
     * getFont has no setter here and throws before any Font object is produced.
     */
    public Font getFont() {
        throw new ComException(E_NOTIMPL);
    }

    public BStr getText() {
        throw new ComException(E_NOTIMPL);
    }

    public void setText(final BStr pText) {
    }
}
