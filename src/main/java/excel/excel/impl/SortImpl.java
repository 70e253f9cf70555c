/*
 * Wraps a sort definition object and forwards each operation by member name through IDispatch,
 * using the Automation helper. A sort is set up and then run. getSortFields returns the
 * SortFieldsImpl collection that holds the keys. setRange and the Header, MatchCase, Orientation
 * and SortMethod setters fill in the target and options. apply takes no arguments, so it runs with
 * whatever was set on the same object beforehand. Property setters send a one-element array
 * through setDispatchProperty, and getters send an empty one through getDispatchProperty.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;

import excel.excel.Sort;

public class SortImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl
                                       implements Sort
{
   /**
    * Interface identifier text, parsed once into the static _iid.
    */
   public static final String INTERFACE_IDENTIFIER = "{000244AB-0000-0000-C000-000000000046}";

   /**
    * Shared by every SortImpl and handed out unchanged by getIID.
    */
   private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

   /**
    * Passes nothing to the superclass; the other constructors supply either an interface to wrap
    * or a CLSID to create from.
    */
   public SortImpl()
   {
   }

   protected SortImpl(com.jniwrapper.win32.com.impl.IUnknownImpl unknown) throws com.jniwrapper.win32.com.ComException
   {
      super(unknown);
   }

   /**
    * Wraps an existing IUnknown obtained elsewhere; a ComException from the superclass propagates.
    */
   public SortImpl(com.jniwrapper.win32.com.IUnknown unknown) throws com.jniwrapper.win32.com.ComException
   {
      super(unknown);
   }

   public SortImpl(com.jniwrapper.win32.com.types.CLSID aClsid,
                         com.jniwrapper.win32.com.types.ClsCtx aClsCtx) throws com.jniwrapper.win32.com.ComException
   {
      // Creates a new object of class aClsid in context aClsCtx rather than wrapping one that
      // already exists.
      super(aClsid, aClsCtx);
   }

   public SortImpl(com.jniwrapper.win32.com.types.CLSID aClsid,
                         com.jniwrapper.win32.com.impl.IUnknownImpl unknown, com.jniwrapper.win32.com.types.ClsCtx aClsCtx) throws com.jniwrapper.win32.com.ComException
   {
      super(aClsid, unknown, aClsCtx);
   }

   /**
   * Return type com.jniwrapper.UInt32
   */
   public com.jniwrapper.UInt32 release_()
   {
      // Sent with an empty argument list; the UInt32 reply is cast and returned.
      Parameter[] parameters = new Parameter[]
      {
      };
      Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Release", parameters, com.jniwrapper.UInt32.class);
      return (com.jniwrapper.UInt32)result;
   }

   /**
   * Param: range excel.excel.Range
   * Return type void
   */
   public void setRange(excel.excel.Range range)
   {
      // SetRange is sent as a method call, not a property write. The range is its single
      // positional argument, and a null range is sent as PTR_NULL.
      Parameter[] parameters = new Parameter[]
      {
         range == null ? PTR_NULL : (Parameter)range,
      };
      Automation.invokeDispatch(this, "SetRange", parameters, void.class);
   }

   /**
   * Return type void
   */
   public void apply()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      // Apply carries no arguments, so the sort it runs depends only on the range, keys and
      // options set earlier on this same object.
      Automation.invokeDispatch(this, "Apply", parameters, void.class);
   }

   /**
   * Return type excel.excel._Application
   */
   public excel.excel._Application getApplication()
   {
      Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Application", new Parameter[]{}, excel.excel.impl._ApplicationImpl.class);
      return (excel.excel._Application)result;
   }

   /**
   * Return type excel.excel.XlCreator
   */
   public excel.excel.XlCreator getCreator()
   {
      Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, excel.excel.XlCreator.class);
      return (excel.excel.XlCreator)result;
   }

   /**
   * Return type com.jniwrapper.win32.automation.IDispatch
   */
   public com.jniwrapper.win32.automation.IDispatch getParent()
   {
      Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, com.jniwrapper.win32.automation.impl.IDispatchImpl.class);
      return (com.jniwrapper.win32.automation.IDispatch)result;
   }

   /**
   * Return type excel.excel.Range
   */
   public excel.excel.Range getRng()
   {
      // The Rng property is read back and wrapped as RangeImpl.
      Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Rng", new Parameter[]{}, excel.excel.impl.RangeImpl.class);
      return (excel.excel.Range)result;
   }

   /**
   * Return type excel.excel.XlYesNoGuess
   */
   public excel.excel.XlYesNoGuess getHeader()
   {
      // Header is read as an XlYesNoGuess; setHeader below writes the same property name.
      Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Header", new Parameter[]{}, excel.excel.XlYesNoGuess.class);
      return (excel.excel.XlYesNoGuess)result;
   }

   /**
   * Param: header excel.excel.XlYesNoGuess
   * Return type void
   */
   public void setHeader(excel.excel.XlYesNoGuess header)
   {
       // The new value is the only element of the argument array and is passed as given.
       com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Header", new Parameter[]{header});
   }

   /**
   * Return type com.jniwrapper.win32.automation.types.VariantBool
   */
   public com.jniwrapper.win32.automation.types.VariantBool getMatchCase()
   {
      // MatchCase uses VariantBool, the automation boolean type, not a Java boolean.
      Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "MatchCase", new Parameter[]{}, com.jniwrapper.win32.automation.types.VariantBool.class);
      return (com.jniwrapper.win32.automation.types.VariantBool)result;
   }

   /**
   * Param: matchCase com.jniwrapper.win32.automation.types.VariantBool
   * Return type void
   */
   public void setMatchCase(com.jniwrapper.win32.automation.types.VariantBool matchCase)
   {
       com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "MatchCase", new Parameter[]{matchCase});
   }

   /**
   * Return type excel.excel.XlSortOrientation
   */
   public excel.excel.XlSortOrientation getOrientation()
   {
      Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Orientation", new Parameter[]{}, excel.excel.XlSortOrientation.class);
      return (excel.excel.XlSortOrientation)result;
   }

   /**
   * Param: orientation excel.excel.XlSortOrientation
   * Return type void
   */
   public void setOrientation(excel.excel.XlSortOrientation orientation)
   {
       // A single-argument write like setHeader, for the Orientation property.
       com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Orientation", new Parameter[]{orientation});
   }

   /**
   * Return type excel.excel.XlSortMethod
   */
   public excel.excel.XlSortMethod getSortMethod()
   {
      // SortMethod is read with XlSortMethod as the result class.
      Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "SortMethod", new Parameter[]{}, excel.excel.XlSortMethod.class);
      return (excel.excel.XlSortMethod)result;
   }

   /**
   * Param: sortMethod excel.excel.XlSortMethod
   * Return type void
   */
   public void setSortMethod(excel.excel.XlSortMethod sortMethod)
   {
       com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "SortMethod", new Parameter[]{sortMethod});
   }

   /**
   * Return type excel.excel.SortFields
   */
   public excel.excel.SortFields getSortFields()
   {
      // Returns the key collection as a SortFieldsImpl; adding keys there defines what apply sorts
      // by.
      Object result = com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "SortFields", new Parameter[]{}, excel.excel.impl.SortFieldsImpl.class);
      return (excel.excel.SortFields)result;
   }

   public com.jniwrapper.win32.com.types.IID getIID()
   {
       return _iid;
   }

    public Object clone()
    {
        // Builds a second wrapper from this instance instead of creating a new COM object.
        return new SortImpl(this);
    }
}
