/*
 * Drives a COM collection whose members come back as ListObjectImpl wrappers. New members come
 * from two dispatch methods: _Add takes five arguments and Add takes six. Each has three
 * overloads: explicit arguments, a Variant array spread into fixed slots, and no arguments, where
 * every slot is an unspecified parameter. Members are looked up by a Variant index through Item or
 * _Default, the size comes from Count, and enumeration starts from the IUnknown returned by
 * _NewEnum.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ListObject;
import excel.excel.ListObjects;
import excel.excel.XlCreator;
import excel.excel.XlListObjectSourceType;
import excel.excel.XlYesNoGuess;
import excel.excel._Application;

public class ListObjectsImpl
   extends IDispatchImpl
   implements ListObjects
{

   /**
    * Interface GUID in brace format; it is parsed once into _iid.
    */
   public static final String INTERFACE_IDENTIFIER = "{00024470-0000-0000-C000-000000000046}";

   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   public ListObjectsImpl()
   {
   }

   protected ListObjectsImpl(IUnknownImpl unknownImpl)
      throws ComException
   {
      super(unknownImpl);
   }

   public ListObjectsImpl(IUnknown unknown)
      throws ComException
   {
      super(unknown);
   }

   public ListObjectsImpl(CLSID clsID, ClsCtx ctx)
      throws ComException
   {
      super(clsID, ctx);
   }

   public ListObjectsImpl(CLSID clsID, IUnknownImpl controllingUnknown, ClsCtx ctx)
      throws ComException
   {
      super(clsID, (controllingUnknown != null)?controllingUnknown:null, ctx);
   }

   public UInt32 release_()
   {
      return (UInt32)
         Automation.invokeDispatch(this, "Release", new Parameter[0],
            UInt32.class);
   }

   /**
    * Arguments are passed in order and unchecked, so a null goes into the array as a Java null
    * instead of being replaced.
    */
   public ListObject _Add(XlListObjectSourceType xlListObjectSourceType, Variant source, Variant linkSource, XlYesNoGuess xlYesNoGuess, Variant destination)
   {
      return (ListObject)
         Automation.invokeDispatch(this, "_Add", new Parameter[]{xlListObjectSourceType, source, linkSource, xlYesNoGuess, destination},
            ListObjectImpl.class);
   }

   public ListObject _Add(Variant[] variants)
   {
      // Each of the five slots takes the array element at that index if the array is long enough,
      // otherwise an unspecified-parameter Variant. For example, a two-element array fills slots 0
      // and 1 and leaves slots 2 to 4 unspecified. A null or empty array leaves all five
      // unspecified, and elements past index 4 are ignored.
      return (ListObject)
         Automation.invokeDispatch(this, "_Add", new Parameter[]{
            (variants !=null && variants.length>0)?variants[0]:Variant.createUnspecifiedParameter(),            (variants !=null && variants.length>1)?variants[1]:Variant.createUnspecifiedParameter(),            (variants !=null && variants.length>2)?variants[2]:Variant.createUnspecifiedParameter(),            (variants !=null && variants.length>3)?variants[3]:Variant.createUnspecifiedParameter(),            (variants !=null && variants.length>4)?variants[4]:Variant.createUnspecifiedParameter(),         },
            ListObjectImpl.class);
   }

   /**
    * Sends five unspecified parameters, the same call _Add(null) produces.
    */
   public ListObject _Add()
   {
      return (ListObject)
         Automation.invokeDispatch(this, "_Add", new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()},
            ListObjectImpl.class);
   }

   /**
    * Add takes a sixth argument, tableStyle, after destination; apart from that it matches _Add.
    */
   public ListObject add(XlListObjectSourceType xlListObjectSourceType, Variant source, Variant linkSource, XlYesNoGuess xlYesNoGuess, Variant destination, Variant tableStyle)
   {
      return (ListObject)
         Automation.invokeDispatch(this, "Add", new Parameter[]{xlListObjectSourceType, source, linkSource, xlYesNoGuess, destination, tableStyle},
            ListObjectImpl.class);
   }

   public ListObject add(Variant[] variants)
   {
      // Same spreading as _Add but over six slots. A four-element array fills slots 0 to 3 and
      // leaves destination and tableStyle unspecified, and a seven-element array drops its last
      // element.
      return (ListObject)
         Automation.invokeDispatch(this, "Add", new Parameter[]{
            (variants !=null && variants.length>0)?variants[0]:Variant.createUnspecifiedParameter(),            (variants !=null && variants.length>1)?variants[1]:Variant.createUnspecifiedParameter(),            (variants !=null && variants.length>2)?variants[2]:Variant.createUnspecifiedParameter(),            (variants !=null && variants.length>3)?variants[3]:Variant.createUnspecifiedParameter(),            (variants !=null && variants.length>4)?variants[4]:Variant.createUnspecifiedParameter(),            (variants !=null && variants.length>5)?variants[5]:Variant.createUnspecifiedParameter(),         },
            ListObjectImpl.class);
   }

   /**
    * All six arguments are unspecified, the same call add(null) produces.
    */
   public ListObject add()
   {
      return (ListObject)
         Automation.invokeDispatch(this, "Add", new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()},
            ListObjectImpl.class);
   }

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
    * _Default and Item both send the index Variant as the only argument and build the result as
    * ListObjectImpl.
    */
   public ListObject get_Default(Variant index)
   {
      return (ListObject)
         Automation.getDispatchProperty(this, "_Default", new Parameter[]{index},
            ListObjectImpl.class);
   }

   /**
    * The enumerator comes back as a plain IUnknownImpl, so an enumeration interface has to be
    * obtained from it before iterating.
    */
   public IUnknown get_NewEnum()
   {
      return (IUnknown)
         Automation.getDispatchProperty(this, "_NewEnum", new Parameter[0],
            IUnknownImpl.class);
   }

   public ListObject getItem(Variant index)
   {
      return (ListObject)
         Automation.getDispatchProperty(this, "Item", new Parameter[]{index},
            ListObjectImpl.class);
   }

   /**
    * Count is fetched by a dispatch call each time rather than kept in a field, so it reflects the
    * collection at the moment of the call.
    */
   public Int32 getCount()
   {
      return (Int32)
         Automation.getDispatchProperty(this, "Count", new Parameter[0],
            Int32.class);
   }

   public IID getIID()
   {
      return _iid;
   }

   public java.lang.Object clone()
   {
      return new ListObjectsImpl(this);
   }

}
