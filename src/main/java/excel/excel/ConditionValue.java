/*
 * Declares a threshold value of a conditional format; its type and value are read-only here, and
 * modify is the call that changes them.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;

public interface ConditionValue extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024492-0000-0000-C000-000000000046}";
    public static final int DISPID_getValue = 6;
    public static final int DISPID_getType = 108;
    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    public static final int DISPID_modify = 1581;
    public static final int DISPID_release_ = 1610612738;
    
    public UInt32 release_();
    
    /**
     * Both overloads use DISPID_modify; the one-argument form changes the type without passing a
     * value.
     */
    public void modify(final XlConditionValueTypes newType, final Variant newValue);
    
    public void modify(final XlConditionValueTypes newType);
    
    public _Application getApplication();
    
    public XlCreator getCreator();
    
    public IDispatch getParent();
    
    public XlConditionValueTypes getType();
    
    public Variant getValue();
}
