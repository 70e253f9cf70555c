package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Collection wrapper for drawn lines that also works as a group. A property set here applies to
 * every line in it, and add creates a new Line.
 */
public interface Lines extends IDispatch
{
	String INTERFACE_IDENTIFIER = "{0002089B-0000-0000-C000-000000000046}";
	/**
	 * Id -4 is the standard member id for a COM enumerator, which is what allows for-each
	 * iteration.
	 */
	int DISPID__NewEnum = -4;
	int DISPID_group = 46;
	int DISPID_delete = 117;
	int DISPID_getCount = 118;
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
	int DISPID_item = 170;
	int DISPID_add = 181;
	int DISPID_copyPicture = 213;
	int DISPID_select = 235;
	int DISPID_getLocked = 269;
	int DISPID_setLocked = 269;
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
	int DISPID_getPlacement = 617;
	int DISPID_setPlacement = 617;
	int DISPID_getPrintObject = 618;
	int DISPID_setPrintObject = 618;
	int DISPID_getZOrder = 622;
	int DISPID_duplicate = 1039;
	int DISPID_getShapeRange = 1528;
	/**
	 * The ids from 65539 upward belong to placeholder members. They keep their slots so that the
	 * ids of the other members line up with the type library.
	 */
	int DISPID__Dummy3 = 65539;
	int DISPID__Dummy12 = 65548;
	int DISPID__Dummy15 = 65551;
	int DISPID__Dummy22 = 65558;
	int DISPID_release_ = 1610612738;
	/**
	 * Releases this reference to the collection object and returns the count the object reports.
	 */
	UInt32 release_();
	 
	/**
	 * Placeholder member with no behavior declared; it exists only to fill its slot.
	 */
	void _Dummy3();

	
	/**
	* Moves the graphic object to the front of the z-order.
   * 
   * @return returns an instance of class Variant
   */
  Variant bringToFront();


  /**
	* Copies the objects to the Clipboard.
	*/
	Variant copy();


	 /**
	 * Copies the objects as a picture to the Clipboard.
	 * 
	 * @param appearance
	 * @param format
	 */
	Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format);

	 
	/**
	 * Passes the appearance and format arguments as an array, in that order.
	 */
	Variant copyPicture(Variant[] arguments);

	 
	/**
	 * Copies the lines as a picture using the application's default arguments.
	 */
	Variant copyPicture();	

	 
	/**
	 * Cuts all the lines in the collection to the Clipboard.
	 */
	Variant cut();

	 
	/**
	 * Deletes every line in the collection.
	 */
	Variant delete();

	 
	/**
	 * Duplicates the lines and returns the copy as a plain IDispatch.
	 */
	IDispatch duplicate();

	 
	/**
	 * Placeholder member kept for id alignment.
	 */
	void _Dummy12();

	 
	/**
	 * Placeholder member kept for id alignment.
	 */
	void _Dummy15();

	/**
	* Selects the object.
	*/
	Variant select(Variant replace);

	 
	/**
	 * Selects the lines with no replace argument given.
	 */
	Variant select();

	/**
	* Moves the graphic object to the back of the z-order.
	*/
	Variant sendToBack();

	 
	/**
	 * Placeholder member kept for id alignment.
	 */
	void _Dummy22();

	/**
	* Adds a new line and returns a Line object that represents it.
	*/
	Line add(DoubleFloat beginX, DoubleFloat beginY, DoubleFloat endX, DoubleFloat endY);

	/**
	* Returns a GroupObject object that represents the specified object as a grouped
	* shape in the worksheet.
	*/
	GroupObject group();

	
	/**
	* Returns a single object from a collection.
	* 
	* @param index
	*/
	IDispatch item(Variant index);


	/**
	* Returns an enumerator over the collection.
	*/
	IUnknown _NewEnum();


	/**
	* Returns the top-level Application object.
	*/
	_Application getApplication();

	
	/**
	* Returns an XlCreator constant indicating the application in which this object was
   * created. Read only.
   * 
   * @return returns an instance of class XlCreator
   */
  XlCreator getCreator();

  
	/**
	* Returns the parent object for the specified object.
	* @return returns an instance of class IDispatch
	*/
	IDispatch getParent();


	/**
	 * True if the lines respond to user interaction.
	 */
	VariantBool getEnabled();


	/**
	 * Sets whether the lines respond to user interaction, applied to every line in the collection.
	 */
	void setEnabled(VariantBool enabled);


	/**
	 * Height, in points, of the lines as a group.
	 */
	DoubleFloat getHeight();


	/**
	 * Sets the height, in points, applied across the collection.
	 */
	void setHeight(DoubleFloat height);


	/**
	 * Left position of the lines, in points.
	 */
	DoubleFloat getLeft();


	/**
	 * Sets the left position, in points, for the collection.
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
	 * Returns the action run when the lines are clicked.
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
	 * Sets placement from a raw Variant for every line in the collection.
	 */
	void setPlacement(Variant placement);

	
	/**
	* True if the object is printed when the document is printed. Read/write Boolean.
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
	* True if the specified object is visible. Read/write Boolean.
	*/
	VariantBool getVisible();


	 
	/**
	 * Sets visibility for every line in the collection.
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
	* Returns the length of a arrow at the beginning of one or more specified lines or arrows.
	*/
	public Variant getArrowHeadLength();


	 /**
	 * Returns the length of a arrow at the beginning of one or more specified lines or arrows.
	 * 
	 * @param arrowHeadLength
	 */
	public void setArrowHeadLength(Variant arrowHeadLength);


	 /**
	 * Returns the style of an arrow at the beginning of one or more specified lines or arrows.
	 * 
	 * @return returns an instance of class Variant
	 */
	public Variant getArrowHeadStyle();


	 /**
	 * Returns the style of an arrow at the beginning of one or more specified lines or arrows.
	 * 
	 * @param arrowHeadStyle
	 */
	public void setArrowHeadStyle(Variant arrowHeadStyle);


	/**
	* Returns the width of an arrow at the beginning of one or more specified lines or arrows.
	* 
	* @return returns an instance of class Variant
	*/
	public Variant getArrowHeadWidth();


	/**
	* Returns the width of an arrow at the beginning of one or more specified lines or arrows.
	* @param arrowHeadWidth
	*/
	public void setArrowHeadWidth(Variant arrowHeadWidth);


	/**
	* Returns a Border object that represents the border of the specified object.
	*/
	public Border getBorder();


	/**
	* Returns the number of objects in the collection.
   * 
   * @return returns an instance of class Int32
   */
  Int32 getCount();
}
