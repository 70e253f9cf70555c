package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Range;
import excel.excel.ScrollBar;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * COM server skeleton for a single ScrollBar. Reads and actions throw E_NOTIMPL (-2147467263).
 * Setters return normally without storing anything, so a client's assignment appears to succeed
 * while a later read of the same property still fails.
 */
public class ScrollBarServer
      extends IDispatchServer
      implements ScrollBar
   {
   public ScrollBarServer(CoClassMetaInfo classInfo)
	  {
	  super(classInfo);
	  // Registers the ScrollBar interface for dispatch. Members not declared on that interface are
	  // not callable by COM clients.
	  registerMethods(ScrollBar.class);
	  }


   public UInt32 release_() 
    {
    throw new ComException(-2147467263);
    }


   public Variant bringToFront() 
    {
    throw new ComException(-2147467263);
    }


   public Variant copy() 
    {
    throw new ComException(-2147467263);
    }


   /**
    * copyPicture is split into three overloads: explicit appearance and format, an array of
    * optional arguments, and no arguments. Each must be overridden on its own.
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
    * select with and without replace are separate entry points. Both fail until overridden.
    */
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


   public Range getBottomRightCell() 
    {
    throw new ComException(-2147467263);
    }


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


   /**
    * Position and size getters (height, left, top, width) fail while their setters silently
    * succeed. An override that stores values should replace both members of each pair, or reads
    * will keep failing after writes.
    */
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


   public Int32 getIndex() 
    {
    throw new ComException(-2147467263);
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


   public BStr getName() 
    {
    throw new ComException(-2147467263);
    }


/**
 * The method is invoked via COM. The implementation of this method does nothing.
 * Override it in a descendant to change the behaviour.
 */

   public void setName(final BStr value) 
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


   public Range getTopLeftCell() 
    {
    throw new ComException(-2147467263);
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


   /**
    * get_Default and set_Default map to the interface's default value member. Setting it is
    * silently ignored, like every other setter here.
    */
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
    * Max, Min, SmallChange, LargeChange and Value are independent here. No setter checks that
    * Value lies between Min and Max, because none of them keeps the value. Any range rule must be
    * added in an override.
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


   /**
    * Value read fails with E_NOTIMPL, even right after setValue.
    */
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


   }
