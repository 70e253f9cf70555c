package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Collection wrapper for the entries shown in a legend. Items are reached by index through item or
 * _Default, which share the same meaning.
 */
public interface LegendEntries extends IDispatch
{
	String INTERFACE_IDENTIFIER = "{000208BB-0000-0000-C000-000000000046}";
	/**
	 * Id -4 is the standard member id for a COM enumerator, which is what lets scripting clients
	 * walk the collection with a for-each loop.
	 */
	int DISPID__NewEnum = -4;
	/**
	 * Id 0 marks the default member, so a client that indexes the collection directly ends up
	 * calling _Default.
	 */
	int DISPID__Default = 0;
	int DISPID_getCount = 118;
	int DISPID_getApplication = 148;
	int DISPID_getCreator = 149;
	int DISPID_getParent = 150;
	int DISPID_item = 170;
	int DISPID_release_ = 1610612738;
	/**
	 * Releases this reference to the collection object and returns the count the object reports.
	 */
	UInt32 release_();
	/**
	* Returns a single object from a collection.
	*/
	LegendEntry item(Variant index);


	/**
	* Returns an enumerator over the collection.
	*/
	IUnknown _NewEnum();


	/**
	* Returns a single object from a collection.
	*/
	LegendEntry _Default(Variant index);


	/**
	* Returns the top-level Application object.
	*/
	_Application getApplication();


	/**
	* Returns an XlCreator constant indicating the application in which this object was
	* created. Read only.
	*/
	XlCreator getCreator();


	/**
	* Returns the parent object for the specified object.
	*/
	IDispatch getParent();


	/**
	* Returns a count of Legend Entry objects in the collection. Read only Int32.
	*/
	Int32 getCount();
}
