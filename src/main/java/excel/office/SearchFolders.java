package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * A modifiable list of ScopeFolder. add takes a folder object, while remove and getItem take an
 * Int index, and getCount and the enumerator report the contents.
 */
public interface SearchFolders extends _IMsoDispObj {
    String INTERFACE_IDENTIFIER = "{000C036A-0000-0000-C000-000000000046}";

    void add(ScopeFolder scopeFolder) throws ComException;

    void remove(Int index) throws ComException;

    ScopeFolder getItem(Int index) throws ComException;

    Int getCount() throws ComException;

    IUnknown get_NewEnum() throws ComException;
}
