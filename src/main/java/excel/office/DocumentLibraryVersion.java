/*
 * Declares the Java view of a COM dispatch interface for one stored version of a document. It can
 * be deleted, opened or restored, and reports modification time, index, author and comments.
 */
package excel.office;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface DocumentLibraryVersion extends _IMsoDispObj
{
	static final String INTERFACE_IDENTIFIER = "{000C0387-0000-0000-C000-000000000046}";


	public void delete()
		throws ComException;

	/**
	 * open and restore hand back untyped IDispatch objects, so callers must query them for a
	 * concrete interface.
	 */
	public IDispatch open()
		throws ComException;

	public IDispatch restore()
		throws ComException;

	/**
	 * The modification time arrives as a Variant, not a typed date.
	 */
	public Variant getModified()
		throws ComException;

	public Int32 getIndex()
		throws ComException;

	public IDispatch getParent()
		throws ComException;

	public BStr getModifiedBy()
		throws ComException;

	public BStr getComments()
		throws ComException;

};
