package excel.office;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * A read-only server policy. It gives the id, name, description and statement as BStr values, plus
 * PolicyItem entries that getItem reaches by a Variant index and getCount counts as an Int32.
 */
public interface ServerPolicy extends _IMsoDispObj {
    String INTERFACE_IDENTIFIER = "{000C0390-0000-0000-C000-000000000046}";

    PolicyItem getItem(Variant index) throws ComException;

    BStr getId() throws ComException;

    BStr getName() throws ComException;

    BStr getDescription() throws ComException;

    BStr getStatement() throws ComException;

    Int32 getCount() throws ComException;

    VariantBool getBlockPreview() throws ComException;

    IDispatch getParent() throws ComException;
}
