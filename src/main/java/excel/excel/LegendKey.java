package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Wrapper for the symbol drawn beside a legend entry. Its marker, picture and smoothing properties
 * mirror those of the series it stands for.
 */
public interface LegendKey extends IDispatch
{
	String INTERFACE_IDENTIFIER = "{000208BC-0000-0000-C000-000000000046}";
	/**
	 * The marker style, color and color index properties each use one id for get and set, in ids
	 * 72 to 76.
	 */
	int DISPID_getMarkerStyle = 72;
	int DISPID_setMarkerStyle = 72;
	int DISPID_getMarkerBackgroundColor = 73;
	int DISPID_setMarkerBackgroundColor = 73;
	int DISPID_getMarkerBackgroundColorIndex = 74;
	int DISPID_setMarkerBackgroundColorIndex = 74;
	int DISPID_getMarkerForegroundColor = 75;
	int DISPID_setMarkerForegroundColor = 75;
	int DISPID_getMarkerForegroundColorIndex = 76;
	int DISPID_setMarkerForegroundColorIndex = 76;
	int DISPID_getShadow = 103;
	int DISPID_setShadow = 103;
	int DISPID_clearFormats = 112;
	int DISPID_getFormat = 116;
	int DISPID_delete = 117;
	int DISPID_getWidth = 122;
	int DISPID_getHeight = 123;
	int DISPID_getTop = 126;
	int DISPID_getLeft = 127;
	int DISPID_getBorder = 128;
	int DISPID_getInterior = 129;
	int DISPID_getInvertIfNegative = 132;
	int DISPID_setInvertIfNegative = 132;
	int DISPID_getApplication = 148;
	int DISPID_getCreator = 149;
	int DISPID_getParent = 150;
	int DISPID_getPictureType = 161;
	int DISPID_setPictureType = 161;
	int DISPID_getPictureUnit = 162;
	int DISPID_setPictureUnit = 162;
	int DISPID_getSmooth = 163;
	int DISPID_setSmooth = 163;
	int DISPID_getMarkerSize = 231;
	int DISPID_setMarkerSize = 231;
	int DISPID_select = 235;
	int DISPID_getFill = 1663;
	/**
	 * PictureUnit2 has its own id apart from PictureUnit at 162, so the Double and Long forms can
	 * be set separately.
	 */
	int DISPID_getPictureUnit2 = 2649;
	int DISPID_setPictureUnit2 = 2649;
	int DISPID_release_ = 1610612738;
	/**
	 * Releases this reference to the legend key object and returns the count the object reports.
	 */
	UInt32 release_();
	/**
	* Causes ChartFormat objects to lose their connection with the chart.
	*/
	Variant clearFormats();

	/**
	* Deletes the specified object.
	*/
	Variant delete();
	 
	/**
	 * Selects the legend key on the chart.
	 */
	Variant select();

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
	* Returns a Border object that represents the border of the specified object.
	* 
	 */
	Border getBorder();

	/**
	* Returns an Interior object that represents the interior of the specified object.
	*/
	Interior getInterior();

	/**
	 * Fill formatting of the key, reached under the same member id 1663 that Legend uses for its
	 * fill.
	 */
	ChartFillFormat getFill();

	/**
	* True if the fill is inverted for negative values.
   * Read/write.
   */
  VariantBool getInvertIfNegative();


	/**
	* True if the fill is inverted for negative values.
	* Read/write.
	*/
	void setInvertIfNegative(VariantBool invertIfNegative);


  /**
   * Returns or sets the RGB color of a series marker, which must be set to
   * xlAutomatic (MarkerBackgroundColorIndex returns -4105) for this property to apply.
   * Read/write Long.
   * Use RGB to return a color value.
   */
  Int32 getMarkerBackgroundColor();


  /**
   * Returns or sets the RGB color of a series marker, which must be set to
   * xlAutomatic (MarkerBackgroundColorIndex returns -4105) for this property to apply.
   * Read/write Long.
   * Use RGB to return a color value.
   */
  void setMarkerBackgroundColor(Int32 markerBackgroundColor);


  /**
   * Returns or sets a ColorIndex value for a series marker. Read/write ColorIndex.
   * The following example sets the foreground color for the marker in series 1 to the color corresponding to color index 22.
   * Charts(1).SeriesCollection(1).MarkerStyle = xlSquare
   * With Charts(1).SeriesCollection(1)
   *     .MarkerForegroundColorIndex = 22
   *     .MarkerBackgroundColorIndex = 25
   * End With
   */
  XlColorIndex getMarkerBackgroundColorIndex();


