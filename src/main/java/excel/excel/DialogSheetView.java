/*
 * Declares a COM automation interface for a dialog sheet view, where each DISPID constant gives
 * the dispatch ID of the same-named accessor below.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;

public interface DialogSheetView extends IDispatch
{
	/**
	 * GUID that identifies this COM interface.
	 */
	public static final String INTERFACE_IDENTIFIER = "{0002448A-0000-0000-C000-000000000046}";

	public static final int DISPID_getApplication = 148;
	public static final int DISPID_getCreator = 149;
	public static final int DISPID_getParent = 150;
	/**
	 * The matching getSheet returns an untyped IDispatch, so callers need their own typed wrapper
	 * to reach sheet members.
	 */
	public static final int DISPID_getSheet = 751;
	public static final int DISPID_release_ = 1610612738;

	/**
	 *
	 * @return   UInt32
	 */
	public UInt32 release_();

	/**
	 *
	 * @return   _Application
	 */
	public _Application getApplication();

	/**
	 *
	 * @return   XlCreator
	 */
	public XlCreator getCreator();

	/**
	 *
	 * @return   IDispatch
	 */
	public IDispatch getParent();

	/**
	 *
	 * @return   IDispatch
	 */
	public IDispatch getSheet();
}  // DialogSheetView
