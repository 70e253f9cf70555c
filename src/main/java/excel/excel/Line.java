package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
	* Represents a line on a chart sheet, worksheet, or dialog sheet.
	*/
public interface Line extends IDispatch
{
	/**
	 * Interface id for a drawn line; it must match the type library, or querying the object for it
	 * fails.
	 */
	String INTERFACE_IDENTIFIER = "{0002089A-0000-0000-C000-000000000046}";
	int DISPID_getName = 110;
	int DISPID_setName = 110;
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
	int DISPID_getApplication = 148;
	int DISPID_getCreator = 149;
	int DISPID_getParent = 150;
	/**
	 * Copying to the Clipboard, cutting and duplicating each have their own member id, so each
	 * keeps a distinct wrapper method.
	 */
	int DISPID_copyPicture = 213;
	int DISPID_select = 235;
	int DISPID_getLocked = 269;
	int DISPID_setLocked = 269;
	int DISPID_getIndex = 486;
	int DISPID_copy = 551;
	int DISPID_getVisible = 558;
	int DISPID_setVisible = 558;
	int DISPID_cut = 565;
	int DISPID_getOnAction = 596;
	int DISPID_setOnAction = 596;
	int DISPID_getEnabled = 600;
	int DISPID_setEnabled = 600;
	int DISPID_bringToFront = 602;
	int DISPID_sendToBack = 605;
	int DISPID_getArrowHeadLength = 611;
	int DISPID_setArrowHeadLength = 611;
	int DISPID_getArrowHeadStyle = 612;
	int DISPID_setArrowHeadStyle = 612;
	int DISPID_getArrowHeadWidth = 613;
	int DISPID_setArrowHeadWidth = 613;
	int DISPID_getBottomRightCell = 615;
	int DISPID_getPlacement = 617;
	int DISPID_setPlacement = 617;
	int DISPID_getPrintObject = 618;
	int DISPID_setPrintObject = 618;
	int DISPID_getTopLeftCell = 620;
	int DISPID_getZOrder = 622;
	int DISPID_duplicate = 1039;
	int DISPID_getShapeRange = 1528;
	int DISPID_release_ = 1610612738;
	/**
	 * Releases this reference to the line object and returns the count the object reports.
	 */
	UInt32 release_();
	/**
	* Moves the graphic object to the front of the z-order.
	*/
	Variant bringToFront();

	/**
	* Copies the object to the Clipboard.
	*/
	Variant copy();

