package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.GroupObject;
import excel.excel.ScrollBar;
import excel.excel.ScrollBars;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * COM server skeleton for the ScrollBars collection. It carries both collection members (add,
 * item, group, count, enumeration) and the same per-control properties as ScrollBar. Reads and
 * actions throw E_NOTIMPL (-2147467263). Setters discard their argument.
 */
public class ScrollBarsServer
      extends IDispatchServer
      implements ScrollBars
   {
   public ScrollBarsServer(CoClassMetaInfo classInfo)
	  {
	  super(classInfo);
	  // Dispatch exposes only members declared on ScrollBars, including the _Dummy methods below.
	  registerMethods(ScrollBars.class);
	  }


   public UInt32 release_() 
    {
    throw new ComException(-2147467263);
    }



/**
 * Empty body; a call returns without error and without effect, unlike the neighbouring members
 * that raise E_NOTIMPL.
 */
public void _Dummy3() {}


   public Variant bringToFront() 
    {
    throw new ComException(-2147467263);
    }


   public Variant copy() 
    {
    throw new ComException(-2147467263);
    }


   /**
    * The three copyPicture overloads are dispatched by argument count. Overriding one leaves the
    * other two raising E_NOTIMPL.
    */
   public Variant copyPicture(
      final XlPictureAppearance appearance,
      final XlCopyPictureFormat format
   ) 
    {
    throw new ComException(-2147467263);
    }


   public Variant copyPicture(final Variant[] optionalParameters) 
    {
    throw new ComException(-2147467263);
    }


   public Variant copyPicture() 
    {
    throw new ComException(-2147467263);
    }


   public Variant cut() 
    {
    throw new ComException(-2147467263);
    }


   public Variant delete() 
    {
    throw new ComException(-2147467263);
    }


   public IDispatch duplicate() 
    {
    throw new ComException(-2147467263);
    }


/**
 * Empty body; a call returns normally without effect.
 */
public void _Dummy12() {}


/**
 * Empty body; a call returns normally without effect.
 */
public void _Dummy15() {}


   public Variant select(final Variant replace) 
    {
    throw new ComException(-2147467263);
    }


   public Variant select() 
    {
    throw new ComException(-2147467263);
    }


   public Variant sendToBack() 
    {
    throw new ComException(-2147467263);
    }


/**
 * Empty body; a call returns normally without effect.
 */
public void _Dummy22() {}


   /**
    * add takes left, top, width and height as doubles with no checks. It raises E_NOTIMPL rather
    * than creating a control.
    */
   public ScrollBar add(
      final DoubleFloat left,
      final DoubleFloat top,
      final DoubleFloat width,
      final DoubleFloat height
   ) 
    {
    throw new ComException(-2147467263);
    }


   public GroupObject group() 
    {
    throw new ComException(-2147467263);
    }


   /**
    * item returns a plain IDispatch rather than a typed ScrollBar. It fails here for every index.
    */
   public IDispatch item(
      final Variant index
   ) 
    {
    throw new ComException(-2147467263);
    }


   /**
    * Enumeration fails, so a client's for-each raises an error instead of iterating zero items.
    */
   public IUnknown _NewEnum() 
    {
    throw new ComException(-2147467263);
    }


   public _Application getApplication() 
    {
    throw new ComException(-2147467263);
    }


   public XlCreator getCreator() 
    {
    throw new ComException(-2147467263);
    }


   public IDispatch getParent() 
    {
    throw new ComException(-2147467263);
    }


   /**
    * Property setters on the collection accept and drop their values. Their getters still raise
    * E_NOTIMPL, so a read after a write fails.
    */
   public VariantBool getEnabled() 
    {
    throw new ComException(-2147467263);
    }


/**
 * The method is invoked via COM. The implementation of this method does nothing.
 * Override it in a descendant to change the behaviour.
 */

   public void setEnabled(final VariantBool value) 
    {
    }


   public DoubleFloat getHeight() 
    {
    throw new ComException(-2147467263);
    }


/**
 * The method is invoked via COM. The implementation of this method does nothing.
 * Override it in a descendant to change the behaviour.
 */

   public void setHeight(final DoubleFloat value) 
    {
    }


   public DoubleFloat getLeft() 
    {
    throw new ComException(-2147467263);
    }


/**
 * The method is invoked via COM. The implementation of this method does nothing.
 * Override it in a descendant to change the behaviour.
 */

   public void setLeft(final DoubleFloat value) 
    {
    }


   public VariantBool getLocked() 
    {
    throw new ComException(-2147467263);
    }


/**
 * The method is invoked via COM. The implementation of this method does nothing.
 * Override it in a descendant to change the behaviour.
 */

   public void setLocked(final VariantBool value) 
    {
    }


   public BStr getOnAction() 
    {
    throw new ComException(-2147467263);
    }


/**
 * The method is invoked via COM. The implementation of this method does nothing.
 * Override it in a descendant to change the behaviour.
 */

   public void setOnAction(final BStr value) 
    {
    }


   public Variant getPlacement() 
    {
    throw new ComException(-2147467263);
    }


/**
 * The method is invoked via COM. The implementation of this method does nothing.
 * Override it in a descendant to change the behaviour.
 */

   public void setPlacement(final Variant value) 
    {
    }


   public VariantBool getPrintObject() 
    {
    throw new ComException(-2147467263);
    }


/**
 * The method is invoked via COM. The implementation of this method does nothing.
 * Override it in a descendant to change the behaviour.
 */

   public void setPrintObject(final VariantBool value) 
    {
    }


   public DoubleFloat getTop() 
    {
    throw new ComException(-2147467263);
    }


/**
 * The method is invoked via COM. The implementation of this method does nothing.
 * Override it in a descendant to change the behaviour.
 */

   public void setTop(final DoubleFloat value) 
    {
    }


   public VariantBool getVisible() 
    {
    throw new ComException(-2147467263);
    }


/**
 * The method is invoked via COM. The implementation of this method does nothing.
 * Override it in a descendant to change the behaviour.
 */

   public void setVisible(final VariantBool value) 
    {
    }


   public DoubleFloat getWidth() 
    {
    throw new ComException(-2147467263);
    }


/**
 * The method is invoked via COM. The implementation of this method does nothing.
 * Override it in a descendant to change the behaviour.
 */

   public void setWidth(final DoubleFloat value) 
    {
    }


   public Int32 getZOrder() 
    {
    throw new ComException(-2147467263);
    }


   public ShapeRange getShapeRange() 
    {
    throw new ComException(-2147467263);
    }


   public Int32 get_Default() 
    {
    throw new ComException(-2147467263);
    }


/**
 * The method is invoked via COM. The implementation of this method does nothing.
 * Override it in a descendant to change the behaviour.
 */

   public void set_Default(final Int32 value) 
    {
    }


   public VariantBool getDisplay3DShading() 
    {
    throw new ComException(-2147467263);
    }


/**
 * The method is invoked via COM. The implementation of this method does nothing.
 * Override it in a descendant to change the behaviour.
 */

   public void setDisplay3DShading(final VariantBool value) 
    {
    }


   public BStr getLinkedCell() 
    {
    throw new ComException(-2147467263);
    }


/**
 * The method is invoked via COM. The implementation of this method does nothing.
 * Override it in a descendant to change the behaviour.
 */

   public void setLinkedCell(final BStr value) 
    {
    }


   /**
    * Max, Min, SmallChange, LargeChange and Value carry no range check between one another. Any
    * such rule belongs in an override.
    */
   public Int32 getMax() 
    {
    throw new ComException(-2147467263);
    }


/**
 * The method is invoked via COM. The implementation of this method does nothing.
 * Override it in a descendant to change the behaviour.
 */

   public void setMax(final Int32 value) 
    {
    }


   public Int32 getMin() 
    {
    throw new ComException(-2147467263);
    }


/**
 * The method is invoked via COM. The implementation of this method does nothing.
 * Override it in a descendant to change the behaviour.
 */

   public void setMin(final Int32 value) 
    {
    }


   public Int32 getSmallChange() 
    {
    throw new ComException(-2147467263);
    }


/**
 * The method is invoked via COM. The implementation of this method does nothing.
 * Override it in a descendant to change the behaviour.
 */

   public void setSmallChange(final Int32 value) 
    {
    }


   public Int32 getValue() 
    {
    throw new ComException(-2147467263);
    }


/**
 * The method is invoked via COM. The implementation of this method does nothing.
 * Override it in a descendant to change the behaviour.
 */

   public void setValue(final Int32 value) 
    {
    }


   public Int32 getLargeChange() 
    {
    throw new ComException(-2147467263);
    }


/**
 * The method is invoked via COM. The implementation of this method does nothing.
 * Override it in a descendant to change the behaviour.
 */

   public void setLargeChange(final Int32 value) 
    {
    }


   /**
    * Count fails instead of returning zero, so callers cannot tell an empty collection from an
    * unsupported one.
    */
   public Int32 getCount() 
    {
    throw new ComException(-2147467263);
    }


   }
