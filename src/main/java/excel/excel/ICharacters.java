/*
 * Works on a span of characters through COM: delete and insert change it and return Variant
 * results, Caption, Text and PhoneticCharacters are BStr getter and setter pairs, and Font and
 * Count are read-only. A failed call surfaces as ComException.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface ICharacters extends IDispatch {

    String INTERFACE_IDENTIFIER = "{00020878-0001-0000-C000-000000000046}";

    Variant delete() throws ComException;

    /**
     * insert takes the new text as a BStr and returns a Variant result.
     */
    Variant insert(BStr text) throws ComException;

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    BStr getCaption() throws ComException;

    void setCaption(BStr pbstrVal) throws ComException;

    /**
     * Count is a read-only Int32 with no setter.
     */
    Int32 getCount() throws ComException;

    Font getFont() throws ComException;

    BStr getText() throws ComException;

    void setText(BStr pbstr) throws ComException;

    /**
     * PhoneticCharacters is its own BStr pair, separate from Text and Caption.
     */
    BStr getPhoneticCharacters() throws ComException;

    void setPhoneticCharacters(BStr pbstrPC) throws ComException;
}