	/**
	* Copies the object as a picture to the Clipboard.
	* @param appearance - Optional Variant Value
	* @param format - Optional Variant Value
	 */
	Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format);

	/**
	* Copies the object as a picture to the Clipboard.
	*/
	Variant copyPicture(Variant[] arguments);

	/**
	* Copies the object as a picture to the Clipboard.
	*/
	Variant copyPicture();


	/**
	* Cuts the object to the Clipboard.
	*/
	Variant cut();

	
	/**
	* Deletes the specified object.
	*/
	Variant delete();


	/**
	* Creates a duplicate of the shape.
	*/
	IDispatch duplicate();
	 
	/**
	 * Selects the line; the replace argument is passed on as given.
	 */
	Variant select(Variant replace);

	 
	/**
	 * Selects the line with no replace argument given.
	 */
	Variant select();

	/**
	* Moves the graphic object to the back of the z-order.
	*/
	Variant sendToBack();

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
	* Returns a Range object that represents the lower-right corner of the specified object.
	* In the following example, row 12 and column F are resized to fit the contents of the chart.
	* With Charts("Chart1")
	*  .ChartObjects(1).Activate
	*  .Rows(12).RowHeight = .Application.Selection.Top + .Application.Selection.Height
	*       .Application.Columns("F").ColumnWidth = .Application.Selection.Left + _
	*           .Application.Selection.Width
	* End With
	 */
	Range getBottomRightCell();


	/**
	* True if the control responds to user interaction.
	*/
	VariantBool getEnabled();


	/**
	* True if the control responds to user interaction.
	*/
	void setEnabled(VariantBool enabled);


	/**
	* Returns or sets the height, in points, of the specified object. Read/write.
	*/
	DoubleFloat getHeight();

	
	/**
	* Returns or sets the height, in points, of the specified object. Read/write.
	*/
	void setHeight(DoubleFloat height);
	
	
	/**
	* Returns the index number of the object within the collection of similar objects
	* read only.
	*/
	Int32 getIndex();

	
	/**
	* Returns or sets the left position, in points, of the specified object. Read/write Double.
	 */
	DoubleFloat getLeft();

	
	/**
	* Returns or sets the left position, in points, of the specified object. Read/write Double.
	*/
	void setLeft(DoubleFloat left);

	
	/**
	* True if the object is locked. Read/write Boolean.
	*/
	VariantBool getLocked();

	
	/**
	* True if the object is locked. Read/write Boolean.
	*/
	void setLocked(VariantBool locked);


	/**
	* Returns or sets the name of the specified object. Read/write String.
	 */
	BStr getName();

	
	/**
	* Returns or sets the name of the specified object. Read/write String.
	*/
	void setName(BStr name);


	/**
	* Returns or sets the action that occurs when clicking the specified object. Read/write String.
	*/
	BStr getOnAction();
	
	
	/**
	* Returns or sets the action that occurs when clicking the specified object. Read/write String.
	*/
	void setOnAction(BStr onAction);


	 
	/**
	 * Placement is passed as an untyped Variant, so the caller must supply a value the application
	 * accepts.
	 */
	Variant getPlacement();

	 
	/**
	 * Sets how the line is placed relative to the cells beneath it, as a raw Variant.
	 */
	void setPlacement(Variant placement);


	/**
	 * True if the line is printed when the sheet is printed.
	 */
	VariantBool getPrintObject();


	/**
	* True if the object is printed when the document is printed. Read/write Boolean.
	*/
	void setPrintObject(VariantBool printObject);


	/**
	* Returns the distance, in points, from the top edge of row 1 to the top edge of
	* the object. Read/write Double.
	*/
	DoubleFloat getTop();


	 /**
	 * Returns the distance, in points, from the top edge of row 1 to the top edge of
	 * the object. Read/write Double.
	 */
	void setTop(DoubleFloat top);


	 /**
    * Returns a Range object that represents the upper-left corner of the specified object.
    * Read only.
    * 
    * @return returns an instance of class Range
    */
  Range getTopLeftCell();


	/**
	* True if the specified object is visible. Read/write Boolean.
	*/
	VariantBool getVisible();


	 /**
	 * True if the specified object is visible. Read/write Boolean.
	 */
	void setVisible(VariantBool visible);


	/**
	* Returns or sets the width, in points, of the specified object. Read/write Double.
	*/
	DoubleFloat getWidth();


	/**
	* Returns or sets the width, in points, of the specified object. Read/write Double.
	*/
	void setWidth(DoubleFloat width);


	/**
	* Returns the z-order position of the object. Read only.
	 */
	Int32 getZOrder();


	/**
	* Returns a ShapeRange object that represents both a Line object and a Shape object
	* on the worksheet
	 */
	ShapeRange getShapeRange();

	 
	/**
	 * The arrowhead members take and return Variant instead of typed constants, unlike the typed
	 * Mso enums in LineFormat.
	 */
	public Variant getArrowHeadLength();

	 
	/**
	 * Sets the arrowhead length; the Variant must hold a value the application accepts.
	 */
	public void setArrowHeadLength(Variant arrowHeadLength);


	 
	/**
	 * Reads the arrowhead style as a raw Variant.
	 */
	public Variant getArrowHeadStyle();


	 
	/**
	 * Sets the arrowhead style from a raw Variant.
	 */
	public void setArrowHeadStyle(Variant arrowHeadStyle);

	
	 
	/**
	 * Reads the arrowhead width as a raw Variant.
	 */
	public Variant getArrowHeadWidth();

	 
	/**
	 * Sets the arrowhead width from a raw Variant.
	 */
	public void setArrowHeadWidth(Variant arrowHeadWidth);

	
	/**
	* Returns a Border object that represents the border of the specified object.
	 */
	public Border getBorder();
}
