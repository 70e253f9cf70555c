/*
 * Declares the COM dispatch interface for a collection of shapes. It has members to count and look
 * up shapes, enumerate them and select all of them, plus add methods for many kinds of shape, each
 * returning the new Shape. Every method declares ComException. Many add methods take SingleFloat
 * positions, addFormControl takes Int32, and addOLEObject and addChart take only Variants.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

import excel.office.MsoAutoShapeType;
import excel.office.MsoCalloutType;
import excel.office.MsoConnectorType;
import excel.office.MsoDiagramType;
import excel.office.MsoEditingType;
import excel.office.MsoPresetTextEffect;
import excel.office.MsoTextOrientation;
import excel.office.MsoTriState;

/**
 * Interface Shapes
 *
 */

public interface IShapes extends com.jniwrapper.win32.automation.IDispatch{	
	/**
	 * Identifier under which this interface is requested from a COM object; keep it exactly as
	 * written.
	 */
	public static final String INTERFACE_IDENTIFIER = "{0002443A-0001-0000-C000-000000000046}";
	public _Application getApplication()throws ComException;
	
	
	public XlCreator getCreator()throws ComException;
	
	
	public IDispatch getParent()throws ComException;
	
	
	public Int32 getCount()throws ComException;
	
	
	/**
	 * item and _Default both take a Variant index and return a Shape; getRange takes the same kind
	 * of index but returns a ShapeRange.
	 */
	public Shape item(Variant index)throws ComException;
	
	
	public Shape _Default(Variant index)throws ComException;
	
	
	/**
	 * Enumerator for the collection, returned as a bare IUnknown.
	 */
	public IUnknown get_NewEnum()throws ComException;
	
	
	public Shape addCallout(MsoCalloutType type, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height)throws ComException;
	
	
	public Shape addConnector(MsoConnectorType type, SingleFloat beginX, SingleFloat beginY, SingleFloat endX, SingleFloat endY)throws ComException;
	
	
	/**
	 * addCurve and addPolyline take all their points in one Variant named safeArrayOfPoints rather
	 * than as separate coordinates.
	 */
	public Shape addCurve(Variant safeArrayOfPoints)throws ComException;
	
	
	public Shape addLabel(MsoTextOrientation orientation, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height)throws ComException;
	
	
	public Shape addLine(SingleFloat beginX, SingleFloat beginY, SingleFloat endX, SingleFloat endY)throws ComException;
	
	
	public Shape addPicture(BStr fileName, MsoTriState linkToFile, MsoTriState saveWithDocument, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height)throws ComException;
	
	
	public Shape addPolyline(Variant safeArrayOfPoints)throws ComException;
	
	
	public Shape addShape(MsoAutoShapeType type, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height)throws ComException;
	
	
	public Shape addTextEffect(MsoPresetTextEffect effectType, BStr text, BStr fontName, SingleFloat fontSize, MsoTriState fontBold, MsoTriState fontItalic, SingleFloat left, SingleFloat top)throws ComException;
	
	
	public Shape addTextbox(MsoTextOrientation orientation, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height)throws ComException;
	
	
	/**
	 * Begins a freeform at x1, y1 and returns a builder rather than a Shape.
	 */
	public FreeformBuilder buildFreeform(MsoEditingType editingType, SingleFloat x1, SingleFloat y1)throws ComException;
	
	
	public ShapeRange getRange(Variant index)throws ComException;
	
	
	public void selectAll()throws ComException;
	
	
	/**
	 * The only add method here whose position and size are Int32 values.
	 */
	public Shape addFormControl(XlFormControl type, Int32 left, Int32 top, Int32 width, Int32 height)throws ComException;
	
	
	/**
	 * addOLEObject and addChart each come in three forms: every optional argument as its own
	 * Variant, the same arguments packed in one array, or no arguments at all.
	 */
	public Shape addOLEObject(Variant classType, Variant fileName, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left, Variant top, Variant width, Variant height)throws ComException;
	
	
	public Shape addOLEObject(Variant[] parameters)throws ComException;
	
	
	public Shape addOLEObject()throws ComException;
	
	
	public Shape addDiagram(MsoDiagramType type, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height)throws ComException;
	
	
	public Shape addCanvas(SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height)throws ComException;
	
	
	public Shape addChart(Variant chartType, Variant left, Variant top, Variant width, Variant height)throws ComException;
	
	
	public Shape addChart(Variant[] parameters)throws ComException;
	
	
	public Shape addChart()throws ComException;
	
	
}
//----- Interface class IShapes -----
