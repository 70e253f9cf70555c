/*
 * Declares an automation view of a hyperlink collection. add creates a link from an anchor
 * dispatch object and an address. getItem and get_Default fetch a Hyperlink by Variant index,
 * delete takes no arguments, and get_NewEnum supplies the enumeration object.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface Hyperlinks extends IDispatch
{

	public final static String INTERFACE_IDENTIFIER = "{00024430-0000-0000-C000-000000000046}";

	public final static int DISPID_get_NewEnum = -4;
	public final static int DISPID_get_Default = 0;
	public final static int DISPID_delete = 117;
	public final static int DISPID_getCount = 118;
	public final static int DISPID_getApplication = 148;
	public final static int DISPID_getCreator = 149;
	public final static int DISPID_getParent = 150;
	public final static int DISPID_getItem = 170;
	public final static int DISPID_add = 181;

	public final static int DISPID_release_ = 1610612738;

	public UInt32 release_();

	/**
	 * Anchor and address are required in every overload; the remaining three Variants can be given
	 * one by one, as an array, or left out.
	 */
	public IDispatch add(
	IDispatch anchor28, BStr address29, Variant subAddress30, Variant screenTip31, Variant textToDisplay32);

	public IDispatch add(IDispatch anchor28, BStr address29, Variant subAddress30[]);

	public IDispatch add(IDispatch anchor28, BStr address29);

	/**
	 * Takes no index, unlike the single Hyperlink's delete on its own object.
	 */
	public void delete();

	public _Application getApplication();

	public XlCreator getCreator();

	public IDispatch getParent();

	public Int32 getCount();

	/**
	 * getItem (id 170) and get_Default (id 0) take the same Variant index and return the same
	 * Hyperlink type.
	 */
	public Hyperlink getItem(Variant index);

	public Hyperlink get_Default(Variant index);

	public IUnknown get_NewEnum();

}
