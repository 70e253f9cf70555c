/*
 * Answers COM automation calls for the CalculatedMember interface via IDispatchServer. Every
 * getter, along with release_, throws a ComException with the code -2147467263, while delete is
 * void and returns normally without effect; the class has no fields, so a delete changes nothing
 * later calls see.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.CalculatedMember;
import excel.excel.XlCalculatedMemberType;
import excel.excel.XlCreator;
import excel.excel._Application;

public class CalculatedMemberServer extends IDispatchServer implements CalculatedMember {

    /**
     * registerMethods takes CalculatedMember.class after the base constructor has the meta info.
     */
    public CalculatedMemberServer(CoClassMetaInfo classInfo) {
        super(classInfo);
        registerMethods(CalculatedMember.class);
    }

    public UInt32 release_() {
        throw new ComException(-2147467263);
    }

    /**
     * delete is the only method here that succeeds: it returns normally, so a caller cannot tell
     * from it that the call had no effect.
     */
    public void delete() {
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

    public BStr getName() {
        throw new ComException(-2147467263);
    }

    public BStr getFormula() {
        throw new ComException(-2147467263);
    }

    public BStr getSourceName() {
        throw new ComException(-2147467263);
    }

    public Int32 getSolveOrder() {
        throw new ComException(-2147467263);
    }

    public VariantBool getIsValid() {
        throw new ComException(-2147467263);
    }

    public BStr get_Default() {
        throw new ComException(-2147467263);
    }

    public XlCalculatedMemberType getType() {
        throw new ComException(-2147467263);
    }
}
