/*
 * Declares the dispatch interface for a collection of chart groups: item looks a group up by a
 * Variant index and returns a typed ChartGroup, getCount reports the size, and _NewEnum hands out
 * an enumerator as IUnknown.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface ChartGroups
	extends IDispatch
{
	public static final String INTERFACE_IDENTIFIER = "{0002085A-0000-0000-C000-000000000046}";

	/**
	 * DISPID__NewEnum is -4, the standard COM id for a collection's enumerator.
	 */
	public static final int
		DISPID__NewEnum                    = 0xFFFFFFFC /*-4*/,
		DISPID_getCount                    = 0x00000076 /*118*/,
		DISPID_getApplication              = 0x00000094 /*148*/,
		DISPID_getCreator                  = 0x00000095 /*149*/,
		DISPID_getParent                   = 0x00000096 /*150*/,
		DISPID_item                        = 0x000000AA /*170*/,
		DISPID_release_                    = 0x60020002 /*1610612738*/;

	UInt32 release_();

	ChartGroup item(
		Variant Index);

	IUnknown _NewEnum();

	_Application getApplication();

	XlCreator getCreator();

	IDispatch getParent();

	com.jniwrapper.Int32 getCount();

}
