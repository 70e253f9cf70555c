/*
 * Declares an automation view of a single hyperlink. It offers read and write access to the
 * address, sub-address, screen tip, display text and email subject as BStr pairs. Read-only access
 * covers its name, type, anchoring Range and Shape. Actions include follow, addToFavorites,
 * createNewDocument and delete.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface Hyperlink extends IDispatch
{

	public final static String INTERFACE_IDENTIFIER = "{00024431-0000-0000-C000-000000000046}";

	public final static int DISPID_getType = 108;
	public final static int DISPID_getName = 110;
	public final static int DISPID_delete = 117;
	public final static int DISPID_getApplication = 148;
	public final static int DISPID_getCreator = 149;
	public final static int DISPID_getParent = 150;
	public final static int DISPID_getRange = 197;
	public final static int DISPID_getAddress = 236;
	public final static int DISPID_setAddress = 236;
	public final static int DISPID_getSubAddress = 1471;
	public final static int DISPID_setSubAddress = 1471;
	public final static int DISPID_addToFavorites = 1476;
	public final static int DISPID_getShape = 1582;
	public final static int DISPID_follow = 1616;
	public final static int DISPID_getScreenTip = 1881;
	public final static int DISPID_setScreenTip = 1881;
	public final static int DISPID_getTextToDisplay = 1882;
	public final static int DISPID_setTextToDisplay = 1882;
	public final static int DISPID_getEmailSubject = 1883;
	public final static int DISPID_setEmailSubject = 1883;
	public final static int DISPID_createNewDocument = 1884;

	public final static int DISPID_release_ = 1610612738;

	public UInt32 release_();

	public void addToFavorites();

	public void delete();

	/**
	 * Five optional Variant arguments; the array overload below packs them into one array and the
	 * last overload passes none, all under id 1616.
	 */
	public void follow(
	Variant newWindow37, Variant addHistory38, Variant extraInfo39, Variant method40, Variant headerInfo41);

	public void follow(Variant newWindow37[]);

	public void follow();

	/**
	 * All three arguments are typed BStr or VariantBool, so none is optional and no shorter
	 * overload exists.
	 */
	public void createNewDocument(BStr fileName45, VariantBool overWrite46, VariantBool editNow47);

	public _Application getApplication();

	public XlCreator getCreator();

	public IDispatch getParent();

	public BStr getName();

	/**
	 * The hyperlink can be reached from its Range (id 197) or its Shape (id 1582), both read-only.
	 */
	public Range getRange();

	public Shape getShape();

	/**
	 * SubAddress and Address are separate BStr pairs under ids 1471 and 236.
	 */
	public BStr getSubAddress();

	public void setSubAddress(BStr subAddress);

	public BStr getAddress();

	public void setAddress(BStr address);

	/**
	 * Type is an Int32 and read-only.
	 */
	public Int32 getType();

	/**
	 * EmailSubject, ScreenTip and TextToDisplay are BStr pairs sharing ids 1883, 1881 and 1882
	 * between getter and setter.
	 */
	public BStr getEmailSubject();

	public void setEmailSubject(BStr emailSubject);

	public BStr getScreenTip();

	public void setScreenTip(BStr screenTip);

	public BStr getTextToDisplay();

	public void setTextToDisplay(BStr textToDisplay);

}
