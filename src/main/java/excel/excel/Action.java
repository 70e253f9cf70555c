/*
 * Declares a read-only COM dispatch interface: apart from release_, execute is the one member that
 * acts, and every other member is a getter returning a string, an enum type or an owning object,
 * each invoked by the dispatch ID in its constant.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;

public interface Action extends IDispatch {
	static final String INTERFACE_IDENTIFIER = "{0002448F-0000-0000-C000-000000000046}";
	static final int DISPID_getType = 108;
	static final int DISPID_getName = 110;
	static final int DISPID_getCaption = 139;
	static final int DISPID_getApplication = 148;
	static final int DISPID_getCreator = 149;
	static final int DISPID_getParent = 150;
	static final int DISPID_execute = 2211;
	static final int DISPID_getCoordinate = 2712;
	static final int DISPID_getContent = 2713;

	static final int DISPID_release_ = 0x60000002;

	UInt32 release_();

	void execute();

	_Application getApplication();

	XlCreator getCreator();

	IDispatch getParent();

	BStr getName();

	BStr getCaption();

	XlActionType getType();

	BStr getCoordinate();

	BStr getContent();




}
