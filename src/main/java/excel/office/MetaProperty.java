/*
 * Models one entry of a MetaProperties collection over COM. Its value is read and written as a
 * Variant, while name, id, read-only and required flags, type and validation text are exposed
 * through getters.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface MetaProperty extends _IMsoDispObj {
    public final static String INTERFACE_IDENTIFIER = "{000C038F-0000-0000-C000-000000000046}";

    public BStr validate() throws ComException;

    public Variant getValue() throws ComException;

    /**
     * Takes any Variant. Read-only status is reported separately by getIsReadOnly and is not
     * expressed in this signature.
     */
    public void setValue(Variant value) throws ComException;

    public BStr getName() throws ComException;

    public BStr getId() throws ComException;

    public VariantBool getIsReadOnly() throws ComException;

    public VariantBool getIsRequired() throws ComException;

    public MsoMetaPropertyType getType() throws ComException;

    public BStr getValidationError() throws ComException;

    public IDispatch getParent() throws ComException;
}
