/*
 * Declares the dispatch interface for a chart title. Text goes through getText/setText and,
 * separately, getCaption/setCaption, and formatting is reached through Font, Border, Interior,
 * ChartFillFormat and ChartFormat objects. Placement uses the numeric Left and Top or the
 * XlChartElementPosition enum from excel.office. Alignment, orientation and AutoScaleFont are
 * Variants, so their values are not checked on the Java side.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

import excel.office.XlChartElementPosition;

public interface ChartTitle
	extends IDispatch
{
	/**
	 * Braced interface identifier for the title interface; any change makes it name a different
	 * interface.
	 */
	public static final String INTERFACE_IDENTIFIER = "{00020849-0000-0000-C000-000000000046}";

	/**
	 * Only the read-only members, such as Name, Format, Border, Interior, Font, Characters and
	 * Fill, have a get id without a matching set id.
	 */
	public static final int
		DISPID_getShadow                   = 0x00000067,
		DISPID_setShadow                   = 0x00000067 /*103*/,
		DISPID_getName                     = 0x0000006E /*110*/,
		DISPID_getFormat                   = 0x00000074 /*116*/,
		DISPID_delete                      = 0x00000075 /*117*/,
		DISPID_getTop                      = 0x0000007E,
		DISPID_setTop                      = 0x0000007E /*126*/,
		DISPID_getLeft                     = 0x0000007F,
		DISPID_setLeft                     = 0x0000007F /*127*/,
		DISPID_getBorder                   = 0x00000080 /*128*/,
		DISPID_getInterior                 = 0x00000081 /*129*/,
		DISPID_getPosition                 = 0x00000085,
		DISPID_setPosition                 = 0x00000085 /*133*/,
		DISPID_getOrientation              = 0x00000086,
		DISPID_setOrientation              = 0x00000086 /*134*/,
		DISPID_getHorizontalAlignment      = 0x00000088,
		DISPID_setHorizontalAlignment      = 0x00000088 /*136*/,
		DISPID_getVerticalAlignment        = 0x00000089,
		DISPID_setVerticalAlignment        = 0x00000089 /*137*/,
		DISPID_getText                     = 0x0000008A,
		DISPID_setText                     = 0x0000008A /*138*/,
		DISPID_getCaption                  = 0x0000008B,
		DISPID_setCaption                  = 0x0000008B /*139*/,
		DISPID_getFont                     = 0x00000092 /*146*/,
		DISPID_getApplication              = 0x00000094 /*148*/,
		DISPID_getCreator                  = 0x00000095 /*149*/,
		DISPID_getParent                   = 0x00000096 /*150*/,
		DISPID_select                      = 0x000000EB /*235*/,
		DISPID_getCharacters               = 0x0000025B /*603*/,
		DISPID_getReadingOrder             = 0x000003CF,
		DISPID_setReadingOrder             = 0x000003CF /*975*/,
		DISPID_getAutoScaleFont            = 0x000005F5,
		DISPID_setAutoScaleFont            = 0x000005F5 /*1525*/,
		DISPID_getFill                     = 0x0000067F /*1663*/,
		DISPID_getIncludeInLayout          = 0x00000A58,
		DISPID_setIncludeInLayout          = 0x00000A58 /*2648*/,
		DISPID_release_                    = 0x60020002 /*1610612738*/;

	UInt32 release_();

	Variant select();

	Variant delete();

	_Application getApplication();

	XlCreator getCreator();

	IDispatch getParent();

	/**
	 * The name is read-only BStr text, unlike the editable Text and Caption.
	 */
	BStr getName();

	Border getBorder();

	Interior getInterior();

	ChartFillFormat getFill();

	/**
	 * Caption (0x8B, 139) and Text (0x8A, 138) are separate members with separate ids, even though
	 * both carry the title's text as BStr.
	 */
	BStr getCaption();

	void setCaption(
		BStr Caption);

	/**
	 * Start and Length are Variants. This form, the array form and the no-argument form all share
	 * DISPID_getCharacters (603).
	 */
	Characters getCharacters(
		Variant Start,
		Variant Length);

	Characters getCharacters(
		Variant[] params);

	Characters getCharacters();

	Font getFont();

	/**
	 * Horizontal and vertical alignment are Variants rather than typed enums.
	 */
	Variant getHorizontalAlignment();

	void setHorizontalAlignment(
		Variant HorizontalAlignment);

	com.jniwrapper.DoubleFloat getLeft();

	void setLeft(
		com.jniwrapper.DoubleFloat Left);

	Variant getOrientation();

	void setOrientation(
		Variant Orientation);

	VariantBool getShadow();

	void setShadow(
		VariantBool Shadow);

	BStr getText();

	void setText(
		BStr Text);

	com.jniwrapper.DoubleFloat getTop();

	void setTop(
		com.jniwrapper.DoubleFloat Top);

	Variant getVerticalAlignment();

	void setVerticalAlignment(
		Variant VerticalAlignment);

	/**
	 * Reading order is an Int32, unlike the Variant alignment values beside it.
	 */
	com.jniwrapper.Int32 getReadingOrder();

	void setReadingOrder(
		com.jniwrapper.Int32 ReadingOrder);

	/**
	 * AutoScaleFont is a Variant, not a VariantBool like Shadow or IncludeInLayout.
	 */
	Variant getAutoScaleFont();

	void setAutoScaleFont(
		Variant AutoScaleFont);

	VariantBool getIncludeInLayout();

	void setIncludeInLayout(
		VariantBool IncludeInLayout);

	/**
	 * Position uses XlChartElementPosition from excel.office, which is why that import is needed.
	 */
	XlChartElementPosition getPosition();

	void setPosition(
		XlChartElementPosition Position);

	ChartFormat getFormat();

}
