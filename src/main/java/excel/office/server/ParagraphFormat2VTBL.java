/*
 * Builds the COM method table for a paragraph formatting interface, appending 35 slots after those
 * of _IMsoDispObjVTBL. Most properties appear as a getter followed directly by its setter,
 * matching how COM lays out a property's get and put methods. getParent, getBullet and getTabStops
 * have getters only, and each returns an object. Getters write through one Pointer out parameter
 * marked with index 0; setters take the value directly and carry no index. Indents and spacing
 * travel as SingleFloat, on-off style switches as MsoTriState, and the indent level as a plain
 * Int.
 */
package excel.office.server;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.MsoBaselineAlignment;
import excel.office.MsoParagraphAlignment;
import excel.office.MsoTextDirection;
import excel.office.MsoTriState;
import excel.office.impl.BulletFormat2Impl;
import excel.office.impl.TabStops2Impl;

/**
 * Derives from _IMsoDispObjVTBL, like most tables shown here, so its own slots follow that base's
 * members rather than sitting right after IDispatch.
 */
public class ParagraphFormat2VTBL extends _IMsoDispObjVTBL {


    /**
     * Receives the class metadata that the table is built for and fills in the paragraph format
     * slots on top of the inherited ones.
     */
    public ParagraphFormat2VTBL(CoClassMetaInfo coClassMetaInfo) {
        // Passes the class metadata on to the parent table; Java requires this call before
        // addMembers can run.
        super(coClassMetaInfo);
        // Order is the contract here. COM resolves each call by its position in the table, so
        // moving a pair, separating a getter from its setter, or dropping an entry shifts every
        // later method onto the wrong callback. For example, inserting a new entry just before
        // getWordWrap would send callers of getWordWrap to the new callback instead. A getter's
        // out type must also match its setter's argument type, as getLeftIndent's Pointer to
        // SingleFloat matches setLeftIndent's SingleFloat; otherwise the two halves of the
        // property would disagree on the value's native type.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getAlignment", new HResult(), new Parameter[]{new Pointer(new MsoParagraphAlignment())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setAlignment", new HResult(), new Parameter[]{new MsoParagraphAlignment()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getBaselineAlignment", new HResult(), new Parameter[]{new Pointer(new MsoBaselineAlignment())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setBaselineAlignment", new HResult(), new Parameter[]{new MsoBaselineAlignment()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getBullet", new HResult(), new Parameter[]{new Pointer(new BulletFormat2Impl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getFarEastLineBreakLevel", new HResult(), new Parameter[]{new Pointer(new MsoTriState())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setFarEastLineBreakLevel", new HResult(), new Parameter[]{new MsoTriState()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getFirstLineIndent", new HResult(), new Parameter[]{new Pointer(new SingleFloat())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setFirstLineIndent", new HResult(), new Parameter[]{new SingleFloat()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getHangingPunctuation", new HResult(), new Parameter[]{new Pointer(new MsoTriState())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setHangingPunctuation", new HResult(), new Parameter[]{new MsoTriState()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getIndentLevel", new HResult(), new Parameter[]{new Pointer(new Int())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setIndentLevel", new HResult(), new Parameter[]{new Int()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getLeftIndent", new HResult(), new Parameter[]{new Pointer(new SingleFloat())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setLeftIndent", new HResult(), new Parameter[]{new SingleFloat()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getLineRuleAfter", new HResult(), new Parameter[]{new Pointer(new MsoTriState())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setLineRuleAfter", new HResult(), new Parameter[]{new MsoTriState()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getLineRuleBefore", new HResult(), new Parameter[]{new Pointer(new MsoTriState())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setLineRuleBefore", new HResult(), new Parameter[]{new MsoTriState()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getLineRuleWithin", new HResult(), new Parameter[]{new Pointer(new MsoTriState())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setLineRuleWithin", new HResult(), new Parameter[]{new MsoTriState()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getRightIndent", new HResult(), new Parameter[]{new Pointer(new SingleFloat())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setRightIndent", new HResult(), new Parameter[]{new SingleFloat()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getSpaceAfter", new HResult(), new Parameter[]{new Pointer(new SingleFloat())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setSpaceAfter", new HResult(), new Parameter[]{new SingleFloat()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getSpaceBefore", new HResult(), new Parameter[]{new Pointer(new SingleFloat())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setSpaceBefore", new HResult(), new Parameter[]{new SingleFloat()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getSpaceWithin", new HResult(), new Parameter[]{new Pointer(new SingleFloat())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setSpaceWithin", new HResult(), new Parameter[]{new SingleFloat()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getTabStops", new HResult(), new Parameter[]{new Pointer(new TabStops2Impl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getTextDirection", new HResult(), new Parameter[]{new Pointer(new MsoTextDirection())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setTextDirection", new HResult(), new Parameter[]{new MsoTextDirection()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getWordWrap", new HResult(), new Parameter[]{new Pointer(new MsoTriState())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setWordWrap", new HResult(), new Parameter[]{new MsoTriState()}),
        });
    }
}
