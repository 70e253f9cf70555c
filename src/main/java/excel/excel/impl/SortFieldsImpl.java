/*
 * Wraps a collection of sort keys in a Java object. Most of its methods forward a call by member
 * name through IDispatch late binding, using the Automation helper. Actions such as Add, Clear and
 * Release go through invokeDispatch. Read-only properties such as Count, Item, Parent and _NewEnum
 * go through getDispatchProperty. The helper builds each result as the class passed to it, so Add,
 * Item and _Default return SortFieldImpl wrappers and Parent returns a plain IDispatchImpl. The
 * class declares no instance fields, so each count or item is fetched from the underlying object
 * on every call.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;

import excel.excel.SortFields;

public class SortFieldsImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl
                                       implements SortFields
{
   /**
    * Interface identifier in text form; it is parsed once into _iid below, so getIID never has to
    * parse it again.
    */
   public static final String INTERFACE_IDENTIFIER = "{000244AA-0000-0000-C000-000000000046}";

   /**
    * Created at class load from INTERFACE_IDENTIFIER, shared by all instances, and returned as-is
    * by getIID.
    */
   private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

   /**
    * Passes nothing to the superclass, unlike the other constructors, which hand it an existing
    * interface or a CLSID to create from.
    */
   public SortFieldsImpl()
   {
   }

   /**
    * Wraps an already obtained implementation object; any ComException comes from the superclass
    * constructor.
    */
   protected SortFieldsImpl(com.jniwrapper.win32.com.impl.IUnknownImpl unknown) throws com.jniwrapper.win32.com.ComException
   {
      super(unknown);
   }

   /**
    * Accepts any IUnknown, so an interface obtained elsewhere can be used through this wrapper.
    */
   public SortFieldsImpl(com.jniwrapper.win32.com.IUnknown unknown) throws com.jniwrapper.win32.com.ComException
   {
      super(unknown);
   }

   /**
    * Creates a new COM object of class aClsid in the execution context aClsCtx and wraps it,
    * instead of wrapping an existing interface.
    */
   public SortFieldsImpl(com.jniwrapper.win32.com.types.CLSID aClsid,
                         com.jniwrapper.win32.com.types.ClsCtx aClsCtx) throws com.jniwrapper.win32.com.ComException
   {
      super(aClsid, aClsCtx);
   }

   /**
    * Same as the CLSID form, but also hands an outer unknown through to the superclass.
    */
   public SortFieldsImpl(com.jniwrapper.win32.com.types.CLSID aClsid,
                         com.jniwrapper.win32.com.impl.IUnknownImpl unknown, com.jniwrapper.win32.com.types.ClsCtx aClsCtx) throws com.jniwrapper.win32.com.ComException
   {
      super(aClsid, unknown, aClsCtx);
   }

   /**
   * Return type com.jniwrapper.UInt32
   */
   public com.jniwrapper.UInt32 release_()
   {
      // Release takes no arguments, so an empty array is sent; the UInt32 reply is returned as
      // received.
      Parameter[] parameters = new Parameter[]
      {
      };
      Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Release", parameters, com.jniwrapper.UInt32.class);
      return (com.jniwrapper.UInt32)result;
   }

   /**
   * Param: key excel.excel.Range
   * Param: sortOn com.jniwrapper.win32.automation.types.Variant
   * Param: order com.jniwrapper.win32.automation.types.Variant
   * Param: customOrder com.jniwrapper.win32.automation.types.Variant
   * Param: dataOption com.jniwrapper.win32.automation.types.Variant
   * Return type excel.excel.SortField
   */
   public excel.excel.SortField add(excel.excel.Range key, com.jniwrapper.win32.automation.types.Variant sortOn,
                                        com.jniwrapper.win32.automation.types.Variant order, com.jniwrapper.win32.automation.types.Variant customOrder,
                                        com.jniwrapper.win32.automation.types.Variant dataOption)
   {
      // Arguments are positional in the order key, sortOn, order, customOrder, dataOption. A null
      // key is replaced by PTR_NULL so the slot still holds a Parameter, while the four Variants
      // are passed as given.
      Parameter[] parameters = new Parameter[]
      {
         key == null ? PTR_NULL : (Parameter)key, sortOn, order, customOrder,
         dataOption,
      };
      // The helper builds the result as a SortFieldImpl, and the caller sees it through the
      // SortField interface.
      Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Add", parameters, excel.excel.impl.SortFieldImpl.class);
      return (excel.excel.SortField)result;
   }

   /**
   * Param: key excel.excel.Range
   * Param: variants Variant[] (optional)
   * Return type excel.excel.SortField
   */
   public excel.excel.SortField add(excel.excel.Range key, com.jniwrapper.win32.automation.types.Variant[] variants)
   {
      // Maps variants[0..3] onto sortOn, order, customOrder and dataOption; any slot past the
      // array's end, or every slot when the array is null, gets an unspecified Variant so that
      // argument counts as omitted. Example: a two-element array fills sortOn and order and leaves
      // customOrder and dataOption unspecified, and any elements from index 4 on are ignored.
      Parameter[] parameters = new Parameter[]
      {
         key == null ? PTR_NULL : (Parameter)key, 
         variants == null || variants.length <= 0 ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : variants[0], 
         variants == null || variants.length <= 1 ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : variants[1], 
         variants == null || variants.length <= 2 ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : variants[2], 
         variants == null || variants.length <= 3 ? com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() : variants[3],
      };
      Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Add", parameters, excel.excel.impl.SortFieldImpl.class);
      return (excel.excel.SortField)result;
   }

   /**
   * Param: key excel.excel.Range
   * Return type excel.excel.SortField
   */
   public excel.excel.SortField add(excel.excel.Range key)
   {
      // Key-only form: all four optional slots are unspecified, exactly as the array overload does
      // when given null.
      Parameter[] parameters = new Parameter[]
      {
         key == null ? PTR_NULL : (Parameter)key, 
         com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), 
         com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), 
         com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), 
         com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
      };
      Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Add", parameters, excel.excel.impl.SortFieldImpl.class);
      return (excel.excel.SortField)result;
   }

   /**
   * Return type void
   */
   public void clear()
   {
      // Clear is sent with void.class as the result type, so no reply value is read back.
      Parameter[] parameters = new Parameter[]
      {
      };
      Automation.invokeDispatch(this, "Clear", parameters, void.class);
   }

   /**
   * Return type excel.excel._Application
   */
   public excel.excel._Application getApplication()
   {
      // Property read with an empty argument array, meaning no index is passed.
      Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Application", new Parameter[]{}, excel.excel.impl._ApplicationImpl.class);
      return (excel.excel._Application)result;
   }

   /**
   * Return type excel.excel.XlCreator
   */
   public excel.excel.XlCreator getCreator()
   {
      // XlCreator is passed as the result class, so the helper's return value is already of that
      // type.
      Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, excel.excel.XlCreator.class);
      return (excel.excel.XlCreator)result;
   }

   /**
   * Return type com.jniwrapper.win32.automation.IDispatch
   */
   public com.jniwrapper.win32.automation.IDispatch getParent()
   {
      // Parent comes back as a generic IDispatchImpl rather than a specific wrapper, so only
      // dispatch-level calls are available on it as returned.
      Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, com.jniwrapper.win32.automation.impl.IDispatchImpl.class);
      return (com.jniwrapper.win32.automation.IDispatch)result;
   }

   /**
   * Param: index com.jniwrapper.win32.automation.types.Variant
   * Return type excel.excel.SortField
   */
   public excel.excel.SortField getItem(com.jniwrapper.win32.automation.types.Variant index)
   {
      // Item is an indexed property: index is its single argument, and the matching entry is
      // returned as a SortFieldImpl.
      Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Item", new Parameter[]{index}, excel.excel.impl.SortFieldImpl.class);
      return (excel.excel.SortField)result;
   }

   /**
   * Return type com.jniwrapper.Int32
   */
   public com.jniwrapper.Int32 getCount()
   {
      // Count is returned as the library's Int32 wrapper, not as a Java int.
      Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Count", new Parameter[]{}, com.jniwrapper.Int32.class);
      return (com.jniwrapper.Int32)result;
   }

   /**
   * Param: index com.jniwrapper.win32.automation.types.Variant
   * Return type excel.excel.SortField
   */
   public excel.excel.SortField get_Default(com.jniwrapper.win32.automation.types.Variant index)
   {
      // Sends the same shape of indexed read as getItem, but to the member named _Default.
      Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "_Default", new Parameter[]{index}, excel.excel.impl.SortFieldImpl.class);
      return (excel.excel.SortField)result;
   }

   /**
   * Return type com.jniwrapper.win32.com.IUnknown
   */
   public com.jniwrapper.win32.com.IUnknown get_NewEnum()
   {
      // _NewEnum is returned as a bare IUnknownImpl; no further interface is queried on it here.
      Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{}, com.jniwrapper.win32.com.impl.IUnknownImpl.class);
      return (com.jniwrapper.win32.com.IUnknown)result;
   }

   public com.jniwrapper.win32.com.types.IID getIID()
   {
       return _iid;
   }

    public Object clone()
    {
        // Passes this instance to a wrapping constructor, so the clone is built from this object's
        // interface instead of from a CLSID.
        return new SortFieldsImpl(this);
    }
}
