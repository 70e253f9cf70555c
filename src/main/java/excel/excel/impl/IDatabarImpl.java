package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ConditionValue;
import excel.excel.IDatabar;
import excel.excel.Range;
import excel.excel.XlCreator;
import excel.excel.XlPivotConditionScope;
import excel.excel._Application;

/**
 * Wraps the Excel Databar COM interface. Each call passes a numeric member id to
 * invokeStandardVirtualMethod, and that id must match the member's id in the interface named by
 * INTERFACE_IDENTIFIER. Changing an id makes the wrapper call a different member, with a parameter
 * list that no longer fits.
 */
public class IDatabarImpl extends IDispatchImpl implements IDatabar
{
   /**
    * Interface identifier constant loaded from a typelib.
    *
    *
    */
   public static final String INTERFACE_IDENTIFIER = "{00024496-0001-0000-C000-000000000046}"; //$NON-NLS-1$

   /**
    * Built once from INTERFACE_IDENTIFIER and shared by all instances. getIID returns it, so
    * editing the string changes the interface this wrapper claims to implement.
    */
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   /**
    * Constructs new wrapper.
    *
    *
    */
   public IDatabarImpl()
   {
   }

   /**
    * This is a special constructor, it allows us to return a subclass
    * of this class.  It is used by our internal mechanism to correctly return
    * instances of classes derived from this class.
    * Normally you never use it.
    *
    *
    * @param fromObj object to wrap
    * @throws ComException if obj does not support required interface
    */
   protected IDatabarImpl(IUnknownImpl fromObj) throws ComException
   {
      // Wraps the object held by another wrapper, so a clone and its source refer to the same COM
      // object rather than to a copy.
      super(fromObj);
   }

   /**
    * Constructs new wrapper based on existing object.
    *
    *
    * @param comObject COM object to wrap
    * @throws ComException if obj does not support required interface
    */
   public IDatabarImpl(IUnknown comObject) throws ComException
   {
      // Throws ComException when comObject does not support the required interface, so a wrapper
      // built this way has passed that check.
      super(comObject);
   }

   /**
    * Constructs new COM object of given coclass,
    * and wraps it with new instance of this class.
    *
    *
    * @param coClass object CLSID
    * @param clsctx  CLSCTX enumeration value
    * @throws ComException if new object cannot be created
    */
   public IDatabarImpl(CLSID coClass, ClsCtx clsctx) throws ComException
   {
      // Creates a new COM instance of coClass in the given context instead of wrapping an existing
      // one; creation failure surfaces as ComException.
      super(coClass, clsctx);
   }

   /**
    * Constructs new COM object of given coclass,
    * and wraps it with new instance of this class.
    *
    *
    * @param coClass    object CLSID
    * @param outerUnknown outer unknown
    * @param clsctx       CLSCTX enumeration value
    * @throws ComException if new object cannot be created
    */
   public IDatabarImpl(CLSID coClass, IUnknownImpl outerUnknown, ClsCtx clsctx) throws ComException
   {
      // Same as the two-argument form, with outerUnknown passed through as the outer object for
      // aggregation.
      super(coClass, outerUnknown, clsctx);
   }

