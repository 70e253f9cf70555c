package excel.office;

import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * A read-only property test made of a named property, an MsoCondition, one or two Variant values
 * and an MsoConnector. PropertyTests.add builds these from the same parts.
 */
public interface PropertyTest extends _IMsoDispObj {
    String INTERFACE_IDENTIFIER = "{000C0333-0000-0000-C000-000000000046}";

    BStr getName() throws ComException;

    MsoCondition getCondition() throws ComException;

    Variant getValue() throws ComException;

    Variant getSecondValue() throws ComException;

    MsoConnector getConnector() throws ComException;
}
