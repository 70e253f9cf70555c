/*
 * Declares the COM dispatch interface for one vertical page break on a worksheet. It reads and
 * sets the break type and location, reads its extent, and can delete the break or drag it off.
 * Failures throw ComException.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface IVPageBreak extends IDispatch {
	/**
	 * The COM interface identifier (IID) string that names this interface.
	 */
	String INTERFACE_IDENTIFIER = "{00024402-0001-0000-C000-000000000046}";

	void delete() throws ComException;

	/**
	 * Takes an XlDirection and an Int32 region index.
	 */
	void dragOff(XlDirection direction, Int32 regionIndex) throws ComException;

	_Application getApplication() throws ComException;

	XlCreator getCreator() throws ComException;

	/**
	 * Parent is typed as _Worksheet here, where the other interfaces return a plain IDispatch.
	 */
	_Worksheet getParent() throws ComException;

	XlPageBreak getType() throws ComException;

	void setType(XlPageBreak value) throws ComException;

	/**
	 * Extent has no setter, while Location is a Range get/set pair.
	 */
	XlPageBreakExtent getExtent() throws ComException;

	Range getLocation() throws ComException;

	void setLocation(Range value) throws ComException;
}
