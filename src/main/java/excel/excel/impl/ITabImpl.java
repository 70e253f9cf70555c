/*
 * Wraps a COM tab object whose Color, ColorIndex, ThemeColor and TintAndShade properties can be
 * read and written, and which links back to its application, creator and parent. Each property is
 * a getter and setter pair on consecutive slots, from 10 and 11 up to 16 and 17. Every call goes
 * through invokeStandardVirtualMethod with flag 2. Getters return a new holder filled by the
 * native call, and setters send the caller's value as the single parameter. No state is kept
 * beyond the static interface identifier and what the base class holds.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ITab;
import excel.excel.XlColorIndex;
import excel.excel.XlCreator;
import excel.excel.XlThemeColor;
import excel.excel._Application;

/**
 * Slots 7 to 9 are the same application, creator and parent reads as in the style wrappers, and
 * slots 10 to 17 are the tab's own properties.
 */
public class ITabImpl extends IDispatchImpl implements ITab
{
   /**
    * Holds the same identifier as _iid in string form, so the two must change together.
    */
   public final static String INTERFACE_IDENTIFIER = "{00024469-0001-0000-C000-000000000046}";
   private final static IID _iid = IID.create( "{00024469-0001-0000-C000-000000000046}");

   /**
    * Creates an empty wrapper for a native call to fill through a Pointer.
    */
   public ITabImpl()
   {
   }

   protected ITabImpl(IUnknownImpl iUnknown) throws ComException
   {
      super(iUnknown);
   }

   public ITabImpl(IUnknown iUnknown) throws ComException
   {
      super(iUnknown);
   }

   public ITabImpl(CLSID clsid, ClsCtx clsctx) throws ComException
   {
      super(clsid, clsctx);
   }

   public ITabImpl(CLSID clsid, IUnknownImpl unknownObject, ClsCtx clsctx) throws ComException
   {
      super(clsid, unknownObject, clsctx);
   }

   @Override
   public _Application getApplication()
           throws ComException
   {
        final int index = 7;
        final byte invocationFlags = 2;

        _ApplicationImpl _RetVal = null;
        if(_RetVal == null)
        {
            _RetVal = new _ApplicationImpl();
        }

        Pointer _RetValParam = new Pointer(_RetVal);

        Parameter params[] = {
            _RetValParam
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
        return _RetVal;
   }

   @Override
   public XlCreator getCreator()
           throws ComException
   {
        final int index = 8;
        final byte invocationFlags = 2;

        XlCreator _RetVal = null;
        if(_RetVal == null)
        {
            _RetVal = new XlCreator();
        }

        Pointer _RetValParam = new Pointer(_RetVal);

        Parameter params[] = {
            _RetValParam
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
        return _RetVal;
   }

   @Override
   public IDispatch getParent()
           throws ComException
   {
        final int index = 9;
        final byte invocationFlags = 2;

        IDispatchImpl _RetVal = null;
        if(_RetVal == null)
        {
            _RetVal = new IDispatchImpl();
        }

        Pointer _RetValParam = new Pointer(_RetVal);

        Parameter params[] = {
            _RetValParam
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
        return _RetVal;
   }

   /**
    * The colour comes back as a Variant, so the caller must inspect its type; setColor at slot 11
    * likewise accepts any Variant without checks.
    */
   @Override
   public Variant getColor()
           throws ComException
   {
        final int index = 10;
        final byte invocationFlags = 2;

        Variant _RetVal = null;
        if(_RetVal == null)
        {
            _RetVal = new Variant();
        }

        Pointer _RetValParam = new Pointer(_RetVal);

        Parameter params[] = {
            _RetValParam
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
        return _RetVal;
   }

   /**
    * A null rhs is passed on unchanged, since no PTR_NULL substitution is done for Variant
    * arguments here.
    */
   @Override
   public void setColor(Variant rhs)
           throws ComException
   {
        final int index = 11;
        final byte invocationFlags = 2;

        Parameter params[] = {
            rhs
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
   }

   @Override
   public XlColorIndex getColorIndex()
           throws ComException
   {
        // Fills an XlColorIndex holder in place; the setter at slot 13 sends the caller's value
        // with no range check.
        final int index = 12;
        final byte invocationFlags = 2;

        XlColorIndex _RetVal = null;
        if(_RetVal == null)
        {
            _RetVal = new XlColorIndex();
        }

        Pointer _RetValParam = new Pointer(_RetVal);

        Parameter params[] = {
            _RetValParam
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
        return _RetVal;
   }

   @Override
   public void setColorIndex(XlColorIndex rhs)
           throws ComException
   {
        final int index = 13;
        final byte invocationFlags = 2;

        Parameter params[] = {
            rhs
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
   }

   @Override
   public XlThemeColor getThemeColor()
           throws ComException
   {
        // Read on slot 14 and written on slot 15, following the same getter-then-setter order.
        final int index = 14;
        final byte invocationFlags = 2;

        XlThemeColor _RetVal = null;
        if(_RetVal == null)
        {
            _RetVal = new XlThemeColor();
        }

        Pointer _RetValParam = new Pointer(_RetVal);

        Parameter params[] = {
            _RetValParam
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
        return _RetVal;
   }

   @Override
   public void setThemeColor(XlThemeColor rhs)
           throws ComException
   {
        final int index = 15;
        final byte invocationFlags = 2;

        Parameter params[] = {
            rhs
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
   }

   @Override
   public Variant getTintAndShade()
           throws ComException
   {
        // The last pair in this class, Variant values on slots 16 and 17, handled like Color.
        final int index = 16;
        final byte invocationFlags = 2;

        Variant _RetVal = null;
        if(_RetVal == null)
        {
            _RetVal = new Variant();
        }

        Pointer _RetValParam = new Pointer(_RetVal);

        Parameter params[] = {
            _RetValParam
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
        return _RetVal;
   }

   @Override
   public void setTintAndShade(Variant rhs)
           throws ComException
   {
        final int index = 17;
        final byte invocationFlags = 2;

        Parameter params[] = {
            rhs
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
   }

   /**
    * Returns the shared static identifier created when the class loads.
    */
   public IID getIID()
   {
      return _iid;
   }

   /**
    * Builds a second wrapper from this instance through a constructor rather than copying fields.
    */
   @Override
   public Object clone()
   {
      return new ITabImpl(this);
   }
}
