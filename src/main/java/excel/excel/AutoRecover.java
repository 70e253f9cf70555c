/*
 * Declares a COM automation interface for automatic recovery settings. It holds an enabled flag, a
 * Time value as Int32 and a Path as BStr, each with a getter and setter sharing one dispatch
 * identifier.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface AutoRecover extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{0002445A-0000-0000-C000-000000000046}";

    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    public static final int DISPID_getPath = 291;
    public static final int DISPID_setPath = 291;
    public static final int DISPID_getTime = 394;
    public static final int DISPID_setTime = 394;
    public static final int DISPID_getEnabled = 600;
    public static final int DISPID_setEnabled = 600;
    public static final int DISPID_release_ = 1610612738;

    UInt32 release_();

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    VariantBool getEnabled();

    void setEnabled(VariantBool param0);

    Int32 getTime();

    /**
     * Time is a plain Int32, and nothing in this interface limits its range before the value is
     * sent.
     */
    void setTime(Int32 param0);

    BStr getPath();

    void setPath(BStr param0);
}
