package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.SingleFloat;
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

import excel.excel.Characters;
import excel.excel.TextFrame;
import excel.excel.XlCreator;
import excel.excel.XlHAlign;
import excel.excel.XlVAlign;
import excel.excel._Application;
import excel.office.MsoTextOrientation;

/**
 * The TextFrameImpl JavaBean provides access to the functionality of the TextFrame object.
 */

public class TextFrameImpl extends IDispatchImpl 
  implements TextFrame
{
  /**
   * IID of the TextFrame dispatch interface; unlike TextEffectFormatImpl, members here are reached
   * by name through IDispatch, so no slot numbers apply.
   */
  public static final String INTERFACE_IDENTIFIER = "{0002443D-0000-0000-C000-000000000046}";
  /**
   * Created once per class load and shared by all instances.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


  //---------------------------------
  //  CONSTRUCTORS
  //---------------------------------

  public TextFrameImpl(){}
  /**
   * Wraps an existing interface pointer; the subclass adds no state, so every constructor only
   * forwards to the superclass.
   */
  protected TextFrameImpl(IUnknownImpl iUnknown) throws ComException {
    super(iUnknown);
  }
  public TextFrameImpl(IUnknown iUnknown) throws ComException {
    super(iUnknown);
  }

  public TextFrameImpl(CLSID clsid, final ClsCtx classContext) throws ComException {
    super(clsid, classContext);
  }

  public TextFrameImpl(CLSID clsid, IUnknownImpl outer, final ClsCtx classContext) throws ComException {
    super(clsid, outer, classContext);
  }

  //---------------------------------
  //  IMPLEMENTED METHODS
  //---------------------------------
/*
 * Invokes Release through the dispatch interface.
 */
  public UInt32 release_() {
    // Calls Release by name through the dispatch interface, not through IUnknown; the returned
    // UInt32 is whatever count the server reports.
    return (UInt32) com.jniwrapper.win32.automation.Automation.invokeDispatch(this,
        "Release",
        new Parameter[]{ 
        },
        UInt32.class);
  }

/*
  Characters Characters( Variant Start =  Null , Variant Length=  Null  ) Method  (TextFrame)
 
Returns a Characters  object that represents a range of characters within the specified text.
 */
  public Characters characters(Variant in_Start, Variant in_Length) {
    // Both arguments are passed as given; use the overloads below to leave one unspecified.
    return (Characters) com.jniwrapper.win32.automation.Automation.invokeDispatch(this,
        "Characters",
        new Parameter[]{ 
            in_Start, 
            in_Length 
        },
        CharactersImpl.class);
  }

/*
  Characters Characters( Variant Start =  Null , Variant Length=  Null  ) Method  (TextFrame)
 
Returns a Characters  object that represents a range of characters within the specified text.
 */
  public Characters characters(Variant[] optionalInput) {
    // A null or short array leaves the missing arguments unspecified, so the server applies its
    // defaults; e.g. a one-element array sets Start only, and an empty array behaves like
    // characters().
    return (Characters) com.jniwrapper.win32.automation.Automation.invokeDispatch(this,
        "Characters",
        new Parameter[]{ 
            optionalInput != null && optionalInput.length > 0 ? optionalInput[0] : Variant.createUnspecifiedParameter(), 
            optionalInput != null && optionalInput.length > 1 ? optionalInput[1] : Variant.createUnspecifiedParameter() 
        },
        CharactersImpl.class);
  }

/*
  Characters Characters( Variant Start =  Null , Variant Length=  Null  ) Method  (TextFrame)
 
Returns a Characters  object that represents a range of characters within the specified text.
 */
  public Characters characters() {
    // Both arguments are marked unspecified, which lets the server choose the whole text range.
    return (Characters) com.jniwrapper.win32.automation.Automation.invokeDispatch(this,
        "Characters",
        new Parameter[]{ 
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter()
        },
        CharactersImpl.class);
  }

/*
  Application  Application Property  (TextFrame)
 
Returns an _Application object that represents the Microsoft Excel application. Read-only.
 */
  public _Application getApplication() {
    // The result class passed as the last argument decides which wrapper type the caller receives.
    return (_Application) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this,
        "Application",
        new Parameter[]{ 
        },
        _ApplicationImpl.class);
  }

/*
  XlCreator  Creator Property  (TextFrame)
 
Returns a 32-bit integer that indicates the application in which this object was created. Read-only.
 */
  public XlCreator getCreator() {
    // Creator is read-only; no setter exists for it.
    return (XlCreator) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this,
        "Creator",
        new Parameter[]{ 
        },
        XlCreator.class);
  }

/*
  IDispatch  Parent Property  (TextFrame)
 
Returns the parent object for the specified object. Read-only.
 */
  public IDispatch getParent() {
    return (IDispatch) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this,
        "Parent",
        new Parameter[]{ 
        },
        IDispatchImpl.class);
  }

/*
  Single  MarginBottom Property  (TextFrame)
 
Specifies the margin for the bottom of the text. If the VerticalAlignment  property is set to xlVAlignDistributed  or xlVAlignJustify, setting this property to any value has no effect; the Application object ignores the margin specification. Read/write.
 */
  public SingleFloat getMarginBottom() {
    // Margins are single-precision floats. The server ignores them when VerticalAlignment is
    // distributed or justify, so a set may not change what a later get returns.
    return (SingleFloat) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this,
        "MarginBottom",
        new Parameter[]{ 
        },
        SingleFloat.class);
  }

  public void setMarginBottom( SingleFloat in_MarginBottom)  {
    // Property names are resolved at call time, so a misspelt name fails only when the call runs,
    // not at compile time.
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this,
        "MarginBottom",
        new Parameter[]{ 
            in_MarginBottom 
        });
  }

