/*
 * Represents one smart tag recognizer: its ProgID, full name and default value as BStr strings,
 * and an enabled flag that can be read and written. The enabled getter and setter share dispatch
 * id 600, while the string properties have no setters and are read-only through this interface.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface SmartTagRecognizer extends IDispatch {
	public final static String INTERFACE_IDENTIFIER = "{00024462-0000-0000-C000-000000000046}";

	public final static int DISPID_get_Default = 0;
	public final static int DISPID_getApplication = 148;
	public final static int DISPID_getCreator = 149;
	public final static int DISPID_getParent = 150;
	public final static int DISPID_getFullName = 289;
	public final static int DISPID_getEnabled = 600;
	public final static int DISPID_setEnabled = 600;
	public final static int DISPID_getProgID = 2216;

	public final static int DISPID_release_ = 1610612738;

	public UInt32 release_();

	public _Application getApplication();

	public XlCreator getCreator();

	public IDispatch getParent();

	public VariantBool getEnabled();

	public void setEnabled(VariantBool enabled);

	public BStr getProgID();

	public BStr get_Default();

	public BStr getFullName();

}
