/*
 * Wraps a COM collection of styles so Java code can add and merge styles, count them, fetch one by
 * index or name, and get an enumerator. Each method packs its inputs, then a Pointer to a new
 * result holder, into a Parameter array. It calls invokeStandardVirtualMethod with a fixed slot
 * and flag 2 and returns the holder the native call filled. Styles come back as StyleImpl wrappers
 * created empty before the call, and the class keeps no state of its own beyond its static
 * identifier.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IStyles;
import excel.excel.Style;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Slots run from 7 to 15 in interface order: application, creator, parent, add, count, item,
 * merge, enumerator and default. Both add overloads share slot 10.
 */
public class IStylesImpl extends IDispatchImpl implements IStyles
{
   /**
    * Holds the same identifier as _iid in string form, so the two must change together.
    */
   public final static String INTERFACE_IDENTIFIER = "{00020853-0001-0000-C000-000000000046}";
   private final static IID _iid = IID.create( "{00020853-0001-0000-C000-000000000046}");

   public IStylesImpl()
   {
   }

   protected IStylesImpl(IUnknownImpl iUnknown) throws ComException
   {
      super(iUnknown);
   }

   public IStylesImpl(IUnknown iUnknown) throws ComException
   {
      super(iUnknown);
   }

   public IStylesImpl(CLSID clsid, ClsCtx clsctx) throws ComException
   {
      super(clsid, clsctx);
   }

   public IStylesImpl(CLSID clsid, IUnknownImpl unknownObject, ClsCtx clsctx) throws ComException
   {
      super(clsid, unknownObject, clsctx);
   }

   /**
    * Parameters go in the order Name, BasedOn, then the out pointer. A null Name becomes PTR_NULL,
    * while a null BasedOn is passed on unchanged.
    */
   @Override
   public Style add(BStr Name, Variant BasedOn)
           throws ComException
   {
        final int index = 10;
        final byte invocationFlags = 2;

        StyleImpl styleNew = null;
        if(styleNew == null)
        {
            styleNew = new StyleImpl();
        }

        Pointer styleNewParam = new Pointer(styleNew);

        Parameter params[] = {
            Name == null ? PTR_NULL : Name
            , 
            BasedOn
            , 
            styleNewParam
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
        return styleNew;
   }

   /**
    * Calls the same slot 10 as the two-argument form. It puts an unspecified-parameter Variant
    * where BasedOn would go, so the native method still sees three parameters in the same
    * positions.
    */
   @Override
   public Style add(BStr Name)
           throws ComException
   {
        final int index = 10;
        final byte invocationFlags = 2;

        StyleImpl styleNew = null;
        if(styleNew == null)
        {
            styleNew = new StyleImpl();
        }

        Pointer styleNewParam = new Pointer(styleNew);

        Parameter params[] = {
            Name == null ? PTR_NULL : Name
            , 
            Variant.createUnspecifiedParameter()
            , 
            styleNewParam
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
        return styleNew;
   }

   @Override
   public Variant merge(Variant Workbook)
           throws ComException
   {
        // Unlike the other methods, this one creates its Variant result directly without the null
        // test. The Workbook argument comes before the out pointer.
        final int index = 13;
        final byte invocationFlags = 2;

        Variant returnCode = new Variant();
        Pointer returnCodeParam = new Pointer(returnCode);

        Parameter params[] = {
            Workbook
            , 
            returnCodeParam
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
        return returnCode;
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

   @Override
   public Int32 getCount()
           throws ComException
   {
        // Returns an Int32 holder, and reading its value is left to the caller.
        final int index = 11;
        final byte invocationFlags = 2;

        Int32 _RetVal = null;
        if(_RetVal == null)
        {
            _RetVal = new Int32();
        }

        Pointer _RetValParam = new Pointer(_RetVal);

        Parameter params[] = {
            _RetValParam
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
        return _RetVal;
   }

   /**
    * Index is passed as whatever Variant the caller built, with RTL after it and the StyleImpl
    * holder last.
    */
   @Override
   public Style getItem(Variant Index, Int32 RTL)
           throws ComException
   {
        final int index = 12;
        final byte invocationFlags = 2;

        StyleImpl _RetVal = null;
        if(_RetVal == null)
        {
            _RetVal = new StyleImpl();
        }

        Pointer _RetValParam = new Pointer(_RetVal);

        Parameter params[] = {
            Index
            , 
            RTL
            , 
            _RetValParam
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
        return _RetVal;
   }

   @Override
   public IUnknown get_NewEnum()
           throws ComException
   {
        // Returns a bare IUnknownImpl filled by the call; turning it into an enumerator is left to
        // the caller.
        final int index = 14;
        final byte invocationFlags = 2;

        IUnknownImpl ppUnk = null;
        if(ppUnk == null)
        {
            ppUnk = new IUnknownImpl();
        }

        Pointer ppUnkParam = new Pointer(ppUnk);

        Parameter params[] = {
            ppUnkParam
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
        return ppUnk;
   }

   @Override
   public Style get_Default(Variant Name, Int32 RTL)
           throws ComException
   {
        // Same parameter layout as getItem, with Name, RTL and then the holder, but at slot 15.
        final int index = 15;
        final byte invocationFlags = 2;

        StyleImpl _RetVal = null;
        if(_RetVal == null)
        {
            _RetVal = new StyleImpl();
        }

        Pointer _RetValParam = new Pointer(_RetVal);

        Parameter params[] = {
            Name
            , 
            RTL
            , 
            _RetValParam
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
        return _RetVal;
   }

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
      return new IStylesImpl(this);
   }
}
