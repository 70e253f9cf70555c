/*
 * Exposes language queries on a COM object: getLanguageID takes one of the MsoAppLanguageID codes
 * (1 to 5) and returns an Int, and editing preference is asked per MsoLanguageID.
 */
package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface LanguageSettings extends _IMsoDispObj {
    public final static String INTERFACE_IDENTIFIER = "{000C0353-0000-0000-C000-000000000046}";

    public Int getLanguageID(MsoAppLanguageID prop) throws ComException;

    public VariantBool getLanguagePreferredForEditing(MsoLanguageID id) throws ComException;

    public IDispatch getParent() throws ComException;
}
