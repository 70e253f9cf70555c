/*
 * Answers COM automation calls for the CalculatedFields interface through IDispatchServer, with
 * every method throwing a ComException carrying the code -2147467263, so no PivotField, count or
 * enumerator ever comes back. It holds no fields and shares no state.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.CalculatedFields;
import excel.excel.PivotField;
import excel.excel.XlCreator;
import excel.excel._Application;

public class CalculatedFieldsServer extends IDispatchServer implements CalculatedFields {

    /**
     * Registration uses CalculatedFields.class once the base constructor has taken the meta info.
     */
    public CalculatedFieldsServer(CoClassMetaInfo classInfo) {
        super(classInfo);
        registerMethods(CalculatedFields.class);
    }

    public UInt32 release_() {
        throw new ComException(-2147467263);
    }

    /**
     * _Add and both add overloads throw before reading their names or the optional Variant, so
     * nothing is added and a null BStr fails like any other.
     */
    public PivotField _Add(BStr b, BStr b1) {
        throw new ComException(-2147467263);
    }

    public PivotField item(Variant variant) {
        throw new ComException(-2147467263);
    }

    public IUnknown _NewEnum() {
        throw new ComException(-2147467263);
    }

    public PivotField add(BStr b, BStr b1, Variant variant) {
        throw new ComException(-2147467263);
    }

    public PivotField add(BStr b, BStr b1) {
        throw new ComException(-2147467263);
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

    public Int32 getCount() {
        throw new ComException(-2147467263);
    }

    /**
     * get_Default throws for every index, just as item does.
     */
    public PivotField get_Default(Variant variant) {
        throw new ComException(-2147467263);
    }

}
