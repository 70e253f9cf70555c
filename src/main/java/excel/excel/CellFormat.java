/*
 * Declares the Automation view of a cell format, where each property is a getter/setter pair that
 * shares one DISPID_ constant. The pairs share an ID because in IDispatch a property's get and put
 * are two invoke kinds on a single dispatch ID. Borders, Font and Interior are typed sub-objects.
 * Number format, indentation, alignment, orientation, wrapping, protection and merge settings
 * travel as Variants, so the caller supplies the value in whatever type the call accepts.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;

public interface CellFormat extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024450-0000-0000-C000-000000000046}";

    /**
     * Constants here are written in hex but are the same kind of dispatch IDs as the decimal ones
     * in other interfaces of this package; for example 0x94 for getApplication is 148, and 0x96
     * for getParent is 150.
     */
    public static final int DISPID_clear = 0x6f;
    public static final int DISPID_getApplication = 0x94;
    public static final int DISPID_getCreator = 0x95;
    public static final int DISPID_getParent = 0x96;
    /**
     * Each get/set pair must keep one shared value, such as 0x1b3 for Borders; giving the setter a
     * different number would send the put to another member.
     */
    public static final int DISPID_getBorders = 0x1b3;
    public static final int DISPID_setBorders = 0x1b3;
    public static final int DISPID_getFont = 0x92;
    public static final int DISPID_setFont = 0x92;
    public static final int DISPID_getInterior = 0x81;
    public static final int DISPID_setInterior = 0x81;
    public static final int DISPID_getNumberFormat = 0xc1;
    public static final int DISPID_setNumberFormat = 0xc1;
    /**
     * NumberFormat and NumberFormatLocal are separate properties with distinct IDs, 0xc1 and
     * 0x449, so setting one does not go through the other's ID.
     */
    public static final int DISPID_getNumberFormatLocal = 0x449;
    public static final int DISPID_setNumberFormatLocal = 0x449;
    public static final int DISPID_getAddIndent = 0x427;
    public static final int DISPID_setAddIndent = 0x427;
    public static final int DISPID_getIndentLevel = 0xc9;
    public static final int DISPID_setIndentLevel = 0xc9;
    public static final int DISPID_getHorizontalAlignment = 0x88;
    public static final int DISPID_setHorizontalAlignment = 0x88;
    public static final int DISPID_getVerticalAlignment = 0x89;
    public static final int DISPID_setVerticalAlignment = 0x89;
    public static final int DISPID_getOrientation = 0x86;
    public static final int DISPID_setOrientation = 0x86;
    public static final int DISPID_getShrinkToFit = 0xd1;
    public static final int DISPID_setShrinkToFit = 0xd1;
    public static final int DISPID_getWrapText = 0x114;
    public static final int DISPID_setWrapText = 0x114;
    public static final int DISPID_getLocked = 0x10d;
    public static final int DISPID_setLocked = 0x10d;
    public static final int DISPID_getFormulaHidden = 0x106;
    public static final int DISPID_setFormulaHidden = 0x106;
    public static final int DISPID_getMergeCells = 0xd0;
    public static final int DISPID_setMergeCells = 0xd0;
    public static final int DISPID_release_ = 1610612738;

    /* Methods */
    public UInt32 release_();

    public void clear();

    /* Properties and their getters/setters */
    public _Application getApplication();

    public XlCreator getCreator();

    public IDispatch getParent();

    /**
     * Borders, Font and Interior are exchanged as typed wrapper objects, unlike the Variant-valued
     * properties further down.
     */
    public Borders getBorders();
    public void setBorders(Borders borders);

    public Font getFont();
    public void setFont(Font font);

    public Interior getInterior();
    public void setInterior(Interior interior);

    /**
     * From here on every property value is a Variant, so the caller builds the Variant holding the
     * number format, level, alignment or flag.
     */
    public Variant getNumberFormat();
    public void setNumberFormat(Variant numberFormat);

    public Variant getNumberFormatLocal();
    public void setNumberFormatLocal(Variant numberFormatLocal);

    public Variant getAddIndent();
    public void setAddIndent(Variant addIndent);

    public Variant getIndentLevel();
    public void setIndentLevel(Variant indentLevel);

    public Variant getHorizontalAlignment();
    public void setHorizontalAlignment(Variant horizontalAlignment);

    public Variant getVerticalAlignment();
    public void setVerticalAlignment(Variant verticalAlignment);

    public Variant getOrientation();
    public void setOrientation(Variant orientation);

    public Variant getShrinkToFit();
    public void setShrinkToFit(Variant shrinkToFit);

    public Variant getWrapText();
    public void setWrapText(Variant wrapText);

    public Variant getLocked();
    public void setLocked(Variant locked);

    public Variant getFormulaHidden();
    public void setFormulaHidden(Variant formulaHidden);

    public Variant getMergeCells();
    public void setMergeCells(Variant mergeCells);
}
