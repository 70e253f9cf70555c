/*
 * Declares the COM dispatch interface for data-validation settings. The validation type, alert
 * style, operator and both formulas have getters but no setters, so they can only be set through
 * add or modify. The input and error messages, their titles, and the show, blank, dropdown and IME
 * flags each have their own get/set pair. Every call may throw ComException.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IValidation extends IDispatch {
	/**
	 * The COM interface identifier (IID) string that names this interface.
	 */
	String INTERFACE_IDENTIFIER = "{0002442F-0001-0000-C000-000000000046}";

	/**
	 * add requires an XlDVType; the other four arguments are Variants.
	 */
	void add(XlDVType type, Variant alertStyle, Variant operator, Variant formula1, Variant formula2) throws ComException;

	/**
	 * Takes the type plus one Variant array of optional arguments.
	 */
	void add(XlDVType type, Variant[] optionalParameters) throws ComException;

	/**
	 * Supplies only the type.
	 */
	void add(XlDVType type) throws ComException;

	void delete() throws ComException;

	/**
	 * Unlike add, modify makes every argument a Variant, including the type, so no argument is
	 * required.
	 */
	void modify(Variant type, Variant alertStyle, Variant operator, Variant formula1, Variant formula2) throws ComException;

	/**
	 * Passes all arguments as one Variant array.
	 */
	void modify(Variant[] optionalParameters) throws ComException;

	/**
	 * Calls modify without arguments.
	 */
	void modify() throws ComException;

	_Application getApplication() throws ComException;

	XlCreator getCreator() throws ComException;

	IDispatch getParent() throws ComException;

	/**
	 * AlertStyle has no setter here; it changes only through add or modify.
	 */
	Int32 getAlertStyle() throws ComException;

	VariantBool getIgnoreBlank() throws ComException;

	void setIgnoreBlank(VariantBool value) throws ComException;

	Int32 getIMEMode() throws ComException;

	void setIMEMode(Int32 value) throws ComException;

	VariantBool getInCellDropdown() throws ComException;

	void setInCellDropdown(VariantBool value) throws ComException;

	BStr getErrorMessage() throws ComException;

	void setErrorMessage(BStr value) throws ComException;

	BStr getErrorTitle() throws ComException;

	void setErrorTitle(BStr value) throws ComException;

	BStr getInputMessage() throws ComException;

	void setInputMessage(BStr value) throws ComException;

	BStr getInputTitle() throws ComException;

	void setInputTitle(BStr value) throws ComException;

	/**
	 * Formula1, Formula2, Operator and Type are read-only through this interface, like AlertStyle.
	 */
	BStr getFormula1() throws ComException;

	BStr getFormula2() throws ComException;

	Int32 getOperator() throws ComException;

	VariantBool getShowError() throws ComException;

	void setShowError(VariantBool value) throws ComException;

	VariantBool getShowInput() throws ComException;

	void setShowInput(VariantBool value) throws ComException;

	Int32 getType() throws ComException;

	/**
	 * Value is read-only and comes back as a VariantBool.
	 */
	VariantBool getValue() throws ComException;
}
