package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Binding for an Excel dialog object that is reached through COM dispatch. Each method corresponds
 * to one DISPID constant below, so a DISPID must keep the value the type library gives it, or
 * calls reach the wrong member.
 */
public interface Dialog extends IDispatch
{
	/**
	 * This interface ID has to match the COM interface exactly, because it identifies which
	 * interface is requested from the object.
	 */
	public static final String INTERFACE_IDENTIFIER = "{0002087A-0000-0000-C000-000000000046}";

	/**
	 * DISPIDs 148, 149 and 150 are the same in every interface in this package, so Application,
	 * Creator and Parent resolve the same way on each object.
	 */
	public static final int DISPID_getApplication = 148;
	public static final int DISPID_getCreator = 149;
	public static final int DISPID_getParent = 150;
	/**
	 * All three show overloads share this one DISPID. A fixed list, an array and an empty call all
	 * reach the same member.
	 */
	public static final int DISPID_show = 496;
	/**
	 * 1610612738 is 0x60020002 in hex. It is the only DISPID here above the 16-bit range, and
	 * every interface in this package uses the same value for release_.
	 */
	public static final int DISPID_release_ = 1610612738;

	/**
	 *
	 * @return   UInt32
	 */
	public UInt32 release_();

	/**
	 *
	 * @return      VariantBool
	 * @param arg1	Variant
	 * @param arg2	Variant
	 * @param arg3	Variant
	 * @param arg4	Variant
	 * @param arg5	Variant
	 * @param arg6	Variant
	 * @param arg7	Variant
	 * @param arg8	Variant
	 * @param arg9	Variant
	 * @param arg10	Variant
	 * @param arg11	Variant
	 * @param arg12	Variant
	 * @param arg13	Variant
	 * @param arg14	Variant
	 * @param arg15	Variant
	 * @param arg16	Variant
	 * @param arg17	Variant
	 * @param arg18	Variant
	 * @param arg19	Variant
	 * @param arg20	Variant
	 * @param arg21	Variant
	 * @param arg22	Variant
	 * @param arg23	Variant
	 * @param arg24	Variant
	 * @param arg25	Variant
	 * @param arg26	Variant
	 * @param arg27	Variant
	 * @param arg28	Variant
	 * @param arg29	Variant
	 * @param arg30	Variant
	 */
	public VariantBool show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30);

	/**
	 *
	 * @return      VariantBool
	 * @param arg	Variant[]
	 */
	public VariantBool show(Variant[] arg);

	/**
	 *
	 * @return   VariantBool
	 */
	public VariantBool show();

	/**
	 *
	 * @return   _Application
	 */
	public _Application getApplication();

	/**
	 *
	 * @return   XlCreator
	 */
	public XlCreator getCreator();

	/**
	 *
	 * @return   IDispatch
	 */
	public IDispatch getParent();
}  // Dialog
