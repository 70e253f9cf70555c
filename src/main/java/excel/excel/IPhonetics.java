/*
 * Declares a collection of phonetic readings that also exposes the same visibility, character
 * type, alignment, font and text settings as a single reading, plus the start and length of the
 * text covered. add inserts a reading for a character span, getItem and get_Default fetch a member
 * by Int32 index, and get_NewEnum supplies an enumerator.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IPhonetics extends IDispatch
{
	static final String INTERFACE_IDENTIFIER = "{00024447-0001-0000-C000-000000000046}";
	
	void delete() throws ComException;
	/**
	 * The span is given as a start position and a length, both Int32, followed by the reading text
	 * as BStr.
	 */
	void add(Int32 start, Int32 pLength, BStr pbstrNewText) throws ComException;
	_Application getApplication() throws ComException;
	XlCreator getCreator() throws ComException;
	IDispatch getParent() throws ComException;
	Int32 getCount() throws ComException;
	Int32 getStart() throws ComException;
	Int32 getLengthProperty() throws ComException;
	VariantBool getVisible() throws ComException;
	void setVisible(VariantBool pfVisible) throws ComException;
	Int32 getCharacterType() throws ComException;
	void setCharacterType(Int32 plCharacterType) throws ComException;
    Int32 getAlignment() throws ComException;
	void setAlignment(Int32 plAlignment) throws ComException;
	Font getFont() throws ComException;
	/**
	 * Members come back as IDispatch rather than as a phonetic type, so callers wrap the result
	 * before using phonetic accessors.
	 */
	IDispatch getItem(Int32 lIndex) throws ComException;
	BStr getText() throws ComException;
	void setText(BStr pbstrText) throws ComException;

	IDispatch get_Default( Int32 lIndex) throws ComException;
	IUnknown get_NewEnum() throws ComException;
}
