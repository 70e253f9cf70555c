/*
 * Describes a COM collection of MetaProperty items. An item is fetched by a Variant index or by
 * internal name, and getCount reports how many there are. get_NewEnum hands back the collection's
 * enumerator.
 */
package excel.office;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface MetaProperties extends _IMsoDispObj {
    public final static String INTERFACE_IDENTIFIER = "{000C038E-0000-0000-C000-000000000046}";

    public MetaProperty getItemByInternalName(BStr name) throws ComException;

    /**
     * Validation results come back as BStr text, and getValidationError is a separate read rather
     * than a boolean flag.
     */
    public BStr validate() throws ComException;

    public MetaProperty getItem(Variant index) throws ComException;

    public Int32 getCount() throws ComException;

    public BStr getValidationError() throws ComException;

    public IDispatch getParent() throws ComException;

    public BStr getSchemaXml() throws ComException;

    /**
     * Returns a bare IUnknown, so a caller needs a QueryInterface for an enumeration interface
     * before iterating.
     */
    public IUnknown get_NewEnum() throws ComException;
}
