/*
 * Describes a chart axis title as an IDispatch automation object. Each property is a get/set pair
 * whose two DISPID constants carry the same number, and the actions select and delete each return
 * a Variant. Formatting is reached through returned objects: Border, Interior, ChartFillFormat,
 * Font, ChartFormat and the Characters text runs. Callers move from the title to those objects
 * instead of formatting the title directly, and getApplication, getCreator and getParent lead back
 * up the object tree.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

import excel.office.XlChartElementPosition;

public interface AxisTitle extends IDispatch
{

	/**
	 * Interface identifier in braced GUID text form, declared beside the DISPIDs so that the
	 * interface's identity and its member numbers sit together.
	 */
	public static final String INTERFACE_IDENTIFIER = "{0002084A-0000-0000-C000-000000000046}";

	/**
	 * The getter and setter of a property share one DISPID because an automation property is a
	 * single member, dispatched either as a get or a put. Renumbering one constant of a pair
	 * without the other would split the property in two.
	 */
	public static final int DISPID_getShadow = 103;

	public static final int DISPID_setShadow = 103;

	public static final int DISPID_getName = 110;

	public static final int DISPID_getFormat = 116;

	public static final int DISPID_delete = 117;

	public static final int DISPID_getTop = 126;

	public static final int DISPID_setTop = 126;

	public static final int DISPID_getLeft = 127;

	public static final int DISPID_setLeft = 127;

	public static final int DISPID_getBorder = 128;

	public static final int DISPID_getInterior = 129;

	public static final int DISPID_getPosition = 133;

	public static final int DISPID_setPosition = 133;

	public static final int DISPID_getOrientation = 134;

	public static final int DISPID_setOrientation = 134;

	public static final int DISPID_getHorizontalAlignment = 136;

	public static final int DISPID_setHorizontalAlignment = 136;

	public static final int DISPID_getVerticalAlignment = 137;

	public static final int DISPID_setVerticalAlignment = 137;

	public static final int DISPID_getText = 138;

	public static final int DISPID_setText = 138;

	public static final int DISPID_getCaption = 139;

	public static final int DISPID_setCaption = 139;

	public static final int DISPID_getFont = 146;

	public static final int DISPID_getApplication = 148;

	public static final int DISPID_getCreator = 149;

	public static final int DISPID_getParent = 150;

	public static final int DISPID_select = 235;

	public static final int DISPID_getCharacters = 603;

	public static final int DISPID_getReadingOrder = 975;

	public static final int DISPID_setReadingOrder = 975;

	public static final int DISPID_getAutoScaleFont = 1525;

	public static final int DISPID_setAutoScaleFont = 1525;

	public static final int DISPID_getFill = 1663;

	public static final int DISPID_getIncludeInLayout = 2648;

	public static final int DISPID_setIncludeInLayout = 2648;

	/**
	 * release_ takes its DISPID from a separate high numeric range, apart from the title's own
	 * members, and has only this one constant.
	 */
	public static final int DISPID_release_ = 0x60000002;

	public UInt32 release_();

	public Variant select();

	public Variant delete();

	public _Application getApplication();

	public XlCreator getCreator();

	public IDispatch getParent();

	public BStr getName();

	public Border getBorder();

	public Interior getInterior();

	public ChartFillFormat getFill();

	public BStr getCaption();

	public void setCaption(BStr caption);

	/**
	 * These three overloads expose the same Characters member: with an explicit start and length,
	 * with the arguments packed into a Variant array, or with no arguments at all.
	 */
	public Characters getCharacters(Variant start, Variant length);

	public Characters getCharacters(Variant[] args);

	public Characters getCharacters();

	public Font getFont();

	public Variant getHorizontalAlignment();

	public void setHorizontalAlignment(Variant alignment);

	public DoubleFloat getLeft();

	public void setLeft(DoubleFloat left);

	public Variant getOrientation();

	public void setOrientation(Variant orientation);

	public VariantBool getShadow();

	public void setShadow(VariantBool shadow);

	public BStr getText();

	public void setText(BStr text);

	public DoubleFloat getTop();

	public void setTop(DoubleFloat top);

	public Variant getVerticalAlignment();

	public void setVerticalAlignment(Variant alignment);

	/**
	 * Reading order travels as a plain Int32, while the alignment and orientation properties
	 * travel as Variant.
	 */
	public Int32 getReadingOrder();

	public void setReadingOrder(Int32 readingOrder);

	public Variant getAutoScaleFont();

	public void setAutoScaleFont(Variant autoScaleFont);

	public VariantBool getIncludeInLayout();

	public void setIncludeInLayout(VariantBool includeInLayout);

	/**
	 * Position is typed with XlChartElementPosition from the excel.office package rather than with
	 * an enumeration from this package.
	 */
	public XlChartElementPosition getPosition();

	public void setPosition(XlChartElementPosition position);

	/**
	 * getFormat returns ChartFormat under its own DISPID, 116, alongside the separate Border,
	 * Interior and ChartFillFormat getters.
	 */
	public ChartFormat getFormat();
}
