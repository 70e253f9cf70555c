/*
 * Declares one phonetic reading: whether it is shown, its character type and alignment, its Font,
 * and the reading text itself.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IPhonetic extends IDispatch
{
	static final String INTERFACE_IDENTIFIER = "{00024438-0001-0000-C000-000000000046}";
	
	_Application getApplication() throws ComException;
	XlCreator getCreator() throws ComException;
	IDispatch getParent() throws ComException;
	VariantBool getVisible() throws ComException;
	void setVisible(VariantBool pfVisible) throws ComException;
	/**
	 * Character type and alignment are plain Int32 codes rather than enumeration wrappers, so the
	 * Java types do not restrict which numbers can be passed.
	 */
	Int32 getCharacterType() throws ComException;
	void setCharacterType(Int32 plCharacterType) throws ComException;
	Int32 getAlignment() throws ComException;
	void setAlignment(Int32 plAlignment) throws ComException;
	Font getFont() throws ComException;
	BStr getText() throws ComException;
	void setText(BStr pbstrText) throws ComException;
}
