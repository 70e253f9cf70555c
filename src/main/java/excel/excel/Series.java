/*
 * Declares the dispatch members of one chart data series so that calls made through JNIWrapper's
 * IDispatch can be sent by number to the COM object. Each member has a DISPID constant and a Java
 * method with the same name. A get/set pair shares one DISPID, because COM automation tells a
 * property read from a property write by the invoke kind, not by the identifier. Methods with
 * optional COM arguments come as a set of overloads: a fully typed form, a form that passes the
 * trailing arguments as a Variant array, and a form with none of them.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

import excel.office.XlAxisGroup;
import excel.office.XlBarShape;
import excel.office.XlChartType;
import excel.office.XlDataLabelsType;

/**
 * Interface _Series
 */
public interface Series extends IDispatch
{
	/**
	 * The interface identifier for _Series
	 */
	static final String INTERFACE_IDENTIFIER = "{0002086B-0000-0000-C000-000000000046}";


	/**
	 * Every getter and setter pair here reuses one value, so renumbering one half of a pair would
	 * split a single property into two members.
	 */
	static final int DISPID_getAxisGroup = 0x2f;

	static final int DISPID_setAxisGroup = 0x2f;


	static final int DISPID_points = 0x46;


	static final int DISPID_getMarkerStyle = 0x48;

	static final int DISPID_setMarkerStyle = 0x48;


	static final int DISPID_getMarkerBackgroundColor = 0x49;

	static final int DISPID_setMarkerBackgroundColor = 0x49;


	static final int DISPID_getMarkerBackgroundColorIndex = 0x4a;

	static final int DISPID_setMarkerBackgroundColorIndex = 0x4a;


	static final int DISPID_getMarkerForegroundColor = 0x4b;

	static final int DISPID_setMarkerForegroundColor = 0x4b;


	static final int DISPID_getMarkerForegroundColorIndex = 0x4c;

	static final int DISPID_setMarkerForegroundColorIndex = 0x4c;


	static final int DISPID_getHasDataLabels = 0x4e;

	static final int DISPID_setHasDataLabels = 0x4e;


	static final int DISPID_getShadow = 0x67;

	static final int DISPID_setShadow = 0x67;


	static final int DISPID_getType = 0x6c;

	static final int DISPID_setType = 0x6c;

	static final int DISPID_getName = 0x6e;

	static final int DISPID_setName = 0x6e;


	static final int DISPID_clearFormats = 0x70;


	static final int DISPID_getFormat = 0x74;

	static final int DISPID_delete = 0x75;


	static final int DISPID_getBorder = 0x80;


	static final int DISPID_getInterior = 0x81;


	static final int DISPID_getInvertIfNegative = 0x84;

	static final int DISPID_setInvertIfNegative = 0x84;


	static final int DISPID_getApplication = 0x94;


	static final int DISPID_getCreator = 0x95;


	static final int DISPID_getParent = 0x96;


	/**
	 * This member and applyDataLabels at 0x782 are separate dispatch entries with different
	 * argument counts (four and ten), so the number must match the method actually called.
	 */
	static final int DISPID__ApplyDataLabels = 0x97;



	/**
	 * errorBar is a method that adds error bars. It differs from getErrorBars (0x9f), which
	 * returns the existing ErrorBars object, and from the HasErrorBars flag (0xa0).
	 */
	static final int DISPID_errorBar = 0x98;


	static final int DISPID_trendlines = 0x9a;
	/**
	 * The dispatch identifier of the dataLabels function
	 */
	static final int DISPID_dataLabels = 0x9d;
	/**
	 * The dispatch identifier of the getErrorBars function
	 */
	static final int DISPID_getErrorBars = 0x9f;

	static final int DISPID_getHasErrorBars = 0xa0;

	static final int DISPID_setHasErrorBars = 0xa0;


	static final int DISPID_getPictureType = 0xa1;

	static final int DISPID_setPictureType = 0xa1;


	static final int DISPID_getPictureUnit = 0xa2;

	static final int DISPID_setPictureUnit = 0xa2;


	static final int DISPID_getSmooth = 0xa3;

	static final int DISPID_setSmooth = 0xa3;


	/**
	 * Values, XValues and BubbleSizes are exchanged as Variant rather than a typed array, so
	 * callers must build and read the Variant contents themselves.
	 */
	static final int DISPID_getValues = 0xa4;

	static final int DISPID_setValues = 0xa4;


	static final int DISPID_getExplosion = 0xb6;

	static final int DISPID_setExplosion = 0xb6;


