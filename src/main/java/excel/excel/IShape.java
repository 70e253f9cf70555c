/*
 * Declares the dispatch interface for one drawing shape, covering geometry, formatting, grouping,
 * clipboard and layering actions plus accessors for its format objects. Position and size use
 * JNIWrapper SingleFloat, tri-state flags use MsoTriState, and format sub-objects come back as
 * typed wrappers from this package or excel.office. Some state is changed through an action and
 * read through a getter with no setter, so reading a value and changing it can use different
 * members. Every method declares ComException.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

import excel.office.CanvasShapes;
import excel.office.GlowFormat;
import excel.office.MsoAutoShapeType;
import excel.office.MsoBackgroundStyleIndex;
import excel.office.MsoBlackWhiteMode;
import excel.office.MsoFlipCmd;
import excel.office.MsoShapeStyleIndex;
import excel.office.MsoShapeType;
import excel.office.MsoTriState;
import excel.office.MsoZOrderCmd;
import excel.office.ReflectionFormat;
import excel.office.Script;
import excel.office.SoftEdgeFormat;
import excel.office.TextFrame2;

/**
 * Interface Shape
 *
 */

public interface IShape extends com.jniwrapper.win32.automation.IDispatch{	
	/**
	 * Constant COM interface identifier, in braced GUID text form, for this interface.
	 */
	public static final String INTERFACE_IDENTIFIER = "{00024439-0001-0000-C000-000000000046}";
	/**
	 * Applies a picked shapes properties to the current shape.
	 * 
	 */
	public void apply()throws ComException;
	
	/**
	 * Deletes an object.
	 * 
	 */
	public void delete()throws ComException;
	
	/**
	 * Creates duplicate of shape and adds to the shape collection it was recieved from.
	 * 
	 */
	public Shape duplicate()throws ComException;
	
	/**
	 * Flips shape.
	 * 
	 */
	public void flip(MsoFlipCmd flipCmd)throws ComException;
	
	/**
	 * Increments left..
	 * Is member of Shape.
	 * 
	 */
	public void incrementLeft(SingleFloat increment)throws ComException;
	
	/**
	 * Increases the current rotation of a specified shape by a specified amount.
	 * Is member of Shape.
	 * 
	 */
	public void incrementRotation( SingleFloat increment )throws ComException;
	
	/**
	 * Increments top.
	 * 
	 */
	public void incrementTop(SingleFloat increment)throws ComException;
	
	/**
	 * The pickup method obtains the format settings of the shape.
	 * 
	 */
	public void pickUp()throws ComException;
	
	public void rerouteConnections()throws ComException;
	
	/**
	 * factor is required. The optional scale Variant is passed in this overload and dropped in the
	 * next, and scaleWidth follows the same pattern.
	 */
	public void scaleHeight(SingleFloat factor, MsoTriState relativeToOriginalSize, Variant scale)throws ComException;
	
	public void scaleHeight(SingleFloat factor, MsoTriState relativeToOriginalSize)throws ComException;
	
	public void scaleWidth(SingleFloat factor, MsoTriState relativeToOriginalSize, Variant scale)throws ComException;
	
	public void scaleWidth(SingleFloat factor, MsoTriState relativeToOriginalSize)throws ComException;
	
	/**
	 * replace is a Variant; the no-argument overload below selects without passing it.
	 */
	public void select(Variant replace)throws ComException;
	
	public void select()throws ComException;
	
	public void setShapesDefaultProperties()throws ComException;
	
	public ShapeRange ungroup()throws ComException;
	
	/**
	 * Named ZOrder with a capital Z, unlike the camelCase methods around it, so calls must use
	 * that exact spelling. The current position is read through getZOrderPosition, which has no
	 * setter.
	 */
	public void ZOrder(MsoZOrderCmd zOrderCmd)throws ComException;
	
	public void copy()throws ComException;
	
	public void cut()throws ComException;
	
	/**
	 * appearance and format are both Variants, passed individually, as an array, or omitted across
	 * the three overloads.
	 */
	public void copyPicture(Variant appearance, Variant format)throws ComException;
	
	public void copyPicture(Variant[] Optional)throws ComException;
	
	public void copyPicture()throws ComException;
	
	/**
	 * Each of the four canvas crop methods takes a single SingleFloat increment for one edge.
	 */
	public void canvasCropLeft(SingleFloat increment)throws ComException;
	
	public void canvasCropTop(SingleFloat increment)throws ComException;
	
	public void canvasCropRight(SingleFloat increment)throws ComException;
	
	public void canvasCropBottom(SingleFloat increment)throws ComException;
	
	public _Application getApplication()throws ComException;
	
	public XlCreator getCreator()throws ComException;
	
	public IDispatch getParent()throws ComException;
	
	/**
	 * From here, many getters return typed wrappers for the shape's sub-objects. Changes to those
	 * sub-objects are made through the returned object's own methods, since this interface has no
	 * setters for them.
	 */
	public Adjustments getAdjustments()throws ComException;
	
	public TextFrame getTextFrame()throws ComException;
	
	public MsoAutoShapeType getAutoShapeType()throws ComException;
	
	/**
	 * AutoShapeType is writable, unlike the read-only getType further down.
	 */
	public void setAutoShapeType(MsoAutoShapeType lpAutoShapeType)throws ComException;
	
	public CalloutFormat getCallout()throws ComException;
	
	public Int32 getConnectionSiteCount()throws ComException;
	
