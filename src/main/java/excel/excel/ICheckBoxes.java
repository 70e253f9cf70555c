/*
 * Declares the COM dispatch interface for a group of check boxes handled together, as typed calls
 * over IDispatch. It repeats the actions and property pairs of ICheckBox, so a property set here
 * goes to the group object rather than to one control. It adds collection members on top: add
 * returns a new CheckBox, item and _NewEnum reach members, getCount reports how many there are,
 * and group returns a GroupObject. The named operations report COM failures through the checked
 * ComException.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface ICheckBoxes extends IDispatch {
   /**
    * Braced GUID naming this interface. It differs from the ICheckBox identifier, so COM treats
    * the two as distinct interfaces even though many of their members match.
    */
   public static final String INTERFACE_IDENTIFIER = "{00020880-0001-0000-C000-000000000046}";

   public abstract void _Dummy3();

   public abstract Variant bringToFront() throws ComException;

   public abstract Variant copy() throws ComException;

   public abstract Variant copyPicture(
            XlPictureAppearance paramXlPictureAppearance,
            XlCopyPictureFormat paramXlCopyPictureFormat) throws ComException;

   public abstract Variant copyPicture(Variant[] paramVariants)
            throws ComException;

   public abstract Variant copyPicture() throws ComException;

   public abstract Variant cut() throws ComException;

   public abstract Variant delete() throws ComException;

   public abstract IDispatch duplicate() throws ComException;

   public abstract void _Dummy12();

   public abstract void _Dummy15();

   public abstract Variant select(Variant paramVariant) throws ComException;

   public abstract Variant select() throws ComException;

   public abstract Variant sendToBack() throws ComException;

   public abstract void _Dummy22();

   /**
    * Same three calling forms as on ICheckBox: four Variants, a Variant array, or no arguments.
    */
   public abstract Variant checkSpelling(Variant paramVariant1,
            Variant paramVariant2, Variant paramVariant3, Variant paramVariant4)
            throws ComException;

   public abstract Variant checkSpelling(Variant[] paramVariants)
            throws ComException;

   public abstract Variant checkSpelling() throws ComException;

   /**
    * Takes four DoubleFloat values, the same type the group's left, top, width and height
    * properties use. Returns a typed CheckBox rather than a bare IDispatch.
    */
   public abstract CheckBox add(DoubleFloat paramDoubleFloat1,
            DoubleFloat paramDoubleFloat2, DoubleFloat paramDoubleFloat3,
            DoubleFloat paramDoubleFloat4) throws ComException;

   /**
    * Returns a GroupObject, unlike the Variant-returning actions declared above.
    */
   public abstract GroupObject group() throws ComException;

   /**
    * Looks up one member by a Variant key and returns a plain IDispatch, unlike add. A caller
    * needs an interface query before treating the result as a check box.
    */
   public abstract IDispatch item(Variant paramVariant) throws ComException;

   /**
    * Returns the enumerator as a bare IUnknown. A caller walking the group must query it for an
    * enumeration interface, and getCount gives the size to check against.
    */
   public abstract IUnknown _NewEnum() throws ComException;

   public abstract _Application getApplication() throws ComException;

   public abstract XlCreator getCreator() throws ComException;

   public abstract IDispatch getParent() throws ComException;

   /**
    * From here the property pairs mirror ICheckBox. The group has no getName, no getIndex and no
    * top-left or bottom-right cell getter.
    */
   public abstract VariantBool getEnabled() throws ComException;

   public abstract void setEnabled(VariantBool paramVariantBool)
            throws ComException;

   public abstract DoubleFloat getHeight() throws ComException;

   public abstract void setHeight(DoubleFloat paramDoubleFloat)
            throws ComException;

   public abstract DoubleFloat getLeft() throws ComException;

   public abstract void setLeft(DoubleFloat paramDoubleFloat)
            throws ComException;

   public abstract VariantBool getLocked() throws ComException;

   public abstract void setLocked(VariantBool paramVariantBool)
            throws ComException;

   public abstract BStr getOnAction() throws ComException;

   public abstract void setOnAction(BStr paramBStr) throws ComException;

   public abstract Variant getPlacement() throws ComException;

   public abstract void setPlacement(Variant paramVariant)
            throws ComException;

   public abstract VariantBool getPrintObject() throws ComException;

   public abstract void setPrintObject(VariantBool paramVariantBool)
            throws ComException;

   public abstract DoubleFloat getTop() throws ComException;

   public abstract void setTop(DoubleFloat paramDoubleFloat)
            throws ComException;

   public abstract VariantBool getVisible() throws ComException;

   public abstract void setVisible(VariantBool paramVariantBool)
            throws ComException;

   public abstract DoubleFloat getWidth() throws ComException;

   public abstract void setWidth(DoubleFloat paramDoubleFloat)
            throws ComException;

   public abstract Int32 getZOrder() throws ComException;

   public abstract ShapeRange getShapeRange() throws ComException;

   public abstract BStr getCaption() throws ComException;

   public abstract void setCaption(BStr paramBStr) throws ComException;

   public abstract Characters getCharacters(Variant paramVariant1,
            Variant paramVariant2) throws ComException;

   public abstract Characters getCharacters(Variant[] paramVariants)
            throws ComException;

   public abstract Characters getCharacters() throws ComException;

   public abstract VariantBool getLockedText() throws ComException;

   public abstract void setLockedText(VariantBool paramVariantBool)
            throws ComException;

   public abstract BStr getText() throws ComException;

   public abstract void setText(BStr paramBStr) throws ComException;

   public abstract Variant getAccelerator() throws ComException;

   public abstract void setAccelerator(Variant paramVariant)
            throws ComException;

   public abstract Border getBorder() throws ComException;

   public abstract Int32 get_Default() throws ComException;

   public abstract void set_Default(Int32 paramInt32) throws ComException;

   public abstract VariantBool getDisplay3DShading() throws ComException;

   public abstract void setDisplay3DShading(VariantBool paramVariantBool)
            throws ComException;

   public abstract Interior getInterior() throws ComException;

   public abstract BStr getLinkedCell() throws ComException;

   public abstract void setLinkedCell(BStr paramBStr) throws ComException;

   public abstract Variant getPhoneticAccelerator() throws ComException;

   public abstract void setPhoneticAccelerator(Variant paramVariant)
            throws ComException;

   public abstract Variant getValue() throws ComException;

   public abstract void setValue(Variant paramVariant) throws ComException;

   /**
    * Count comes as an Int32 and pairs with item and _NewEnum when walking the group.
    */
   public abstract Int32 getCount() throws ComException;
}
