/*
 * Models a set of borders as one IDispatch object. Individual Border objects come from getItem or
 * get_Default, both keyed by XlBordersIndex, while get_NewEnum yields an IUnknown enumerator and
 * getCount reports the size. The color, line style, weight, theme color and tint properties of
 * Border reappear here at the collection level with matching DISPIDs.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface Borders extends IDispatch
{

	public static final String INTERFACE_IDENTIFIER = "{00020855-0000-0000-C000-000000000046}";

	/**
	 * -4 is the standard automation DISPID for an enumerator, so get_NewEnum is what for-each
	 * style iteration over the set asks for.
	 */
	public static final int DISPID_get_NewEnum = -4;

	/**
	 * DISPID 0 marks the default member, so get_Default is what a call naming no member resolves
	 * to.
	 */
	public static final int DISPID_get_Default = 0;

	/**
	 * Value has its own DISPID, 6, distinct from the default member at 0.
	 */
	public static final int DISPID_getValue = 6;

	public static final int DISPID_setValue = 6;

	public static final int DISPID_getColorIndex = 97;

	public static final int DISPID_setColorIndex = 97;

	public static final int DISPID_getColor = 99;

	public static final int DISPID_setColor = 99;

	public static final int DISPID_getCount = 118;

	public static final int DISPID_getLineStyle = 119;

	public static final int DISPID_setLineStyle = 119;

	public static final int DISPID_getWeight = 120;

	public static final int DISPID_setWeight = 120;

	public static final int DISPID_getApplication = 148;

	public static final int DISPID_getCreator = 149;

	public static final int DISPID_getParent = 150;

	public static final int DISPID_getItem = 170;

	public static final int DISPID_getThemeColor = 2365;

	public static final int DISPID_setThemeColor = 2365;

	public static final int DISPID_getTintAndShade = 2366;

	public static final int DISPID_setTintAndShade = 2366;

	public static final int DISPID_release_ = 0x60000002;

	public UInt32 release_();

	public _Application getApplication();

	public XlCreator getCreator();

	public IDispatch getParent();

	public Variant getColor();

	public void setColor(Variant color);

	public Variant getColorIndex();

	public void setColorIndex(Variant colorIndex);

	public Int32 getCount();

	/**
	 * getItem and get_Default take the same XlBordersIndex argument and both return Border; they
	 * differ only in DISPID, 170 against 0.
	 */
	public Border getItem(XlBordersIndex index);

	public Variant getLineStyle();

	public void setLineStyle(Variant lineStyle);

	public IUnknown get_NewEnum();

	public Variant getValue();

	public void setValue(Variant value);

	public Variant getWeight();

	public void setWeight(Variant weight);

	public Border get_Default(XlBordersIndex index);

	public Variant getThemeColor();

	public void setThemeColor(Variant themeColor);

	public Variant getTintAndShade();

	public void setTintAndShade(Variant tintAndShade);
}
