/*
 * Exposes a single border line, as returned by AxisTitle.getBorder and Borders.getItem. Color,
 * color index, line style, weight, theme color and tint-and-shade are each readable and writable
 * as a Variant, with getter and setter sharing one DISPID. getApplication, getCreator and
 * getParent link back to the owning objects.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;

public interface Border extends IDispatch
{

	public static final String INTERFACE_IDENTIFIER = "{00020854-0000-0000-C000-000000000046}";

	public static final int DISPID_getColorIndex = 97;

	public static final int DISPID_setColorIndex = 97;

	public static final int DISPID_getColor = 99;

	public static final int DISPID_setColor = 99;

	public static final int DISPID_getLineStyle = 119;

	public static final int DISPID_setLineStyle = 119;

	public static final int DISPID_getWeight = 120;

	public static final int DISPID_setWeight = 120;

	public static final int DISPID_getApplication = 148;

	public static final int DISPID_getCreator = 149;

	public static final int DISPID_getParent = 150;

	public static final int DISPID_getThemeColor = 2365;

	public static final int DISPID_setThemeColor = 2365;

	public static final int DISPID_getTintAndShade = 2366;

	public static final int DISPID_setTintAndShade = 2366;

	public static final int DISPID_release_ = 0x60000002;

	public UInt32 release_();

	public _Application getApplication();

	public XlCreator getCreator();

	public IDispatch getParent();

	/**
	 * Values are typed as Variant, so nothing in these signatures limits which kind or range of
	 * value a caller passes.
	 */
	public Variant getColor();

	public void setColor(Variant color);

	public Variant getColorIndex();

	public void setColorIndex(Variant colorIndex);

	public Variant getLineStyle();

	public void setLineStyle(Variant lineStyle);

	public Variant getWeight();

	public void setWeight(Variant weight);

	/**
	 * The theme color and tint-and-shade pairs use DISPIDs 2365 and 2366, well above the older
	 * color members at 97 and 99.
	 */
	public Variant getThemeColor();

	public void setThemeColor(Variant themeColor);

	public Variant getTintAndShade();

	public void setTintAndShade(Variant tintAndShade);
}
