package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Wrapper for the link settings of a linked object, covering whether it updates automatically and
 * whether it is locked.
 */
public interface LinkFormat extends IDispatch
{
	String INTERFACE_IDENTIFIER = "{00024442-0000-0000-C000-000000000046}";
	int DISPID_getApplication = 148;
	int DISPID_getCreator = 149;
	int DISPID_getParent = 150;
	int DISPID_getLocked = 269;
	int DISPID_setLocked = 269;
	int DISPID_update = 680;
	int DISPID_getAutoUpdate = 1048;
	int DISPID_setAutoUpdate = 1048;
	int DISPID_release_ = 1610612738;
	/**
	 * Releases this reference to the link object and returns the count the object reports.
	 */
	UInt32 release_();
	 
	/**
	 * Updates the link at once, whatever the AutoUpdate setting is.
	 */
	void update();


	/**
	* Represents the top-level Application object.
	*/
	_Application getApplication();


	/**
	* Returns an XlCreator constant indicating the application in which this object was
	* created. Read only.
	*/
	XlCreator getCreator();


	/**
	* Returns the Parent object for the specified object.
	*/
	IDispatch getParent();


	/**
	* True if the link is updated automatically. Read/write Boolean.
	 */
	VariantBool getAutoUpdate();


	/**
	* True if the link is updated automatically. Read/write Boolean.
	*/
	void setAutoUpdate(VariantBool autoUpdate);
	 

	/**
	* True if the object is locked. Read/write Boolean.
	*/
	VariantBool getLocked();


	/**
	* True if the object is locked. Read/write Boolean.
	*/
	void setLocked(VariantBool locked);
}
