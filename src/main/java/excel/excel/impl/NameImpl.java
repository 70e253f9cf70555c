/*
 * Wraps a COM automation object for a defined name and exposes its delete method and its
 * properties through late-bound IDispatch calls made by member name. Each property has a getter
 * that converts the result into a given Java type: BStr for text, Variant for the RefersTo family,
 * VariantBool for flags, RangeImpl for the referenced range. Setters pass a one-element Parameter
 * array. In every BStr setter, a null argument is replaced by the inherited PTR_NULL before
 * dispatch. The Variant, VariantBool and enum setters pass their argument unchanged.
 */
package excel.excel.impl;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

import excel.excel.Name;
import excel.excel.Range;
import excel.excel.XlCreator;
import excel.excel.XlXLMMacroType;
import excel.excel._Application;

public class NameImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements Name
{
    public static final String INTERFACE_IDENTIFIER = "{000208B9-0000-0000-C000-000000000046}";
    private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

    public NameImpl()
    {
        //Do nothing
    }

    protected NameImpl(com.jniwrapper.win32.com.impl.IUnknownImpl ref) throws ComException
    {
        super(ref);
    }

    public NameImpl(com.jniwrapper.win32.com.IUnknown ref) throws ComException
    {
        super(ref);
    }

    public NameImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public NameImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl controllingUnknown, com.jniwrapper.win32.com.types.ClsCtx classContext) throws ComException
    {
        super(clsid, controllingUnknown, classContext);
    }

    /**
     * Dispatches the member named "Release" and returns its unsigned 32-bit result, which COM
     * defines as the remaining reference count.
     */
    public com.jniwrapper.UInt32 release_()
    {
        return (com.jniwrapper.UInt32) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Release", new com.jniwrapper.Parameter[]{}, com.jniwrapper.UInt32.class);
    }


    /**
     * Sends no arguments to "Delete"; afterwards this wrapper still exists on the Java side even
     * though the server object it names has been told to delete itself.
     */
    public void delete()
    {
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Delete", new com.jniwrapper.Parameter[]{}, void.class);

    }


    /**
     * Converts the Application property into a _ApplicationImpl wrapper.
     */
    public _Application getApplication()
    {
        return (_Application) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Application", new com.jniwrapper.Parameter[]{}, _ApplicationImpl.class);
    }

    public XlCreator getCreator()
    {
        return (XlCreator) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Creator", new com.jniwrapper.Parameter[]{}, excel.excel.XlCreator.class);
    }

    /**
     * Returned as a generic IDispatchImpl rather than as a typed collection wrapper.
     */
    public IDispatch getParent()
    {
        return (IDispatch) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Parent", new com.jniwrapper.Parameter[]{}, com.jniwrapper.win32.automation.impl.IDispatchImpl.class);
    }

    /**
     * Read with no index and returned as BStr, unlike the indexed, object-returning _Default in
     * ModulesImpl.
     */
    public com.jniwrapper.win32.automation.types.BStr get_Default()
    {
        return (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "_Default", new com.jniwrapper.Parameter[]{}, com.jniwrapper.win32.automation.types.BStr.class);
    }

    /**
     * Read as the jniwrapper Int32 type, with no conversion to a Java int.
     */
    public com.jniwrapper.Int32 getIndex()
    {
        return (com.jniwrapper.Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Index", new com.jniwrapper.Parameter[]{}, com.jniwrapper.Int32.class);
    }

    public com.jniwrapper.win32.automation.types.BStr getCategory()
    {
        return (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Category", new com.jniwrapper.Parameter[]{}, com.jniwrapper.win32.automation.types.BStr.class);
    }

    /**
     * A null argument becomes PTR_NULL, so the Parameter array never holds a Java null.
     */
    public void setCategory(final com.jniwrapper.win32.automation.types.BStr pArg)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Category", new com.jniwrapper.Parameter[]{pArg == null ? PTR_NULL : pArg});
    }

    public com.jniwrapper.win32.automation.types.BStr getCategoryLocal()
    {
        return (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "CategoryLocal", new com.jniwrapper.Parameter[]{}, com.jniwrapper.win32.automation.types.BStr.class);
    }

    /**
     * Uses the same null-to-PTR_NULL substitution as setCategory.
     */
    public void setCategoryLocal(final com.jniwrapper.win32.automation.types.BStr pArg)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "CategoryLocal", new com.jniwrapper.Parameter[]{pArg == null ? PTR_NULL : pArg});
    }

    /**
     * Converted directly into the XlXLMMacroType enumeration type.
     */
    public XlXLMMacroType getMacroType()
    {
        return (XlXLMMacroType) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "MacroType", new com.jniwrapper.Parameter[]{}, excel.excel.XlXLMMacroType.class);
    }

    /**
     * The enumeration value is passed unchanged, with no null substitution.
     */
    public void setMacroType(final XlXLMMacroType pArg)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "MacroType", new com.jniwrapper.Parameter[]{pArg});
    }

    public com.jniwrapper.win32.automation.types.BStr getName()
    {
        return (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Name", new com.jniwrapper.Parameter[]{}, com.jniwrapper.win32.automation.types.BStr.class);
    }

    /**
     * Rewrites the Name property; a null argument is sent as PTR_NULL.
     */
    public void setName(final com.jniwrapper.win32.automation.types.BStr pArg)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Name", new com.jniwrapper.Parameter[]{pArg == null ? PTR_NULL : pArg});
    }

    /**
     * Returned as a Variant, because the property's content type is not fixed to text here.
     */
    public com.jniwrapper.win32.automation.types.Variant getRefersTo()
    {
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "RefersTo", new com.jniwrapper.Parameter[]{}, com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * The Variant is passed as given; unlike the BStr setters, a null is not swapped for PTR_NULL.
     */
    public void setRefersTo(final com.jniwrapper.win32.automation.types.Variant pArg)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "RefersTo", new com.jniwrapper.Parameter[]{pArg});
    }

    public com.jniwrapper.win32.automation.types.BStr getShortcutKey()
    {
        return (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ShortcutKey", new com.jniwrapper.Parameter[]{}, com.jniwrapper.win32.automation.types.BStr.class);
    }

    /**
     * A null argument is sent as PTR_NULL, as in every BStr setter in this class.
     */
    public void setShortcutKey(final com.jniwrapper.win32.automation.types.BStr pArg)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ShortcutKey", new com.jniwrapper.Parameter[]{pArg == null ? PTR_NULL : pArg});
    }

    /**
     * Unlike RefersTo, Value is read as BStr, so the result is always text.
     */
    public com.jniwrapper.win32.automation.types.BStr getValue()
    {
        return (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Value", new com.jniwrapper.Parameter[]{}, com.jniwrapper.win32.automation.types.BStr.class);
    }

    /**
     * Uses the same null-to-PTR_NULL substitution as the other BStr setters.
     */
    public void setValue(final com.jniwrapper.win32.automation.types.BStr pArg)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Value", new com.jniwrapper.Parameter[]{pArg == null ? PTR_NULL : pArg});
    }

    /**
     * Read as VariantBool, in contrast to the Variant that ModulesImpl uses for its Visible
     * property.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getVisible()
    {
        return (com.jniwrapper.win32.automation.types.VariantBool) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Visible", new com.jniwrapper.Parameter[]{}, com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    public void setVisible(final com.jniwrapper.win32.automation.types.VariantBool pArg)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Visible", new com.jniwrapper.Parameter[]{pArg});
    }

    public com.jniwrapper.win32.automation.types.BStr getNameLocal()
    {
        return (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "NameLocal", new com.jniwrapper.Parameter[]{}, com.jniwrapper.win32.automation.types.BStr.class);
    }

    /**
     * A null argument is sent as PTR_NULL.
     */
    public void setNameLocal(final com.jniwrapper.win32.automation.types.BStr pArg)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "NameLocal", new com.jniwrapper.Parameter[]{pArg == null ? PTR_NULL : pArg});
    }

    /**
     * Uses the same Variant read as RefersTo, but against the member "RefersToLocal".
     */
    public com.jniwrapper.win32.automation.types.Variant getRefersToLocal()
    {
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "RefersToLocal", new com.jniwrapper.Parameter[]{}, com.jniwrapper.win32.automation.types.Variant.class);
    }

    public void setRefersToLocal(final com.jniwrapper.win32.automation.types.Variant pArg)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "RefersToLocal", new com.jniwrapper.Parameter[]{pArg});
    }

    /**
     * Uses the same Variant read, but against the member "RefersToR1C1".
     */
    public com.jniwrapper.win32.automation.types.Variant getRefersToR1C1()
    {
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "RefersToR1C1", new com.jniwrapper.Parameter[]{}, com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * The Variant is passed unchanged, with no null substitution.
     */
    public void setRefersToR1C1(final com.jniwrapper.win32.automation.types.Variant pArg)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "RefersToR1C1", new com.jniwrapper.Parameter[]{pArg});
    }

    public com.jniwrapper.win32.automation.types.Variant getRefersToR1C1Local()
    {
        return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "RefersToR1C1Local", new com.jniwrapper.Parameter[]{}, com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * The Variant is passed unchanged, with no null substitution.
     */
    public void setRefersToR1C1Local(final com.jniwrapper.win32.automation.types.Variant pArg)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "RefersToR1C1Local", new com.jniwrapper.Parameter[]{pArg});
    }

    /**
     * Wraps the returned reference as RangeImpl; this is the only getter in this class that
     * returns a typed object wrapper.
     */
    public Range getRefersToRange()
    {
        return (Range) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "RefersToRange", new com.jniwrapper.Parameter[]{}, excel.excel.impl.RangeImpl.class);
    }

    public com.jniwrapper.win32.automation.types.BStr getComment()
    {
        return (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Comment", new com.jniwrapper.Parameter[]{}, com.jniwrapper.win32.automation.types.BStr.class);
    }

    /**
     * A null argument is sent as PTR_NULL.
     */
    public void setComment(final com.jniwrapper.win32.automation.types.BStr pArg)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Comment", new com.jniwrapper.Parameter[]{pArg == null ? PTR_NULL : pArg});
    }

    public com.jniwrapper.win32.automation.types.VariantBool getWorkbookParameter()
    {
        return (com.jniwrapper.win32.automation.types.VariantBool) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "WorkbookParameter", new com.jniwrapper.Parameter[]{}, com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    /**
     * The VariantBool is passed unchanged.
     */
    public void setWorkbookParameter(final com.jniwrapper.win32.automation.types.VariantBool pArg)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "WorkbookParameter", new com.jniwrapper.Parameter[]{pArg});
    }

    /**
     * This class has no setter for this property; it is only read.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getValidWorkbookParameter()
    {
        return (com.jniwrapper.win32.automation.types.VariantBool) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ValidWorkbookParameter", new com.jniwrapper.Parameter[]{}, com.jniwrapper.win32.automation.types.VariantBool.class);
    }


    /**
     * Returns the shared static IID without calling the server.
     */
    public com.jniwrapper.win32.com.types.IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a new wrapper from this instance through a reference-taking constructor rather than
     * creating a new COM object.
     */
    public Object clone()
    {
        return new NameImpl(this);
    }
}
