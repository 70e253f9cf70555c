/*
 * Declares the Java view of a COM dispatch interface for a file search. Paired getters and setters
 * hold criteria such as file name, file type, last-modified range, text or property and folder.
 * Collections expose property tests, scopes, folders and file types, and getFoundFiles reads the
 * results. newSearch and refreshScopes act on that state, and three execute overloads run the
 * search, each returning an Int.
 */
package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface FileSearch extends _IMsoDispObj
{
	static final String INTERFACE_IDENTIFIER = "{000C0332-0000-0000-C000-000000000046}";

    public PropertyTests getPropertyTests()
    	throws ComException;

    public SearchScopes getSearchScopes()
    	throws ComException;

    public SearchFolders getSearchFolders()
    	throws ComException;

    public FileTypes getFileTypes()
    	throws ComException;

    public void refreshScopes()
    	throws ComException;

    /**
     * This overload takes sort key, sort order and a VariantBool explicitly, while the other two
     * pass nothing or a Variant array.
     */
    public Int execute(MsoSortBy sortBy, MsoSortOrder sortOrder, VariantBool alwaysAccept)
    	throws ComException;

    public void newSearch()
    	throws ComException;

    /**
     * Flags such as searching subfolders and matching text exactly are VariantBool values, not
     * Java booleans.
     */
    public VariantBool getSearchSubFolders()
    	throws ComException;

    public void setSearchSubFolders(VariantBool pVal)
    	throws ComException;

    public VariantBool getMatchTextExactly()
    	throws ComException;

    public void setMatchTextExactly(VariantBool pVal)
    	throws ComException;

    public VariantBool getMatchAllWordForms()
    	throws ComException;

    public void setMatchAllWordForms(VariantBool pVal)
    	throws ComException;

    public BStr getFileName()
    	throws ComException;

    public void setFileName(BStr pVal)
    	throws ComException;

    public MsoFileType getFileType()
    	throws ComException;

    public void setFileType(MsoFileType pVal)
    	throws ComException;

    /**
     * The last-modified criterion is an MsoLastModified enumeration, not a date value.
     */
    public MsoLastModified getLastModified()
    	throws ComException;

    public void setLastModified(MsoLastModified pVal)
    	throws ComException;

    public BStr getTextOrProperty()
    	throws ComException;

    public void setTextOrProperty(BStr pVal)
    	throws ComException;

    /**
     * The folder to search is set as plain BStr text.
     */
    public BStr getLookIn()
    	throws ComException;

    public void setLookIn(BStr pVal)
    	throws ComException;

    public FoundFiles getFoundFiles()
    	throws ComException;

    public Int execute()
    	throws ComException;

    public Int execute(Variant[] PropertyParams)
    	throws ComException;

}
