/*
 * Holds two smart tag settings on an automation object: a display mode typed as
 * XlSmartTagDisplayMode and an embed flag typed as VariantBool. Each has a getter and setter
 * sharing one dispatch id, 2218 and 2219 respectively.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface SmartTagOptions extends IDispatch {
	public final static String INTERFACE_IDENTIFIER = "{00024464-0000-0000-C000-000000000046}";

	public final static int DISPID_getApplication = 148;
	public final static int DISPID_getCreator = 149;
	public final static int DISPID_getParent = 150;
	public final static int DISPID_getDisplaySmartTags = 2218;
	public final static int DISPID_setDisplaySmartTags = 2218;
	public final static int DISPID_getEmbedSmartTags = 2219;
	public final static int DISPID_setEmbedSmartTags = 2219;

	public final static int DISPID_release_ = 1610612738;

	public UInt32 release_();

	public _Application getApplication();

	public XlCreator getCreator();

	public IDispatch getParent();

	public XlSmartTagDisplayMode getDisplaySmartTags();

	public void setDisplaySmartTags(XlSmartTagDisplayMode displaySmartTags);

	/**
	 * VariantBool is the automation boolean type, so callers wrap values in it rather than passing
	 * a Java boolean.
	 */
	public VariantBool getEmbedSmartTags();

	public void setEmbedSmartTags(VariantBool embedSmartTags);

}
