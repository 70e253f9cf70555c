/*
 * Declares the COM dispatch interface for one Excel toolbar: its size and placement, visibility,
 * protection level and button collection. Reading a value means calling getX, and changing it
 * means calling the paired setX with the same wrapper type. Any COM failure surfaces as
 * ComException.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IToolbar extends IDispatch {
	/**
	 * The COM interface identifier (IID) string that names this interface.
	 */
	String INTERFACE_IDENTIFIER = "{0002085C-0001-0000-C000-000000000046}";

	void delete() throws ComException;

	void reset() throws ComException;

	_Application getApplication() throws ComException;

	XlCreator getCreator() throws ComException;

	IDispatch getParent() throws ComException;

	/**
	 * BuiltIn and Name have no setters, so only the server can change them.
	 */
	VariantBool getBuiltIn() throws ComException;

	Int32 getHeight() throws ComException;

	void setHeight(Int32 value) throws ComException;

	Int32 getLeft() throws ComException;

	void setLeft(Int32 value) throws ComException;

	BStr getName() throws ComException;

	Int32 getPosition() throws ComException;

	void setPosition(Int32 value) throws ComException;

	XlToolbarProtection getProtection() throws ComException;

	void setProtection(XlToolbarProtection value) throws ComException;

	/**
	 * Returns the toolbar's button collection as a ToolbarButtons object, used to add, count and
	 * look up buttons.
	 */
	ToolbarButtons getToolbarButtons() throws ComException;

	/**
	 * Top, Left, Width and Height are each a separate Int32 get/set pair, so moving or resizing
	 * the toolbar takes one call per value.
	 */
	Int32 getTop() throws ComException;

	void setTop(Int32 value) throws ComException;

	VariantBool getVisible() throws ComException;

	void setVisible(VariantBool value) throws ComException;

	Int32 getWidth() throws ComException;

	void setWidth(Int32 value) throws ComException;
}
