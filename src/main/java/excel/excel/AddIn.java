/*
 * Declares a COM dispatch interface describing one add-in file: string getters report its name,
 * path, full name and document properties, and installed is the one property that can also be set.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface AddIn extends IDispatch {
	static final String INTERFACE_IDENTIFIER = "{00020857-0000-0000-C000-000000000046}";
	static final int DISPID_getName = 110;
	static final int DISPID_getApplication = 148;
	static final int DISPID_getCreator = 149;
	static final int DISPID_getParent = 150;
	static final int DISPID_getTitle = 199;
	static final int DISPID_getFullName = 289;
	static final int DISPID_getPath = 291;
	/**
	 * Both installed accessors use ID 550, since a COM property read and write share one dispatch
	 * ID and differ only in invocation kind.
	 */
	static final int DISPID_getInstalled = 550;
	static final int DISPID_setInstalled = 550;
	static final int DISPID_getAuthor = 574;
	static final int DISPID_getComments = 575;
	static final int DISPID_getKeywords = 577;
	static final int DISPID_getSubject = 953;
	static final int DISPID_getProgID = 1523;
	static final int DISPID_getCLSID = 2043;

	static final int DISPID_release_ = 0x60000002;

	UInt32 release_();

	_Application getApplication();

	XlCreator getCreator();

	IDispatch getParent();

	BStr getAuthor();

	BStr getComments();

	BStr getFullName();

	/**
	 * The flag travels as a VariantBool, the COM boolean type, not as a Java boolean.
	 */
	VariantBool getInstalled();

	void setInstalled(VariantBool installed);

	BStr getKeywords();

	BStr getName();

	BStr getPath();

	BStr getSubject();

	BStr getTitle();

	BStr getProgID();

	BStr getCLSID();




}
