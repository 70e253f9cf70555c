/*
 * Declares the dispatch interface for a set of shapes acted on together. It can be indexed,
 * counted and enumerated like a collection, and it also carries most of the single-shape actions
 * and properties. Group-level actions such as align, distribute, group and regroup appear only
 * here. It lacks the clipboard methods and the hyperlink, cell, placement, control, link and
 * script accessors of the single-shape interface. Geometry uses SingleFloat, flags use
 * MsoTriState, and every method declares ComException.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

import excel.office.CanvasShapes;
import excel.office.GlowFormat;
import excel.office.MsoAlignCmd;
import excel.office.MsoAutoShapeType;
import excel.office.MsoBackgroundStyleIndex;
import excel.office.MsoBlackWhiteMode;
import excel.office.MsoDistributeCmd;
import excel.office.MsoFlipCmd;
import excel.office.MsoShapeStyleIndex;
import excel.office.MsoShapeType;
import excel.office.MsoTriState;
import excel.office.MsoZOrderCmd;
import excel.office.ReflectionFormat;
import excel.office.SoftEdgeFormat;
import excel.office.TextFrame2;

/**
 * Interface ShapeRange
 *
 */

public interface IShapeRange extends com.jniwrapper.win32.automation.IDispatch{	
	public static final String INTERFACE_IDENTIFIER = "{0002443B-0001-0000-C000-000000000046}";
	/**
	 * item and _Default share the same Variant index parameter and the same Shape return type.
	 */
	public Shape item(Variant index)throws ComException;
	
	public Shape _Default(Variant index) throws ComException;
	
	/**
	 * relativeTo is an MsoTriState, not a boolean. distribute below takes the same pairing of a
	 * command enum plus relativeTo.
	 */
	public void align(MsoAlignCmd alignCmd, MsoTriState relativeTo)throws ComException;
	
	/**
	 * Applies a picked set of shape properties to a particular shape.
	 * 
	 */
	public void apply()throws ComException;
	
	/**
	 * Deletes an object.
	 * 
	 */
	public void delete()throws ComException;
	
	public void distribute(MsoDistributeCmd distributeCmd, MsoTriState relativeTo)throws ComException;
	
	/**
	 * Creates duplicate of shape range and adds it to shapes collection.
	 * 
	 */
	public ShapeRange duplicate()throws ComException;
	
	/**
	 * Flips shape.
	 * 
	 */
	public void flip(MsoFlipCmd flipCmd)throws ComException;
	
	/**
	 * Increments left value.
	 * 
	 */
	public void incrementLeft(SingleFloat increment)throws ComException;
	
	/**
	 * Increases the current rotation of a specified shape by a specified amount.
	 * 
	 */
	public void incrementRotation(SingleFloat increment)throws ComException;
	
	/**
	 * Increments top value.
	 * 
	 */
	public void incrementTop(SingleFloat increment)throws ComException;
	
	/**
	 * Groups shape range.
	 * 
	 */
	public Shape group()throws ComException;
	
	/**
	 * pickUp pairs with apply above, which applies the picked properties.
	 */
	public void pickUp()throws ComException;
	
	public void rerouteConnections()throws ComException;
	
	/**
	 * group and regroup return a single Shape, whereas ungroup returns a ShapeRange.
	 */
	public Shape regroup()throws ComException;
	
	/**
	 * Same overload pattern as the single shape: the scale Variant is optional and dropped in the
	 * shorter form.
	 */
	public void scaleHeight(SingleFloat factor, MsoTriState relativeToOriginalSize, Variant scale)throws ComException;
	
	public void scaleHeight(SingleFloat factor, MsoTriState relativeToOriginalSize)throws ComException;
	
	public void scaleWidth(SingleFloat factor, MsoTriState relativeToOriginalSize, Variant scale)throws ComException;
	
	public void scaleWidth(SingleFloat factor, MsoTriState relativeToOriginalSize)throws ComException;
	
	/**
	 * select(Variant) and select() mirror the single-shape pair.
	 */
	public void select(Variant replace)throws ComException;
	
	public void select()throws ComException;
	
