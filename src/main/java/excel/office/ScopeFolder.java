package excel.office;

import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * A folder in a search scope. getScopeFolders returns a ScopeFolders collection whose items are
 * again ScopeFolder, so the tree is walked one level at a time.
 */
public interface ScopeFolder extends _IMsoDispObj {
    String INTERFACE_IDENTIFIER = "{000C0368-0000-0000-C000-000000000046}";

    void addToSearchFolders() throws ComException;

    BStr getName() throws ComException;

    BStr getPath() throws ComException;

    ScopeFolders getScopeFolders() throws ComException;
}
