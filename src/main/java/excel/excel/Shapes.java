/*
 * Declares the COM automation interface of a shape collection: callers read its count, fetch one
 * Shape by index or a ShapeRange of several, enumerate it, and add new drawing objects of many
 * kinds. Each add method hands back the new Shape; buildFreeform is the exception and returns a
 * FreeformBuilder instead. Each DISPID constant carries the dispatch id of the member with the
 * matching name, so a member and its constant have to change together.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

import excel.office.MsoAutoShapeType;
import excel.office.MsoCalloutType;
import excel.office.MsoConnectorType;
import excel.office.MsoDiagramType;
import excel.office.MsoEditingType;
import excel.office.MsoPresetTextEffect;
import excel.office.MsoTextOrientation;
import excel.office.MsoTriState;

public interface Shapes extends IDispatch {
	/**
	 * COM interface identifier of this dispatch interface, kept as a string constant beside the
	 * dispatch ids.
	 */
	public static final String INTERFACE_IDENTIFIER = "{0002443A-0000-0000-C000-000000000046}";
	/**
	 * -4 is the standard automation dispatch id for an enumerator, the id get_NewEnum is bound to.
	 */
	public static final int DISPID_get_NewEnum = -4;
	/**
	 * 0 is the standard dispatch id of the default member, which _Default is bound to.
	 */
	public static final int DISPID__Default = 0;
	public static final int DISPID_getCount = 118;
	public static final int DISPID_getApplication = 148;
	public static final int DISPID_getCreator = 149;
	public static final int DISPID_getParent = 150;
	public static final int DISPID_item = 170;
	public static final int DISPID_getRange = 197;
	public static final int DISPID_addCallout = 1713;
	public static final int DISPID_addConnector = 1714;
	public static final int DISPID_addCurve = 1719;
	public static final int DISPID_addLabel = 1721;
	public static final int DISPID_addLine = 1722;
	public static final int DISPID_addPicture = 1723;
	public static final int DISPID_addPolyline = 1726;
	public static final int DISPID_addShape = 1727;
	public static final int DISPID_addTextEffect = 1728;
	public static final int DISPID_addTextbox = 1734;
	public static final int DISPID_buildFreeform = 1735;
	public static final int DISPID_selectAll = 1737;
	public static final int DISPID_addFormControl = 1738;
	public static final int DISPID_addOLEObject = 1739;
	public static final int DISPID_addDiagram = 2176;
	public static final int DISPID_addCanvas = 2177;
	public static final int DISPID_addChart = 2665;
	/**
	 * Every interface in these files that declares release_ gives it this same id.
	 */
	public static final int DISPID_release_ = 1610612738;

	public UInt32 release_();

	/**
	 * item and _Default both take a Variant index, so one signature accepts whatever index type
	 * the collection allows; item uses id 170 while _Default uses the default-member id 0.
	 */
	public Shape item(Variant index);

	public Shape _Default(Variant index);

	public Shape addCallout(MsoCalloutType type, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height);

	public Shape addConnector(MsoConnectorType type, SingleFloat beginX, SingleFloat beginY, SingleFloat endX, SingleFloat endY);

	/**
	 * The points are passed as a single Variant holding the whole coordinate set, not as separate
	 * floats.
	 */
	public Shape addCurve(Variant points);

	public Shape addLabel(MsoTextOrientation orientation, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height);

	public Shape addLine(SingleFloat beginX, SingleFloat beginY, SingleFloat endX, SingleFloat endY);

	/**
	 * linkToFile and saveWithDocument are MsoTriState flags; position and size are SingleFloat, as
	 * in most add methods.
	 */
	public Shape addPicture(BStr fileName, MsoTriState linkToFile, MsoTriState saveWithDocument, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height);

	public Shape addPolyline(Variant points);

	public Shape addShape(MsoAutoShapeType type, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height);

	/**
	 * Only left and top position the text effect; unlike the boxed add methods, it takes no width
	 * or height.
	 */
	public Shape addTextEffect(MsoPresetTextEffect msoPresetTextEffect, BStr text, BStr fontName, SingleFloat fontSize, MsoTriState msoFontBold, MsoTriState msoFontItalic,
			SingleFloat left, SingleFloat top);

	public Shape addTextbox(MsoTextOrientation orientation, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height);

	/**
	 * Unlike the add methods, this returns a FreeformBuilder started at x1, y1 rather than a
	 * finished Shape.
	 */
	public FreeformBuilder buildFreeform(MsoEditingType msoEditingType, SingleFloat x1, SingleFloat y1);

	public void selectAll();

	/**
	 * Form controls take Int32 position and size, unlike the SingleFloat coordinates most add
	 * methods use.
	 */
	public Shape addFormControl(XlFormControl formControlType, Int32 left, Int32 top, Int32 width, Int32 height);

	/**
	 * Three overloads reach the same member: all eleven arguments named, the arguments packed in a
	 * Variant array, or no arguments.
	 */
	public Shape addOLEObject(Variant classType, Variant fileName, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left,
			Variant top, Variant width, Variant height);

	public Shape addOLEObject(Variant[] variants);

	public Shape addOLEObject();

	public Shape addDiagram(MsoDiagramType type, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height);

	public Shape addCanvas(SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height);

	/**
	 * addChart follows the same three-overload pattern with five Variant arguments, newLayout
	 * last.
	 */
	public Shape addChart(Variant left, Variant top, Variant width, Variant height, Variant newLayout);

	public Shape addChart(Variant[] variants);

	public Shape addChart();

	public _Application getApplication();

	public XlCreator getCreator();

	public IDispatch getParent();

	public Int32 getCount();

	public IUnknown get_NewEnum();

	/**
	 * Returns a ShapeRange rather than a Shape, so one Variant index can select several shapes
	 * together.
	 */
	public ShapeRange getRange(Variant index);

}
