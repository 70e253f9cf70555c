package excel.office;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Collection of Script entries. The full add takes shape, location, language, id, extended and
 * script text, the same fields a Script exposes. The other two overloads take a Variant array or
 * no arguments.
 */
public interface Scripts extends _IMsoDispObj {
    String INTERFACE_IDENTIFIER = "{000C0340-0000-0000-C000-000000000046}";

    Script item(Variant index) throws ComException;

    Script add(IDispatch shape, MsoScriptLocation location,
        MsoScriptLanguage language, BStr id, BStr extended,
        BStr scriptText) throws ComException;

    Script add(Variant[] substitutes) throws ComException;

    Script add() throws ComException;

    /**
     * Takes no index, unlike item, so it names no single entry.
     */
    void delete() throws ComException;

    IDispatch getParent() throws ComException;

    Int32 getCount() throws ComException;

    IUnknown get_NewEnum() throws ComException;
}
