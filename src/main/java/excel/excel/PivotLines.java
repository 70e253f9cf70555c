/*
 * Declares the automation collection of PivotLine objects, one level above PivotLineCells, since
 * each PivotLine it returns opens its own cell collection. Lines are fetched by a Variant key
 * through getItem or the default member get_Default, enumerated through get_NewEnum and counted
 * with getCount. Its dispatch IDs for these members are the same as those in PivotLineCells.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Interface PivotLines
 */
public interface PivotLines extends IDispatch {

    /**
     * Interface ID
     */
    public static final String INTERFACE_IDENTIFIER = "{00024481-0000-0000-C000-000000000046}";

    public static final int DISPID_get_NewEnum = -4;//0xfffffffc

    public static final int DISPID_get_Default = 0;//0x0

    public static final int DISPID_getCount = 118;//0x76

    public static final int DISPID_getApplication = 148;//0x94

    public static final int DISPID_getCreator = 149;//0x95

    public static final int DISPID_getParent = 150;//0x96

    public static final int DISPID_getItem = 170;//0xaa

    public static final int DISPID_release_ = 1610612738;//0x60000002

    public UInt32 release_();

    public _Application getApplication();

    public XlCreator getCreator();

    public IDispatch getParent();

    public PivotLine get_Default(Variant data);

    public IUnknown get_NewEnum();

    public PivotLine getItem(Variant data);

    public Int32 getCount();
}
