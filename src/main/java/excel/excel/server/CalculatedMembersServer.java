/*
 * Answers COM automation calls for the CalculatedMembers interface through IDispatchServer,
 * throwing a ComException with the code -2147467263 from every method, release_ included. No
 * member is ever created, counted, looked up or enumerated, and the class keeps no state.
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

import excel.excel.CalculatedMember;
import excel.excel.CalculatedMembers;
import excel.excel.XlCreator;
import excel.excel._Application;

public class CalculatedMembersServer extends IDispatchServer implements CalculatedMembers {

    /**
     * Registration names CalculatedMembers.class after the base constructor has taken the meta
     * info.
     */
    public CalculatedMembersServer(CoClassMetaInfo classInfo) {
        super(classInfo);
        registerMethods(CalculatedMembers.class);
    }

    public UInt32 release_() {
        throw new ComException(-2147467263);
    }

    /**
     * Each add overload, whether given two Variants, a Variant array or only the two BStr values,
     * throws before reading any argument, so a null or empty array fails the same way.
     */
    public CalculatedMember add(BStr b, BStr b1, Variant variant, Variant variant1) {
        throw new ComException(-2147467263);
    }

    public CalculatedMember add(BStr b, BStr b1, Variant variant[]) {
        throw new ComException(-2147467263);
    }

    public CalculatedMember add(BStr b, BStr b1) {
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
     * getItem and get_Default throw for any key, as does get_NewEnum.
     */
    public CalculatedMember getItem(Variant variant) {
        throw new ComException(-2147467263);
    }

    public CalculatedMember get_Default(Variant variant) {
        throw new ComException(-2147467263);
    }

    public IUnknown get_NewEnum() {
        throw new ComException(-2147467263);
    }

}
