/*
 * Declares the COM interface to the settings of a form control, covering list contents and numeric
 * ranges. List entries are changed with addItem, removeItem and removeAllItems and read with list.
 * getListCount, getListIndex, getListFillRange and getLinkedCell describe the list. Min, max,
 * small and large change, drop-down lines and value are all Int32 getter and setter pairs, and
 * every call reports failure as ComException.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IControlFormat extends IDispatch {
   public static final String INTERFACE_IDENTIFIER = "{00024440-0001-0000-C000-000000000046}";

   /**
    * The second argument is a Variant; the overload below passes the BStr entry alone.
    */
   public abstract void addItem(BStr paramBStr, Variant paramVariant)
            throws ComException;

   public abstract void addItem(BStr paramBStr) throws ComException;

   public abstract void removeAllItems() throws ComException;

   /**
    * Takes an Int32 first argument and a trailing Variant; the single-argument overload omits the
    * Variant.
    */
   public abstract void removeItem(Int32 paramInt32, Variant paramVariant)
            throws ComException;

   public abstract void removeItem(Int32 paramInt32) throws ComException;

   /**
    * Returns a Variant whether or not the Variant argument is supplied, and callers unpack the
    * result themselves.
    */
   public abstract Variant list(Variant paramVariant) throws ComException;

   public abstract Variant list() throws ComException;

   public abstract _Application getApplication() throws ComException;

   public abstract XlCreator getCreator() throws ComException;

   public abstract IDispatch getParent() throws ComException;

   public abstract Int32 getDropDownLines() throws ComException;

   public abstract void setDropDownLines(Int32 paramInt32)
            throws ComException;

   public abstract VariantBool getEnabled() throws ComException;

   public abstract void setEnabled(VariantBool paramVariantBool)
            throws ComException;

   public abstract Int32 getLargeChange() throws ComException;

   public abstract void setLargeChange(Int32 paramInt32) throws ComException;

   public abstract BStr getLinkedCell() throws ComException;

   public abstract void setLinkedCell(BStr paramBStr) throws ComException;

   public abstract Int32 getListCount() throws ComException;

   public abstract void setListCount(Int32 paramInt32) throws ComException;

   public abstract BStr getListFillRange() throws ComException;

   public abstract void setListFillRange(BStr paramBStr) throws ComException;

   public abstract Int32 getListIndex() throws ComException;

   public abstract void setListIndex(Int32 paramInt32) throws ComException;

   public abstract VariantBool getLockedText() throws ComException;

   public abstract void setLockedText(VariantBool paramVariantBool)
            throws ComException;

   public abstract Int32 getMax() throws ComException;

   public abstract void setMax(Int32 paramInt32) throws ComException;

   public abstract Int32 getMin() throws ComException;

   public abstract void setMin(Int32 paramInt32) throws ComException;

   public abstract Int32 getMultiSelect() throws ComException;

   public abstract void setMultiSelect(Int32 paramInt32) throws ComException;

   public abstract VariantBool getPrintObject() throws ComException;

   public abstract void setPrintObject(VariantBool paramVariantBool)
            throws ComException;

   public abstract Int32 getSmallChange() throws ComException;

   public abstract void setSmallChange(Int32 paramInt32) throws ComException;

   /**
    * get_Default and getValue both return Int32, as do their setters, so a value can move between
    * them without conversion.
    */
   public abstract Int32 get_Default() throws ComException;

   public abstract void set_Default(Int32 paramInt32) throws ComException;

   /**
    * Returns Int32 here, unlike ICheckBox.getValue, which returns a Variant.
    */
   public abstract Int32 getValue() throws ComException;

   public abstract void setValue(Int32 paramInt32) throws ComException;
}
