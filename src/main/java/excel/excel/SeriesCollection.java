package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

import excel.office.XlRowCol;

/**
 * Interface _SeriesCollection
 */
public interface SeriesCollection extends IDispatch
{
	/**
	 * The interface identifier for _SeriesCollection
	 */
	static final String INTERFACE_IDENTIFIER = "{0002086C-0000-0000-C000-000000000046}";

	/**
	 * The dispatch identifier of the _NewEnum function
	 */
	static final int DISPID__NewEnum = 0xfffffffc;

	/**
	 * The dispatch identifier of the _Default function
	 */
	static final int DISPID__Default = 0x0;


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
	 * The dispatch identifier of the paste function
	 */
	static final int DISPID_paste = 0xd3;


	/**
	 * The dispatch identifier of the extend function
	 */
	static final int DISPID_extend = 0xe3;


	/**
	 * The dispatch identifier of the newSeries function
	 */
	static final int DISPID_newSeries = 0x45d;


	/**
	 * The dispatch identifier of the release_ function
	 */
	static final int DISPID_release_ = 0x60000002;


	UInt32 release_();

	/**
	 * The full form. The range, orientation, label flags and replace flag are all passed
	 * explicitly.
	 */
	Series add(Variant source, XlRowCol rowCol, Variant seriesLabels, Variant categoryLabels, Variant replace);

	/**
	 * Arguments after source go positionally in the array, and omitted trailing ones take server
	 * defaults.
	 */
	Series add(Variant source, Variant[] varArg);


	/**
	 * Only the source is given, and every other argument takes the server default.
	 */
	Series add(Variant source);


	/**
	 * rowCol is a Variant here but an XlRowCol in add, so any value type reaches the server
	 * unchecked.
	 */
	Variant extend(Variant source, Variant rowCol, Variant labels);

	Variant extend(Variant source, Variant[] varArg);


	Variant extend(Variant source);


	/**
	 * Returns a typed Series, unlike the untyped item on ScrollBars.
	 */
	Series item(Variant index);

	/**
	 * DISPID -4, the standard enumerator. It must be queried for an enumerator.
	 */
	IUnknown _NewEnum();

	/**
	 * Pastes from the clipboard. All five arguments are optional in the overloads below.
	 */
	Variant paste(XlRowCol rowCol, Variant seriesLabels, Variant categoryLabels, Variant replace, Variant newSeries);

	Variant paste(Variant[] varArg);


	Variant paste();


	Series newSeries();

	/**
	 * Member 0 takes an index and returns a Series, the same shape as item.
	 */
	Series _Default(Variant index);

	_Application getApplication();

	XlCreator getCreator();

	IDispatch getParent();

	Int32 getCount();

}
