/*
 * Wraps one COM style interface so Java code can read and change its properties by calling fixed
 * slots in the object's function table. Every method follows the same path. It puts the arguments
 * into a Parameter array, adds a Pointer to a freshly created holder when something comes back,
 * and hands both to invokeStandardVirtualMethod with a slot number and invocation flag 2. The
 * holder filled by the native call is what the method returns, so each call yields a new Java
 * object and nothing is cached. No state is kept besides the static identifier and whatever the
 * base class holds, and calls may come in any order.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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

import excel.excel.Borders;
import excel.excel.Font;
import excel.excel.IStyle;
import excel.excel.Interior;
import excel.excel.XlCreator;
import excel.excel.XlHAlign;
import excel.excel.XlOrientation;
import excel.excel.XlVAlign;
import excel.excel._Application;

/**
 * Property getters and setters come in pairs on consecutive slots, with the getter first:
 * AddIndent is read at 10 and written at 11, and WrapText at 52 and 53. Slots start at 7 because
 * the first seven entries of any IDispatch-based table belong to the three IUnknown and four
 * IDispatch methods.
 */
public class IStyleImpl extends IDispatchImpl implements IStyle
{
   /**
    * Holds the same identifier as _iid in string form, so the two must be edited together or the
    * constant and getIID would disagree.
    */
   public final static String INTERFACE_IDENTIFIER = "{00020852-0001-0000-C000-000000000046}";
   /**
    * Parsed once when the class loads and handed out by getIID, so every instance reports the same
    * interface identifier.
    */
   private final static IID _iid = IID.create( "{00020852-0001-0000-C000-000000000046}");

   /**
    * Creates an empty wrapper with nothing behind it yet. Getters in this package allocate such
    * wrappers and let the native call fill them through a Pointer, as getBorders does with
    * BordersImpl.
    */
   public IStyleImpl()
   {
   }

   /**
    * Wraps whatever the given wrapper holds, leaving the work to the base class; clone calls this
    * with the current instance.
    */
   protected IStyleImpl(IUnknownImpl iUnknown) throws ComException
   {
      super(iUnknown);
   }

   public IStyleImpl(IUnknown iUnknown) throws ComException
   {
      super(iUnknown);
   }

   public IStyleImpl(CLSID clsid, ClsCtx clsctx) throws ComException
   {
      super(clsid, clsctx);
   }

   public IStyleImpl(CLSID clsid, IUnknownImpl unknownObject, ClsCtx clsctx) throws ComException
   {
      super(clsid, unknownObject, clsctx);
   }

   /**
    * Slot 14 lies between getBorders at 13 and getFont at 15, so the numbers follow the COM
    * interface's own order rather than the order of methods in this class. Moving methods here
    * changes nothing, but changing a number calls a different native method. The result of the
    * call comes back in the Variant holder.
    */
   @Override
   public Variant delete()
           throws ComException
   {
        final int index = 14;
        final byte invocationFlags = 2;

        // The holder is always created fresh here, so no result object is shared between calls or
        // between instances.
        Variant vtResult = null;
        if(vtResult == null)
        {
            vtResult = new Variant();
        }

        // Wrapping the holder in a Pointer passes its address, which lets the native method write
        // the result straight into the object returned below.
        Pointer vtResultParam = new Pointer(vtResult);

        Parameter params[] = {
            vtResultParam
        };

        // The method declares ComException; if the call throws, the holder is never returned to
        // the caller.
        invokeStandardVirtualMethod(index, invocationFlags, params);
        return vtResult;
   }

