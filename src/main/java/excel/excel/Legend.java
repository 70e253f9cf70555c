package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

import excel.office.XlLegendPosition;

/**
 * COM dispatch interface for a chart legend. Each DISPID constant names the member id used when
 * invoking through IDispatch, and a property getter and setter share one id because the call kind,
 * not the id, tells them apart.
 */
public interface Legend extends IDispatch
{
	/**
	 * Interface id this wrapper is bound to. It must match the type library exactly, or querying
	 * the object for this interface fails.
	 */
	String INTERFACE_IDENTIFIER = "{000208CD-0000-0000-C000-000000000046}";
	/**
	 * Getter and setter carry the same id on purpose; changing one of the pair alone would route
	 * the other to a different member.
	 */
	int DISPID_getShadow = 103;
	int DISPID_setShadow = 103;
	int DISPID_getName = 110;
	int DISPID_clear = 111;
	int DISPID_getFormat = 116;
	int DISPID_delete = 117;
	int DISPID_getWidth = 122;
	int DISPID_setWidth = 122;
	int DISPID_getHeight = 123;
	int DISPID_setHeight = 123;
	int DISPID_getTop = 126;
	int DISPID_setTop = 126;
	int DISPID_getLeft = 127;
	int DISPID_setLeft = 127;
	int DISPID_getBorder = 128;
	int DISPID_getInterior = 129;
	int DISPID_getPosition = 133;
	int DISPID_setPosition = 133;
	int DISPID_getFont = 146;
	int DISPID_getApplication = 148;
	int DISPID_getCreator = 149;
	int DISPID_getParent = 150;
	int DISPID_legendEntries = 173;
	int DISPID_select = 235;
	int DISPID_getAutoScaleFont = 1525;
	int DISPID_setAutoScaleFont = 1525;
	int DISPID_getFill = 1663;
	int DISPID_getIncludeInLayout = 2648;
	int DISPID_setIncludeInLayout = 2648;
	/**
	 * This large id lies outside the range of the other members and belongs only to release_, so
	 * it must not be reused for a property.
	 */
	int DISPID_release_ = 1610612738;
	/**
	 * Releases this reference to the underlying COM object and returns the count the object
	 * reports afterwards. The wrapper should not be used again once it is released.
	 */
	UInt32 release_();
	 
	/**
	 * Selects the legend on its chart; the returned Variant is whatever the automation call gives
	 * back.
	 */
	Variant select();
	 
	/**
	 * Removes the legend from the chart; this wrapper then refers to an object that no longer
	 * exists.
	 */
	Variant delete();

	/**
	* Indicates the legend entries. The Legend Entries object contains one Legend Entry
	* object for each displayed entry in the legend. Child legend entries do not have their own
   * Legend Entry object; instead, the Legend Entry object for the parent legend entry contains a
   * collection of all child legend entries. The legend icon and text for the legend entry is associated with
   * the Interior, Border, and Font properties of the LegendEntry object. The Format property
   * provides access to additional formatting parameters of the legend entry.
   * 
   * @param index optional Variant
   * @return returns an instance of class LegendEntries
	 */
	IDispatch legendEntries(Variant index);

	/**
	* Indicates the legend entries. The Legend Entries object contains one Legend Entry
	* object for each displayed entry in the legend. Child legend entries do not have their own
   * Legend Entry object; instead, the Legend Entry object for the parent legend entry contains a
   * collection of all child legend entries. The legend icon and text for the legend entry is associated with
   * the Interior, Border, and Font properties of the LegendEntry object. The Format property
   * provides access to additional formatting parameters of the legend entry.
   * 
   * @return returns an instance of class LegendEntries
	 */
	IDispatch legendEntries();
	 
	/**
	 * Clears the legend's formatting through the automation call, returning its Variant result.
	 */
	Variant clear();

	/**
	* Returns the top-level Application object.
   * 
   * @return returns an instance of class _Application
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
	* Returns the object name. Read only BSTR String.
	*/
	BStr getName();

	

	/**
	* Returns a Border object that represents the border of the Legend object.
   * 
	 */
	Border getBorder();


	/**
	* Returns a Font object that represents the font of the specified object.
	*/
	Font getFont();


	/**
	* Returns or sets the position of the legend on the chart. Can be one of the
	* XlLegendPosition constants. Default value is xlLegendPositionRight. Read/write.
	*/
	XlLegendPosition getPosition();


	/**
	* Returns or sets the position of the legend on the chart. Can be one of the
	* XlLegendPosition constants. Default value is xlLegendPositionRight. Read/write.
	*/
	void setPosition(XlLegendPosition position);


	/**
	* True if the legend has a shadow. Read/write.
   */
  VariantBool getShadow();


  /**
   * True if the legend has a shadow. Read/write.
   */
  void setShadow(VariantBool shadow);


  /**
   * Read/write Double.
   */
  DoubleFloat getHeight();


  /**
   * Read/write Double.
   */
  void setHeight(DoubleFloat height);


	/**
	* Returns an Interior object that represents the interior of the specified object.
	*/
	Interior getInterior();


	/**
	 * Returns the fill formatting for the legend area, reached under its own member id, separate
	 * from getInterior and getFormat.
	 */
	ChartFillFormat getFill();


  /**
   * Read/write Double.
   */
  DoubleFloat getLeft();


	/**
	* Read/write Double.
	*/
	void setLeft(DoubleFloat left);

	
	/**
   * Read/write Double.
   */
  DoubleFloat getTop();

  
	/**
	* Read/write Double.
	*/
	void setTop(DoubleFloat top);

	
	/**
   * Read/write Double.
   */
  DoubleFloat getWidth();

  
	/**
	* Read/write Double.
	*/
	void setWidth(DoubleFloat width);

	 
	/**
	* Returns a Variant object. Read/write.
	*/
	Variant getAutoScaleFont();
	 

	/**
	* Returns a Variant object. Read/write.
	*/
	void setAutoScaleFont(Variant autoScaleFont);

	
	/**
   * Returns or sets a Boolean value indicating whether Microsoft Excel includes the
   * chart legend in the layout of the top level chart. Read/write. True by default.
   */
  VariantBool getIncludeInLayout();

  
  /**
   * Returns or sets a Boolean value indicating whether Microsoft Excel includes the
   * chart legend in the layout of the top level chart. Read/write. True by default.
   */
  void setIncludeInLayout(VariantBool includeInLayout);

  
	/**
	* Returns a ChartFormat object that contains line and fill formatting properties for
	* the legend.
	*/
	ChartFormat getFormat();
}