	static final int DISPID_paste = 0xd3;


	static final int DISPID_getPlotOrder = 0xe4;

	static final int DISPID_setPlotOrder = 0xe4;


	static final int DISPID_getMarkerSize = 0xe7;

	static final int DISPID_setMarkerSize = 0xe7;


	static final int DISPID_select = 0xeb;


	/**
	 * The four formula properties each have their own DISPID and all exchange BStr text; setting
	 * one of them does not go through the others in this interface.
	 */
	static final int DISPID_getFormula = 0x105;

	static final int DISPID_setFormula = 0x105;


	static final int DISPID_getFormulaLocal = 0x107;

	static final int DISPID_setFormulaLocal = 0x107;


	static final int DISPID_getFormulaR1C1 = 0x108;

	static final int DISPID_setFormulaR1C1 = 0x108;


	static final int DISPID_getFormulaR1C1Local = 0x109;

	static final int DISPID_setFormulaR1C1Local = 0x109;


	static final int DISPID_copy = 0x227;


	static final int DISPID_getXValues = 0x457;

	static final int DISPID_setXValues = 0x457;


	static final int DISPID_getHasLeaderLines = 0x572;

	static final int DISPID_setHasLeaderLines = 0x572;


	static final int DISPID_getChartType = 0x578;

	static final int DISPID_setChartType = 0x578;


	static final int DISPID_applyCustomType = 0x579;


	static final int DISPID_getBarShape = 0x57b;

	static final int DISPID_setBarShape = 0x57b;


	static final int DISPID_getApplyPictToSides = 0x67b;

	static final int DISPID_setApplyPictToSides = 0x67b;


	static final int DISPID_getApplyPictToFront = 0x67c;

	static final int DISPID_setApplyPictToFront = 0x67c;


	static final int DISPID_getApplyPictToEnd = 0x67d;

	static final int DISPID_setApplyPictToEnd = 0x67d;


	static final int DISPID_getFill = 0x67f;


	static final int DISPID_getBubbleSizes = 0x680;

	static final int DISPID_setBubbleSizes = 0x680;


	static final int DISPID_getHas3DEffect = 0x681;

	static final int DISPID_setHas3DEffect = 0x681;


	static final int DISPID_getLeaderLines = 0x682;


	static final int DISPID_applyDataLabels = 0x782;


	/**
	 * PictureUnit2 is a separate member from PictureUnit (0xa2) and carries a DoubleFloat where
	 * the other carries an Int32, so fractional units are only available through this one.
	 */
	static final int DISPID_getPictureUnit2 = 0xa59;

	static final int DISPID_setPictureUnit2 = 0xa59;


	/**
	 * release_ sits at a far higher identifier than the property and method numbers above it and
	 * returns a UInt32 count.
	 */
	static final int DISPID_release_ = 0x60000002;


	UInt32 release_();

	/**
	 * The first argument is a typed XlDataLabelsType, and the three trailing Variants are the
	 * optional part. The Variant[] overload below lets callers pass any number of those trailing
	 * values without filling the rest.
	 */
	Variant _ApplyDataLabels(
		XlDataLabelsType p0,
		Variant p1,
		Variant p2,
		Variant p3);

	Variant _ApplyDataLabels(
		Variant[] varArg);

	Variant _ApplyDataLabels();

	Variant clearFormats();

	Variant copy();

	/**
	 * dataLabels, points and trendlines each come with and without a Variant argument and return a
	 * bare IDispatch, so the caller has to work out the concrete object type.
	 */
	IDispatch dataLabels(
		Variant p0);

	IDispatch dataLabels();

	Variant delete();

	/**
	 * The direction, include and type enums appear in every errorBar overload. Only the last two
	 * Variants are optional, as the three-argument form below shows.
	 */
	Variant errorBar(
		XlErrorBarDirection p0,
		XlErrorBarInclude p1,
		XlErrorBarType p2,
		Variant p3,
		Variant p4);

	Variant errorBar(
		XlErrorBarDirection p0,
		XlErrorBarInclude p1,
		XlErrorBarType p2,
		Variant[] varArg);

	Variant errorBar(
		XlErrorBarDirection p0,
		XlErrorBarInclude p1,
		XlErrorBarType p2);

	Variant paste();

	IDispatch points(
		Variant p0);

	IDispatch points();

	Variant select();

	IDispatch trendlines(
		Variant p0);

	IDispatch trendlines();

	void applyCustomType(
		XlChartType p0);

