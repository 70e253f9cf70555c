/*
 * Registers the server-side vtable entries for the Office assistant object, after the entries that
 * _IMsoDispObjVTBL sets up. Each entry names a method, declares an HRESULT return and supplies
 * freshly built, value-less argument templates. Reads return their value through a Pointer
 * argument whose position is given by the trailing number. Writes pass the value in directly, and
 * commands such as help or resetTips pass nothing. The array order is the slot order COM callers
 * use, so regrouping or sorting the entries would break callers that index by position.
 */
package excel.office.server;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.MsoAlertButtonType;
import excel.office.MsoAlertCancelType;
import excel.office.MsoAlertDefaultType;
import excel.office.MsoAlertIconType;
import excel.office.MsoAnimationType;
import excel.office.MsoBalloonErrorType;
import excel.office.MsoWizardActType;
import excel.office.impl.BalloonImpl;

/**
 * The class is intended to provide interface virtual function table (VTBL) for
 * Assistant interface.
 */
public class AssistantVTBL extends _IMsoDispObjVTBL {

    /**
     * Takes the co-class metadata only to pass it on to the superclass; the class keeps no fields
     * of its own.
     */
    public AssistantVTBL(CoClassMetaInfo coClassMetaInfo) {
        // Runs the inherited registration first, so every entry added below lands in the slots
        // after the ones _IMsoDispObjVTBL provides.
        super(coClassMetaInfo);
        // Getter and setter pairs do not share one order: setTop comes before getTop and
        // setAssistWithHelp before getAssistWithHelp, while getVisible comes before setVisible and
        // getAnimation before setAnimation. Copy positions exactly rather than pairing them by
        // habit. startWizard takes nine inputs (a VariantBool, a BStr, an Int32 and six Variants)
        // and then a Pointer to an Int32 at position 9, hence the 9. doAlert takes two BStrs, four
        // Mso alert type values and a VariantBool, and then a Pointer to an Int at position 7.
        // endWizard and activateWizard return nothing but their HRESULT, and getNewBalloon returns
        // a BalloonImpl.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(),
            new Parameter[] {
                new Pointer(new IDispatchImpl())
            }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "move", new HResult(),
             new Parameter[] {
                 new Int(), new Int()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "setTop", new HResult(),
             new Parameter[] {
                 new Int()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getTop", new HResult(),
             new Parameter[] {
                 new Pointer(new Int())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "setLeft", new HResult(),
             new Parameter[] {
                 new Int()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getLeft", new HResult(),
             new Parameter[] {
                 new Pointer(new Int())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "help", new HResult(),
             new Parameter[] {
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "startWizard", new HResult(),
             new Parameter[] {
                 new VariantBool(), new BStr(), new Int32(), new Variant(),
                 new Variant(), new Variant(), new Variant(),
                 new Variant(), new Variant(), new Pointer(new Int32())
             }, 9),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "endWizard", new HResult(),
             new Parameter[] {
                 new Int32(), new VariantBool(), new Variant()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "activateWizard", new HResult(),
             new Parameter[] {
                 new Int32(), new MsoWizardActType(), new Variant()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "resetTips", new HResult(),
             new Parameter[] {
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getNewBalloon", new HResult(),
             new Parameter[] {
                 new Pointer(new BalloonImpl())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getBalloonError", new HResult(),
             new Parameter[] {
                 new Pointer(new MsoBalloonErrorType())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getVisible", new HResult(),
             new Parameter[] {
                 new Pointer(new VariantBool())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "setVisible", new HResult(),
             new Parameter[] {
                 new VariantBool()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getAnimation", new HResult(),
             new Parameter[] {
                 new Pointer(new MsoAnimationType())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "setAnimation", new HResult(),
             new Parameter[] {
                 new MsoAnimationType()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getReduced", new HResult(),
             new Parameter[] {
                 new Pointer(new VariantBool())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "setReduced", new HResult(),
             new Parameter[] {
                 new VariantBool()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "setAssistWithHelp", new HResult(),
             new Parameter[] {
                 new VariantBool()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getAssistWithHelp", new HResult(),
             new Parameter[] {
                 new Pointer(new VariantBool())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "setAssistWithWizards", new HResult(),
             new Parameter[] {
                 new VariantBool()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getAssistWithWizards", new HResult(),
             new Parameter[] {
                 new Pointer(new VariantBool())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "setAssistWithAlerts", new HResult(),
             new Parameter[] {
                 new VariantBool()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getAssistWithAlerts", new HResult(),
             new Parameter[] {
                 new Pointer(new VariantBool())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "setMoveWhenInTheWay", new HResult(),
             new Parameter[] {
                 new VariantBool()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getMoveWhenInTheWay", new HResult(),
             new Parameter[] {
                 new Pointer(new VariantBool())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "setSounds", new HResult(),
             new Parameter[] {
                 new VariantBool()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getSounds", new HResult(),
             new Parameter[] {
                 new Pointer(new VariantBool())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "setFeatureTips", new HResult(),
             new Parameter[] {
                 new VariantBool()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getFeatureTips", new HResult(),
             new Parameter[] {
                 new Pointer(new VariantBool())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "setMouseTips", new HResult(),
             new Parameter[] {
                 new VariantBool()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getMouseTips", new HResult(),
             new Parameter[] {
                 new Pointer(new VariantBool())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "setKeyboardShortcutTips", new HResult(),
             new Parameter[] {
                 new VariantBool()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getKeyboardShortcutTips", new HResult(),
             new Parameter[] {
                 new Pointer(new VariantBool())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "setHighPriorityTips", new HResult(),
             new Parameter[] {
                 new VariantBool()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getHighPriorityTips", new HResult(),
             new Parameter[] {
                 new Pointer(new VariantBool())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "setTipOfDay", new HResult(),
             new Parameter[] {
                 new VariantBool()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getTipOfDay", new HResult(),
             new Parameter[] {
                 new Pointer(new VariantBool())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "setGuessHelp", new HResult(),
             new Parameter[] {
                 new VariantBool()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getGuessHelp", new HResult(),
             new Parameter[] {
                 new Pointer(new VariantBool())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "setSearchWhenProgramming", new HResult(),
             new Parameter[] {
                 new VariantBool()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getSearchWhenProgramming", new HResult(),
             new Parameter[] {
                 new Pointer(new VariantBool())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getItem", new HResult(),
             new Parameter[] {
                 new Pointer(new BStr())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getFileName", new HResult(),
             new Parameter[] {
                 new Pointer(new BStr())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "setFileName", new HResult(),
             new Parameter[] {
                 new BStr()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(),
             new Parameter[] {
                 new Pointer(new BStr())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getOn", new HResult(),
             new Parameter[] {
                 new Pointer(new VariantBool())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "setOn", new HResult(),
             new Parameter[] {
                 new VariantBool()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "doAlert", new HResult(),
             new Parameter[] {
                 new BStr(), new BStr(), new MsoAlertButtonType(),
                 new MsoAlertIconType(), new MsoAlertDefaultType(), new MsoAlertCancelType(),
                 new VariantBool(), new Pointer(new Int())
             }, 7)
        });
    }
}