   @Override
   public _Application getApplication()
           throws ComException
   {
        // The holder is the concrete _ApplicationImpl rather than the _Application type, because
        // the native call needs an empty wrapper object to fill. It is then returned through the
        // interface type.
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
        // XlCreator is filled in place like the other value holders; with no input arguments, the
        // out pointer is the only parameter.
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
        // The parent comes back as a plain IDispatchImpl, and the code does not narrow it to a
        // more specific interface type, so callers see only IDispatch.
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
   public VariantBool getAddIndent()
           throws ComException
   {
        final int index = 10;
        // The same flag value, 2, appears in every method of these classes, so the slot number is
        // the only thing that differs between calls.
        final byte invocationFlags = 2;

        VariantBool _RetVal = null;
        if(_RetVal == null)
        {
            _RetVal = new VariantBool();
        }

        Pointer _RetValParam = new Pointer(_RetVal);

        Parameter params[] = {
            _RetValParam
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
        return _RetVal;
   }

   /**
    * Setters pass rhs itself as the single parameter and allocate no holder, since nothing comes
    * back apart from a possible ComException.
    */
   @Override
   public void setAddIndent(VariantBool rhs)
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
   public VariantBool getBuiltIn()
           throws ComException
   {
        // No setter for this value appears in the class; the next slot, 13, belongs to getBorders.
        final int index = 12;
        final byte invocationFlags = 2;

        VariantBool _RetVal = null;
        if(_RetVal == null)
        {
            _RetVal = new VariantBool();
        }

        Pointer _RetValParam = new Pointer(_RetVal);

        Parameter params[] = {
            _RetValParam
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
        return _RetVal;
   }

   @Override
   public Borders getBorders()
           throws ComException
   {
        // Returns a BordersImpl that starts empty through its no-argument constructor and is
        // filled by the native call.
        final int index = 13;
        final byte invocationFlags = 2;

        BordersImpl _RetVal = null;
        if(_RetVal == null)
        {
            _RetVal = new BordersImpl();
        }

        Pointer _RetValParam = new Pointer(_RetVal);

        Parameter params[] = {
            _RetValParam
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
        return _RetVal;
   }

   @Override
   public Font getFont()
           throws ComException
   {
        final int index = 15;
        final byte invocationFlags = 2;

        FontImpl _RetVal = null;
        if(_RetVal == null)
        {
            _RetVal = new FontImpl();
        }

        Pointer _RetValParam = new Pointer(_RetVal);

        Parameter params[] = {
            _RetValParam
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
        return _RetVal;
   }

   @Override
   public VariantBool getFormulaHidden()
           throws ComException
   {
        final int index = 16;
        final byte invocationFlags = 2;

        VariantBool _RetVal = null;
        if(_RetVal == null)
        {
            _RetVal = new VariantBool();
        }

        Pointer _RetValParam = new Pointer(_RetVal);

        Parameter params[] = {
            _RetValParam
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
        return _RetVal;
   }

   @Override
   public void setFormulaHidden(VariantBool rhs)
           throws ComException
   {
        final int index = 17;
        final byte invocationFlags = 2;

        Parameter params[] = {
            rhs
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
   }

   @Override
   public XlHAlign getHorizontalAlignment()
           throws ComException
   {
        final int index = 18;
        final byte invocationFlags = 2;

        XlHAlign _RetVal = null;
        if(_RetVal == null)
        {
            _RetVal = new XlHAlign();
        }

        Pointer _RetValParam = new Pointer(_RetVal);

        Parameter params[] = {
            _RetValParam
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
        return _RetVal;
   }

   @Override
   public void setHorizontalAlignment(XlHAlign rhs)
           throws ComException
   {
        final int index = 19;
        final byte invocationFlags = 2;

        Parameter params[] = {
            rhs
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
   }

   @Override
   public VariantBool getIncludeAlignment()
           throws ComException
   {
        // The Include flags on slots 20 to 31 all follow one pattern: a VariantBool getter on the
        // even slot and its setter on the following odd slot.
        final int index = 20;
        final byte invocationFlags = 2;

        VariantBool _RetVal = null;
        if(_RetVal == null)
        {
            _RetVal = new VariantBool();
        }

        Pointer _RetValParam = new Pointer(_RetVal);

        Parameter params[] = {
            _RetValParam
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
        return _RetVal;
   }

   @Override
   public void setIncludeAlignment(VariantBool rhs)
           throws ComException
   {
        final int index = 21;
        final byte invocationFlags = 2;

        Parameter params[] = {
            rhs
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
   }

   @Override
   public VariantBool getIncludeBorder()
           throws ComException
   {
        final int index = 22;
        final byte invocationFlags = 2;

        VariantBool _RetVal = null;
        if(_RetVal == null)
        {
            _RetVal = new VariantBool();
        }

        Pointer _RetValParam = new Pointer(_RetVal);

        Parameter params[] = {
            _RetValParam
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
        return _RetVal;
   }

   @Override
   public void setIncludeBorder(VariantBool rhs)
           throws ComException
   {
        final int index = 23;
        final byte invocationFlags = 2;

        Parameter params[] = {
            rhs
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
   }

   @Override
   public VariantBool getIncludeFont()
           throws ComException
   {
        final int index = 24;
        final byte invocationFlags = 2;

        VariantBool _RetVal = null;
        if(_RetVal == null)
        {
            _RetVal = new VariantBool();
        }

        Pointer _RetValParam = new Pointer(_RetVal);

        Parameter params[] = {
            _RetValParam
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
        return _RetVal;
   }

   @Override
   public void setIncludeFont(VariantBool rhs)
           throws ComException
   {
        final int index = 25;
        final byte invocationFlags = 2;

        Parameter params[] = {
            rhs
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
   }

   @Override
   public VariantBool getIncludeNumber()
           throws ComException
   {
        final int index = 26;
        final byte invocationFlags = 2;

        VariantBool _RetVal = null;
        if(_RetVal == null)
        {
            _RetVal = new VariantBool();
        }

        Pointer _RetValParam = new Pointer(_RetVal);

        Parameter params[] = {
            _RetValParam
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
        return _RetVal;
   }

   @Override
   public void setIncludeNumber(VariantBool rhs)
           throws ComException
   {
        final int index = 27;
        final byte invocationFlags = 2;

        Parameter params[] = {
            rhs
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
   }

   @Override
   public VariantBool getIncludePatterns()
           throws ComException
   {
        final int index = 28;
        final byte invocationFlags = 2;

        VariantBool _RetVal = null;
        if(_RetVal == null)
        {
            _RetVal = new VariantBool();
        }

        Pointer _RetValParam = new Pointer(_RetVal);

        Parameter params[] = {
            _RetValParam
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
        return _RetVal;
   }

   @Override
   public void setIncludePatterns(VariantBool rhs)
           throws ComException
   {
        final int index = 29;
        final byte invocationFlags = 2;

        Parameter params[] = {
            rhs
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
   }

   @Override
   public VariantBool getIncludeProtection()
           throws ComException
   {
        final int index = 30;
        final byte invocationFlags = 2;

        VariantBool _RetVal = null;
        if(_RetVal == null)
        {
            _RetVal = new VariantBool();
        }

        Pointer _RetValParam = new Pointer(_RetVal);

        Parameter params[] = {
            _RetValParam
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
        return _RetVal;
   }

   @Override
   public void setIncludeProtection(VariantBool rhs)
           throws ComException
   {
        final int index = 31;
        final byte invocationFlags = 2;

        Parameter params[] = {
            rhs
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
   }

   @Override
   public Int32 getIndentLevel()
           throws ComException
   {
        // Int32 holder; the setter at slot 33 sends the caller's Int32 unchanged, since this code
        // does no range check.
        final int index = 32;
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

   @Override
   public void setIndentLevel(Int32 rhs)
           throws ComException
   {
        final int index = 33;
        final byte invocationFlags = 2;

        Parameter params[] = {
            rhs
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
   }

   @Override
   public Interior getInterior()
           throws ComException
   {
        // Returns an InteriorImpl filled the same way as the Borders and Font wrappers.
        final int index = 34;
        final byte invocationFlags = 2;

        InteriorImpl _RetVal = null;
        if(_RetVal == null)
        {
            _RetVal = new InteriorImpl();
        }

        Pointer _RetValParam = new Pointer(_RetVal);

        Parameter params[] = {
            _RetValParam
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
        return _RetVal;
   }

   @Override
   public VariantBool getLocked()
           throws ComException
   {
        final int index = 35;
        final byte invocationFlags = 2;

        VariantBool _RetVal = null;
        if(_RetVal == null)
        {
            _RetVal = new VariantBool();
        }

        Pointer _RetValParam = new Pointer(_RetVal);

        Parameter params[] = {
            _RetValParam
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
        return _RetVal;
   }

   @Override
   public void setLocked(VariantBool rhs)
           throws ComException
   {
        final int index = 36;
        final byte invocationFlags = 2;

        Parameter params[] = {
            rhs
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
   }

   @Override
   public Variant getMergeCells()
           throws ComException
   {
        // Merge state is a Variant in both directions, unlike the VariantBool flags around it, so
        // the caller reads or builds the Variant's type itself.
        final int index = 37;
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
   public void setMergeCells(Variant rhs)
           throws ComException
   {
        // A null rhs is passed on as it is; only the BStr setters swap null for PTR_NULL.
        final int index = 38;
        final byte invocationFlags = 2;

        Parameter params[] = {
            rhs
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
   }

   @Override
   public BStr getName(Int32 RTL)
           throws ComException
   {
        // Input arguments go before the out pointer, so RTL comes first and the BStr holder
        // second. Swapping them would hand the native method the wrong value in each position.
        final int index = 39;
        final byte invocationFlags = 2;

        BStr _RetVal = null;
        if(_RetVal == null)
        {
            _RetVal = new BStr();
        }

        Pointer _RetValParam = new Pointer(_RetVal);

        Parameter params[] = {
            RTL
            , 
            _RetValParam
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
        return _RetVal;
   }

   @Override
   public BStr getNameLocal()
           throws ComException
   {
        final int index = 40;
        final byte invocationFlags = 2;

        BStr _RetVal = null;
        if(_RetVal == null)
        {
            _RetVal = new BStr();
        }

        Pointer _RetValParam = new Pointer(_RetVal);

        Parameter params[] = {
            _RetValParam
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
        return _RetVal;
   }

   @Override
   public BStr getNumberFormat()
           throws ComException
   {
        final int index = 41;
        final byte invocationFlags = 2;

        BStr _RetVal = null;
        if(_RetVal == null)
        {
            _RetVal = new BStr();
        }

        Pointer _RetValParam = new Pointer(_RetVal);

        Parameter params[] = {
            _RetValParam
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
        return _RetVal;
   }

   @Override
   public void setNumberFormat(BStr rhs)
           throws ComException
   {
        final int index = 42;
        final byte invocationFlags = 2;

        // A null rhs is sent as PTR_NULL, the null pointer constant, so the array never holds a
        // Java null; a non-null BStr goes through unchanged.
        Parameter params[] = {
            rhs == null ? PTR_NULL : rhs
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
   }

   @Override
   public BStr getNumberFormatLocal()
           throws ComException
   {
        final int index = 43;
        final byte invocationFlags = 2;

        BStr _RetVal = null;
        if(_RetVal == null)
        {
            _RetVal = new BStr();
        }

        Pointer _RetValParam = new Pointer(_RetVal);

        Parameter params[] = {
            _RetValParam
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
        return _RetVal;
   }

   @Override
   public void setNumberFormatLocal(BStr rhs)
           throws ComException
   {
        final int index = 44;
        final byte invocationFlags = 2;

        // Uses the same null handling as setNumberFormat, on the next even slot, 44.
        Parameter params[] = {
            rhs == null ? PTR_NULL : rhs
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
   }

   @Override
   public XlOrientation getOrientation()
           throws ComException
   {
        final int index = 45;
        final byte invocationFlags = 2;

        XlOrientation _RetVal = null;
        if(_RetVal == null)
        {
            _RetVal = new XlOrientation();
        }

        Pointer _RetValParam = new Pointer(_RetVal);

        Parameter params[] = {
            _RetValParam
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
        return _RetVal;
   }

   @Override
   public void setOrientation(XlOrientation rhs)
           throws ComException
   {
        final int index = 46;
        final byte invocationFlags = 2;

        Parameter params[] = {
            rhs
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
   }

   @Override
   public VariantBool getShrinkToFit()
           throws ComException
   {
        // VariantBool pair on slots 47 and 48, following the same getter-then-setter order as the
        // other flags.
        final int index = 47;
        final byte invocationFlags = 2;

        VariantBool _RetVal = null;
        if(_RetVal == null)
        {
            _RetVal = new VariantBool();
        }

        Pointer _RetValParam = new Pointer(_RetVal);

        Parameter params[] = {
            _RetValParam
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
        return _RetVal;
   }

   @Override
   public void setShrinkToFit(VariantBool rhs)
           throws ComException
   {
        final int index = 48;
        final byte invocationFlags = 2;

        Parameter params[] = {
            rhs
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
   }

   @Override
   public BStr getValue(Int32 RTL)
           throws ComException
   {
        // Same layout as getName, with RTL and then the out pointer, here at slot 49; the class
        // has no matching setter.
        final int index = 49;
        final byte invocationFlags = 2;

        BStr _RetVal = null;
        if(_RetVal == null)
        {
            _RetVal = new BStr();
        }

        Pointer _RetValParam = new Pointer(_RetVal);

        Parameter params[] = {
            RTL
            , 
            _RetValParam
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
        return _RetVal;
   }

   @Override
   public XlVAlign getVerticalAlignment()
           throws ComException
   {
        final int index = 50;
        final byte invocationFlags = 2;

        XlVAlign _RetVal = null;
        if(_RetVal == null)
        {
            _RetVal = new XlVAlign();
        }

        Pointer _RetValParam = new Pointer(_RetVal);

        Parameter params[] = {
            _RetValParam
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
        return _RetVal;
   }

   @Override
   public void setVerticalAlignment(XlVAlign rhs)
           throws ComException
   {
        final int index = 51;
        final byte invocationFlags = 2;

        Parameter params[] = {
            rhs
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
   }

   @Override
   public VariantBool getWrapText()
           throws ComException
   {
        final int index = 52;
        final byte invocationFlags = 2;

        VariantBool _RetVal = null;
        if(_RetVal == null)
        {
            _RetVal = new VariantBool();
        }

        Pointer _RetValParam = new Pointer(_RetVal);

        Parameter params[] = {
            _RetValParam
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
        return _RetVal;
   }

   @Override
   public void setWrapText(VariantBool rhs)
           throws ComException
   {
        final int index = 53;
        final byte invocationFlags = 2;

        Parameter params[] = {
            rhs
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
   }

   @Override
   public BStr get_Default(Int32 RTL)
           throws ComException
   {
        // This is the third method taking an RTL input, at slot 54; its parameter layout matches
        // getName and getValue.
        final int index = 54;
        final byte invocationFlags = 2;

        BStr _RetVal = null;
        if(_RetVal == null)
        {
            _RetVal = new BStr();
        }

        Pointer _RetValParam = new Pointer(_RetVal);

        Parameter params[] = {
            RTL
            , 
            _RetValParam
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
        return _RetVal;
   }

   @Override
   public Int32 getReadingOrder()
           throws ComException
   {
        // Plain Int32 holder at slot 55; setReadingOrder uses 56, the highest slot this class
        // calls.
        final int index = 55;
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

   @Override
   public void setReadingOrder(Int32 rhs)
           throws ComException
   {
        final int index = 56;
        final byte invocationFlags = 2;

        Parameter params[] = {
            rhs
        };

        invokeStandardVirtualMethod(index, invocationFlags, params);
   }

   /**
    * Returns the shared static identifier rather than a per-instance copy.
    */
   public IID getIID()
   {
      return _iid;
   }

   /**
    * Returns a new wrapper built from this one through a constructor rather than through
    * Object.clone, so no field-by-field copy is made.
    */
   @Override
   public Object clone()
   {
      return new IStyleImpl(this);
   }
}
