package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Interface ServerViewableItems
 */
public interface ServerViewableItems extends IDispatch
{
	/**
	 * The interface identifier for ServerViewableItems
	 */
	static final String INTERFACE_IDENTIFIER = "{000244A4-0000-0000-C000-000000000046}";

	/**
	 * DISPID -4 is the standard enumerator slot, reached through get_NewEnum.
	 */
	static final int DISPID_get_NewEnum = 0xfffffffc;

	/**
	 * Member 0 is read-only here and takes an index, unlike the property form on ScrollBars.
	 */
	static final int DISPID_get_Default = 0x0;

	/**
	 * The dispatch identifier of the delete function
	 */
	static final int DISPID_delete = 0x75;

	/**
	 * The dispatch identifier of the getCount function
	 */
	static final int DISPID_getCount = 0x76;

	/**
	 * The dispatch identifier of the getApplication function
	 */
	static final int DISPID_getApplication = 0x94;

	/**
	 * The dispatch identifier of the getCreator function
	 */
	static final int DISPID_getCreator = 0x95;

	/**
	 * The dispatch identifier of the getParent function
	 */
	static final int DISPID_getParent = 0x96;

	/**
	 * The dispatch identifier of the item function
	 */
	static final int DISPID_item = 0xaa;

	/**
	 * The dispatch identifier of the add function
	 */
	static final int DISPID_add = 0xb5;


	/**
	 * deleteAll has its own identifier. delete at 0x75 removes only the item named by its
	 * argument.
	 */
	static final int DISPID_deleteAll = 0x8bf;


	/**
	 * The dispatch identifier of the release_ function
	 */
	static final int DISPID_release_ = 0x60000002;


	UInt32 release_();

	IDispatch add(
		Variant p0);

	/**
	 * Removes one item chosen by the Variant argument and returns nothing.
	 */
	void delete(
		Variant p0);

	void deleteAll();

	IDispatch item(
		Variant p0);

	_Application getApplication();

	XlCreator getCreator();

	IDispatch getParent();

	Int32 getCount();

	/**
	 * An indexed default member that matches item in its signature.
	 */
	IDispatch get_Default(
		Variant p0);

	IUnknown get_NewEnum();

}
