/*
 * Sets up the native method table for a dispatch interface that holds text auto-correction
 * settings, so Java code can serve it as a COM object. After the inherited IDispatch table it
 * appends the application, creator and parent accessors, operations that add and delete
 * replacement pairs, a getter and setter for the replacement list, and a run of boolean options,
 * each given as a getter followed immediately by its setter.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl._ApplicationImpl;

/**
 * Only the constructor adds anything; the generic dispatch entries come from the IDispatch table
 * this class extends.
 */
public class IAutoCorrectVTBL extends IDispatchVTBL {
    /**
     * Boolean getters take a single Pointer to VariantBool with result index 0. Setters take the
     * VariantBool by value and pass no index, because they have no output parameter. Each pair
     * must stay adjacent and in getter-then-setter order to match the interface layout.
     */
    public IAutoCorrectVTBL(CoClassMetaInfo classMetaInfo) {
        // addReplacement reads two BStr inputs and writes a Variant through its third parameter,
        // hence index 2. deleteReplacement and getReplacementList each take one input first, hence
        // index 1. setReplacementList takes two Variants by value and yields only the HResult.
        // Renaming a Java method also means changing its string here, because the string is the
        // only link between a slot and its method.
        super(classMetaInfo);
        // Callbacks are listed in vtable slot order.
        addMembers((Parameter[])(Object)new CoInterfaceVTBL.VirtualMethodCallback[] { new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] { new Pointer(new _ApplicationImpl()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] { new Pointer(new XlCreator()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "addReplacement", new HResult(), new Parameter[] { new BStr(), new BStr(), new Pointer(new Variant()) }, 2), new CoInterfaceVTBL.VirtualMethodCallback(this, "getCapitalizeNamesOfDays", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setCapitalizeNamesOfDays", new HResult(), new Parameter[] { new VariantBool() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "deleteReplacement", new HResult(), new Parameter[] { new BStr(), new Pointer(new Variant()) }, 1), new CoInterfaceVTBL.VirtualMethodCallback(this, "getReplacementList", new HResult(), new Parameter[] { new Variant(), new Pointer(new Variant()) }, 1), new CoInterfaceVTBL.VirtualMethodCallback(this, "setReplacementList", new HResult(), new Parameter[] { new Variant(), new Variant() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getReplaceText", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setReplaceText", new HResult(), new Parameter[] { new VariantBool() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getTwoInitialCapitals", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setTwoInitialCapitals", new HResult(), new Parameter[] { new VariantBool() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getCorrectSentenceCap", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setCorrectSentenceCap", new HResult(), new Parameter[] { new VariantBool() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getCorrectCapsLock", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setCorrectCapsLock", new HResult(), new Parameter[] { new VariantBool() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getDisplayAutoCorrectOptions", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setDisplayAutoCorrectOptions", new HResult(), new Parameter[] { new VariantBool() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getAutoExpandListRange", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setAutoExpandListRange", new HResult(), new Parameter[] { new VariantBool() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getAutoFillFormulasInLists", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setAutoFillFormulasInLists", new HResult(), new Parameter[] { new VariantBool() }) });
    }
}
