/*
 * Lays out the COM callback table for a file search object. Search criteria come as getter and
 * setter pairs: subfolder recursion, exact text match, word forms, file name, file type,
 * last-modified range, text or property, and the folder to look in. These are followed by execute,
 * newSearch, getters for the related collections, and refreshScopes. execute reports an integer
 * through its out pointer. As in the sibling tables, the base constructor receives the meta
 * information first, and the entries are appended in slot order.
 */
package excel.office.server;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.MsoFileType;
import excel.office.MsoLastModified;
import excel.office.MsoSortBy;
import excel.office.MsoSortOrder;
import excel.office.impl.FileTypesImpl;
import excel.office.impl.FoundFilesImpl;
import excel.office.impl.PropertyTestsImpl;
import excel.office.impl.SearchFoldersImpl;
import excel.office.impl.SearchScopesImpl;

/**
 * This class is the VTBL class for FileSearch Class
 */
public class FileSearchVTBL extends _IMsoDispObjVTBL {// FileSearch

    /** Creates new FileSearchVTBL
     * @param metaInfo meta information of the served COM class
     */
    public FileSearchVTBL(CoClassMetaInfo metaInfo) {
        // The base table is built from the served class's meta information before any of this
        // interface's entries are added.
        super(metaInfo);
        // Getters pass one out Pointer marked by the trailing 0. Setters take the plain value with
        // no index because they return only the HRESULT. execute takes a sort field, a sort order
        // and a VariantBool, then writes an Int through the Pointer at position 3, which the
        // trailing 3 marks. newSearch and refreshScopes have empty parameter arrays. Found files,
        // property tests, search scopes, search folders and file types are read-only here, each
        // reached through a getter alone. Since COM callers pick a method by slot position,
        // inserting, dropping or reordering an entry would send calls to the wrong Java method.
        addMembers(new Parameter[]
                {
                    new VirtualMethodCallback(this, "getSearchSubFolders", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0), //get_SearchSubFolders(VARIANT_BOOL ** pBool);
                    new VirtualMethodCallback(this, "setSearchSubFolders", new HResult(), new Parameter[]{new VariantBool()}), //Set_SearchSubFolders (VARIANT_BOOL Bool);
                    new VirtualMethodCallback(this, "getMatchTextExactly", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0), //get_MatchTextExactly (VARIANT_BOOL ** pBool); 
                    new VirtualMethodCallback(this, "setMatchTextExactly", new HResult(), new Parameter[]{new VariantBool()}), //Set_MatchTextExactly (VARIANT_BOOL Bool);
                    new VirtualMethodCallback(this, "getMatchAllWordForms", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0), //get_MatchAllWordForms (VARIANT_BOOL  ** pBool); 	
                    new VirtualMethodCallback(this, "setMatchAllWordForms", new HResult(), new Parameter[]{new VariantBool()}), //Set_MatchAllWordForms (VARIANT_BOOL Bool);
                    new VirtualMethodCallback(this, "getFileName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0), //get_FileName (BSTR ** pFileName); 
                    new VirtualMethodCallback(this, "setFileName", new HResult(), new Parameter[]{new BStr()}), //Set_FileName (BSTR FileName);
                    new VirtualMethodCallback(this, "getFileType", new HResult(), new Parameter[]{new Pointer(new MsoFileType())}, 0), //get_FileType (MSOFileType * pType); 
                    new VirtualMethodCallback(this, "setFileType", new HResult(), new Parameter[]{new MsoFileType()}), //Set_FileType (MSOFileType Type);
                    new VirtualMethodCallback(this, "getLastModified", new HResult(), new Parameter[]{new Pointer(new MsoLastModified())}, 0), //get_LastModified (MSOLastModified * pModified);
                    new VirtualMethodCallback(this, "setLastModified", new HResult(), new Parameter[]{new MsoLastModified()}), //Set_LastModified (MSOLastModified Modified);
                    new VirtualMethodCallback(this, "getTextOrProperty", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0), //get_TextOrProperty (BSTR ** pProperty);
                    new VirtualMethodCallback(this, "setTextOrProperty", new HResult(), new Parameter[]{new BStr()}), //Set_TextOrProperty (BSTR Property);
                    new VirtualMethodCallback(this, "getLookIn", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0), // [propget] HRESULT LookIn (BSTR ** pLookIn);
                    new VirtualMethodCallback(this, "setLookIn", new HResult(), new Parameter[]{new BStr()}), // [propput] HRESULT LookIn (BSTR LookIn );
                    new VirtualMethodCallback(this, "execute", new HResult(), new Parameter[]
                            {new MsoSortBy(), new MsoSortOrder(), new VariantBool(), new Pointer(new Int()),}, 3), // _execute
                    new VirtualMethodCallback(this, "newSearch", new HResult(), new Parameter[]
                            {}),
                    new VirtualMethodCallback(this, "getFoundFiles", new HResult(), new Parameter[]
                            {new Pointer(new FoundFilesImpl())}, 0),
                    new VirtualMethodCallback(this, "getPropertyTests", new HResult(), new Parameter[]
                            {new Pointer(new PropertyTestsImpl())}, 0),
                    new VirtualMethodCallback(this, "getSearchScopes", new HResult(), new Parameter[]
                            {new Pointer(new SearchScopesImpl())}, 0),
                    new VirtualMethodCallback(this, "getSearchFolders", new HResult(), new Parameter[]
                            {new Pointer(new SearchFoldersImpl())}, 0),
                    new VirtualMethodCallback(this, "getFileTypes", new HResult(), new Parameter[]
                            {new Pointer(new FileTypesImpl())}, 0),
                    new VirtualMethodCallback(this, "refreshScopes", new HResult(), new Parameter[]
                            {
                            }), // HRESULT RefreshScopes();

    }
);
}

}