	public void setShapesDefaultProperties()throws ComException;
	
	public ShapeRange ungroup()throws ComException;
	
	/**
	 * Keeps the capital Z spelling here as well.
	 */
	public void ZOrder(MsoZOrderCmd zOrderCmd)throws ComException;
	
	public void canvasCropLeft(SingleFloat increment)throws ComException;
	
	public void canvasCropTop(SingleFloat increment)throws ComException;
	
	public void canvasCropRight(SingleFloat increment)throws ComException;
	
	public void canvasCropBottom(SingleFloat increment)throws ComException;
	
	public _Application getApplication()throws ComException;
	
	/**
	 * Returns a value that indicates the application in which an object was created.
	 * 
	 */
	public XlCreator getCreator()throws ComException;
	
	public IDispatch getParent()throws ComException;
	
	/**
	 * getCount and get_NewEnum let the range be walked like a collection. get_NewEnum returns an
	 * IUnknown enumerator, not a Java Iterator.
	 */
	public Int32 getCount()throws ComException;
	
	public IUnknown get_NewEnum()throws ComException;
	
	/**
	 * From here, the property block matches the single-shape interface in name and type. What a
	 * getter reports when the shapes in the range differ is not fixed by this interface.
	 */
	public Adjustments getAdjustments()throws ComException;
	
	public TextFrame getTextFrame()throws ComException;
	
	public MsoAutoShapeType getAutoShapeType()throws ComException;
	
	public void setAutoShapeType(MsoAutoShapeType lpAutoShapeType)throws ComException;
	
	public CalloutFormat getCallout()throws ComException;
	
	public Int32 getConnectionSiteCount()throws ComException;
	
	public MsoTriState getConnector()throws ComException;
	
	public ConnectorFormat getConnectorFormat()throws ComException;
	
	public FillFormat getFill()throws ComException;
	
	public GroupShapes getGroupItems()throws ComException;
	
	/**
	 * Each setter on the range takes one SingleFloat value, not one per shape.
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
	
	public Variant getVertices()throws ComException;
	
	public MsoTriState getVisible()throws ComException;
	
	public void setVisible(MsoTriState lpVisible)throws ComException;
	
	public SingleFloat getWidth()throws ComException;
	
	public void setWidth(SingleFloat lpWidth)throws ComException;
	
	/**
	 * getZOrderPosition has no setter; stacking order changes go through ZOrder.
	 */
	public Int32 getZOrderPosition()throws ComException;
	
	public MsoBlackWhiteMode getBlackWhiteMode()throws ComException;
	
	public void setBlackWhiteMode(MsoBlackWhiteMode lpBlackWhiteMode)throws ComException;
	
	public BStr getAlternativeText()throws ComException;
	
	public void setAlternativeText(BStr lpAltText)throws ComException;
	
	public DiagramNode getDiagramNode()throws ComException;
	
	public MsoTriState getHasDiagramNode()throws ComException;
	
	public Diagram getDiagram()throws ComException;
	
	public MsoTriState getHasDiagram()throws ComException;
	
	public MsoTriState getChild()throws ComException;
	
	public Shape getParentGroup()throws ComException;
	
	public CanvasShapes getCanvasItems()throws ComException;
	
	/**
	 * getID returns one Int32 for the whole range.
	 */
	public Int32 getID()throws ComException;
	
	public _Chart getChart()throws ComException;
	
	public MsoTriState getHasChart()throws ComException;
	
	public TextFrame2 getTextFrame2()throws ComException;
	
	public MsoShapeStyleIndex getShapeStyle()throws ComException;
	
	public void setShapeStyle(MsoShapeStyleIndex lpShapeStyle)throws ComException;
	
	public MsoBackgroundStyleIndex getBackgroundStyle()throws ComException;
	
	public void setBackgroundStyle(MsoBackgroundStyleIndex lpBackgroundStyle)throws ComException;
	
	public SoftEdgeFormat getSoftEdge()throws ComException;
	
	public GlowFormat getGlow()throws ComException;
	
	public ReflectionFormat getReflection()throws ComException;
	
	
}
//----- Interface class IShapeRange -----
