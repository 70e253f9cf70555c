package excel.office;

import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * A COM interface whose add and remove each come in three shapes: the full argument list, an items
 * string with a Variant array for the rest, or the items string alone. Each returns a VariantBool
 * rather than a Java boolean.
 */
public interface NewFile extends _IMsoDispObj {
    String INTERFACE_IDENTIFIER = "{000C0936-0000-0000-C000-000000000046}";

    VariantBool add(BStr items, Variant before, Variant after,
        Variant replace) throws ComException;

    VariantBool add(BStr items, Variant[] substitutes)
        throws ComException;

    VariantBool add(BStr items) throws ComException;

    VariantBool remove(BStr items, Variant before, Variant after,
        Variant replace) throws ComException;

    VariantBool remove(BStr items, Variant[] substitutes)
        throws ComException;

    VariantBool remove(BStr items) throws ComException;
}
