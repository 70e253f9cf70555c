/*
 * Declares, through com.jniwrapper, the COM automation contract for one Hyperlink. The link is
 * anchored either in a Range or in a Shape. Its target is split between getAddress and
 * getSubAddress, and its visible text and tooltip are separate BStr properties. follow and
 * createNewDocument act on the target, and delete removes the link.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * com.jniwrapper interface for Hyperlink
 */
public interface IHyperlink extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00024431-0001-0000-C000-000000000046}";
    void addToFavorites() throws ComException;
    void delete() throws ComException;
    /**
     * The five Variant parameters are the optional follow arguments. The next two overloads take
     * them as one array or leave them out.
     */
    void follow(com.jniwrapper.win32.automation.types.Variant variant, com.jniwrapper.win32.automation.types.Variant variant1, com.jniwrapper.win32.automation.types.Variant variant2, com.jniwrapper.win32.automation.types.Variant variant3, com.jniwrapper.win32.automation.types.Variant variant4) throws ComException;
    void follow(com.jniwrapper.win32.automation.types.Variant[] vars) throws ComException;
    void follow() throws ComException;
    /**
     * Takes the new document's name as BStr plus two VariantBool flags. All three arguments are
     * required, as no shorter overload is declared.
     */
    void createNewDocument(BStr bStr, VariantBool variantBool, VariantBool variantBool1) throws ComException;
    _Application getApplication() throws ComException;
    XlCreator getCreator() throws ComException;
    IDispatch getParent() throws ComException;
    BStr getName() throws ComException;
    /**
     * Only one of getRange or getShape relates to a given link, depending on what it is anchored
     * to.
     */
    Range getRange() throws ComException;
    Shape getShape() throws ComException;
    BStr getSubAddress() throws ComException;
    void setSubAddress(BStr bStr) throws ComException;
    BStr getAddress() throws ComException;
    void setAddress(BStr bStr) throws ComException;
    /**
     * The link kind is a raw Int32, not a typed enum.
     */
    Int32 getType() throws ComException;
    /**
     * Subject line, as BStr, for e-mail style addresses.
     */
    BStr getEmailSubject() throws ComException;
    void setEmailSubject(BStr bStr) throws ComException;
    BStr getScreenTip() throws ComException;
    void setScreenTip(BStr bStr) throws ComException;
    BStr getTextToDisplay() throws ComException;
    void setTextToDisplay(BStr bStr) throws ComException;
}