/*
  Single  MarginLeft Property  (TextFrame)
 
Specifies the margin for the left side of the text. If the VerticalAlignment  property is set to xlVAlignDistributed  or xlVAlignJustify, setting this property to any value has no effect; the Application object ignores the margin specification. Read/write.
 */
  public SingleFloat getMarginLeft() {
    return (SingleFloat) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this,
        "MarginLeft",
        new Parameter[]{ 
        },
        SingleFloat.class);
  }

  public void setMarginLeft( SingleFloat in_MarginLeft)  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this,
        "MarginLeft",
        new Parameter[]{ 
            in_MarginLeft 
        });
  }

/*
  Single  MarginRight Property  (TextFrame)
 
Specifies the margin for the right side of the text. If the VerticalAlignment  property is set to xlVAlignDistributed  or xlVAlignJustify, setting this property to any value has no effect; the Application object ignores the margin specification. Read/write.
 */
  public SingleFloat getMarginRight() {
    return (SingleFloat) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this,
        "MarginRight",
        new Parameter[]{ 
        },
        SingleFloat.class);
  }

  public void setMarginRight( SingleFloat in_MarginRight)  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this,
        "MarginRight",
        new Parameter[]{ 
            in_MarginRight 
        });
  }

/*
  Single  MarginTop Property  (TextFrame)
 
Specifies the margin for the top of the text. If the VerticalAlignment  property is set to xlVAlignDistributed  or xlVAlignJustify, setting this property to any value has no effect; the Application object ignores the margin specification. Read/write.
 */
  public SingleFloat getMarginTop() {
    return (SingleFloat) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this,
        "MarginTop",
        new Parameter[]{ 
        },
        SingleFloat.class);
  }

  public void setMarginTop( SingleFloat in_MarginTop)  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this,
        "MarginTop",
        new Parameter[]{ 
            in_MarginTop 
        });
  }

/*
  MsoTextOrientation  Orientation Property  (TextFrame)
 
Specifies the text alignment. Can be one of the constants in the MsoTextOrientation  enumeration. Read/write.
 */
  public MsoTextOrientation getOrientation() {
    // Orientation is read and written as MsoTextOrientation from the office package, not as an
    // Excel enum.
    return (MsoTextOrientation) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this,
        "Orientation",
        new Parameter[]{ 
        },
        MsoTextOrientation.class);
  }

  public void setOrientation( MsoTextOrientation in_Orientation)  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this,
        "Orientation",
        new Parameter[]{ 
            in_Orientation 
        });
  }

/*
  XlHAlign  HorizontalAlignment Property  (TextFrame)
 
Returns or sets the horizontal alignment of the object. Can be one of the XlHAlign  constants. Read/write.
 */
  public XlHAlign getHorizontalAlignment() {
    return (XlHAlign) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this,
        "HorizontalAlignment",
        new Parameter[]{ 
        },
        XlHAlign.class);
  }

  public void setHorizontalAlignment( XlHAlign in_HorizontalAlignment)  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this,
        "HorizontalAlignment",
        new Parameter[]{ 
            in_HorizontalAlignment 
        });
  }

/*
  XlVAlign  VerticalAlignment Property  (TextFrame)
 
Returns or sets the vertical alignment of the object. Can be one of the XlVAlign  constants. Read/write.
 */
  public XlVAlign getVerticalAlignment() {
    return (XlVAlign) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this,
        "VerticalAlignment",
        new Parameter[]{ 
        },
        XlVAlign.class);
  }

  public void setVerticalAlignment( XlVAlign in_VerticalAlignment)  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this,
        "VerticalAlignment",
        new Parameter[]{ 
            in_VerticalAlignment 
        });
  }

/*
  Boolean  AutoSize Property  (TextFrame)
 
True  to have Microsoft Excel automatically size the control to fit its contents. Read/write.
 */
  public VariantBool getAutoSize() {
    // Boolean properties travel as VariantBool, the automation boolean type, rather than Java
    // boolean.
    return (VariantBool) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this,
        "AutoSize",
        new Parameter[]{ 
        },
        VariantBool.class);
  }

  public void setAutoSize( VariantBool in_AutoSize)  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this,
        "AutoSize",
        new Parameter[]{ 
            in_AutoSize 
        });
  }

/*
  Integer  ReadingOrder Property  (TextFrame)
 
Returns or sets the reading order for the object. Read/write.
 */
  public Int32 getReadingOrder() {
    // ReadingOrder is a plain Int32 with no enum wrapper, so callers must supply valid values
    // themselves.
    return (Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this,
        "ReadingOrder",
        new Parameter[]{ 
        },
        Int32.class);
  }

  public void setReadingOrder( Int32 in_ReadingOrder)  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this,
        "ReadingOrder",
        new Parameter[]{ 
            in_ReadingOrder 
        });
  }

/*
  Boolean  AutoMargins Property  (TextFrame)
 
True  to have Microsoft Excel automatically adjust margins whenever there's a change that may affect them. Read/write.
 */
  public VariantBool getAutoMargins() {
    return (VariantBool) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this,
        "AutoMargins",
        new Parameter[]{ 
        },
        VariantBool.class);
  }

  public void setAutoMargins( VariantBool in_AutoMargins)  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this,
        "AutoMargins",
        new Parameter[]{ 
            in_AutoMargins 
        });
  }


  //---------------------------------
  //  DISPATCH METHODS
  //---------------------------------

  public IID getIID() {
    // Created once per class load and shared by all instances.
    return _iid;
  }
  
  public Object clone() {
    // Builds a new wrapper over this same COM object instead of copying the Java fields.
    return new TextFrameImpl(this);
  }
}
