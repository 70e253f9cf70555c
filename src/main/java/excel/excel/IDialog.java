/*
 * Binds a dialog object whose one action is show, which reports its outcome as a VariantBool. The
 * remaining members lead back to the application, creator and parent.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * show has three overloads, so a caller can pass a full argument list, a prepared array, or
 * nothing. The first takes thirty positional Variants, the second the same arguments as a Variant
 * array, and the third no arguments.
 */
public interface IDialog extends com.jniwrapper.win32.automation.IDispatch
{
	public static final String INTERFACE_IDENTIFIER = "{0002087A-0001-0000-C000-000000000046}";

	// Show
	public VariantBool show(Variant arg1, Variant arg2, Variant arg3,
			Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8,
			Variant arg9, Variant arg10, Variant arg11, Variant arg12,
			Variant arg13, Variant arg14, Variant arg15, Variant arg16,
			Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23, Variant arg24,
			Variant arg25, Variant arg26, Variant arg27, Variant arg28,
			Variant arg29, Variant arg30) throws ComException;
	// Show
	public VariantBool show(Variant[] args) throws ComException;
	// Show
	public VariantBool show() throws ComException;

	// get_Application
	public _Application getApplication() throws ComException;

	// get_Creator
	public XlCreator getCreator() throws ComException;

	// get_Parent
	public IDispatch getParent() throws ComException;

}
