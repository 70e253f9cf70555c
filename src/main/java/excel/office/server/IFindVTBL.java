/*
 * Builds the COM virtual method table for IFind, a file-search interface, on top of IDispatchVTBL.
 * The constructor sends the meta info to the base table, then appends one callback per method in
 * slot order. Getters return through a Pointer whose position is given by the trailing index.
 * Setters take the value directly. The remaining members (execute, load, save, delete, show) run
 * or persist a search. Argument prototypes include Office enum types such as MsoFileFindOptions
 * and MsoFileFindView, along with BStr, VariantBool, Variant, Int and Int32.
 */
package excel.office.server;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.MsoFileFindListBy;
import excel.office.MsoFileFindOptions;
import excel.office.MsoFileFindSortBy;
import excel.office.MsoFileFindView;
import excel.office.impl.IFoundFilesImpl;

/**
 *	vtbl for IFind interface
 */
public class IFindVTBL extends IDispatchVTBL {
	/**
	 * The meta info names the implementing class. It goes straight to the IDispatch base, whose
	 * slots precede these.
	 */
	public IFindVTBL(CoClassMetaInfo metaInfo)
	{
		// Must come before addMembers so this interface's entries follow the inherited IDispatch
		// members, as COM layout requires for a derived interface.
		super(metaInfo);

		// The array position decides which native slot each callback fills. That is why getters
		// are grouped ahead of setters here, and getFileType and setFileType sit at the end rather
		// than beside the other properties. A new or moved entry must go where the interface
		// declares it, not next to its partner. Each getter marks index 0, its lone Pointer
		// argument, as the result. show also returns an Int through a Pointer. execute has an
		// empty argument array. The date properties use Variant, while text properties use BStr.
		addMembers(new VirtualMethodCallback[] {
			new VirtualMethodCallback(this, "getSearchPath", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0),
			new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0),
			new VirtualMethodCallback(this, "getSubDir", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0),
			new VirtualMethodCallback(this, "getTitle", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0),
			new VirtualMethodCallback(this, "getAuthor", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0),
			new VirtualMethodCallback(this, "getKeywords", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0),
			new VirtualMethodCallback(this, "getSubject", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0),
			new VirtualMethodCallback(this, "getOptions", new HResult(), new Parameter[] { new Pointer(new MsoFileFindOptions()) }, 0),
			new VirtualMethodCallback(this, "getMatchCase", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0),
			new VirtualMethodCallback(this, "getText", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0),
			new VirtualMethodCallback(this, "getPatternMatch", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0),
			new VirtualMethodCallback(this, "getDateSavedFrom", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0),
			new VirtualMethodCallback(this, "getDateSavedTo", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0),
			new VirtualMethodCallback(this, "getSavedBy", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0),
			new VirtualMethodCallback(this, "getDateCreatedFrom", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0),
			new VirtualMethodCallback(this, "getDateCreatedTo", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0),
			new VirtualMethodCallback(this, "getView", new HResult(), new Parameter[] { new Pointer(new MsoFileFindView()) }, 0),
			new VirtualMethodCallback(this, "getSortBy", new HResult(), new Parameter[] { new Pointer(new MsoFileFindSortBy()) }, 0),
			new VirtualMethodCallback(this, "getListBy", new HResult(), new Parameter[] { new Pointer(new MsoFileFindListBy()) }, 0),
			new VirtualMethodCallback(this, "getSelectedFile", new HResult(), new Parameter[] { new Pointer(new Int()) }, 0),
			new VirtualMethodCallback(this, "getResults", new HResult(), new Parameter[] { new Pointer(new IFoundFilesImpl()) }, 0),
			new VirtualMethodCallback(this, "show", new HResult(), new Parameter[] { new Pointer(new Int()) }, 0),
			new VirtualMethodCallback(this, "setSearchPath", new HResult(), new Parameter[] { new BStr() }),
			new VirtualMethodCallback(this, "setName", new HResult(), new Parameter[] { new BStr() }),
			new VirtualMethodCallback(this, "setSubDir", new HResult(), new Parameter[] { new VariantBool() }),
			new VirtualMethodCallback(this, "setTitle", new HResult(), new Parameter[] { new BStr() }),
			new VirtualMethodCallback(this, "setAuthor", new HResult(), new Parameter[] { new BStr() }),
			new VirtualMethodCallback(this, "setKeywords", new HResult(), new Parameter[] { new BStr() }),
			new VirtualMethodCallback(this, "setSubject", new HResult(), new Parameter[] { new BStr() }),
			new VirtualMethodCallback(this, "setOptions", new HResult(), new Parameter[] { new MsoFileFindOptions() }),
			new VirtualMethodCallback(this, "setMatchCase", new HResult(), new Parameter[] { new VariantBool() }),
			new VirtualMethodCallback(this, "setText", new HResult(), new Parameter[] { new BStr() }),
			new VirtualMethodCallback(this, "setPatternMatch", new HResult(), new Parameter[] { new VariantBool() }),
			new VirtualMethodCallback(this, "setDateSavedFrom", new HResult(), new Parameter[] { new Variant() }),
			new VirtualMethodCallback(this, "setDateSavedTo", new HResult(), new Parameter[] { new Variant() }),
			new VirtualMethodCallback(this, "setSavedBy", new HResult(), new Parameter[] { new BStr() }),
			new VirtualMethodCallback(this, "setDateCreatedFrom", new HResult(), new Parameter[] { new Variant() }),
			new VirtualMethodCallback(this, "setDateCreatedTo", new HResult(), new Parameter[] { new Variant() }),
			new VirtualMethodCallback(this, "setView", new HResult(), new Parameter[] { new MsoFileFindView() }),
			new VirtualMethodCallback(this, "setSortBy", new HResult(), new Parameter[] { new MsoFileFindSortBy() }),
			new VirtualMethodCallback(this, "setListBy", new HResult(), new Parameter[] { new MsoFileFindListBy() }),
			new VirtualMethodCallback(this, "setSelectedFile", new HResult(), new Parameter[] { new Int() }),
			new VirtualMethodCallback(this, "execute", new HResult(), new Parameter[] {  }),
			new VirtualMethodCallback(this, "load", new HResult(), new Parameter[] { new BStr() }),
			new VirtualMethodCallback(this, "save", new HResult(), new Parameter[] { new BStr() }),
			new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[] { new BStr() }),
			new VirtualMethodCallback(this, "getFileType", new HResult(), new Parameter[] { new Pointer(new Int32()) }, 0),
			new VirtualMethodCallback(this, "setFileType", new HResult(), new Parameter[] { new Int32() }),
		});
	}
}
