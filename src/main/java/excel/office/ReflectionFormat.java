package excel.office;

import com.jniwrapper.win32.com.ComException;

/**
 * Reads and writes a single reflection type as an MsoReflectionType code, which is the only
 * property here.
 */
public interface ReflectionFormat extends _IMsoDispObj {
    String INTERFACE_IDENTIFIER = "{000C03BE-0000-0000-C000-000000000046}";

    MsoReflectionType getType() throws ComException;

    void setType(MsoReflectionType that) throws ComException;
}
