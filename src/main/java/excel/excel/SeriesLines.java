package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;

/**
 * Interface _SeriesLines
 */
public interface SeriesLines extends IDispatch
{
	/**
	 * The interface identifier for _SeriesLines
	 */
	static final String INTERFACE_IDENTIFIER = "{000208C1-0000-0000-C000-000000000046}";

	/**
	 * The dispatch identifier of the getName function
	 */
	static final int DISPID_getName = 0x6e;

	/**
	 * The dispatch identifier of the getFormat function
	 */
	static final int DISPID_getFormat = 0x74;

	/**
	 * The dispatch identifier of the delete function
	 */
	static final int DISPID_delete = 0x75;

	/**
	 * The dispatch identifier of the getBorder function
	 */
	static final int DISPID_getBorder = 0x80;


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
	 * The dispatch identifier of the select function
	 */
	static final int DISPID_select = 0xeb;


	/**
	 * The dispatch identifier of the release_ function
	 */
	static final int DISPID_release_ = 0x60000002;


	/**
	 * Releases only this SeriesLines reference.
	 */
	UInt32 release_();

	Variant select();

	Variant delete();

	_Application getApplication();

	XlCreator getCreator();

	IDispatch getParent();

	/**
	 * Name, Border and Format are read-only. The constants above define no setter identifiers.
	 */
	BStr getName();

	Border getBorder();

	ChartFormat getFormat();

}
