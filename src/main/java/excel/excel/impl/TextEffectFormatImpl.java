package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.TextEffectFormat;
import excel.office.MsoPresetTextEffect;
import excel.office.MsoPresetTextEffectShape;
import excel.office.MsoTextEffectAlignment;
import excel.office.MsoTriState;
import excel.office.impl._IMsoDispObjImpl;

/**
 * The TextEffectFormatImpl JavaBean provides access to the functionality of the TextEffectFormat object.
 */

public class TextEffectFormatImpl extends _IMsoDispObjImpl 
  implements TextEffectFormat
{
  /**
   * IID of the TextEffectFormat COM interface; getIID returns it, so it must match the vtable
   * layout that the slot numbers below assume.
   */
  public static final String INTERFACE_IDENTIFIER = "{000C031F-0000-0000-C000-000000000046}";
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


  //---------------------------------
  //  CONSTRUCTORS
  //---------------------------------

  public TextEffectFormatImpl(){}
  /**
   * Wraps an existing interface pointer; the subclass adds no state, so every constructor only
   * forwards to the superclass.
   */
  protected TextEffectFormatImpl(IUnknownImpl iUnknown) throws ComException {
    super(iUnknown);
  }
  public TextEffectFormatImpl(IUnknown iUnknown) throws ComException {
    super(iUnknown);
  }

  /**
   * Creates a new COM object of the given class in the given context rather than wrapping an
   * existing one.
   */
  public TextEffectFormatImpl(CLSID clsid, final ClsCtx classContext) throws ComException {
    super(clsid, classContext);
  }

  public TextEffectFormatImpl(CLSID clsid, IUnknownImpl outer, final ClsCtx classContext) throws ComException {
    super(clsid, outer, classContext);
  }

  //---------------------------------
  //  IMPLEMENTED METHODS
  //---------------------------------
/*
  Function ToggleVerticalText Method  (TextEffectFormat)
 
Toggles vertical text on and off.
 */
  public void toggleVerticalText()    throws ComException
  {
    // Calls vtable slot 10 directly, not IDispatch::Invoke; slot numbers are fixed by the
    // interface layout, so reordering or renumbering these calls invokes the wrong native method.
    invokeStandardVirtualMethod(10, (byte) 2, 
      new Parameter[] { 
        }
    );
  }

/*
  IDispatch  Parent  Read-only.
 */
  public IDispatch getParent()    throws ComException
  {
    // The out object is filled in place by the native call through the Pointer; the null test can
    // never be true here, since the object was just created.
    IDispatchImpl out_retVal = new IDispatchImpl();
    // Slot 9 sits before slot 10 used by toggleVerticalText; the numbers follow the interface
    // order, not the order of methods in this file.
    invokeStandardVirtualMethod(9, (byte) 2, 
      new Parameter[] { 
        out_retVal == null ? PTR_NULL : new Pointer(out_retVal)
        }
    );
    return out_retVal;
  }

/*
  MsoTextEffectAlignment  Alignment Property  (TextEffectFormat)
 
Returns or sets the alignment of WordArt. Can be one of the MsoTextEffectAlignment  constants. Read/write.
 */
  public MsoTextEffectAlignment getAlignment()    throws ComException
  {
    MsoTextEffectAlignment out_pvntextEffectAlignment = new MsoTextEffectAlignment();
    // Getters use the odd slot and the matching setter uses the next even slot, e.g. Alignment
    // reads via 11 and writes via 12.
    invokeStandardVirtualMethod(11, (byte) 2, 
      new Parameter[] { 
        out_pvntextEffectAlignment == null ? PTR_NULL : new Pointer(out_pvntextEffectAlignment)
        }
    );
    return out_pvntextEffectAlignment;
  }

  public void setAlignment( MsoTextEffectAlignment in_pvntextEffectAlignment)    throws ComException
  {
    // Setters pass the value itself, not a Pointer, because the native method takes it by value.
    invokeStandardVirtualMethod(12, (byte) 2, 
      new Parameter[] { 
          in_pvntextEffectAlignment
        }
    );
  }

/*
  MsoTriState  FontBold Property  (TextEffectFormat)
 
Returns or sets the bold setting for the font. Read/write.
 */
  public MsoTriState getFontBold()    throws ComException
  {
    MsoTriState out_pptrifontBold = new MsoTriState();
    // FontBold occupies slots 13 and 14.
    invokeStandardVirtualMethod(13, (byte) 2, 
      new Parameter[] { 
        out_pptrifontBold == null ? PTR_NULL : new Pointer(out_pptrifontBold)
        }
    );
    return out_pptrifontBold;
  }

  public void setFontBold( MsoTriState in_pptrifontBold)    throws ComException
  {
    invokeStandardVirtualMethod(14, (byte) 2, 
      new Parameter[] { 
          in_pptrifontBold
        }
    );
  }

/*
  MsoTriState  FontItalic Property  (TextEffectFormat)
 
Returns or sets the italic setting for the font. Can be one of the MsoTristate  constants. Read/write.
 */
  public MsoTriState getFontItalic()    throws ComException
  {
    MsoTriState out_pptrifontItalic = new MsoTriState();
    invokeStandardVirtualMethod(15, (byte) 2, 
      new Parameter[] { 
        out_pptrifontItalic == null ? PTR_NULL : new Pointer(out_pptrifontItalic)
        }
    );
    return out_pptrifontItalic;
  }

  public void setFontItalic( MsoTriState in_pptrifontItalic)    throws ComException
  {
    invokeStandardVirtualMethod(16, (byte) 2, 
      new Parameter[] { 
          in_pptrifontItalic
        }
    );
  }

/*
  String FontName Property  (TextEffectFormat)
 
Returns or sets the name of the font. Read/write.
 */
  public BStr getFontName()    throws ComException
  {
    BStr out_pbstrfontName = new BStr();
    // The string comes back as a BStr owned by the returned wrapper.
    invokeStandardVirtualMethod(17, (byte) 2, 
      new Parameter[] { 
        out_pbstrfontName == null ? PTR_NULL : new Pointer(out_pbstrfontName)
        }
    );
    return out_pbstrfontName;
  }

  public void setFontName( BStr in_pbstrfontName)    throws ComException
  {
    // A null name is sent as a null pointer instead of failing in Java; only the BStr setters
    // guard for null this way.
    invokeStandardVirtualMethod(18, (byte) 2, 
      new Parameter[] { 
          in_pbstrfontName == null ? PTR_NULL : in_pbstrfontName
        }
    );
  }

/*
  Single  FontSize Property  (TextEffectFormat)
 
Returns or sets the point size of the font. Read/write.
 */
  public SingleFloat getFontSize()    throws ComException
  {
    SingleFloat out_psngfontSize = new SingleFloat();
    // FontSize is a single-precision float, so values carry only float precision.
    invokeStandardVirtualMethod(19, (byte) 2, 
      new Parameter[] { 
        out_psngfontSize == null ? PTR_NULL : new Pointer(out_psngfontSize)
        }
    );
    return out_psngfontSize;
  }

  public void setFontSize( SingleFloat in_psngfontSize)    throws ComException
  {
    invokeStandardVirtualMethod(20, (byte) 2, 
      new Parameter[] { 
          in_psngfontSize
        }
    );
  }

/*
  MsoTriState  KernedPairs Property  (TextEffectFormat)
 
Returns or sets whether kerning is turned on for the font. Read/write.
 */
  public MsoTriState getKernedPairs()    throws ComException
  {
    MsoTriState out_pptrikernPairs = new MsoTriState();
    invokeStandardVirtualMethod(21, (byte) 2, 
      new Parameter[] { 
        out_pptrikernPairs == null ? PTR_NULL : new Pointer(out_pptrikernPairs)
        }
    );
    return out_pptrikernPairs;
  }

  public void setKernedPairs( MsoTriState in_pptrikernPairs)    throws ComException
  {
    invokeStandardVirtualMethod(22, (byte) 2, 
      new Parameter[] { 
          in_pptrikernPairs
        }
    );
  }

/*
  MsoTriState  NormalizedHeight Property  (TextEffectFormat)
 
Gets setting for whether closed letters should be forced to the same height. Returns TRUE if closed letters are forced to the same height; otherwise returns FALSE. Read/write.
 */
  public MsoTriState getNormalizedHeight()    throws ComException
  {
    MsoTriState out_pptrileading = new MsoTriState();
    // NormalizedHeight uses slots 23 and 24 despite the local variable name.
    invokeStandardVirtualMethod(23, (byte) 2, 
      new Parameter[] { 
        out_pptrileading == null ? PTR_NULL : new Pointer(out_pptrileading)
        }
    );
    return out_pptrileading;
  }

  public void setNormalizedHeight( MsoTriState in_pptrileading)    throws ComException
  {
    invokeStandardVirtualMethod(24, (byte) 2, 
      new Parameter[] { 
          in_pptrileading
        }
    );
  }

/*
  MsoPresetTextEffectShape  PresetShape Property  (TextEffectFormat)
 
Returns or sets a preset WordArt shape. Can be one of the MsoPresetTextEffectShape  constants. Read/write.
 */
  public MsoPresetTextEffectShape getPresetShape()    throws ComException
  {
    MsoPresetTextEffectShape out_pvntextEffectShape = new MsoPresetTextEffectShape();
    invokeStandardVirtualMethod(25, (byte) 2, 
      new Parameter[] { 
        out_pvntextEffectShape == null ? PTR_NULL : new Pointer(out_pvntextEffectShape)
        }
    );
    return out_pvntextEffectShape;
  }

  public void setPresetShape( MsoPresetTextEffectShape in_pvntextEffectShape)    throws ComException
  {
    invokeStandardVirtualMethod(26, (byte) 2, 
      new Parameter[] { 
          in_pvntextEffectShape
        }
    );
  }

/*
  MsoPresetTextEffect  PresetTextEffect Property  (TextEffectFormat)
 
Returns or sets the index number of the WordArt style for the specified TextEffectFormat object. Can be one of the MsoPresetTextEffect  constants. Read/write.
 */
  public MsoPresetTextEffect getPresetTextEffect()    throws ComException
  {
    MsoPresetTextEffect out_pvntextEffect = new MsoPresetTextEffect();
    invokeStandardVirtualMethod(27, (byte) 2, 
      new Parameter[] { 
        out_pvntextEffect == null ? PTR_NULL : new Pointer(out_pvntextEffect)
        }
    );
    return out_pvntextEffect;
  }

  public void setPresetTextEffect( MsoPresetTextEffect in_pvntextEffect)    throws ComException
  {
    invokeStandardVirtualMethod(28, (byte) 2, 
      new Parameter[] { 
          in_pvntextEffect
        }
    );
  }

/*
  MsoTriState  RotatedChars Property  (TextEffectFormat)
 
Returns or sets whether the characters of the WordArt are rotated. Read/write.
 */
  public MsoTriState getRotatedChars()    throws ComException
  {
    MsoTriState out_pptririchText = new MsoTriState();
    // RotatedChars uses slots 29 and 30 despite the local variable name.
    invokeStandardVirtualMethod(29, (byte) 2, 
      new Parameter[] { 
        out_pptririchText == null ? PTR_NULL : new Pointer(out_pptririchText)
        }
    );
    return out_pptririchText;
  }

  public void setRotatedChars( MsoTriState in_pptririchText)    throws ComException
  {
    invokeStandardVirtualMethod(30, (byte) 2, 
      new Parameter[] { 
          in_pptririchText
        }
    );
  }

/*
  String Text Property  (TextEffectFormat)
 
Returns or sets the text for the specified WordArt. Read/write.
 */
  public BStr getText()    throws ComException
  {
    BStr out_pbstrtext = new BStr();
    invokeStandardVirtualMethod(31, (byte) 2, 
      new Parameter[] { 
        out_pbstrtext == null ? PTR_NULL : new Pointer(out_pbstrtext)
        }
    );
    return out_pbstrtext;
  }

  public void setText( BStr in_pbstrtext)    throws ComException
  {
    // A null text is sent as a null pointer.
    invokeStandardVirtualMethod(32, (byte) 2, 
      new Parameter[] { 
          in_pbstrtext == null ? PTR_NULL : in_pbstrtext
        }
    );
  }

/*
  Single  Tracking Property  (TextEffectFormat)
 
Returns or sets the character spacing of the text. Read/write.
 */
  public SingleFloat getTracking()    throws ComException
  {
    SingleFloat out_psngtracking = new SingleFloat();
    invokeStandardVirtualMethod(33, (byte) 2, 
      new Parameter[] { 
        out_psngtracking == null ? PTR_NULL : new Pointer(out_psngtracking)
        }
    );
    return out_psngtracking;
  }

  public void setTracking( SingleFloat in_psngtracking)    throws ComException
  {
    // Slot 34 is the highest slot used here.
    invokeStandardVirtualMethod(34, (byte) 2, 
      new Parameter[] { 
          in_psngtracking
        }
    );
  }


  //---------------------------------
  //  DISPATCH METHODS
  //---------------------------------

  public IID getIID() {
    return _iid;
  }
  
  public Object clone() {
    // Builds a new wrapper over this same COM object instead of copying the Java fields.
    return new TextEffectFormatImpl(this);
  }
}
