/*
 * Describes a cell format through COM. Borders, Font and Interior are whole objects that can be
 * read and replaced, and number format, indent, alignment, orientation, shrink-to-fit, wrapping,
 * locking, formula hiding and merging are Variant getter and setter pairs. clear takes no
 * arguments and returns void, and a failed call surfaces as ComException.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface ICellFormat extends IDispatch {

    String INTERFACE_IDENTIFIER = "{00024450-0001-0000-C000-000000000046}";

    void clear() throws ComException;

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    /**
     * The setters for Borders, Font and Interior take a whole object of that type rather than
     * single values.
     */
    Borders getBorders() throws ComException;

    void setBorders(Borders ppBrds) throws ComException;

    Font getFont() throws ComException;

    void setFont(Font ppFont) throws ComException;

    Interior getInterior() throws ComException;

    void setInterior(Interior ppInt) throws ComException;

    /**
     * NumberFormat is an indexed property: the getter takes an Int32 index, and the setter takes
     * that index first and the new Variant second, so a read and a write that mean the same slot
     * must pass the same index.
     */
    Variant getNumberFormat(Int32 i32NumberIndex) throws ComException;

    void setNumberFormat(Int32 i32NumberIndex, Variant pvarNewFormat) throws ComException;

    /**
     * NumberFormatLocal takes no index, unlike NumberFormat above.
     */
    Variant getNumberFormatLocal() throws ComException;

    void setNumberFormatLocal(Variant pvarNewFormat) throws ComException;

    /**
     * The flags from here on are Variant pairs, not VariantBool as on the button interface, so the
     * caller wraps the boolean in a Variant itself.
     */
    Variant getAddIndent() throws ComException;

    void setAddIndent(Variant pvarOnOff) throws ComException;

    Variant getIndentLevel() throws ComException;

    void setIndentLevel(Variant pvarNewLevel) throws ComException;

    Variant getHorizontalAlignment() throws ComException;

    void setHorizontalAlignment(Variant pvarNewAlignment) throws ComException;

    Variant getVerticalAlignment() throws ComException;

    void setVerticalAlignment(Variant pvarNewAlignment) throws ComException;

    Variant getOrientation() throws ComException;

    void setOrientation(Variant pvarNewOrientation) throws ComException;

    Variant getShrinkToFit() throws ComException;

    void setShrinkToFit(Variant pvarShrinkFit) throws ComException;

    Variant getWrapText() throws ComException;

    void setWrapText(Variant pvarNewWrapText) throws ComException;

    Variant getLocked() throws ComException;

    void setLocked(Variant pvarOnOff) throws ComException;

    Variant getFormulaHidden() throws ComException;

    void setFormulaHidden(Variant pvarOnOff) throws ComException;

    Variant getMergeCells() throws ComException;

    void setMergeCells(Variant pvarOnOff) throws ComException;
}
