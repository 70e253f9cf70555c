/*
 * Declares a single Excel what-if scenario as an IDispatch interface. It offers actions to change,
 * show or delete the scenario, read access to its changing cells as a Range, and name, comment,
 * hidden and locked properties. Its values are read through an optional locale.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Excel interface IScenario.
 */
public interface IScenario extends IDispatch 
{

	String INTERFACE_IDENTIFIER = "{00020897-0001-0000-C000-000000000046}";

	/**
	 * values is optional: the one-argument overload below sends only changedBy.
	 */
	Variant changeScenario(Variant changedBy, Variant values)
			throws ComException;

	Variant changeScenario(Variant changedBy)
			throws ComException;

	Variant delete()
			throws ComException;

	Variant show()
			throws ComException;

	_Application getApplication()
			throws ComException;

	XlCreator getCreator()
			throws ComException;

	IDispatch getParent()
			throws ComException;

	/**
	 * Changing cells are returned as a Range with no matching setter here.
	 */
	Range getChangingCells()
			throws ComException;

	BStr getComment()
			throws ComException;

	void setComment(BStr value)
			throws ComException;

	VariantBool getHidden()
			throws ComException;

	void setHidden(VariantBool value)
			throws ComException;

	Int32 getIndex()
			throws ComException;

	VariantBool getLocked()
			throws ComException;

	void setLocked(VariantBool value)
			throws ComException;

	BStr getName()
			throws ComException;

	void setName(BStr value)
			throws ComException;

	/**
	 * locale is optional, and the no-argument overload omits it.
	 */
	Variant getValues(Variant locale)
			throws ComException;

	Variant getValues()
			throws ComException;

}
