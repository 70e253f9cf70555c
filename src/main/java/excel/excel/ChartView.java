/*
 * Small dispatch interface for a chart view: besides the application, creator and parent accessors
 * common to this package, it exposes only getSheet, which returns an untyped IDispatch.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;

public interface ChartView
	extends IDispatch
{
	public static final String INTERFACE_IDENTIFIER = "{00024488-0000-0000-C000-000000000046}";

	public static final int
		DISPID_getApplication              = 0x00000094 /*148*/,
		DISPID_getCreator                  = 0x00000095 /*149*/,
		DISPID_getParent                   = 0x00000096 /*150*/,
		DISPID_getSheet                    = 0x000002EF /*751*/,
		DISPID_release_                    = 0x60020002 /*1610612738*/;

	UInt32 release_();

	_Application getApplication();

	XlCreator getCreator();

	IDispatch getParent();

	IDispatch getSheet();

}
