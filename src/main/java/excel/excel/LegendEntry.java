package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;

/**
 * Wrapper for one entry in a legend. Its position and size can only be read, since no setters
 * exist for them.
 */
public interface LegendEntry extends IDispatch
{
	String INTERFACE_IDENTIFIER = "{000208BA-0000-0000-C000-000000000046}";
	int DISPID_getFormat = 116;
	int DISPID_delete = 117;
	int DISPID_getWidth = 122;
	int DISPID_getHeight = 123;
	int DISPID_getTop = 126;
	int DISPID_getLeft = 127;
	int DISPID_getFont = 146;
	int DISPID_getApplication = 148;
	int DISPID_getCreator = 149;
	int DISPID_getParent = 150;
	int DISPID_getLegendKey = 174;
	int DISPID_select = 235;
	int DISPID_getIndex = 486;
	int DISPID_getAutoScaleFont = 1525;
	int DISPID_setAutoScaleFont = 1525;
	int DISPID_release_ = 1610612738;
	/**
	 * Releases this reference to the entry object and returns the count the object reports.
	 */
	UInt32 release_();
	 
	/**
	 * Selects this legend entry on the chart.
	 */
	Variant select();
	 
	/**
	 * Removes this entry from the legend; the wrapper then points at a removed object.
	 */
	Variant delete();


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
	* Returns a Font object that represents the font of the specified object.
	*/
	Font getFont();


	/**
	 * Position of this entry within its LegendEntries collection, under the shared index member id
	 * 486.
	 */
	Int32 getIndex();


	/**
	 * The key (symbol) drawn beside this entry's text, which carries the marker and fill settings.
	 */
	LegendKey getLegendKey();


	/**
	 * Only this property has a setter here; the geometry members below can only be read.
	 */
	Variant getAutoScaleFont();


	void setAutoScaleFont(Variant autoScaleFont);


	/**
	 * Read-only distance of the entry from the left, with no matching setter declared.
	 */
	DoubleFloat getLeft();


	DoubleFloat getTop();


	DoubleFloat getWidth();


	DoubleFloat getHeight();

	
	/**
	* Returns a ChartFormat object.
	*/
	ChartFormat getFormat();
}
