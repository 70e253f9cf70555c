package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;

/**
 * Wrapper for a linear gradient fill, which holds a direction in degrees and a collection of color
 * stops.
 */
public interface LinearGradient extends IDispatch
{
	String INTERFACE_IDENTIFIER = "{000244AF-0000-0000-C000-000000000046}";
	int DISPID_getApplication = 148;
	int DISPID_getCreator = 149;
	int DISPID_getParent = 150;
	int DISPID_getDegree = 1623;
	int DISPID_setDegree = 1623;
	int DISPID_getColorStops = 2761;
	int DISPID_release_ = 1610612738;
	/**
	 * Releases this reference to the gradient object and returns the count the object reports.
	 */
	UInt32 release_();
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
	* Returns a ColorStops (Excel) collection that represents the color stops for the object.
	*/
	ColorStops getColorStops();


	/**
	* Returns or sets the degree of this gradient, in degrees, which must be in the
	* range 0 to 360 degrees. Read/write Double.
	*/
	DoubleFloat getDegree();


	/**
	* Returns or sets the degree of this gradient, in degrees, which must be in the
   * range 0 to 360 degrees. Read/write Double.
   */
  void setDegree(DoubleFloat degree);
}
