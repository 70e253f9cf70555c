/*
 * Drives a COM dispatch object from Java. Actions call Automation.invokeDispatch by name, and
 * property reads and writes go through getDispatchProperty and setDispatchProperty, always with
 * this object as the target. Getters that return other objects name the matching Impl class, such
 * as RangeImpl, ListColumnsImpl, ListRowsImpl, AutoFilterImpl, SortImpl or XmlMapImpl, so the
 * result comes back as a usable wrapper. Setters taking a BStr replace null with PTR_NULL, while
 * VariantBool and Variant setters pass their argument as given. Nothing is cached in Java fields,
 * so every getter makes its own dispatch call.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.AutoFilter;
import excel.excel.ListColumns;
import excel.excel.ListObject;
import excel.excel.ListRows;
import excel.excel.Range;
import excel.excel.Sort;
import excel.excel.XlCreator;
import excel.excel.XlListConflict;
import excel.excel.XlListObjectSourceType;
import excel.excel.XmlMap;
import excel.excel._Application;
import excel.excel._QueryTable;

public class ListObjectImpl
   extends IDispatchImpl
   implements ListObject
{

   /**
    * Interface GUID in brace format; it is parsed once into _iid and returned by getIID.
    */
   public static final String INTERFACE_IDENTIFIER = "{00024471-0000-0000-C000-000000000046}";

   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   public ListObjectImpl()
   {
   }

   protected ListObjectImpl(IUnknownImpl unknownImpl)
      throws ComException
   {
      super(unknownImpl);
   }

   public ListObjectImpl(IUnknown unknown)
      throws ComException
   {
      super(unknown);
   }

   public ListObjectImpl(CLSID clsID, ClsCtx ctx)
      throws ComException
   {
      super(clsID, ctx);
   }

   /**
    * Adds a controlling unknown for COM aggregation to the two-argument form; a null one is passed
    * on as null.
    */
   public ListObjectImpl(CLSID clsID, IUnknownImpl controllingUnknown, ClsCtx ctx)
      throws ComException
   {
      super(clsID, (controllingUnknown != null)?controllingUnknown:null, ctx);
   }

   /**
    * Release is invoked by name like any other dispatch member, and its count comes back as
    * UInt32.
    */
   public UInt32 release_()
   {
      return (UInt32)
         Automation.invokeDispatch(this, "Release", new Parameter[0],
            UInt32.class);
   }

   /**
    * Delete, Refresh, Unlink, Unlist and ExportToVisio take no arguments and ask for void.class,
    * so any result is discarded.
    */
   public void delete()
   {
      Automation.invokeDispatch(this, "Delete", new Parameter[0],
         void.class);
   }

   /**
    * Both arguments go into the Parameter array unchanged, nulls included, and the dispatch result
    * is returned as a BStr.
    */
   public BStr publish(Variant variant, VariantBool variantBool)
   {
      return (BStr)
         Automation.invokeDispatch(this, "Publish", new Parameter[]{variant, variantBool},
            BStr.class);
   }

   public void refresh()
   {
      Automation.invokeDispatch(this, "Refresh", new Parameter[0],
         void.class);
   }

   public void unlink()
   {
      Automation.invokeDispatch(this, "Unlink", new Parameter[0],
         void.class);
   }

   public void unlist()
   {
      Automation.invokeDispatch(this, "Unlist", new Parameter[0],
         void.class);
   }

   /**
    * Sends the given conflict setting as the only argument to UpdateChanges.
    */
   public void updateChanges(XlListConflict xlListConflict)
   {
      Automation.invokeDispatch(this, "UpdateChanges", new Parameter[]{xlListConflict},
         void.class);
   }

   /**
    * Fills the single slot with an unspecified-parameter Variant, so the optional argument counts
    * as omitted instead of carrying a value.
    */
   public void updateChanges()
   {
      Automation.invokeDispatch(this, "UpdateChanges", new Parameter[]{Variant.createUnspecifiedParameter()},
         void.class);
   }

   /**
    * A null range becomes PTR_NULL so the array holds no Java null. A non-null Range is cast to
    * Parameter, so an implementation that is not also a Parameter throws ClassCastException here.
    */
   public void resize(Range range)
   {
      Automation.invokeDispatch(this, "Resize", new Parameter[]{(range == null)?PTR_NULL:(Parameter)range},
         void.class);
   }

   public void exportToVisio()
   {
      Automation.invokeDispatch(this, "ExportToVisio", new Parameter[0],
         void.class);
   }

   /**
    * The declared return type is _Application, but _ApplicationImpl is what Automation is asked to
    * build.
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
    * This _Default has no index and is typed BStr, unlike the collection's indexed _Default, which
    * returns a ListObject.
    */
   public BStr get_Default()
   {
      return (BStr)
         Automation.getDispatchProperty(this, "_Default", new Parameter[0],
            BStr.class);
   }

   public VariantBool getActive()
   {
      return (VariantBool)
         Automation.getDispatchProperty(this, "Active", new Parameter[0],
            VariantBool.class);
   }

   /**
    * DataBodyRange, HeaderRowRange, InsertRowRange, Range and TotalsRowRange all ask for RangeImpl
    * and differ only in the property name passed.
    */
   public Range getDataBodyRange()
   {
      return (Range)
         Automation.getDispatchProperty(this, "DataBodyRange", new Parameter[0],
            RangeImpl.class);
   }

   public VariantBool getDisplayRightToLeft()
   {
      return (VariantBool)
         Automation.getDispatchProperty(this, "DisplayRightToLeft", new Parameter[0],
            VariantBool.class);
   }

   public Range getHeaderRowRange()
   {
      return (Range)
         Automation.getDispatchProperty(this, "HeaderRowRange", new Parameter[0],
            RangeImpl.class);
   }

   public Range getInsertRowRange()
   {
      return (Range)
         Automation.getDispatchProperty(this, "InsertRowRange", new Parameter[0],
            RangeImpl.class);
   }

   /**
    * ListColumns and ListRows come back as their collection wrappers, ListColumnsImpl and
    * ListRowsImpl, which are then used for per-column or per-row access.
    */
   public ListColumns getListColumns()
   {
      return (ListColumns)
         Automation.getDispatchProperty(this, "ListColumns", new Parameter[0],
            ListColumnsImpl.class);
   }

   public ListRows getListRows()
   {
      return (ListRows)
         Automation.getDispatchProperty(this, "ListRows", new Parameter[0],
            ListRowsImpl.class);
   }

   public BStr getName()
   {
      return (BStr)
         Automation.getDispatchProperty(this, "Name", new Parameter[0],
            BStr.class);
   }

   /**
    * A null name is sent as PTR_NULL rather than as a Java null; setDisplayName and setComment use
    * the same rule.
    */
   public void setName(BStr bStr)
   {
      Automation.setDispatchProperty(this, "Name", new Parameter[]{(bStr == null)?PTR_NULL:(Parameter)bStr});
   }

   /**
    * The query table is built as _QueryTableImpl and returned through the _QueryTable interface.
    */
   public _QueryTable getQueryTable()
   {
      return (_QueryTable)
         Automation.getDispatchProperty(this, "QueryTable", new Parameter[0],
            _QueryTableImpl.class);
   }

   public Range getRange()
   {
      return (Range)
         Automation.getDispatchProperty(this, "Range", new Parameter[0],
            RangeImpl.class);
   }

   public VariantBool getShowAutoFilter()
   {
      return (VariantBool)
         Automation.getDispatchProperty(this, "ShowAutoFilter", new Parameter[0],
            VariantBool.class);
   }

   /**
    * Boolean setters do no null check, so a null VariantBool goes into the Parameter array as
    * null.
    */
   public void setShowAutoFilter(VariantBool variantBool)
   {
      Automation.setDispatchProperty(this, "ShowAutoFilter", new Parameter[]{variantBool});
   }

   public VariantBool getShowTotals()
   {
      return (VariantBool)
         Automation.getDispatchProperty(this, "ShowTotals", new Parameter[0],
            VariantBool.class);
   }

   public void setShowTotals(VariantBool variantBool)
   {
      Automation.setDispatchProperty(this, "ShowTotals", new Parameter[]{variantBool});
   }

   /**
    * SourceType is read into the XlListObjectSourceType class, the same type ListObjectsImpl's add
    * methods accept as their first argument.
    */
   public XlListObjectSourceType getSourceType()
   {
      return (XlListObjectSourceType)
         Automation.getDispatchProperty(this, "SourceType", new Parameter[0],
            XlListObjectSourceType.class);
   }

   public Range getTotalsRowRange()
   {
      return (Range)
         Automation.getDispatchProperty(this, "TotalsRowRange", new Parameter[0],
            RangeImpl.class);
   }

   public BStr getSharePointURL()
   {
      return (BStr)
         Automation.getDispatchProperty(this, "SharePointURL", new Parameter[0],
            BStr.class);
   }

   /**
    * XmlMap is wrapped as XmlMapImpl; like the other object getters, a fresh dispatch call is made
    * each time.
    */
   public XmlMap getXmlMap()
   {
      return (XmlMap)
         Automation.getDispatchProperty(this, "XmlMap", new Parameter[0],
            XmlMapImpl.class);
   }

   public BStr getDisplayName()
   {
      return (BStr)
         Automation.getDispatchProperty(this, "DisplayName", new Parameter[0],
            BStr.class);
   }

   public void setDisplayName(BStr bStr)
   {
      Automation.setDispatchProperty(this, "DisplayName", new Parameter[]{(bStr == null)?PTR_NULL:(Parameter)bStr});
   }


   public VariantBool getShowHeaders()
   {
      return (VariantBool)
         Automation.getDispatchProperty(this, "ShowHeaders", new Parameter[0],
            VariantBool.class);
   }


   public void setShowHeaders(VariantBool variantBool)
   {
      Automation.setDispatchProperty(this, "ShowHeaders", new Parameter[]{variantBool});
   }


   public AutoFilter getAutoFilter()
   {
      return (AutoFilter)
         Automation.getDispatchProperty(this, "AutoFilter", new Parameter[0],
            AutoFilterImpl.class);
   }


   /**
    * TableStyle is a Variant in both directions, so the caller decides how the style value is
    * encoded.
    */
   public Variant getTableStyle()
   {
      return (Variant)
         Automation.getDispatchProperty(this, "TableStyle", new Parameter[0],
            Variant.class);
   }


   /**
    * The Variant is passed without a null check or conversion.
    */
   public void setTableStyle(Variant variant)
   {
      Automation.setDispatchProperty(this, "TableStyle", new Parameter[]{variant});
   }


   /**
    * The four ShowTableStyle getter and setter pairs differ only in the property name they pass.
    */
   public VariantBool getShowTableStyleFirstColumn()
   {
      return (VariantBool)
         Automation.getDispatchProperty(this, "ShowTableStyleFirstColumn", new Parameter[0],
            VariantBool.class);
   }


   public void setShowTableStyleFirstColumn(VariantBool variantBool)
   {
      Automation.setDispatchProperty(this, "ShowTableStyleFirstColumn", new Parameter[]{variantBool});
   }


   public VariantBool getShowTableStyleLastColumn()
   {
      return (VariantBool)
         Automation.getDispatchProperty(this, "ShowTableStyleLastColumn", new Parameter[0],
            VariantBool.class);
   }


   public void setShowTableStyleLastColumn(VariantBool variantBool)
   {
      Automation.setDispatchProperty(this, "ShowTableStyleLastColumn", new Parameter[]{variantBool});
   }


   public VariantBool getShowTableStyleRowStripes()
   {
      return (VariantBool)
         Automation.getDispatchProperty(this, "ShowTableStyleRowStripes", new Parameter[0],
            VariantBool.class);
   }


   public void setShowTableStyleRowStripes(VariantBool variantBool)
   {
      Automation.setDispatchProperty(this, "ShowTableStyleRowStripes", new Parameter[]{variantBool});
   }


   public VariantBool getShowTableStyleColumnStripes()
   {
      return (VariantBool)
         Automation.getDispatchProperty(this, "ShowTableStyleColumnStripes", new Parameter[0],
            VariantBool.class);
   }


   public void setShowTableStyleColumnStripes(VariantBool variantBool)
   {
      Automation.setDispatchProperty(this, "ShowTableStyleColumnStripes", new Parameter[]{variantBool});
   }


   /**
    * Sort is wrapped as SortImpl; AutoFilter above follows the same pattern with AutoFilterImpl.
    */
   public Sort getSort()
   {
      return (Sort)
         Automation.getDispatchProperty(this, "Sort", new Parameter[0],
            SortImpl.class);
   }


   public BStr getComment()
   {
      return (BStr)
         Automation.getDispatchProperty(this, "Comment", new Parameter[0],
            BStr.class);
   }


   public void setComment(BStr bStr)
   {
      Automation.setDispatchProperty(this, "Comment", new Parameter[]{(bStr == null)?PTR_NULL:(Parameter)bStr});
   }

   /**
    * Returns the static IID built once from INTERFACE_IDENTIFIER.
    */
   public IID getIID()
   {
      return _iid;
   }

   /**
    * The copy is made by passing this instance to a constructor that accepts it; no Java fields
    * are copied.
    */
   public java.lang.Object clone()
   {
      return new ListObjectImpl(this);
   }

}
