/*
 * Exposes one smart tag through automation: its name, XML, download URL and default value as BStr
 * strings, the Range it sits on, its actions collection and custom properties, and a delete call.
 * get_Default is bound to dispatch id 0, so reading the object's default value yields a string.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;

public interface SmartTag extends IDispatch {
	public final static String INTERFACE_IDENTIFIER = "{00024460-0000-0000-C000-000000000046}";

	public final static int DISPID_get_Default = 0;
	public final static int DISPID_getName = 110;
	public final static int DISPID_delete = 117;
	public final static int DISPID_getApplication = 148;
	public final static int DISPID_getCreator = 149;
	public final static int DISPID_getParent = 150;
	public final static int DISPID_getRange = 197;
	public final static int DISPID_getProperties = 2135;
	public final static int DISPID_getDownloadURL = 2212;
	public final static int DISPID_getXML = 2213;
	public final static int DISPID_getSmartTagActions = 2214;

	public final static int DISPID_release_ = 1610612738;

	public UInt32 release_();

	public void delete();

	public _Application getApplication();

	public XlCreator getCreator();

	public IDispatch getParent();

	public BStr getDownloadURL();

	public BStr getName();

	public BStr get_Default();

	public BStr getXML();

	public Range getRange();

	/**
	 * The returned SmartTagActions collection yields SmartTagAction items.
	 */
	public SmartTagActions getSmartTagActions();

	public CustomProperties getProperties();

}
