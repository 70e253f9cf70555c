/*
 * Declares the dispatch interface for a worksheet view's display settings. It has five boolean
 * display properties, each with a getter and setter sharing one DISPID, plus accessors for the
 * application, creator, parent and sheet. The flags pass as VariantBool wrappers, and no method
 * declares ComException.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface WorksheetView extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024487-0000-0000-C000-000000000046}";

    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    /**
     * Each get and set pair shares its ID, so swapping one constant would move both the read and
     * the write of that property.
     */
    public static final int DISPID_getDisplayFormulas = 644;
    public static final int DISPID_setDisplayFormulas = 644;
    public static final int DISPID_getDisplayGridlines = 645;
    public static final int DISPID_setDisplayGridlines = 645;
    public static final int DISPID_getDisplayHeadings = 646;
    public static final int DISPID_setDisplayHeadings = 646;
    public static final int DISPID_getDisplayOutline = 647;
    public static final int DISPID_setDisplayOutline = 647;
    public static final int DISPID_getDisplayZeros = 649;
    public static final int DISPID_setDisplayZeros = 649;
    public static final int DISPID_getSheet = 751;

    /**
     * Same release ID as in the other dispatch interfaces here.
     */
    public static final int DISPID_release_ = 1610612738;

    public UInt32 release_();

    public _Application getApplication();

    public XlCreator getCreator();

    public IDispatch getParent();

    /**
     * getSheet, like getParent, returns only IDispatch, so a caller must query for a sheet
     * interface before using sheet-specific members.
     */
    public IDispatch getSheet();

    public VariantBool getDisplayGridlines();

    public void setDisplayGridlines(VariantBool showGridlines);

    public VariantBool getDisplayFormulas();

    public void setDisplayFormulas(VariantBool showFormulas);

    public VariantBool getDisplayHeadings();

    public void setDisplayHeadings(VariantBool showHeadings);

    public VariantBool getDisplayOutline();

    public void setDisplayOutline(VariantBool showOutline);

    public VariantBool getDisplayZeros();

    public void setDisplayZeros(VariantBool showZeros);
}
