/*
 * Declares the dispatch interface for an add-in. Its description, connect flag and attached object
 * can be read and written, while progId and guid are read-only; it also links back to the owning
 * VBE and to the collection that holds it.
 */
package excel.vbide;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface AddIn extends IDispatch
{
    /**
     * Interface identifier string for this interface.
     */
    static final String INTERFACE_IDENTIFIER = "{DA936B64-AC8B-11D1-B6E5-00A0C90F2744}";

    BStr getDescription() throws ComException;

    void setDescription(BStr description) throws ComException;

    VBE getVBE() throws ComException;

    _AddIns getCollection() throws ComException;

    BStr getProgId() throws ComException;

    BStr getGuid() throws ComException;

    VariantBool getConnect() throws ComException;

    void setConnect(VariantBool connect) throws ComException;

    IDispatch getObject() throws ComException;

    void setObject(IDispatch object) throws ComException;

}
