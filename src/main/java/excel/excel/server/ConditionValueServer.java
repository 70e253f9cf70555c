/*
 * Presents the threshold value of a conditional format to COM clients, with no type or value
 * stored. After the constructor registers the ConditionValue interface, getType, getValue and the
 * other getters throw a ComException with E_NOTIMPL. Both modify overloads return without changing
 * anything.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.ConditionValue;
import excel.excel.XlConditionValueTypes;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Stub COM server for {@link ConditionValue}: value-returning members throw E_NOTIMPL,
 * void members do nothing.
 */
public class ConditionValueServer extends IDispatchServer implements ConditionValue {

    ///////////////////////////////////////////////////////////////////
    // Constructor

    public ConditionValueServer(CoClassMetaInfo meta) {
        super(meta);
        registerMethods(ConditionValue.class);
    }

    ///////////////////////////////////////////////////////////////////
    // Methods

    public UInt32 release_() {
        throw new ComException(-2147467263);
    }

    /**
     * The type and value passed in are discarded, so modify followed by getValue still throws
     * instead of returning the new value.
     */
    public void modify(XlConditionValueTypes type, Variant value) {
        return;
    }

    /**
     * This is the same no-op as the two-argument form; leaving out the value changes nothing.
     */
    public void modify(XlConditionValueTypes type) {
        return;
    }

    public _Application getApplication() {
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator() {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent() {
        throw new ComException(-2147467263);
    }

    public XlConditionValueTypes getType() {
        throw new ComException(-2147467263);
    }

    public Variant getValue() {
        throw new ComException(-2147467263);
    }


}
