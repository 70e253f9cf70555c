/*
 * Declares a publishing entry as an automation interface without dispatch-ID constants. Every
 * method declares ComException, so callers must catch or pass on COM failures. Div ID, sheet,
 * source type and source are read-only here, while HTML type, title, filename and auto-republish
 * have setters.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * PublishObject
 */
public interface PublishObject extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00024444-0000-0000-C000-000000000046}";

    void delete()
            throws ComException;

    /**
     * The filename travels as a Variant so it can be given per call; the overload below sends no
     * filename at all.
     */
    void publish(Variant filename)
            throws ComException;

    void publish()
            throws ComException;

    _Application getApplication()
            throws ComException;

    XlCreator getCreator()
            throws ComException;

    IDispatch getParent()
            throws ComException;

    /**
     * Strings come back as BStr, the automation string type, not java.lang.String.
     */
    BStr getDivID()
            throws ComException;

    BStr getSheet()
            throws ComException;

    XlSourceType getSourceType()
            throws ComException;

    BStr getSource()
            throws ComException;

    XlHtmlType getHtmlType()
            throws ComException;

    void setHtmlType(XlHtmlType htmlType)
            throws ComException;

    BStr getTitle()
            throws ComException;

    void setTitle(BStr title)
            throws ComException;

    BStr getFilename()
            throws ComException;

    void setFilename(BStr filename)
            throws ComException;

    VariantBool getAutoRepublish()
            throws ComException;

    void setAutoRepublish(VariantBool autoRepublish)
            throws ComException;
}
