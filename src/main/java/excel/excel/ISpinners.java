/*
 * Declares the automation contract for a sheet's collection of spinner controls, reached through
 * IDispatch, and most of its calls may fail with ComException. Whole-collection actions such as
 * copying, cutting, deleting, duplicating, grouping and changing stacking order act on every
 * spinner at once. add creates a new Spinner from four coordinates, while item and _NewEnum reach
 * single members. Paired get/set methods expose properties shared by the collection: geometry as
 * DoubleFloat, flags as VariantBool, and the spinner range and step as Int32.
 */
package excel.excel;

public interface ISpinners extends com.jniwrapper.win32.automation.IDispatch
{
    /**
     * As an interface constant this string is implicitly public static final and a compile-time
     * constant, so code reading it gets the literal copied in and must be recompiled if it ever
     * changes.
     */
    public static final java.lang.String INTERFACE_IDENTIFIER = "{0002088E-0001-0000-C000-000000000046}";
    public void _Dummy3(
        
    );

    /**
     * Returns a Variant rather than void, as do the other shape actions here, so a caller that
     * needs no result can simply ignore it.
     */
    public com.jniwrapper.win32.automation.types.Variant bringToFront(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.Variant copy(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Both parameters are optional, and the enum types limit the caller to the declared appearance
     * and format constants; the overloads below cover the untyped and empty cases.
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture(
        excel.excel.XlPictureAppearance appearance /* Optional */, 
        excel.excel.XlCopyPictureFormat format /* Optional */
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Takes the optional values as an array of Variant instead of typed enums; the signature does
     * not fix the array's length, so how many values are passed is up to the caller.
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture(
        com.jniwrapper.win32.automation.types.Variant[] __optionalArgs
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Form for when both optional values are left out entirely.
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.Variant cut(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.Variant delete(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * The copy comes back as a plain IDispatch, not as a typed collection, so spinner-specific
     * members are only available after the caller wraps or queries it.
     */
    public com.jniwrapper.win32.automation.IDispatch duplicate(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void _Dummy12(
        
    );

    public void _Dummy15(
        
    );

    /**
     * The single optional Variant leaves its type open; use the no-argument overload below when it
     * is not needed.
     */
    public com.jniwrapper.win32.automation.types.Variant select(
        com.jniwrapper.win32.automation.types.Variant replace /* Optional */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.Variant select(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.Variant sendToBack(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void _Dummy22(
        
    );

    /**
     * All four coordinates share the DoubleFloat type, so the compiler cannot catch a swap; they
     * must be passed in the order left, top, width, height, or the new control lands at a
     * different place or size.
     */
    public excel.excel.Spinner add(
        com.jniwrapper.DoubleFloat left/* ParamDir.In */, 
        com.jniwrapper.DoubleFloat top/* ParamDir.In */, 
        com.jniwrapper.DoubleFloat width/* ParamDir.In */, 
        com.jniwrapper.DoubleFloat height/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Returns a GroupObject built from the collection's members, in contrast to duplicate, which
     * hands back an untyped IDispatch.
     */
    public excel.excel.GroupObject group(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * The index is a Variant so it can carry any automation value type, and the result is an
     * untyped IDispatch that needs wrapping before spinner members can be used.
     */
    public com.jniwrapper.win32.automation.IDispatch item(
        com.jniwrapper.win32.automation.types.Variant index/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * The enumerator comes back only as IUnknown; the caller has to query it for an enumeration
     * interface before walking the members.
     */
    public com.jniwrapper.win32.com.IUnknown _NewEnum(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public excel.excel._Application getApplication(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public excel.excel.XlCreator getCreator(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.IDispatch getParent(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Flags here use VariantBool, the automation boolean, not a Java boolean, so callers convert
     * at the boundary; the same holds for Locked, PrintObject, Visible and Display3DShading.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getEnabled(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setEnabled(
        com.jniwrapper.win32.automation.types.VariantBool val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.DoubleFloat getHeight(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setHeight(
        com.jniwrapper.DoubleFloat val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.DoubleFloat getLeft(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setLeft(
        com.jniwrapper.DoubleFloat val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.VariantBool getLocked(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setLocked(
        com.jniwrapper.win32.automation.types.VariantBool val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * The action is carried as a BStr, the automation string type, and setOnAction below takes the
     * same type.
     */
    public com.jniwrapper.win32.automation.types.BStr getOnAction(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setOnAction(
        com.jniwrapper.win32.automation.types.BStr val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Placement is typed only as Variant, so the interface does not restrict which values a caller
     * may pass to setPlacement.
     */
    public com.jniwrapper.win32.automation.types.Variant getPlacement(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setPlacement(
        com.jniwrapper.win32.automation.types.Variant val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.VariantBool getPrintObject(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setPrintObject(
        com.jniwrapper.win32.automation.types.VariantBool val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.DoubleFloat getTop(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setTop(
        com.jniwrapper.DoubleFloat val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.VariantBool getVisible(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setVisible(
        com.jniwrapper.win32.automation.types.VariantBool val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.DoubleFloat getWidth(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setWidth(
        com.jniwrapper.DoubleFloat val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * ZOrder can only be read; there is no setter, so stacking changes go through bringToFront and
     * sendToBack.
     */
    public com.jniwrapper.Int32 getZOrder(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Gives a ShapeRange view of the same controls, which lets shape-level code work on them
     * without these control-specific members.
     */
    public excel.excel.ShapeRange getShapeRange(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * The default property is exposed as an Int32 get/set pair, the same type as the range
     * properties further down.
     */
    public com.jniwrapper.Int32 get_Default(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void set_Default(
        com.jniwrapper.Int32 val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.VariantBool getDisplay3DShading(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setDisplay3DShading(
        com.jniwrapper.win32.automation.types.VariantBool val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.win32.automation.types.BStr getLinkedCell(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setLinkedCell(
        com.jniwrapper.win32.automation.types.BStr val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Max, Min, SmallChange and Value each have their own Int32 setter, and nothing in this
     * interface keeps Min below Max or Value between them, so any such check must be made before
     * calling the setters.
     */
    public com.jniwrapper.Int32 getMax(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setMax(
        com.jniwrapper.Int32 val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.Int32 getMin(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setMin(
        com.jniwrapper.Int32 val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.Int32 getSmallChange(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setSmallChange(
        com.jniwrapper.Int32 val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    public com.jniwrapper.Int32 getValue(
        
    )
        throws com.jniwrapper.win32.com.ComException;

    public void setValue(
        com.jniwrapper.Int32 val/* ParamDir.In */
    )
        throws com.jniwrapper.win32.com.ComException;

    /**
     * Read-only member count as Int32; the collection has no setter for it, and its size changes
     * only through add, delete and similar calls.
     */
    public com.jniwrapper.Int32 getCount(
        
    )
        throws com.jniwrapper.win32.com.ComException;

}
