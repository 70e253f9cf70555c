/*
 * Exposes a COM dispatch object's properties as read-only Java getters; there are no setters. Each
 * getter calls Automation.getDispatchProperty with this object as the target, the property name as
 * a string, an empty argument array and the Java class the result should be built as, then casts
 * the result. The only state is what IDispatchImpl holds plus the static IID. The getters rely on
 * one of the constructors having attached the instance to a COM object.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ListDataFormat;
import excel.excel.XlCreator;
import excel.excel.XlListDataType;
import excel.excel._Application;

public class ListDataFormatImpl
   extends IDispatchImpl
   implements ListDataFormat
{

   /**
    * Interface GUID in brace format; it is parsed once into _iid below and handed out by getIID.
    */
   public static final String INTERFACE_IDENTIFIER = "{0002447D-0000-0000-C000-000000000046}";

   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   /**
    * Leaves all setup to IDispatchImpl's no-argument constructor; no COM object is attached here.
    */
   public ListDataFormatImpl()
   {
   }

   protected ListDataFormatImpl(IUnknownImpl unknownImpl)
      throws ComException
   {
      super(unknownImpl);
   }

   public ListDataFormatImpl(IUnknown unknown)
      throws ComException
   {
      super(unknown);
   }

   /**
    * Passes the class id and context on to IDispatchImpl; any failure there surfaces as
    * ComException.
    */
   public ListDataFormatImpl(CLSID clsID, ClsCtx ctx)
      throws ComException
   {
      super(clsID, ctx);
   }

   /**
    * Like the two-argument form but with a controlling unknown for COM aggregation; a null
    * controllingUnknown is passed on as null.
    */
   public ListDataFormatImpl(CLSID clsID, IUnknownImpl controllingUnknown, ClsCtx ctx)
      throws ComException
   {
      super(clsID, (controllingUnknown != null)?controllingUnknown:null, ctx);
   }

   /**
    * Calls the dispatch member named Release by name, with no arguments, and returns its result as
    * UInt32.
    */
   public UInt32 release_()
   {
      return (UInt32)
         Automation.invokeDispatch(this, "Release", new Parameter[0],
            UInt32.class);
   }

   /**
    * Interface-typed results name a concrete Impl class, here _ApplicationImpl, so Automation can
    * build a wrapper; the cast then narrows it to the interface.
    */
   public _Application getApplication()
   {
      return (_Application)
         Automation.getDispatchProperty(this, "Application", new Parameter[0],
            _ApplicationImpl.class);
   }

   public XlCreator getCreator()
   {
      return (XlCreator)
         Automation.getDispatchProperty(this, "Creator", new Parameter[0],
            XlCreator.class);
   }

   public IDispatch getParent()
   {
      return (IDispatch)
         Automation.getDispatchProperty(this, "Parent", new Parameter[0],
            IDispatchImpl.class);
   }

   /**
    * _Default is read with the same XlListDataType class as getType, so both come back as that
    * wrapper type.
    */
   public XlListDataType get_Default()
   {
      return (XlListDataType)
         Automation.getDispatchProperty(this, "_Default", new Parameter[0],
            XlListDataType.class);
   }

   /**
    * Choices, DefaultValue, MaxNumber and MinNumber are returned as raw Variants; the variant's
    * own type decides how the value must be read.
    */
   public Variant getChoices()
   {
      return (Variant)
         Automation.getDispatchProperty(this, "Choices", new Parameter[0],
            Variant.class);
   }

   public Int32 getDecimalPlaces()
   {
      return (Int32)
         Automation.getDispatchProperty(this, "DecimalPlaces", new Parameter[0],
            Int32.class);
   }

   public Variant getDefaultValue()
   {
      return (Variant)
         Automation.getDispatchProperty(this, "DefaultValue", new Parameter[0],
            Variant.class);
   }

   public VariantBool getIsPercent()
   {
      return (VariantBool)
         Automation.getDispatchProperty(this, "IsPercent", new Parameter[0],
            VariantBool.class);
   }

   /**
    * The name is passed in lower case as lcid; IDispatch name lookup is case-insensitive, so the
    * spelling does not need to match the server's.
    */
   public Int32 getLcid()
   {
      return (Int32)
         Automation.getDispatchProperty(this, "lcid", new Parameter[0],
            Int32.class);
   }

   public Int32 getMaxCharacters()
   {
      return (Int32)
         Automation.getDispatchProperty(this, "MaxCharacters", new Parameter[0],
            Int32.class);
   }

   public Variant getMaxNumber()
   {
      return (Variant)
         Automation.getDispatchProperty(this, "MaxNumber", new Parameter[0],
            Variant.class);
   }

   public Variant getMinNumber()
   {
      return (Variant)
         Automation.getDispatchProperty(this, "MinNumber", new Parameter[0],
            Variant.class);
   }

   public VariantBool getRequired()
   {
      return (VariantBool)
         Automation.getDispatchProperty(this, "Required", new Parameter[0],
            VariantBool.class);
   }

   public XlListDataType getType()
   {
      return (XlListDataType)
         Automation.getDispatchProperty(this, "Type", new Parameter[0],
            XlListDataType.class);
   }


   public VariantBool getReadOnly()
   {
      return (VariantBool)
         Automation.getDispatchProperty(this, "ReadOnly", new Parameter[0],
            VariantBool.class);
   }


   public VariantBool getAllowFillIn()
   {
      return (VariantBool)
         Automation.getDispatchProperty(this, "AllowFillIn", new Parameter[0],
            VariantBool.class);
   }


   /**
    * Returns the shared static IID instead of parsing INTERFACE_IDENTIFIER on every call.
    */
   public IID getIID()
   {
      return _iid;
   }

   /**
    * Builds the copy by passing this instance to a constructor that accepts it; no Java fields are
    * copied here.
    */
   public java.lang.Object clone()
   {
      return new ListDataFormatImpl(this);
   }

}