	/**
	 * MsoTriState flags such as getConnector, getHorizontalFlip and getVerticalFlip have no
	 * setter. Flipping goes through flip with an MsoFlipCmd instead.
	 */
	public MsoTriState getConnector()throws ComException;
	
	public ConnectorFormat getConnectorFormat()throws ComException;
	
	public FillFormat getFill()throws ComException;
	
	public GroupShapes getGroupItems()throws ComException;
	
	/**
	 * Height, left, top, width and rotation are read and written as SingleFloat. The increment
	 * methods above change left, top and rotation by an amount rather than setting them outright.
	 */
	public SingleFloat getHeight()throws ComException;
	
	public void setHeight(SingleFloat lpHeight)throws ComException;
	
	public MsoTriState getHorizontalFlip()throws ComException;
	
	public SingleFloat getLeft()throws ComException;
	
	public void setLeft(SingleFloat lpLeft)throws ComException;
	
	public LineFormat getLine()throws ComException;
	
	public MsoTriState getLockAspectRatio()throws ComException;
	
	public void setLockAspectRatio(MsoTriState lpLockAspectRatio)throws ComException;
	
	public BStr getName()throws ComException;
	
	public void setName(BStr lpName)throws ComException;
	
	public ShapeNodes getNodes()throws ComException;
	
	public SingleFloat getRotation()throws ComException;
	
	public void setRotation(SingleFloat lpRotation)throws ComException;
	
	public PictureFormat getPictureFormat()throws ComException;
	
	public ShadowFormat getShadow()throws ComException;
	
	public TextEffectFormat getTextEffect()throws ComException;
	
	public ThreeDFormat getThreeD()throws ComException;
	
	public SingleFloat getTop()throws ComException;
	
	public void setTop(SingleFloat lpTop)throws ComException;
	
	public MsoShapeType getType()throws ComException;
	
	public MsoTriState getVerticalFlip()throws ComException;
	
	/**
	 * Vertices come back as an untyped Variant and have no setter.
	 */
	public Variant getVertices()throws ComException;
	
	public MsoTriState getVisible()throws ComException;
	
	public void setVisible(MsoTriState lpVisible)throws ComException;
	
	public SingleFloat getWidth()throws ComException;
	
	public void setWidth(SingleFloat lpWidth)throws ComException;
	
	public Int32 getZOrderPosition()throws ComException;
	
	public Hyperlink getHyperlink()throws ComException;
	
	public MsoBlackWhiteMode getBlackWhiteMode()throws ComException;
	
	public void setBlackWhiteMode(MsoBlackWhiteMode lpBlackWhiteMode)throws ComException;
	
	/**
	 * Returns a bare IDispatch, unlike the typed accessors around it.
	 */
	public IDispatch getDrawingObject()throws ComException;
	
	public BStr getOnAction()throws ComException;
	
	public void setOnAction(BStr lpOnAction)throws ComException;
	
	public VariantBool getLocked()throws ComException;
	
	public void setLocked(VariantBool lpLocked)throws ComException;
	
	/**
	 * The top-left and bottom-right cells are returned as Range wrappers and cannot be set here;
	 * only placement has a setter.
	 */
	public Range getTopLeftCell()throws ComException;
	
	public Range getBottomRightCell()throws ComException;
	
	public XlPlacement getPlacement()throws ComException;
	
	public void setPlacement(XlPlacement lpPlacement)throws ComException;
	
	public ControlFormat getControlFormat()throws ComException;
	
	public LinkFormat getLinkFormat()throws ComException;
	
	public OLEFormat getOLEFormat()throws ComException;
	
	public XlFormControl getFormControlType()throws ComException;
	
	public BStr getAlternativeText()throws ComException;
	
	public void setAlternativeText(BStr lpAltText)throws ComException;
	
	public Script getScript()throws ComException;
	
	public DiagramNode getDiagramNode()throws ComException;
	
	/**
	 * Each Has getter returns MsoTriState and pairs with an accessor for the same object
	 * (getDiagramNode, getDiagram, getChart), so callers can test for the object before fetching
	 * it.
	 */
	public MsoTriState getHasDiagramNode()throws ComException;
	
	public Diagram getDiagram()throws ComException;
	
	public MsoTriState getHasDiagram()throws ComException;
	
	public MsoTriState getChild()throws ComException;
	
	public Shape getParentGroup()throws ComException;
	
	public CanvasShapes getCanvasItems()throws ComException;
	
	/**
	 * ID is a read-only Int32.
	 */
	public Int32 getID()throws ComException;
	
	public _Chart getChart()throws ComException;
	
	public MsoTriState getHasChart()throws ComException;
	
	/**
	 * getTextFrame and getTextFrame2 both exist and return different wrapper types: TextFrame from
	 * this package and TextFrame2 from excel.office.
	 */
	public TextFrame2 getTextFrame2()throws ComException;
	
	/**
	 * Shape style and background style are enum-typed get/set pairs.
	 */
	public MsoShapeStyleIndex getShapeStyle()throws ComException;
	
	public void setShapeStyle(MsoShapeStyleIndex lpShapeStyle)throws ComException;
	
	public MsoBackgroundStyleIndex getBackgroundStyle()throws ComException;
	
	public void setBackgroundStyle(MsoBackgroundStyleIndex lpBackgroundStyle)throws ComException;
	
	public SoftEdgeFormat getSoftEdge()throws ComException;
	
	public GlowFormat getGlow()throws ComException;
	
	public ReflectionFormat getReflection()throws ComException;
	
	
}
//----- Interface class IShape -----
