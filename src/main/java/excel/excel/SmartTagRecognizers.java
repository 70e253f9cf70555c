/*
 * Collection of SmartTagRecognizer objects with a count, indexed lookup, an enumerator and a
 * collection-wide recognize flag. getItem and get_Default both return a typed SmartTagRecognizer
 * for a Variant index, bound to ids 170 and 0. The recognize flag is a VariantBool property whose
 * getter and setter share id 2217.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

public interface SmartTagRecognizers extends IDispatch {
	public final static String INTERFACE_IDENTIFIER = "{00024463-0000-0000-C000-000000000046}";

	public final static int DISPID_get_NewEnum = -4;
	public final static int DISPID_get_Default = 0;
	public final static int DISPID_getCount = 118;
	public final static int DISPID_getApplication = 148;
	public final static int DISPID_getCreator = 149;
	public final static int DISPID_getParent = 150;
	public final static int DISPID_getItem = 170;
	public final static int DISPID_getRecognize = 2217;
	public final static int DISPID_setRecognize = 2217;

	public final static int DISPID_release_ = 1610612738;

	public UInt32 release_();

	public _Application getApplication();

	public XlCreator getCreator();

	public IDispatch getParent();

	public Int32 getCount();

	public SmartTagRecognizer getItem(Variant index);

	public SmartTagRecognizer get_Default(Variant index);

	public IUnknown get_NewEnum();

	public VariantBool getRecognize();

	public void setRecognize(VariantBool recognize);

}
