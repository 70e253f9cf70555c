package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

/**
 * COM dispatch interface for a collection of sheet views.
 */
public interface SheetViews extends IDispatch {
	String INTERFACE_IDENTIFIER = "{0002448C-0000-0000-C000-000000000046}";

	/**
	 * Dispatch identifier -4 is the enumerator; _NewEnum returns an IUnknown, not an item.
	 */
	int DISPID__NewEnum = -4;

	int DISPID_get_Default = 0;

	int DISPID_getCount = 118;

	int DISPID_getApplication = 148;

	int DISPID_getCreator = 149;

	int DISPID_getParent = 150;

	int DISPID_getItem = 170;

	int DISPID_release_ = 1610612738;

	UInt32 release_();

	IUnknown _NewEnum();

	_Application getApplication();

	XlCreator getCreator();

	IDispatch getParent();

	Int32 getCount();

	/**
	 * Returns a bare IDispatch, so the caller has to query for the concrete view interface.
	 */
	IDispatch getItem(Variant variant);

	IDispatch get_Default(Variant variant);
}
