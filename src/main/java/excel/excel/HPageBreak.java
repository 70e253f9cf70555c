/*
 * Declares an automation view of one horizontal page break. It lets a caller read and set the
 * break's type and Range location, read its extent, delete it, or call dragOff with a direction
 * and region index.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;

public interface HPageBreak extends IDispatch
{

	public final static String INTERFACE_IDENTIFIER = "{00024401-0000-0000-C000-000000000046}";

	public final static int DISPID_getType = 108;
	public final static int DISPID_setType = 108;
	public final static int DISPID_delete = 117;
	public final static int DISPID_getApplication = 148;
	public final static int DISPID_getCreator = 149;
	public final static int DISPID_getParent = 150;
	public final static int DISPID_getLocation = 1397;
	public final static int DISPID_setLocation = 1397;
	public final static int DISPID_dragOff = 1420;
	public final static int DISPID_getExtent = 1422;

	public final static int DISPID_release_ = 1610612738;

	public UInt32 release_();

	public void delete();

	public void dragOff(XlDirection direction1, Int32 regionIndex2);

	public _Application getApplication();

	public XlCreator getCreator();

	/**
	 * The parent is typed as _Worksheet here, not the bare IDispatch used by the collection types.
	 */
	public _Worksheet getParent();

	public XlPageBreak getType();

	public void setType(XlPageBreak type);

	public XlPageBreakExtent getExtent();

	/**
	 * Location is a Range in both directions; getter and setter share id 1397.
	 */
	public Range getLocation();

	public void setLocation(Range location);

}
