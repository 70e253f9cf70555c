/*
 * Wraps a COM automation collection object behind IDispatch and turns each Java call into a
 * late-bound call by member name through the jniwrapper Automation helper. Methods go to
 * invokeDispatch, property reads to getDispatchProperty and writes to setDispatchProperty, each
 * with a positional Parameter array and, for reads, the Java class the result is converted into.
 * Most operations have three overloads: explicit arguments, a Variant array whose missing trailing
 * slots become unspecified parameters, and a no-argument form with every slot unspecified. The
 * only state is the interface ID that all instances share.
 */
package excel.excel.impl;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

import excel.excel.HPageBreaks;
import excel.excel.Module;
import excel.excel.Modules;
import excel.excel.VPageBreaks;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Every member except getIID and clone reaches the server by name through the dispatch base class,
 * so a misspelled member string fails only at call time, not at compile time.
 */
public class ModulesImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements Modules
{
    /**
     * Parsed once into _iid below; changing this string changes the IID that getIID reports for
     * every instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208AE-0000-0000-C000-000000000046}";
    /**
     * Static and final, so all instances share this one IID object and getIID never rebuilds it.
     */
    private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

    /**
     * Runs only the no-argument superclass constructor and supplies no reference or class ID of
     * its own.
     */
    public ModulesImpl()
    {
        //Do nothing
    }

    /**
     * Protected, so only this class, its subclasses and its package can wrap an IUnknownImpl
     * directly; other callers use the public IUnknown overload below.
     */
    protected ModulesImpl(com.jniwrapper.win32.com.impl.IUnknownImpl ref) throws ComException
    {
        super(ref);
    }

    /**
     * Wraps an existing interface reference; any ComException from the superclass constructor is
     * passed on unchanged.
     */
    public ModulesImpl(com.jniwrapper.win32.com.IUnknown ref) throws ComException
    {
        super(ref);
    }