  /**
   * Returns or sets a ColorIndex value for a series marker. Read/write ColorIndex.
   * The following example sets the foreground color for the marker in series 1 to the color corresponding to color index 22.
   * Charts(1).SeriesCollection(1).MarkerStyle = xlSquare
   * With Charts(1).SeriesCollection(1)
   *     .MarkerForegroundColorIndex = 22
   *     .MarkerBackgroundColorIndex = 25
   * End With
   */
  void setMarkerBackgroundColorIndex(XlColorIndex markerBackgroundColorIndex);


  /**
   * Returns or sets the RGB color of a series marker. Read/write Long.
   * Use RGB to return a color value.
   * The following example adds markers to all the series on chart one, and then
   * it sets the foreground and background colors for the markers.
   * With Charts(1)
   *     .SeriesCollection(1).MarkerStyle = xlDiamond
   *     .SeriesCollection(2).MarkerStyle = xlTriangle
   *     .SeriesCollection(3).MarkerStyle = xlSquare
   *     .SeriesCollection(1).MarkerBackgroundColor = RGB(255, 0, 0)
   *     .SeriesCollection(2).MarkerBackgroundColor = RGB(0, 0, 255)
   *     .SeriesCollection(3).MarkerBackgroundColor = RGB(255, 255, 0)
   *     .SeriesCollection(1).MarkerForegroundColor = RGB(255, 0, 255)
   *     .SeriesCollection(2).MarkerForegroundColor = RGB(0, 0, 255)
   *     .SeriesCollection(3).MarkerForegroundColor = RGB(0, 0, 0)
   * End With
   */
  Int32 getMarkerForegroundColor();


  /**
   * Returns or sets the RGB color of a series marker. Read/write Long.
   * Use RGB to return a color value.
   * The following example adds markers to all the series on chart one, and then
   * it sets the foreground and background colors for the markers.
   * With Charts(1)
   *     .SeriesCollection(1).MarkerStyle = xlDiamond
   *     .SeriesCollection(2).MarkerStyle = xlTriangle
   *     .SeriesCollection(3).MarkerStyle = xlSquare
   *     .SeriesCollection(1).MarkerBackgroundColor = RGB(255, 0, 0)
   *     .SeriesCollection(2).MarkerBackgroundColor = RGB(0, 0, 255)
   *     .SeriesCollection(3).MarkerBackgroundColor = RGB(255, 255, 0)
   *     .SeriesCollection(1).MarkerForegroundColor = RGB(255, 0, 255)
   *     .SeriesCollection(2).MarkerForegroundColor = RGB(0, 0, 255)
   *     .SeriesCollection(3).MarkerForegroundColor = RGB(0, 0, 0)
   * End With
   */
  void setMarkerForegroundColor(Int32 markerForegroundColor);


  /**
   * Returns or sets a ColorIndex value for a series marker. Read/write ColorIndex.
   * The following example sets the foreground color for the marker in series 1 to the color corresponding to color index 22.
   * Charts(1).SeriesCollection(1).MarkerStyle = xlSquare
   * With Charts(1).SeriesCollection(1)
   *     .MarkerForegroundColorIndex = 22
   *     .MarkerBackgroundColorIndex = 25
   * End With
   */
  XlColorIndex getMarkerForegroundColorIndex();


  /**
   * Returns or sets a ColorIndex value for a series marker. Read/write ColorIndex.
   * The following example sets the foreground color for the marker in series 1 to the color corresponding to color index 22.
   * Charts(1).SeriesCollection(1).MarkerStyle = xlSquare
   * With Charts(1).SeriesCollection(1)
   *     .MarkerForegroundColorIndex = 22
   *     .MarkerBackgroundColorIndex = 25
   * End With
   */
  void setMarkerForegroundColorIndex(XlColorIndex markerForegroundColorIndex);


  /**
   * Returns or sets the size of a series marker. Read/write Long.
   * The following example sets the size of the markers for series 1 and series 2 and
   * example sets the style and color of the markers.
   * With Charts(1)
   *     .SeriesCollection(1).MarkerStyle = xlSquare
   *     .SeriesCollection(1).MarkerSize = 5
   *     .SeriesCollection(2).MarkerStyle = xlDiamond
   *     .SeriesCollection(2).MarkerSize = 3
   * End With
   */
  Int32 getMarkerSize();


