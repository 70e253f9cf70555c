/*
 * Declares the COM dispatch interface for reading and changing chart axis tick labels in a running
 * Excel instance, using JNIWrapper automation types. Each getter returns a wrapper value (Int32,
 * BStr, VariantBool, Variant or another Excel interface), and the matching setter takes the same
 * type back, so an update pairs getX with setX. Every call crosses into the COM server and signals
 * failure by throwing ComException.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface ITickLabels extends IDispatch {
	/**
	 * The COM interface identifier (IID) string that names this interface when the server is asked
	 * for it.
	 */
	String INTERFACE_IDENTIFIER = "{000208C9-0001-0000-C000-000000000046}";

	/**
	 * delete and select return the COM call's result as a Variant instead of void.
	 */
	Variant delete() throws ComException;

	Variant select() throws ComException;

	_Application getApplication() throws ComException;

	XlCreator getCreator() throws ComException;

	IDispatch getParent() throws ComException;

	Font getFont() throws ComException;

	BStr getName() throws ComException;

	BStr getNumberFormat() throws ComException;

	void setNumberFormat(BStr value) throws ComException;

	VariantBool getNumberFormatLinked() throws ComException;

	void setNumberFormatLinked(VariantBool value) throws ComException;

	/**
	 * The local number format goes through a Variant, while getNumberFormat uses a BStr, so
	 * callers must wrap the string differently for each.
	 */
	Variant getNumberFormatLocal() throws ComException;

	void setNumberFormatLocal(Variant value) throws ComException;

	XlTickLabelOrientation getOrientation() throws ComException;

	void setOrientation(XlTickLabelOrientation value) throws ComException;

	Int32 getReadingOrder() throws ComException;

	void setReadingOrder(Int32 value) throws ComException;

	Variant getAutoScaleFont() throws ComException;

	void setAutoScaleFont(Variant value) throws ComException;

	/**
	 * Depth has a getter but no setter, so it is read-only through this interface.
	 */
	Int32 getDepth() throws ComException;

	Int32 getOffset() throws ComException;

	void setOffset(Int32 value) throws ComException;

	Int32 getAlignment() throws ComException;

	void setAlignment(Int32 value) throws ComException;

	VariantBool getMultiLevel() throws ComException;

	void setMultiLevel(VariantBool value) throws ComException;

	ChartFormat getFormat() throws ComException;
}
