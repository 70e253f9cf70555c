/*
 * Declares an automation view of a HiLoLines object. It exposes the object's name, border and
 * chart format, plus select and delete actions that return Variant results.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;

public interface HiLoLines extends IDispatch
{

	public final static String INTERFACE_IDENTIFIER = "{000208C2-0000-0000-C000-000000000046}";

	/**
	 * None of the ids here has a set counterpart; every member is either read-only or an action.
	 */
	public final static int DISPID_getName = 110;
	public final static int DISPID_getFormat = 116;
	public final static int DISPID_delete = 117;
	public final static int DISPID_getBorder = 128;
	public final static int DISPID_getApplication = 148;
	public final static int DISPID_getCreator = 149;
	public final static int DISPID_getParent = 150;
	public final static int DISPID_select = 235;

	public final static int DISPID_release_ = 1610612738;

	public UInt32 release_();

	public Variant select();

	public Variant delete();

	public _Application getApplication();

	public XlCreator getCreator();

	public IDispatch getParent();

	public BStr getName();

	public Border getBorder();

	/**
	 * Returned under id 116, the getFormat id.
	 */
	public ChartFormat getFormat();

}
