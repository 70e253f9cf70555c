/*
 * Declares the COM dispatch interface for a single check box control as typed calls over
 * IDispatch. Callers read and change its properties through getter and setter pairs. Position and
 * size are carried as DoubleFloat, flags as VariantBool and text as BStr. Every declared method
 * throws ComException, so a failed call into the COM object surfaces as that checked exception
 * rather than as a return code.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface ICheckBox extends IDispatch {
   /**
    * Braced GUID string that names this interface to COM. It must stay exactly as written, because
    * a changed character would name a different interface.
    */
   public static final String INTERFACE_IDENTIFIER = "{0002087F-0001-0000-C000-000000000046}";

   public abstract Variant bringToFront() throws ComException;

   public abstract Variant copy() throws ComException;

   /**
    * First of three forms of one operation: typed enum arguments here, the same arguments packed
    * into a Variant array in the next overload, and no arguments in the one after.
    */
   public abstract Variant copyPicture(
            XlPictureAppearance paramXlPictureAppearance,
            XlCopyPictureFormat paramXlCopyPictureFormat) throws ComException;

   public abstract Variant copyPicture(Variant[] paramVariants)
            throws ComException;

   public abstract Variant copyPicture() throws ComException;

   public abstract Variant cut() throws ComException;

   public abstract Variant delete() throws ComException;

   /**
    * Returns a plain IDispatch rather than a typed wrapper, unlike the Variant-returning actions
    * around it. Calling check box methods on the result needs a further interface query.
    */
   public abstract IDispatch duplicate() throws ComException;

   public abstract Variant select(Variant paramVariant) throws ComException;

   public abstract Variant select() throws ComException;

   public abstract Variant sendToBack() throws ComException;

   /**
    * Takes four positional Variants. The array overload below carries the same arguments in a
    * Variant[], and the no-argument form passes none.
    */
   public abstract Variant checkSpelling(Variant paramVariant1,
            Variant paramVariant2, Variant paramVariant3, Variant paramVariant4)
            throws ComException;

   public abstract Variant checkSpelling(Variant[] paramVariants)
            throws ComException;

   public abstract Variant checkSpelling() throws ComException;

   public abstract _Application getApplication() throws ComException;

   public abstract XlCreator getCreator() throws ComException;

   public abstract IDispatch getParent() throws ComException;

   /**
    * Read-only, like getTopLeftCell, getIndex and getZOrder: no setter is declared for any of
    * them.
    */
   public abstract Range getBottomRightCell() throws ComException;

   public abstract VariantBool getEnabled() throws ComException;

   public abstract void setEnabled(VariantBool paramVariantBool)
            throws ComException;

   /**
    * Left, top, width and height each come as a DoubleFloat getter and setter pair.
    */
   public abstract DoubleFloat getHeight() throws ComException;

   public abstract void setHeight(DoubleFloat paramDoubleFloat)
            throws ComException;

   public abstract Int32 getIndex() throws ComException;

   public abstract DoubleFloat getLeft() throws ComException;

   public abstract void setLeft(DoubleFloat paramDoubleFloat)
            throws ComException;

   public abstract VariantBool getLocked() throws ComException;

   public abstract void setLocked(VariantBool paramVariantBool)
            throws ComException;

   public abstract BStr getName() throws ComException;

   public abstract void setName(BStr paramBStr) throws ComException;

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

   public abstract Range getTopLeftCell() throws ComException;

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

   /**
    * get_Default and set_Default exchange an Int32, while getValue and setValue exchange a
    * Variant, so the two pairs are not interchangeable at the Java type level.
    */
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

   /**
    * The value travels as a Variant, so the caller must check the concrete type inside it.
    */
   public abstract Variant getValue() throws ComException;

   public abstract void setValue(Variant paramVariant) throws ComException;
}