  /**
   * Returns or sets the size of a series marker. Read/write Long.
   * The following example sets the size of the markers for series 1 and series 2 and
   * example sets the style and color of the markers.
   * With Charts(1)
   *     .SeriesCollection(1).MarkerStyle = xlSquare
   *     .SeriesCollection(1).MarkerSize = 5
   *     .SeriesCollection(2).MarkerStyle = xlDiamond
   *     .SeriesCollection(2).MarkerSize = 3
   * End With
   */
  void setMarkerSize(Int32 markerSize);


  /**
   * Returns or sets the marker style for a series in a line, scatter, surface, or radar chart. Can be one of the XlMarkerStyle constants. Default value is xlMarkerStyleAutomatic. Read/write.
   * The following example applies markers to the first series on the first chart.
   * Charts(1).SeriesCollection(1).MarkerStyle = xlSquare
   */
  XlMarkerStyle getMarkerStyle();


  /**
   * Returns or sets the marker style for a series in a line, scatter, surface, or radar chart. Can be one of the XlMarkerStyle constants. Default value is xlMarkerStyleAutomatic. Read/write.
   * The following example applies markers to the first series on the first chart.
   * Charts(1).SeriesCollection(1).MarkerStyle = xlSquare
   */
  void setMarkerStyle(XlMarkerStyle markerStyle);


  /**
   * Returns or sets the picture type. Read/write Long.
   */
  Int32 getPictureType();


  /**
   * Returns or sets the picture type. Read/write Long.
   */
  void setPictureType(Int32 pictureType);


  /**
   * Returns or sets the units of a picture. Read/write Long.
   * The following example applies the picture format of the first point in series one
   * to the second point in series one and to all points in series two.
   * With Charts(1).SeriesCollection(1)
   *     .Points(2).PictureType = .Points(1).PictureType
   *     .Points(2).PictureUnit = .Points(1).PictureUnit
   * End With
   * Charts(1).SeriesCollection(2).Format.Picture = _
   *     Charts(1).SeriesCollection(1).Points(1).Picture
   */
  Int32 getPictureUnit();


  /**
   * Returns or sets the units of a picture. Read/write Long.
   * The following example applies the picture format of the first point in series one
   * to the second point in series one and to all points in series two.
   * With Charts(1).SeriesCollection(1)
   *     .Points(2).PictureType = .Points(1).PictureType
   *     .Points(2).PictureUnit = .Points(1).PictureUnit
   * End With
   * Charts(1).SeriesCollection(2).Format.Picture = _
   *     Charts(1).SeriesCollection(1).Points(1).Picture
   */
  void setPictureUnit(Int32 pictureUnit);


  /**
   * True if curve smoothing is turned on. Can be True, False, or Null. Setting this property to Null is invalid. Read/write.
   */
  VariantBool getSmooth();


  /**
   * True if curve smoothing is turned on. Can be True, False, or Null. Setting this property to Null is invalid. Read/write.
   */
  void setSmooth(VariantBool smooth);


  /**
   * Read only Double.
   */
  DoubleFloat getLeft();


  /**
   * Read only Double.
   */
  DoubleFloat getTop();

  
  /**
   * Read only Double.
   */
  DoubleFloat getWidth();


  /**
   * Read only Double.
   */
  DoubleFloat getHeight();

  
  /**
   * True if the legend key has a shadow. Read/write.
   */
  VariantBool getShadow();

  
  /**
   * True if the legend key has a shadow. Read/write.
   */
  void setShadow(VariantBool shadow);


  /**
   * Returns or sets the units of a picture as a Double value.
   * The following example applies the picture format of the first point in series one
   * to the second point in series one and to all points in series two.
   * With Charts(1).SeriesCollection(1)
   *     .Points(2).PictureType = .Points(1).PictureType
   *     .Points(2).PictureUnit = .Points(1).PictureUnit
   * End With
   * Charts(1).SeriesCollection(2).Format.Picture = _
   *     Charts(1).SeriesCollection(1).Points(1).Picture
   */
  DoubleFloat getPictureUnit2();


  /**
   * Returns or sets the units of a picture as a Double value.
   * The following example applies the picture format of the first point in series one
   * to the second point in series one and to all points in series two.
   * With Charts(1).SeriesCollection(1)
   *     .Points(2).PictureType = .Points(1).PictureType
   *     .Points(2).PictureUnit = .Points(1).PictureUnit
   * End With
   * Charts(1).SeriesCollection(2).Format.Picture = _
   *     Charts(1).SeriesCollection(1).Points(1).Picture
   */
  void setPictureUnit2(DoubleFloat pictureUnit2);
  
  
  /**
   * Returns a ChartFormat object that contains line and fill formatting properties for the legend key.
   */
  ChartFormat getFormat();
}