    /**
     * Uses a class ID and class context, the COM path for creating a new object rather than
     * wrapping an existing reference.
     */
    public ModulesImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    /**
     * Same as the class-ID constructor but also passes a controlling unknown, the COM aggregation
     * case in which an outer object supplies the identity.
     */
    public ModulesImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl controllingUnknown, com.jniwrapper.win32.com.types.ClsCtx classContext) throws ComException
    {
        super(clsid, controllingUnknown, classContext);
    }

    /**
     * Calls the server member named "Release" through dispatch with no arguments and returns its
     * unsigned 32-bit result, which COM defines as the remaining reference count.
     */
    public com.jniwrapper.UInt32 release_()
    {
        return (com.jniwrapper.UInt32) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Release", new com.jniwrapper.Parameter[]{}, com.jniwrapper.UInt32.class);
    }


    /**
     * Dispatch binds these by position in the order type, before, count, so a caller who only
     * wants count must still pass unspecified Variants for the first two; the result is wrapped as
     * ModuleImpl.
     */
    public Module add(final com.jniwrapper.win32.automation.types.Variant type, final com.jniwrapper.win32.automation.types.Variant before, final com.jniwrapper.win32.automation.types.Variant count)
    {
        return (Module) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Add", new com.jniwrapper.Parameter[]{type, before, count}, excel.excel.impl.ModuleImpl.class);
    }

    /**
     * Slot i takes optional[i] only when the array is non-null and longer than i, otherwise an
     * unspecified parameter; for example {t} sends t, unspecified, unspecified, and any elements
     * past index 2 are silently ignored.
     */
    public Module add(final com.jniwrapper.win32.automation.types.Variant[] optional)
    {
        return (Module) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Add", new com.jniwrapper.Parameter[]{(optional == null || optional.length <= 0) ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : optional[0], (optional == null || optional.length <= 1) ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : optional[1], (optional == null || optional.length <= 2) ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : optional[2]}, excel.excel.impl.ModuleImpl.class);
    }

    /**
     * Sends the same three unspecified parameters that add(null) would, so every argument falls
     * back to the server's default.
     */
    public Module add()
    {
        return (Module) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Add", new com.jniwrapper.Parameter[]{com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()}, excel.excel.impl.ModuleImpl.class);
    }


    /**
     * Passes before and after positionally; nothing here checks whether both, one or neither is
     * given, and the server decides what that combination means.
     */
    public void copy(final com.jniwrapper.win32.automation.types.Variant before, final com.jniwrapper.win32.automation.types.Variant after)
    {
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Copy", new com.jniwrapper.Parameter[]{before, after}, void.class);
    }

    /**
     * Two slots, filled as in add's array form: {b} sends b and then an unspecified after, and a
     * null or empty array behaves like copy().
     */
    public void copy(final com.jniwrapper.win32.automation.types.Variant[] optional)
    {
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Copy", new com.jniwrapper.Parameter[]{(optional == null || optional.length <= 0) ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : optional[0], (optional == null || optional.length <= 1) ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : optional[1]}, void.class);
    }

    /**
     * Both positional slots are unspecified, leaving the placement entirely to the server.
     */
    public void copy()
    {
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Copy", new com.jniwrapper.Parameter[]{com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()}, void.class);
    }


    /**
     * Takes no arguments and returns nothing; it returns once the dispatch call completes.
     */
    public void delete()
    {
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Delete", new com.jniwrapper.Parameter[]{}, void.class);

    }

    /**
     * Forwards a call with no arguments to the server member with exactly this name.
     */
    public void _Dummy7()
    {
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "_Dummy7", new com.jniwrapper.Parameter[]{}, void.class);

    }

    /**
     * Uses the same before, after positional pair as copy, sent to the member named "Move".
     */
    public void move(final com.jniwrapper.win32.automation.types.Variant before, final com.jniwrapper.win32.automation.types.Variant after)
    {
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Move", new com.jniwrapper.Parameter[]{before, after}, void.class);
    }

    /**
     * Slot filling matches copy's array form: index 0 becomes before and index 1 becomes after;
     * elements past index 1 are ignored.
     */
    public void move(final com.jniwrapper.win32.automation.types.Variant[] optional)
    {
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Move", new com.jniwrapper.Parameter[]{(optional == null || optional.length <= 0) ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : optional[0], (optional == null || optional.length <= 1) ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : optional[1]}, void.class);
    }

    /**
     * Sends two unspecified parameters, so the server chooses where the move goes.
     */
    public void move()
    {
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Move", new com.jniwrapper.Parameter[]{com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()}, void.class);
    }


    /**
     * Seven positional slots from from through collate; unlike _PrintOut and printOut, it has no
     * file-name or print-area argument.
     */
    public void __PrintOut(final com.jniwrapper.win32.automation.types.Variant from, final com.jniwrapper.win32.automation.types.Variant to, final com.jniwrapper.win32.automation.types.Variant copies, final com.jniwrapper.win32.automation.types.Variant preview, final com.jniwrapper.win32.automation.types.Variant activePrinter, final com.jniwrapper.win32.automation.types.Variant printToFile, final com.jniwrapper.win32.automation.types.Variant collate)
    {
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "__PrintOut", new com.jniwrapper.Parameter[]{from, to, copies, preview, activePrinter, printToFile, collate}, void.class);
    }

    /**
     * Example: {1, 3} as Variants sends 1 and 3 for from and to, then five unspecified parameters;
     * anything after index 6 is dropped.
     */
    public void __PrintOut(final com.jniwrapper.win32.automation.types.Variant[] optional)
    {
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "__PrintOut", new com.jniwrapper.Parameter[]{(optional == null || optional.length <= 0) ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : optional[0], (optional == null || optional.length <= 1) ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : optional[1], (optional == null || optional.length <= 2) ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : optional[2], (optional == null || optional.length <= 3) ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : optional[3], (optional == null || optional.length <= 4) ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : optional[4], (optional == null || optional.length <= 5) ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : optional[5], (optional == null || optional.length <= 6) ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : optional[6]}, void.class);
    }

    /**
     * Equivalent to the array form with a null array: all seven slots unspecified.
     */
    public void __PrintOut()
    {
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "__PrintOut", new com.jniwrapper.Parameter[]{com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()}, void.class);
    }

    /**
     * Forwards a call with no arguments to the server member with exactly this name.
     */
    public void _Dummy12()
    {
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "_Dummy12", new com.jniwrapper.Parameter[]{}, void.class);

    }

    /**
     * Sends its single replace argument positionally to the member named "Select".
     */
    public void select(final com.jniwrapper.win32.automation.types.Variant replace)
    {
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Select", new com.jniwrapper.Parameter[]{replace}, void.class);
    }

    /**
     * Sends one unspecified parameter, so the server applies its default for replace.
     */
    public void select()
    {
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Select", new com.jniwrapper.Parameter[]{com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()}, void.class);
    }


    /**
     * Eight positional slots: the seven of __PrintOut plus prToFileName after collate, so argument
     * order must match exactly.
     */
    public void _PrintOut(final com.jniwrapper.win32.automation.types.Variant from, final com.jniwrapper.win32.automation.types.Variant to, final com.jniwrapper.win32.automation.types.Variant copies, final com.jniwrapper.win32.automation.types.Variant preview, final com.jniwrapper.win32.automation.types.Variant activePrinter, final com.jniwrapper.win32.automation.types.Variant printToFile, final com.jniwrapper.win32.automation.types.Variant collate, final com.jniwrapper.win32.automation.types.Variant prToFileName)
    {
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "_PrintOut", new com.jniwrapper.Parameter[]{from, to, copies, preview, activePrinter, printToFile, collate, prToFileName}, void.class);
    }

    /**
     * Slots 0 through 7 each take optional[i] only when optional.length exceeds i; a length-8
     * array fills every slot, and a length-9 array loses its last element.
     */
    public void _PrintOut(final com.jniwrapper.win32.automation.types.Variant[] optional)
    {
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "_PrintOut", new com.jniwrapper.Parameter[]{(optional == null || optional.length <= 0) ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : optional[0], (optional == null || optional.length <= 1) ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : optional[1], (optional == null || optional.length <= 2) ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : optional[2], (optional == null || optional.length <= 3) ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : optional[3], (optional == null || optional.length <= 4) ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : optional[4], (optional == null || optional.length <= 5) ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : optional[5], (optional == null || optional.length <= 6) ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : optional[6], (optional == null || optional.length <= 7) ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : optional[7]}, void.class);
    }

    /**
     * All eight slots are unspecified, matching the array form with a null or empty array.
     */
    public void _PrintOut()
    {
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "_PrintOut", new com.jniwrapper.Parameter[]{com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()}, void.class);
    }

    /**
     * Nine positional slots ending with ignorePrintAreas, so an array caller who only wants that
     * flag must first fill the eight slots before it, for instance with unspecified Variants.
     */
    public void printOut(final com.jniwrapper.win32.automation.types.Variant from, final com.jniwrapper.win32.automation.types.Variant to, final com.jniwrapper.win32.automation.types.Variant copies, final com.jniwrapper.win32.automation.types.Variant preview, final com.jniwrapper.win32.automation.types.Variant activePrinter, final com.jniwrapper.win32.automation.types.Variant printToFile, final com.jniwrapper.win32.automation.types.Variant collate, final com.jniwrapper.win32.automation.types.Variant prToFileName, final com.jniwrapper.win32.automation.types.Variant ignorePrintAreas)
    {
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "PrintOut", new com.jniwrapper.Parameter[]{from, to, copies, preview, activePrinter, printToFile, collate, prToFileName, ignorePrintAreas}, void.class);
    }

    /**
     * Example: an array of length 2 fills from and to, and the remaining seven slots, through
     * ignorePrintAreas, are sent unspecified.
     */
    public void printOut(final com.jniwrapper.win32.automation.types.Variant[] optional)
    {
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "PrintOut", new com.jniwrapper.Parameter[]{(optional == null || optional.length <= 0) ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : optional[0], (optional == null || optional.length <= 1) ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : optional[1], (optional == null || optional.length <= 2) ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : optional[2], (optional == null || optional.length <= 3) ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : optional[3], (optional == null || optional.length <= 4) ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : optional[4], (optional == null || optional.length <= 5) ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : optional[5], (optional == null || optional.length <= 6) ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : optional[6], (optional == null || optional.length <= 7) ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : optional[7], (optional == null || optional.length <= 8) ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : optional[8]}, void.class);
    }

    /**
     * Sends nine unspecified parameters, so every print setting comes from the server's defaults.
     */
    public void printOut()
    {
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "PrintOut", new com.jniwrapper.Parameter[]{com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()}, void.class);
    }


    /**
     * Reads the Application property and converts the returned dispatch reference into a
     * _ApplicationImpl wrapper.
     */
    public _Application getApplication()
    {
        return (_Application) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Application", new com.jniwrapper.Parameter[]{}, excel.excel.impl._ApplicationImpl.class);
    }

    /**
     * Converted directly into the XlCreator type rather than into an Impl wrapper class.
     */
    public XlCreator getCreator()
    {
        return (XlCreator) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Creator", new com.jniwrapper.Parameter[]{}, excel.excel.XlCreator.class);
    }

    /**
     * Returned as a generic IDispatchImpl because no concrete parent type is fixed here; a caller
     * that needs typed members must build a specific wrapper from it.
     */
    public IDispatch getParent()
    {
        return (IDispatch) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Parent", new com.jniwrapper.Parameter[]{}, com.jniwrapper.win32.automation.impl.IDispatchImpl.class);
    }

    /**
     * Read as the jniwrapper Int32 type, not a Java int, so callers convert before doing
     * arithmetic or comparisons.
     */
    public com.jniwrapper.Int32 getCount()
    {
        return (com.jniwrapper.Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Count", new com.jniwrapper.Parameter[]{}, com.jniwrapper.Int32.class);
    }

    /**
     * The index is passed as a Variant property argument, and the element comes back as a generic
     * IDispatchImpl rather than as a ModuleImpl.
     */
    public IDispatch getItem(final com.jniwrapper.win32.automation.types.Variant index)
    {
        return (IDispatch) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Item", new com.jniwrapper.Parameter[]{index}, com.jniwrapper.win32.automation.impl.IDispatchImpl.class);
    }

    /**
     * Returned as a plain IUnknownImpl; under the COM collection convention, the caller obtains
     * the enumerator interface from this object before iterating.
     */
    public com.jniwrapper.win32.com.IUnknown get_NewEnum()
    {
        return (com.jniwrapper.win32.com.IUnknown) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "_NewEnum", new com.jniwrapper.Parameter[]{}, com.jniwrapper.win32.com.impl.IUnknownImpl.class);
    }

    /**
     * Wraps the returned reference as HPageBreaksImpl.
     */
    public HPageBreaks getHPageBreaks()
    {
        return (HPageBreaks) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "HPageBreaks", new com.jniwrapper.Parameter[]{}, excel.excel.impl.HPageBreaksImpl.class);
    }

    /**
     * Wraps the returned reference as VPageBreaksImpl.
     */
    public VPageBreaks getVPageBreaks()
    {
        return (VPageBreaks) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "VPageBreaks", new com.jniwrapper.Parameter[]{}, excel.excel.impl.VPageBreaksImpl.class);
    }

    /**
     * Returned as a general Variant rather than a VariantBool, so the caller must read its
     * contents to learn the actual value.
     */
    public com.jniwrapper.win32.automation.types.Variant getVisible()
    {
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Visible", new com.jniwrapper.Parameter[]{}, com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Writes Visible with the one Variant given; unlike the BStr setters in NameImpl, a null
     * argument is not replaced here.
     */
    public void setVisible(final com.jniwrapper.win32.automation.types.Variant pArg)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Visible", new com.jniwrapper.Parameter[]{pArg});
    }

    /**
     * Takes an index exactly as getItem does and also returns a generic IDispatchImpl, but it
     * reads the member named "_Default".
     */
    public IDispatch get_Default(final com.jniwrapper.win32.automation.types.Variant index)
    {
        return (IDispatch) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "_Default", new com.jniwrapper.Parameter[]{index}, com.jniwrapper.win32.automation.impl.IDispatchImpl.class);
    }


    /**
     * Returns the shared static IID without calling the server.
     */
    public com.jniwrapper.win32.com.types.IID getIID()
    {
        return _iid;
    }

    /**
     * Builds the copy through a reference-taking constructor, not through the class-ID
     * constructors, so cloning creates no new COM object.
     */
    public Object clone()
    {
        return new ModulesImpl(this);
    }
}
