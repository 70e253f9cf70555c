/*
 * Declares one query parameter: its data type, how its value is supplied, its prompt text, current
 * value, source cell range and name, and whether a change to it triggers a refresh.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IParameter extends IDispatch
{
	static final String INTERFACE_IDENTIFIER = "{0002442A-0001-0000-C000-000000000046}";
	
	/**
	 * setParam sets the parameter type and its Variant argument in one call.
	 */
	void setParam(XlParameterType type, Variant pvtArgs) throws ComException;
	_Application getApplication() throws ComException;
	XlCreator getCreator() throws ComException;
	IDispatch getParent() throws ComException;
	XlParameterDataType getDataType() throws ComException;
	void setDataType(XlParameterDataType plDataType) throws ComException;
	/**
	 * Type has no setter here, so setParam is the only way this interface offers to change it.
	 */
	XlParameterType getType() throws ComException;
	BStr getPromptString() throws ComException;
	Variant getValue() throws ComException;
	Range getSourceRange() throws ComException;
	BStr getName() throws ComException;
	void setName(BStr pbstrName) throws ComException;
	VariantBool getRefreshOnChange() throws ComException;
	void setRefreshOnChange(VariantBool pfRefreshOnChange) throws ComException;
}
