package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * A script with its text, id, language and extended attribute, each readable and writable as a
 * typed value. Location and shape have getters only, and delete takes no arguments.
 */
public interface Script extends _IMsoDispObj {
    String INTERFACE_IDENTIFIER = "{000C0341-0000-0000-C000-000000000046}";

    void delete() throws ComException;

    IDispatch getParent() throws ComException;

    BStr getExtended() throws ComException;

    void setExtended(BStr that) throws ComException;

    BStr getId() throws ComException;

    void setId(BStr that) throws ComException;

    MsoScriptLanguage getLanguage() throws ComException;

    void setLanguage(MsoScriptLanguage that) throws ComException;

    MsoScriptLocation getLocation() throws ComException;

    /**
     * Returns a bare IDispatch rather than a typed shape interface, so callers must query it for
     * the interface they need.
     */
    IDispatch getShape() throws ComException;

    BStr getScriptText() throws ComException;

    void setScriptText(BStr that) throws ComException;
}
