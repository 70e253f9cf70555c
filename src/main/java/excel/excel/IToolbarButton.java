/*
 * Declares the COM dispatch interface for a single toolbar button. It covers moving or copying the
 * button between toolbars, transferring its face image, and reading or setting its state, help
 * link, action and status-bar text. Getters and setters come in pairs of the same wrapper type,
 * and every call can throw ComException.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IToolbarButton extends IDispatch {
	/**
	 * The COM interface identifier (IID) string that names this interface.
	 */
	String INTERFACE_IDENTIFIER = "{0002085E-0001-0000-C000-000000000046}";

	/**
	 * copy and move both take the target Toolbar and an Int32 position before which the button is
	 * placed on that toolbar.
	 */
	void copy(Toolbar barTarget, Int32 varBefore) throws ComException;

	/**
	 * copyFace and pasteFace form a pair: copy the face image from one button, then paste it onto
	 * another.
	 */
	void copyFace() throws ComException;

	void delete() throws ComException;

	void edit() throws ComException;

	void move(Toolbar barTarget, Int32 varBefore) throws ComException;

	void pasteFace() throws ComException;

	void reset() throws ComException;

	_Application getApplication() throws ComException;

	XlCreator getCreator() throws ComException;

	IDispatch getParent() throws ComException;

	/**
	 * BuiltIn has no setter, while BuiltInFace can be switched with setBuiltInFace.
	 */
	VariantBool getBuiltIn() throws ComException;

	VariantBool getBuiltInFace() throws ComException;

	void setBuiltInFace(VariantBool value) throws ComException;

	VariantBool getEnabled() throws ComException;

	void setEnabled(VariantBool value) throws ComException;

	Int32 getHelpContextID() throws ComException;

	void setHelpContextID(Int32 value) throws ComException;

	BStr getHelpFile() throws ComException;

	void setHelpFile(BStr value) throws ComException;

	/**
	 * ID and IsGap are read-only through this interface.
	 */
	Int32 getID() throws ComException;

	VariantBool getIsGap() throws ComException;

	BStr getName() throws ComException;

	void setName(BStr value) throws ComException;

	BStr getOnAction() throws ComException;

	void setOnAction(BStr value) throws ComException;

	VariantBool getPushed() throws ComException;

	void setPushed(VariantBool value) throws ComException;

	BStr getStatusBar() throws ComException;

	void setStatusBar(BStr value) throws ComException;

	Int32 getWidth() throws ComException;

	void setWidth(Int32 value) throws ComException;
}
