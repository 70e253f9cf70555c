/*
 * Declares the Java view of a COM dispatch interface for a document's stored versions. Items are
 * read by Int32 index, counted with Int32 or enumerated, and a VariantBool reports whether
 * versioning is on.
 */
package excel.office;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface DocumentLibraryVersions extends _IMsoDispObj
{
	static final String INTERFACE_IDENTIFIER = "{000C0388-0000-0000-C000-000000000046}";

	public DocumentLibraryVersion getItem(Int32 index)
		throws ComException;

	public Int32 getCount()
		throws ComException;

	public IDispatch getParent()
		throws ComException;

	public VariantBool getIsVersioningEnabled()
		throws ComException;

	public IUnknown get_NewEnum()
		throws ComException;

}
