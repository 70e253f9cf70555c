/*
 * Wraps a COM automation object through IDispatch, exposing a set of boolean correction flags and
 * an indexed replacement list as typed Java methods. Each method packs its arguments into a
 * Parameter array and passes it, with a member name, to the Automation helper, which makes a
 * late-bound call or property get/set on the wrapped pointer and converts the result to the
 * requested class. No Java-side state is kept beyond the pointer held by the IDispatchImpl base
 * and a static IID. Every getter is therefore a fresh round trip, and every setter applies at once
 * on the server.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.AutoCorrect;
import excel.excel.XlCreator;
import excel.excel._Application;

public
class AutoCorrectImpl
    extends IDispatchImpl
    implements AutoCorrect
{
    /**
     * Holds the same GUID text that _iid parses, so callers can name the interface without an
     * instance; the two strings must stay identical.
     */
    public final static java.lang.String INTERFACE_IDENTIFIER = "{000208D4-0000-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads and handed out by getIID for every instance.
     */
    private final static IID _iid = IID.create("{000208D4-0000-0000-C000-000000000046}");

    public
    AutoCorrectImpl()
    {
    }

    /**
     * clone passes the current instance here, so a copy is built from the same interface pointer
     * rather than a new object.
     */
    protected
    AutoCorrectImpl(IUnknownImpl ptr)
        throws ComException
    {
        super(ptr);
    }

    public
    AutoCorrectImpl(IUnknown ptr)
        throws ComException
    {
        super(ptr);
    }

    /**
     * Hands the class id and activation context to the base, which does the object creation,
     * instead of wrapping a pointer the caller already holds.
     */
    public
    AutoCorrectImpl(CLSID clsid, ClsCtx context)
        throws ComException
    {
        super(clsid, context);
    }

    /**
     * Like the two-argument form, but also passes an outer IUnknownImpl to the base.
     */
    public
    AutoCorrectImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx context)
        throws ComException
    {
        super(clsid, unknown, context);
    }

    public
    UInt32 release_()
    {
        // Release is sent by name through IDispatch like any other member, and the UInt32 the
        // server returns is passed back unchanged.
        return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[] {  }, UInt32.class);
    }

    public
    Variant addReplacement(BStr what, BStr replacement)
    {
        // Each BStr is checked separately, and a null becomes PTR_NULL, so either argument may be
        // null without putting a Java null into the Parameter array.
        return (Variant)Automation.invokeDispatch(this, "AddReplacement", new Parameter[] {  (what != null) ? what : PTR_NULL, (replacement != null) ? replacement : PTR_NULL }, Variant.class);
    }

    public
    Variant deleteReplacement(BStr what)
    {
        // Follows the same null-to-PTR_NULL rule as addReplacement, applied to its single
        // argument.
        return (Variant)Automation.invokeDispatch(this, "DeleteReplacement", new Parameter[] {  (what != null) ? what : PTR_NULL }, Variant.class);
    }

    public
    _Application getApplication()
    {
        // Names _ApplicationImpl as the result class so the helper builds a concrete wrapper,
        // which is then cast to the interface.
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[] {  }, _ApplicationImpl.class);
    }

    public
    XlCreator getCreator()
    {
        // XlCreator itself is passed as the result class, with no Impl wrapper, so the value comes
        // back as an XlCreator instance.
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[] {  }, XlCreator.class);
    }

    public
    IDispatch getParent()
    {
        // Parent comes back as a plain IDispatchImpl, so only late-bound calls are available on it
        // unless it is wrapped in a more specific class.
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[] {  }, IDispatchImpl.class);
    }

    public
    VariantBool getCapitalizeNamesOfDays()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "CapitalizeNamesOfDays", new Parameter[] {  }, VariantBool.class);
    }

    public
    void setCapitalizeNamesOfDays(VariantBool value)
    {
        // VariantBool values are passed as given; unlike the BStr arguments, no null substitution
        // happens here.
        Automation.setDispatchProperty(this, "CapitalizeNamesOfDays", new Parameter[] {  value });
    }

    public
    Variant getReplacementList(Variant index)
    {
        // The caller's Variant is sent as the single property argument, choosing which entry is
        // read.
        return (Variant)Automation.getDispatchProperty(this, "ReplacementList", new Parameter[] { index }, Variant.class);
    }

    public
    Variant getReplacementList()
    {
        // Fills the index slot with an unspecified Variant, so the server sees the index as
        // omitted rather than as a specific position.
        return (Variant)Automation.getDispatchProperty(this, "ReplacementList", new Parameter[] { Variant.createUnspecifiedParameter() }, Variant.class);
    }

    public
    void setReplacementList(Variant index, Variant value)
    {
        // For an indexed put, order matters: the index goes first and the new value last in the
        // array.
        Automation.setDispatchProperty(this, "ReplacementList", new Parameter[] {  index, value });
    }

    public
    void setReplacementList(Variant value)
    {
        // Keeps the two-slot layout of the indexed setter, with an unspecified Variant in the
        // index slot and the value after it.
        Automation.setDispatchProperty(this, "ReplacementList", new Parameter[] {  Variant.createUnspecifiedParameter(), value });
    }

    public
    VariantBool getReplaceText()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "ReplaceText", new Parameter[] {  }, VariantBool.class);
    }

    public
    void setReplaceText(VariantBool value)
    {
        Automation.setDispatchProperty(this, "ReplaceText", new Parameter[] {  value });
    }

    public
    VariantBool getTwoInitialCapitals()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "TwoInitialCapitals", new Parameter[] {  }, VariantBool.class);
    }

    public
    void setTwoInitialCapitals(VariantBool value)
    {
        Automation.setDispatchProperty(this, "TwoInitialCapitals", new Parameter[] {  value });
    }

    public
    VariantBool getCorrectSentenceCap()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "CorrectSentenceCap", new Parameter[] {  }, VariantBool.class);
    }

    public
    void setCorrectSentenceCap(VariantBool value)
    {
        Automation.setDispatchProperty(this, "CorrectSentenceCap", new Parameter[] {  value });
    }

    public
    VariantBool getCorrectCapsLock()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "CorrectCapsLock", new Parameter[] {  }, VariantBool.class);
    }

    public
    void setCorrectCapsLock(VariantBool value)
    {
        Automation.setDispatchProperty(this, "CorrectCapsLock", new Parameter[] {  value });
    }

    public
    VariantBool getDisplayAutoCorrectOptions()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "DisplayAutoCorrectOptions", new Parameter[] {  }, VariantBool.class);
    }

    public
    void setDisplayAutoCorrectOptions(VariantBool value)
    {
        Automation.setDispatchProperty(this, "DisplayAutoCorrectOptions", new Parameter[] {  value });
    }

    public
    VariantBool getAutoExpandListRange()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "AutoExpandListRange", new Parameter[] {  }, VariantBool.class);
    }

    public
    void setAutoExpandListRange(VariantBool value)
    {
        Automation.setDispatchProperty(this, "AutoExpandListRange", new Parameter[] {  value });
    }

    public
    VariantBool getAutoFillFormulasInLists()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "AutoFillFormulasInLists", new Parameter[] {  }, VariantBool.class);
    }

    public
    void setAutoFillFormulasInLists(VariantBool value)
    {
        Automation.setDispatchProperty(this, "AutoFillFormulasInLists", new Parameter[] {  value });
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Builds the copy through the protected IUnknownImpl constructor, using this instance as
        // the source pointer.
        return new AutoCorrectImpl(this);
    }
}