	/**
	 * applyDataLabels takes one typed enum followed by nine Variants. Passing them as a Variant[]
	 * means their order must follow p1 to p9 exactly.
	 */
	Variant applyDataLabels(
		XlDataLabelsType p0,
		Variant p1,
		Variant p2,
		Variant p3,
		Variant p4,
		Variant p5,
		Variant p6,
		Variant p7,
		Variant p8,
		Variant p9);

	Variant applyDataLabels(
		Variant[] varArg);

	Variant applyDataLabels();

	_Application getApplication();

	XlCreator getCreator();

	IDispatch getParent();

	/**
	 * XlAxisGroup, XlBarShape, XlChartType and XlDataLabelsType come from the excel.office
	 * package. The other enum types come from this package.
	 */
	XlAxisGroup getAxisGroup();

	void setAxisGroup(
		XlAxisGroup p0);

	Border getBorder();


	ErrorBars getErrorBars();

	/**
	 * Getter and setter for the DoubleFloat picture unit dispatched at 0xa59.
	 */
	DoubleFloat getPictureUnit2();

	void setPictureUnit2(
		DoubleFloat p0);

	Int32 getExplosion();

	void setExplosion(
		Int32 p0);

	BStr getFormula();

	void setFormula(
		BStr p0);

	BStr getFormulaLocal();

	void setFormulaLocal(
		BStr p0);

	BStr getFormulaR1C1();

	void setFormulaR1C1(
		BStr p0);

	BStr getFormulaR1C1Local();

	void setFormulaR1C1Local(
		BStr p0);

	VariantBool getHasDataLabels();

	void setHasDataLabels(
		VariantBool p0);

	VariantBool getHasErrorBars();

	void setHasErrorBars(
		VariantBool p0);

	Interior getInterior();


	VariantBool getInvertIfNegative();

	void setInvertIfNegative(
		VariantBool p0);

	Int32 getMarkerBackgroundColor();

	void setMarkerBackgroundColor(
		Int32 p0);

	XlColorIndex getMarkerBackgroundColorIndex();

	void setMarkerBackgroundColorIndex(
		XlColorIndex p0);

	Int32 getMarkerForegroundColor();

	void setMarkerForegroundColor(
		Int32 p0);

	XlColorIndex getMarkerForegroundColorIndex();

	void setMarkerForegroundColorIndex(
		XlColorIndex p0);

	Int32 getMarkerSize();

	void setMarkerSize(
		Int32 p0);

	XlMarkerStyle getMarkerStyle();

	void setMarkerStyle(
		XlMarkerStyle p0);

	BStr getName();

	void setName(
		BStr p0);

	XlChartPictureType getPictureType();

	void setPictureType(
		XlChartPictureType p0);

	Int32 getPictureUnit();

	void setPictureUnit(
		Int32 p0);

	Int32 getPlotOrder();

	void setPlotOrder(
		Int32 p0);

	VariantBool getSmooth();

	void setSmooth(
		VariantBool p0);

	/**
	 * Type is a plain Int32 at 0x6c, while ChartType at 0x578 uses the XlChartType enum. They are
	 * two distinct dispatch members, not aliases of one another.
	 */
	Int32 getType();

	void setType(
		Int32 p0);

	XlChartType getChartType();

	void setChartType(
		XlChartType p0);

	VariantBool getShadow();

	void setShadow(
		VariantBool p0);

	VariantBool getHasLeaderLines();

	void setHasLeaderLines(
		VariantBool p0);

	ChartFormat getFormat();


	/**
	 * setValues and setXValues accept any Variant, so the Java types give no check on what the
	 * series receives.
	 */
	Variant getValues();

	void setValues(
		Variant p0);

	Variant getXValues();

	void setXValues(
		Variant p0);

	ChartFillFormat getFill();

	LeaderLines getLeaderLines();

	Variant getBubbleSizes();

	void setBubbleSizes(
		Variant p0);

	/**
	 * BarShape uses XlBarShape from excel.office, and its get and set both dispatch on 0x57b.
	 */
	XlBarShape getBarShape();

	void setBarShape(
		XlBarShape p0);

	VariantBool getApplyPictToSides();

	void setApplyPictToSides(
		VariantBool p0);

	VariantBool getApplyPictToFront();

	void setApplyPictToFront(
		VariantBool p0);

	VariantBool getApplyPictToEnd();

	void setApplyPictToEnd(
		VariantBool p0);

	VariantBool getHas3DEffect();

	void setHas3DEffect(
		VariantBool p0);

}
