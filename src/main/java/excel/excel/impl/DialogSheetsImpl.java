/*
 * Wraps a COM collection of dialog sheets. It exposes count, item lookup, an enumerator, page
 * breaks and visibility as properties, plus add, copy, move, delete, select, preview and three
 * print members as dispatch calls. Every member is reached by name through the Automation helper,
 * so the string passed in each call must match the COM member name exactly. Methods with optional
 * arguments come in three overloads. One passes explicit Variants in a fixed order, one fills the
 * same positions from an array and omits missing ones, and one sends every position as omitted.
 * Within a method, all three overloads always send the same number of parameters.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.ClsCtx;

import excel.excel.DialogSheet;
import excel.excel.HPageBreaks;
import excel.excel.VPageBreaks;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Wrapper implementation for COM interface DialogSheets.
 *  @uuid {000208B0-0000-0000-C000-000000000046}
 * @hidden 
 */
public class DialogSheetsImpl extends IDispatchImpl
        implements excel.excel.DialogSheets
{

    /** 
     * @hidden 
     */
    protected DialogSheetsImpl(com.jniwrapper.win32.com.impl.IUnknownImpl impl) throws ComException
    {
        // Hands the existing implementation to IDispatchImpl; no field of this class is set.
        super(impl);
    }   

    /** 
     * @hidden 
     */
    public DialogSheetsImpl(com.jniwrapper.win32.com.IUnknown unknown) throws ComException
    {
        super(unknown);    
    }

    /** 
     * @hidden 
     */
    public DialogSheetsImpl(com.jniwrapper.win32.com.types.CLSID clsid, ClsCtx clsctx) throws ComException
    {
        // Lets IDispatchImpl obtain the object from a class id and activation context, so a
        // failure shows up as ComException there.
        super(clsid, clsctx);
    }

    /** 
     * @hidden 
     */
    public DialogSheetsImpl(com.jniwrapper.win32.com.types.CLSID cls, com.jniwrapper.win32.com.impl.IUnknownImpl existing, com.jniwrapper.win32.com.types.ClsCtx ctx)
        throws com.jniwrapper.win32.com.ComException
    {
        super(cls, existing, ctx);
    }

    /**
     * Jniwrapper constructor
     */
    public DialogSheetsImpl()
    {
    }

    /**
     * Unique interface identifier 
     */
    public static final java.lang.String INTERFACE_IDENTIFIER = "{000208B0-0000-0000-C000-000000000046}";

    /**
     * Shared by every instance and parsed once. It repeats INTERFACE_IDENTIFIER's text as its own
     * literal, so the two must change together.
     */
    private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create("{000208B0-0000-0000-C000-000000000046}");

    /**
     * 
     * @return uuid 
     */
    public com.jniwrapper.win32.com.types.IID getIID()
    {
       return _iid;
    }

    /**
     * Returns a copy of this wrapper. 
     *
     * @return Copy of this wrapper.
     */
    public java.lang.Object clone()
    {
        // Builds a new wrapper by passing this instance to a constructor; what the two share is
        // decided by IDispatchImpl.
        return new DialogSheetsImpl(this);
    }

    // Methods

     /**
     * @return Application
     * @hidden 
     */
    public _Application getApplication()
    {
        // Reads Application with no arguments and asks Automation for an _ApplicationImpl wrapper,
        // then casts it to _Application.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[] {
        }
        , excel.excel.impl._ApplicationImpl.class
        );
    }

     /**
     * @return Creator
     * @hidden 
     */
    public XlCreator getCreator()
    {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[] {
        }
        , XlCreator.class
        );
    }

     /**
     * @return Parent
     * @hidden 
     */
    public com.jniwrapper.win32.automation.IDispatch getParent()
    {
        return (com.jniwrapper.win32.automation.IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[] {
        }
        , com.jniwrapper.win32.automation.impl.IDispatchImpl.class
        );
    }

     /**
     * @return Int32
     * 
     */
    public Int32 getCount()
    {
        // Reads Count as a 32-bit signed value wrapped in Int32; callers read the number from that
        // wrapper.
        return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[] {
        }
        , Int32.class
        );
    }

     /**
     * @param arg1 
     * @return IDispatch
     * 
     */
    public com.jniwrapper.win32.automation.IDispatch getItem(Variant arg1)
    {
        // Passes the single Variant as the lookup key. Whether it is a position or a name is left
        // to the COM object. The result is a generic IDispatchImpl that callers narrow themselves.
        return (com.jniwrapper.win32.automation.IDispatch) Automation.getDispatchProperty(this, "Item", new Parameter[] {
            arg1 
        }
        , com.jniwrapper.win32.automation.impl.IDispatchImpl.class
        );
    }

     /**
     * @return IUnknown
     * 
     */
    public com.jniwrapper.win32.com.IUnknown get_NewEnum()
    {
        // Returns the _NewEnum property as an IUnknownImpl wrapper, not an IDispatch, because it
        // is an enumerator object rather than an automation one.
        return (com.jniwrapper.win32.com.IUnknown) Automation.getDispatchProperty(this, "_NewEnum", new Parameter[] {
        }
        , com.jniwrapper.win32.com.impl.IUnknownImpl.class
        );
    }

     /**
     * @return HPageBreaks
     * 
     */
    public HPageBreaks getHPageBreaks()
    {
        // Asks Automation to wrap the returned object as HPageBreaksImpl so it can be cast to the
        // HPageBreaks interface; getVPageBreaks below does the same with VPageBreaksImpl.
        return (HPageBreaks) Automation.getDispatchProperty(this, "HPageBreaks", new Parameter[] {
        }
        , excel.excel.impl.HPageBreaksImpl.class
        );
    }

     /**
     * @return VPageBreaks
     * 
     */
    public VPageBreaks getVPageBreaks()
    {
        return (VPageBreaks) Automation.getDispatchProperty(this, "VPageBreaks", new Parameter[] {
        }
        , excel.excel.impl.VPageBreaksImpl.class
        );
    }

     /**
     * @return Variant
     * 
     */
    public Variant getVisible()
    {
        // Visible is read as a raw Variant, so callers must inspect its type themselves;
        // setVisible accepts a Variant in the same form.
        return (Variant) Automation.getDispatchProperty(this, "Visible", new Parameter[] {
        }
        , Variant.class
        );
    }

     /**
     * @param rhs Variant
     * 
     */
    public void setVisible(Variant rhs)
    {
        // Uses setDispatchProperty, which returns nothing. The lone rhs entry in the array is the
        // new value written to Visible.
        Automation.setDispatchProperty(this, "Visible", new Parameter[] {
            rhs 
        });
    }

     /**
     * @param index 
     * @return IDispatch
     * 
     */
    public com.jniwrapper.win32.automation.IDispatch get_Default(Variant index)
    {
        // Same shape as getItem but reaches the property named _Default, passing index as its only
        // argument and wrapping the result as a generic IDispatchImpl.
        return (com.jniwrapper.win32.automation.IDispatch) Automation.getDispatchProperty(this, "_Default", new Parameter[] {
            index 
        }
        , com.jniwrapper.win32.automation.impl.IDispatchImpl.class
        );
    }

     /**
     * @return UInt32
     * 
     */
    public UInt32 release_()
    {
        // Dispatch call to the member named Release with no arguments; the reply comes back as
        // UInt32.
        return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[] {
        }
        , UInt32.class
        );
    }

     /**
     * @param arg1 
     * @param arg2 
     * @param arg3 
     * @return DialogSheet
     * 
     */
    public excel.excel.DialogSheet add(Variant arg1, Variant arg2, Variant arg3)
    {
        // Sends the three Variants positionally and asks Automation to wrap the returned object as
        // DialogSheetImpl, so the cast to DialogSheet holds for the new sheet.
        return (DialogSheet) Automation.invokeDispatch(this, "Add", new Parameter[] {
            arg1 , 
            arg2 , 
            arg3 
        }
        , excel.excel.impl.DialogSheetImpl.class
        );
    }

     /**
     * @param args Vector which contains function parameters. Parameters should be packed according to the function signature. 
     * @return DialogSheet
     * 
     */
    public excel.excel.DialogSheet add(Variant[] args)
    {
        // Each of the three slots takes args[i] only when args is non-null and longer than i,
        // otherwise an omitted-argument Variant. An array of length 1 fills slot 0 and omits slots
        // 1 and 2, and a null array acts like add(). Any extra elements are ignored, and the
        // trailing comma adds no parameter.
        return (DialogSheet) Automation.invokeDispatch(this, "Add", new Parameter[] {
            ((args != null) &&  (args.length > ( 0))) ? ( args[0]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 1))) ? ( args[1]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 2))) ? ( args[2]) : ( Variant.createUnspecifiedParameter()), 
        }
        , excel.excel.impl.DialogSheetImpl.class
        );
    }

     /**
     * @return DialogSheet
     * 
     */
    public excel.excel.DialogSheet add()
    {
        // Omits all three optional arguments but still sends three parameters, matching the other
        // add overloads.
        return (DialogSheet) Automation.invokeDispatch(this, "Add", new Parameter[] {
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter()  
        }
        , excel.excel.impl.DialogSheetImpl.class
        );
    }

     /**
     * @param arg1 
     * @param arg2 
     * 
     */
    public void copy(Variant arg1, Variant arg2)
    {
        // void.class tells Automation no result is expected, so the call is made only for its
        // effect on the COM side.
        Automation.invokeDispatch(this, "Copy", new Parameter[] {
            arg1 , 
            arg2 
        }
        , void.class
        );
    }

     /**
     * @param args Vector which contains function parameters. Parameters should be packed according to the function signature. 
     * 
     */
    public void copy(Variant[] args)
    {
        // Builds the two Copy arguments from the array. A missing, null or short array leaves the
        // unfilled positions as omitted Variants; for example, a length-1 array fills the first
        // position and omits the second.
        Automation.invokeDispatch(this, "Copy", new Parameter[] {
            ((args != null) &&  (args.length > ( 0))) ? ( args[0]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 1))) ? ( args[1]) : ( Variant.createUnspecifiedParameter()), 
        }
        , void.class
        );
    }

    /**
     * Sends two omitted-argument Variants, so Copy runs with both optional arguments left to the
     * COM object's defaults.
     */
    public void copy()
    {
        Automation.invokeDispatch(this, "Copy", new Parameter[] {
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter()  
        }
        , void.class
        );
    }

    /**
     * Delete takes no arguments, so the parameter array is empty and no result is read.
     */
    public void delete()
    {
        Automation.invokeDispatch(this, "Delete", new Parameter[] {
        }
        , void.class
        );
    }

     /**
     * @hidden 
     * 
     */
    public void _Dummy7()
    {
        // Invokes the member named _Dummy7 by dispatch with no arguments and discards any reply.
        Automation.invokeDispatch(this, "_Dummy7", new Parameter[] {
        }
        , void.class
        );
    }

     /**
     * @param arg1 
     * @param arg2 
     * 
     */
    public void move(Variant arg1, Variant arg2)
    {
        // Same two-slot positional call as copy, but aimed at the member named Move.
        Automation.invokeDispatch(this, "Move", new Parameter[] {
            arg1 , 
            arg2 
        }
        , void.class
        );
    }

     /**
     * @param args Vector which contains function parameters. Parameters should be packed according to the function signature. 
     * 
     */
    public void move(Variant[] args)
    {
        // Fills the two Move positions from args where present and omits the rest, using the same
        // rule as the other array overloads.
        Automation.invokeDispatch(this, "Move", new Parameter[] {
            ((args != null) &&  (args.length > ( 0))) ? ( args[0]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 1))) ? ( args[1]) : ( Variant.createUnspecifiedParameter()), 
        }
        , void.class
        );
    }

    /**
     * Calls Move with both arguments omitted.
     */
    public void move()
    {
        Automation.invokeDispatch(this, "Move", new Parameter[] {
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter()  
        }
        , void.class
        );
    }

     /**
     * @param arg1 
     * @param arg2 
     * @param arg3 
     * @param arg4 
     * @param arg5 
     * @param arg6 
     * @param arg7 
     * 
     */
    public void __PrintOut(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7)
    {
        // Sends seven positional arguments to the member named __PrintOut. It shares its leading
        // positions with _PrintOut and PrintOut, but each is a separate dispatch member reached by
        // its own name.
        Automation.invokeDispatch(this, "__PrintOut", new Parameter[] {
            arg1 , 
            arg2 , 
            arg3 , 
            arg4 , 
            arg5 , 
            arg6 , 
            arg7 
        }
        , void.class
        );
    }

     /**
     * @param args Vector which contains function parameters. Parameters should be packed according to the function signature. 
     * 
     */
    public void __PrintOut(Variant[] args)
    {
        // Seven slots are built from args; slot i uses args[i] only when the array is non-null and
        // longer than i, so a null array behaves like __PrintOut().
        Automation.invokeDispatch(this, "__PrintOut", new Parameter[] {
            ((args != null) &&  (args.length > ( 0))) ? ( args[0]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 1))) ? ( args[1]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 2))) ? ( args[2]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 3))) ? ( args[3]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 4))) ? ( args[4]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 5))) ? ( args[5]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 6))) ? ( args[6]) : ( Variant.createUnspecifiedParameter()), 
        }
        , void.class
        );
    }

    /**
     * Calls __PrintOut with all seven optional arguments omitted.
     */
    public void __PrintOut()
    {
        Automation.invokeDispatch(this, "__PrintOut", new Parameter[] {
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter()  
        }
        , void.class
        );
    }

     /**
     * @param enableChanges 
     * 
     */
    public void printPreview(Variant enableChanges)
    {
        // Passes enableChanges as the only positional argument to PrintPreview and discards any
        // result.
        Automation.invokeDispatch(this, "PrintPreview", new Parameter[] {
            enableChanges 
        }
        , void.class
        );
    }

    /**
     * Sends one omitted Variant so PrintPreview runs with its optional argument unset.
     */
    public void printPreview()
    {
        Automation.invokeDispatch(this, "PrintPreview", new Parameter[] {
            Variant.createUnspecifiedParameter()  
        }
        , void.class
        );
    }

     /**
     * @param replace 
     * 
     */
    public void select(Variant replace)
    {
        // The replace Variant is the only argument passed to Select.
        Automation.invokeDispatch(this, "Select", new Parameter[] {
            replace 
        }
        , void.class
        );
    }

    /**
     * Calls Select with its one argument omitted.
     */
    public void select()
    {
        Automation.invokeDispatch(this, "Select", new Parameter[] {
            Variant.createUnspecifiedParameter()  
        }
        , void.class
        );
    }

     /**
     * @param arg1 
     * @param arg2 
     * @param arg3 
     * @param arg4 
     * @param arg5 
     * @param arg6 
     * @param arg7 
     * @param arg8 
     * 
     */
    public void _PrintOut(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8)
    {
        // Eight positional arguments go to the member named _PrintOut, one more than __PrintOut
        // sends.
        Automation.invokeDispatch(this, "_PrintOut", new Parameter[] {
            arg1 , 
            arg2 , 
            arg3 , 
            arg4 , 
            arg5 , 
            arg6 , 
            arg7 , 
            arg8 
        }
        , void.class
        );
    }

     /**
     * @param args Vector which contains function parameters. Parameters should be packed according to the function signature. 
     * 
     */
    public void _PrintOut(Variant[] args)
    {
        // Same substitution rule over eight slots. For example, a three-element array fills slots
        // 0 to 2 and omits slots 3 to 7.
        Automation.invokeDispatch(this, "_PrintOut", new Parameter[] {
            ((args != null) &&  (args.length > ( 0))) ? ( args[0]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 1))) ? ( args[1]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 2))) ? ( args[2]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 3))) ? ( args[3]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 4))) ? ( args[4]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 5))) ? ( args[5]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 6))) ? ( args[6]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 7))) ? ( args[7]) : ( Variant.createUnspecifiedParameter()), 
        }
        , void.class
        );
    }

    /**
     * Calls _PrintOut with all eight arguments omitted.
     */
    public void _PrintOut()
    {
        Automation.invokeDispatch(this, "_PrintOut", new Parameter[] {
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter()  
        }
        , void.class
        );
    }

     /**
     * @param from 
     * @param to 
     * @param copies 
     * @param preview 
     * @param activePrinter 
     * @param printToFile 
     * @param collate 
     * @param prToFileName 
     * 
     */
    public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName)
    {
        // Arguments are sent in declaration order, from, to, copies, preview, activePrinter,
        // printToFile, collate and then prToFileName, and the receiver matches them by position
        // only. Reordering the array would change what each value means.
        Automation.invokeDispatch(this, "PrintOut", new Parameter[] {
            from , 
            to , 
            copies , 
            preview , 
            activePrinter , 
            printToFile , 
            collate , 
            prToFileName 
        }
        , void.class
        );
    }

     /**
     * @param args Vector which contains function parameters. Parameters should be packed according to the function signature. 
     * 
     */
    public void printOut(Variant[] args)
    {
        // Array element i maps to the i-th printOut parameter, so args[7] is prToFileName and
        // args[0] is from. Positions the array does not reach are sent as omitted Variants.
        Automation.invokeDispatch(this, "PrintOut", new Parameter[] {
            ((args != null) &&  (args.length > ( 0))) ? ( args[0]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 1))) ? ( args[1]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 2))) ? ( args[2]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 3))) ? ( args[3]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 4))) ? ( args[4]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 5))) ? ( args[5]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 6))) ? ( args[6]) : ( Variant.createUnspecifiedParameter()), ((args != null) &&  (args.length > ( 7))) ? ( args[7]) : ( Variant.createUnspecifiedParameter()), 
        }
        , void.class
        );
    }

    /**
     * Calls PrintOut with all eight arguments omitted, so every setting is left to the COM
     * object's defaults.
     */
    public void printOut()
    {
        Automation.invokeDispatch(this, "PrintOut", new Parameter[] {
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter() ,
            Variant.createUnspecifiedParameter()  
        }
        , void.class
        );
    }
}
