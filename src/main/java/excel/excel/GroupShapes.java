/*
 * Declares a typed automation view of a shape collection. item and _Default take a Variant index
 * and return a Shape. getRange returns a ShapeRange, and get_NewEnum supplies the enumeration
 * object.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface GroupShapes extends IDispatch
{

	public final static String INTERFACE_IDENTIFIER = "{0002443C-0000-0000-C000-000000000046}";

	public final static int DISPID_get_NewEnum = -4;
	public final static int DISPID__Default = 0;
	public final static int DISPID_getCount = 118;
	public final static int DISPID_getApplication = 148;
	public final static int DISPID_getCreator = 149;
	public final static int DISPID_getParent = 150;
	public final static int DISPID_item = 170;
	public final static int DISPID_getRange = 197;

	public final static int DISPID_release_ = 1610612738;

	public UInt32 release_();

	public Shape item(Variant index);

	/**
	 * Uses id 0, the default-member id, and yields the same Shape type as item under id 170.
	 */
	public Shape _Default(Variant index);

	public _Application getApplication();

	public XlCreator getCreator();

	public IDispatch getParent();

	public Int32 getCount();

	public IUnknown get_NewEnum();

	public ShapeRange getRange(Variant index);

}
