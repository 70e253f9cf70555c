/*
 * Declares the automation contract for one line of a pivot table, whose kind comes from
 * getLineType as an XlPivotLineType and whose place comes from getPosition. getPivotLineCells
 * leads down to the cells along the line, and getParent leads back up as an untyped IDispatch.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;

/**
 * Interface PivotLine
 */
public interface PivotLine extends IDispatch {

    /**
     * Interface ID
     */
    public static final String INTERFACE_IDENTIFIER = "{00024480-0000-0000-C000-000000000046}";

    public static final int DISPID_getPosition = 133;//0x85

    public static final int DISPID_getApplication = 148;//0x94

    public static final int DISPID_getCreator = 149;//0x95

    public static final int DISPID_getParent = 150;//0x96

    public static final int DISPID_getLineType = 2683;//0xa7b

    public static final int DISPID_getPivotLineCells = 2684;//0xa7c

    public static final int DISPID_release_ = 1610612738;//0x60000002

    public UInt32 release_();

    public _Application getApplication();

    public XlCreator getCreator();

    public IDispatch getParent();

    public XlPivotLineType getLineType();

    public Int32 getPosition();

    public PivotLineCells getPivotLineCells();
}
