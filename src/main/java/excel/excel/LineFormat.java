package excel.excel;

import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

import excel.office.MsoArrowheadLength;
import excel.office.MsoArrowheadStyle;
import excel.office.MsoArrowheadWidth;
import excel.office.MsoLineDashStyle;
import excel.office.MsoLineStyle;
import excel.office.MsoPatternType;
import excel.office.MsoTriState;
import excel.office._IMsoDispObj;

/**
	* Represents the line formatting for a shape.
	 */
public interface LineFormat extends _IMsoDispObj
{
	/**
	 * This interface extends the Office dispatch base, not IDispatch directly, and its members
	 * declare ComException, so callers must handle that checked exception.
	 */
	String INTERFACE_IDENTIFIER = "{000C0317-0000-0000-C000-000000000046}";

	/**
	* returns the Parent object for the specified object..
	*/
	public IDispatch getParent() throws ComException;


	/**
	* Returns or sets the back color for the line or fill.
	*/
	public ColorFormat getBackColor() throws ComException;


	/**
	* Returns or sets the back color for the line or fill.
	* 
	* @param backColor
	* @throws ComException
	*/
	public void setBackColor(ColorFormat backColor) throws ComException;


	/**
	* Specifies the length of a arrow at the beginning of the specified line.
	* @return MsoArrowheadLength
	* @throws ComException
	 */
	public MsoArrowheadLength getBeginArrowheadLength() throws ComException;
	

	/**
	 * Sets the length of the arrowhead at the start of the line.
	 */
	public void setBeginArrowheadLength(MsoArrowheadLength beginArrowheadLength)
			throws ComException;


	
	/**
	* Specifies the style of an arrow at the beginning of the specified line
	* 
	* @return MsoArrowheadStyle
	* @throws ComException
	 */
	public MsoArrowheadStyle getBeginArrowheadStyle() throws ComException;


	/**
	 * Sets the style of the arrowhead at the start of the line.
	 */
	public void setBeginArrowheadStyle(MsoArrowheadStyle beginArrowheadStyle)
			throws ComException;


	/**
	* Specifies the width of an arrow at the beginning of the specified line.  
	* @return MsoArrowheadWidth
	* @throws ComException
	 */
	public MsoArrowheadWidth getBeginArrowheadWidth() throws ComException;
	 

	
	/**
	 * Sets the width of the arrowhead at the start of the line.
	 */
	public void setBeginArrowheadWidth(MsoArrowheadWidth beginArrowheadWidth)
			throws ComException;

	/**
	* Specifies the dash style for the line
	*/
	public MsoLineDashStyle getDashStyle() throws ComException;

	/**
	* Specifies the dash style for the line
	* 
	* @param dashStyle
	* @throws ComException
	*/
	public void setDashStyle(MsoLineDashStyle dashStyle) throws ComException;


	/**
	* Specifies the length of an arrow at the end of the specified line
	* 
	* @return MsoArrowheadLength
	* @throws ComException
	 */
	public MsoArrowheadLength getEndArrowheadLength() throws ComException;

	
	
	/**
	 * Sets the length of the arrowhead at the end of the line. The begin and end settings are kept
	 * apart, so setting one end leaves the other as it was.
	 */
	public void setEndArrowheadLength(MsoArrowheadLength endArrowheadLength)
			throws ComException;


	/**
	* Specifies the style of an arrow at the end of the specified line.
	* @return MsoArrowheadStyle
	* @throws ComException
	 */
	public MsoArrowheadStyle getEndArrowheadStyle() throws ComException;
	 

	/**
	 * Sets the style of the arrowhead at the end of the line.
	 */
	public void setEndArrowheadStyle(MsoArrowheadStyle endArrowheadStyle)
			throws ComException;

	
	/**
	* Specifies the width of an arrow at the end of the specified Line  
	* @return MsoArrowheadWidth
	* @throws ComException
	 */
	public MsoArrowheadWidth getEndArrowheadWidth() throws ComException;


	/**
	* Specifies the width of an arrow at the end of the specified Line  
	* 
	* @param endArrowheadWidth width of an arrow at the end of the specified Line
	* @throws ComException 
 */
	public void setEndArrowheadWidth(MsoArrowheadWidth endArrowheadWidth)
			throws ComException;


	/**
    * Returns or sets the fore color for the line or fill.
    * 
    * @return returns an instance of class ColorFormat
    * @throws ComException
    */
  public ColorFormat getForeColor() throws ComException;


	/**
	* Returns or sets the fore color for the line or fill.
	* 
	* @param foreColor
	* @throws ComException
	*/
	public void setForeColor(ColorFormat foreColor) throws ComException;

	/**
	* Specifies the pattern to apply to the line or fill.
	*/
	public MsoPatternType getPattern() throws ComException;


	/**
	* Specifies the pattern to apply to the line or fill.
	* 
	* @param pattern
	* @throws ComException
	*/
	public void setPattern(MsoPatternType pattern) throws ComException;

	
	/**
	* Specifies the style for the line.
	* @return MsoLineStyle
	* @throws ComException
	*/
	public MsoLineStyle getStyle() throws ComException;


	/**
	* Specifies the style for the line.
	* @param Style MsoLineStyle
	* @throws ComException
	*/
	public void setStyle(MsoLineStyle Style) throws ComException;


	

	/**
	* Specifies the transparency value for the line color or fill color (0.0 is
	* opaque, 1.0 is clear).
	* @return SingleFloat
	* @throws ComException
	*/
	public SingleFloat getTransparency() throws ComException;


	/**
	* Specifies the transparency value for the line color or fill color (0.0 is
	* opaque, 1.0 is clear).
	* 
	* @throws ComException
	*/
	public void setTransparency(SingleFloat transparency) throws ComException;

	
	/**
	* Specifies whether the specified fill or line is visible.
	*/
	public MsoTriState getVisible() throws ComException;

	/**
	* Specifies whether the specified fill or line is visible.
	* 
	* @param visible
	* @throws ComException
	*/
	public void setVisible(MsoTriState visible) throws ComException;


	/**
	* Specifies the width of a line. Setting this property to 0 creates a hairline.
	* @return SingleFloat
	* @throws ComException
	 */
	public SingleFloat getWeight() throws ComException;


	/**
	* Specifies the width of a line. Setting this property to 0 creates a hairline.
	* 
	* @throws ComException
	*/
	public void setWeight(SingleFloat weight) throws ComException;
}