   /**
    * Use the SetFirstPriority method to give a Databar the highest priority causing
    * Microsoft Office Excel to evaluate the Databar applied to a PivotTable
    * conditional formatting first.
    *
    *
    */
   public void setFirstPriority() throws ComException
   {
      // Method 'setFirstPriority' with id 26
      invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{});
   }

   /**
    * Use the SetLastPriority method to give a Databar the lowest priority causing
    * Microsoft Office Excel to evaluate the Databar applied to a PivotTable conditional formatting last.
    *
    *
    */
   public void setLastPriority() throws ComException
   {
      // Method 'setLastPriority' with id 27
      invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{});
   }

   /**
    * The Delete method deletes the Databar in a conditional formatting collection.
    *
    *
    */
   public void delete() throws ComException
   {
      // Method 'delete' with id 28
      invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{});
   }

   /**
    * Applies the formats from the Databar to the Range.
    *
    *
    */
   public void modifyAppliesToRange(Range range) throws ComException
   {
      // Method 'modifyAppliesToRange' with id 29
      // Parameters:
      // [in] range: excel.excel.Range
      invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{
         ((range == null) ? PTR_NULL : (Parameter) range)
      });
   }

   /**
    * Returns the application object.
    *
    *
    */
   public _Application getApplication() throws ComException
   {
      // Method 'getApplication' with id 7
      // Retval:
      // [out, retval] application: excel.excel._Application
      _ApplicationImpl application = new _ApplicationImpl();
      // The empty wrapper is passed by pointer as the out slot, and the call fills it with the
      // application object. The null branch cannot be taken, since application was just
      // constructed.
      invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
         ((application == null) ? PTR_NULL : new Pointer(application))
      });
      // Returns the wrapper that the call filled, not a fresh lookup. If the call throws, this
      // line is never reached.
      return application;
   }

   /**
    * Returns the creator of an object.
    *
    *
    */
   public XlCreator getCreator() throws ComException
   {
      // Method 'getCreator' with id 8
      // Retval:
      // [out, retval] creator: excel.excel.XlCreator
      XlCreator xlCreator = new XlCreator();
      // XlCreator is a value holder. Its pointer lets the call write the creator code into it
      // directly.
      invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
         ((xlCreator == null) ? PTR_NULL : new Pointer(xlCreator))
      });
      return xlCreator;
   }

   /**
    * Returns the parent object for the specified object.
    *
    *
    */
   public IDispatch getParent() throws ComException
   {
      // Method 'getParent' with id 9
      // Retval:
      // [out, retval] parent: IDispatch
      IDispatchImpl parent = new IDispatchImpl();
      // The parent's concrete type is not fixed here, so it comes back as a plain IDispatch
      // wrapper. Callers must query it for a more specific interface themselves.
      invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
         ((parent == null) ? PTR_NULL : new Pointer(parent))
      });
      return parent;
   }

   /**
    * The Priority property returns the priority of the Databar in a collection of other
    * conditional formatting drill-down objects.
    * <p/>
    * Read-only
    *
    *
    */
   public Int32 getPriority() throws ComException
   {
      // Property 'getPriority' with id 10
      // Parameters:
      // [out] priority: Int32
      Int32 priority = new Int32();
      // The priority is read into a new Int32 on each call. Later changes made through setPriority
      // are not reflected in an Int32 obtained earlier.
      invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
         ((priority == null) ? PTR_NULL : new Pointer(priority))
      });
      return priority;
   }

   /**
    * The Priority property sets the priority of the Databar in a collection of other
    * conditional formatting filter objects.
    * <p/>
    * Write-only
    *
    *
    */
   public void setPriority(Int32 priority) throws ComException
   {
      // Property 'setPriority' with id 11
      // Parameters:
      // [in] priority: Int32
      invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
         priority
      });
   }

   /**
    * The StopIfTrue property returns the value that determines if
    * additional Databars in a collection of conditional formatting objects will be evaluated.
    * <p/>
    * Read-only
    *
    *
    */
   public VariantBool getStopIfTrue() throws ComException
   {
      // Property 'getStopIfTrue' with id 12
      // Parameters:
      // [out] stopIfTrue: VARIANT_BOOL
      VariantBool stopIfTrue = new VariantBool();
      // stopIfTrue is filled as a VARIANT_BOOL through the pointer, not as a Java boolean.
      invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
         ((stopIfTrue == null) ? PTR_NULL : new Pointer(stopIfTrue))
      });
      return stopIfTrue;
   }

   /**
    * The AppliesTo property returns the Range the conditional formatting
    * Databar applies to. Microsoft Office Excel uses this Range to determine if the
    * Databar is met and then formatting will apply.
    * <p/>
    * Read-only
    *
    *
    */
   public Range getAppliesTo() throws ComException
   {
      // Property 'getAppliesTo' with id 13
      // Parameters:
      // [out] range: RangeImpl
      RangeImpl range = new RangeImpl();
      // A RangeImpl is allocated so the returned Range supports the full Range interface without a
      // later cast or query.
      invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
         ((range == null) ? PTR_NULL : new Pointer(range))
      });
      return range;
   }

   /**
    * The MinPoint property returns the minimum ConditionValue
    * object for the conditional formatting object.
    * <p/>
    * Read-only
    *
    *
    */
   public ConditionValue getMinPoint() throws ComException
   {
      // Property 'getMinPoint' with id 14
      // Parameters:
      // [out] minpoint: ConditionValue
      ConditionValueImpl minpoint = new ConditionValueImpl();
      // Filled with the minimum ConditionValue. Each call yields a new wrapper instance, even when
      // the call returns the same underlying object.
      invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
         ((minpoint == null) ? PTR_NULL : new Pointer(minpoint))
      });
      return minpoint;
   }

   /**
    * The MaxPoint property returns the maximum ConditionValue
    * object for the conditional formatting object.
    * <p/>
    * Read-only
    *
    *
    */
   public ConditionValue getMaxPoint() throws ComException
   {
      // Property 'getMaxPoint' with id 15
      // Parameters:
      // [out] maxpoint: ConditionValue
      ConditionValueImpl maxpoint = new ConditionValueImpl();
      // Filled the same way as getMinPoint, using the maximum-point member id.
      invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
         ((maxpoint == null) ? PTR_NULL : new Pointer(maxpoint))
      });
      return maxpoint;
   }

   /**
    * The PercentMin property returns the percentage of the shortest Databar
    * in a set of horizontal Databars in a PivotTable conditional formatting.
    * <p/>
    * Read-only
    *
    *
    */
   public Int32 getPercentMin() throws ComException
   {
      // Property 'getPercentMin' with id 16
      // Parameters:
      // [out] min: Int32
      Int32 min = new Int32();
      // Reads the shortest-bar percentage into a new Int32. Values written by setPercentMin are
      // seen only on a later call.
      invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
         ((min == null) ? PTR_NULL : new Pointer(min))
      });
      return min;
   }

   /**
    * The PercentMin property sets the default percentage value of the shortest Databar for
    * a PivotTable conditional formatting.
    * <p/>
    * Write-only
    *
    *
    */
   public void setPercentMin(Int32 min) throws ComException
   {
      // Property 'setPercentMin' with id 17
      // Parameters:
      // [in] min: Int32
      invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
         min
      });
   }

   /**
    * The PercentMax property returns the percentage of the longest Databar in a set of
    * horizontal Databars in a PivotTable conditional formatting.
    * <p/>
    * Read-only
    *
    *
    */
   public Int32 getPercentMax() throws ComException
   {
      // Property 'getPercentMax' with id 18
      // Parameters:
      // [out] max: Int32
      Int32 max = new Int32();
      // Counterpart of getPercentMin that reads the longest-bar percentage. Each call returns a
      // separate holder.
      invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
         ((max == null) ? PTR_NULL : new Pointer(max))
      });
      return max;
   }

   /**
    * The PercentMax property sets the default percentage value of the longest Databar for
    * a PivotTable conditional formatting.
    * <p/>
    * Write-only
    *
    *
    */
   public void setPercentMax(Int32 max) throws ComException
   {
      // Property 'setPercentMax' with id 19
      // Parameters:
      // [in] max: Int32
      invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
         max
      });
   }

   /**
    * The BarColor property returns an object that represents the Databar color when the format
    * of the conditional formatting object is applied to your Databar.
    * <p/>
    * Read-only
    *
    *
    */
   public IDispatch getBarColor() throws ComException
   {
      // Property 'getBarColor' with id 20
      // Parameters:
      // [out] barcolor: IDispatch
      IDispatchImpl barcolor = new IDispatchImpl();
      // The bar color object comes back as a generic IDispatch and must be queried for a specific
      // interface before typed use.
      invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
         ((barcolor == null) ? PTR_NULL : new Pointer(barcolor))
      });
      return barcolor;
   }

   /**
    * The ShowValue property returns whether the cell value is displayed in an object.
    * <p/>
    * Read-only
    *
    *
    */
   public VariantBool getShowValue() throws ComException
   {
      // Property 'getShowValue' with id 21
      // Parameters:
      // [out] showvalue: VARIANT_BOOL
      VariantBool showvalue = new VariantBool();
      // The pointer lets the call write the ShowValue flag straight into the VariantBool holder.
      invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{
         ((showvalue == null) ? PTR_NULL : new Pointer(showvalue))
      });
      return showvalue;
   }

   /**
    * The ShowValue property sets whether the cell value is displayed in an object.
    * <p/>
    * Write-only
    *
    *
    */
   public void setShowValue(VariantBool showvalue) throws ComException
   {
      // Property 'setShowValue' with id 22
      // Parameters:
      // [in] showvalue: VARIANT_BOOL
      invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
         showvalue
      });
   }

   /**
    * The Formula property returns the formula of the conditional formatting object.
    * <p/>
    * Read-only
    *
    *
    */
   public BStr getFormula() throws ComException
   {
      // Property 'getFormula' with id 23
      // Parameters:
      // [out] formula: BStr
      BStr formula = new BStr();
      // The formula is returned inside a BStr holder that the call fills.
      invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
         ((formula == null) ? PTR_NULL : new Pointer(formula))
      });
      return formula;
   }

   /**
    * The Formula property sets the formula of the conditional formatting object.
    * <p/>
    * Write-only
    *
    *
    */
   public void setFormula(BStr formula) throws ComException
   {
      // Property 'setFormula' with id 24
      // Parameters:
      // [in] formula: BStr
      invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
         ((formula == null) ? PTR_NULL : formula)
      });
   }

   /**
    * The Type property returns the type of the conditional formatting object.
    * <p/>
    * Read-only
    *
    *
    */
   public Int32 getType() throws ComException
   {
      // Property 'getType' with id 25
      // Parameters:
      // [out] type: Int32
      Int32 type = new Int32();
      // The type is returned as a raw Int32 rather than as an enumeration wrapper. Callers
      // interpret the number themselves.
      invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{
         ((type == null) ? PTR_NULL : new Pointer(type))
      });
      return type;
   }

   /**
    * The PTCondition property returns whether the conditional formatting object is a PivotTable conditional formatting.
    * <p/>
    * Read-only
    *
    *
    */
   public VariantBool getPTCondition() throws ComException
   {
      // Property 'getPTCondition' with id 30
      // Parameters:
      // [out] ptcondition: VARIANT_BOOL
      VariantBool ptcondition = new VariantBool();
      // Reports as a VARIANT_BOOL whether this is a PivotTable condition.
      invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{
         ((ptcondition == null) ? PTR_NULL : new Pointer(ptcondition))
      });
      return ptcondition;
   }

   /**
    * The ScopeType property returns the scope of the conditional formatting object.
    * Values include xlFieldsScope, xlSelectionScope, and xlDataFieldScope.
    * <p/>
    * Read-only
    *
    *
    */
   public XlPivotConditionScope getScopeType() throws ComException
   {
      // Property 'getScopeType' with id 31
      // Parameters:
      // [out] scopetype: excel.excel.XlPivotConditionScope
      XlPivotConditionScope scopetype = new XlPivotConditionScope();
      // The scope comes back in an XlPivotConditionScope holder written through the pointer.
      invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{
         ((scopetype == null) ? PTR_NULL : new Pointer(scopetype))
      });
      // Returns the filled holder. It is distinct from any holder previously passed to
      // setScopeType.
      return scopetype;
   }

   /**
    * The ScopeType property sets the scope of the conditional formatting object.
    * Values include xlFieldsScope, xlSelectionScope, and xlDataFieldScope.
    * <p/>
    * Write-only
    *
    *
    */
   public void setScopeType(XlPivotConditionScope scopetype) throws ComException
   {
      // Property 'setScopeType' with id 32
      // Parameters:
      // [in] scopetype: excel.excel.XlPivotConditionScope
      invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{
         scopetype
      });
   }

   /**
    * This method returns IID of corresponding coclass interface implemented by this class.<br>
    * It may be used for retrieving information from the type library.
    *
    *
    */
   public IID getIID()
   {
      // Returns the shared IID. No lookup against the COM object happens here, so this method does
      // not throw.
      return _iid;
   }

   /**
    * Creates and returns a new wrapper instance for the same COM object as this wrapper.
    *
    *
    * @return newly created instance.
    */
   public Object clone()
   {
      // Clones by rewrapping this object through the protected constructor. Both wrappers then
      // refer to the same COM object, so a change made through one is visible through the other.
      return new IDatabarImpl(this);
   }


}
