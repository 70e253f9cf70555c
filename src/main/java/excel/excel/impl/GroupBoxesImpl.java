/*
 * Wraps a COM automation object for a collection of group-box controls so Java code can drive it.
 * Each dispatch method sends the member name and a parameter array through
 * Automation.invokeDispatch, getDispatchProperty or setDispatchProperty, then casts the reply to
 * the declared Java type. The class keeps no state of its own beyond what IDispatchImpl holds, so
 * these dispatch calls are independent of one another and need no particular order. Overloads that
 * take an optional-argument array fill every absent position with
 * Variant.createUnspecifiedParameter. Object replies are wrapped in the matching Impl class, such
 * as GroupBoxImpl, GroupObjectImpl, ShapeRangeImpl, CharactersImpl or _ApplicationImpl.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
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

import excel.excel.Characters;
import excel.excel.GroupBox;
import excel.excel.GroupBoxes;
import excel.excel.GroupObject;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Extends IDispatchImpl so that every Automation call can take this instance as its dispatch
 * target, and implements GroupBoxes so callers can use the interface type only.
 */
public class GroupBoxesImpl extends IDispatchImpl
    implements GroupBoxes {
  /**
   * Contains the UUID of the implemented interface {@link excel.excel.GroupBoxes}
   */
   public static final String INTERFACE_IDENTIFIER = "{0002088A-0000-0000-C000-000000000046}";
  /**
   * Constains the UUID of the implemented interface {@link excel.excel.GroupBoxes}
   */
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

 public  GroupBoxesImpl(){
  }
  
 /**
  * Builds the wrapper from an existing implementation object; clone relies on this constructor,
  * passing the current instance.
  */
 protected  GroupBoxesImpl(IUnknownImpl origin) throws ComException
  {
    super(origin);
  }
  
  /**
   * Builds the wrapper from any IUnknown reference, which the superclass constructor receives
   * unchanged.
   */
  public  GroupBoxesImpl(IUnknown origin) throws ComException
  {
    super(origin);
  }
  
  /**
   * Creates a new COM object from a class id in the given execution context, rather than wrapping
   * an existing one.
   */
  public GroupBoxesImpl(CLSID clsid, ClsCtx clsctx) throws ComException
  {
    super(clsid, clsctx);
  }
  
  /**
   * Creates a new COM object as with the two-argument form, also handing the outer IUnknownImpl to
   * the superclass.
   */
  public  GroupBoxesImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsctx) throws ComException
  {
    super(clsid, outer, clsctx);
  }

  /**
   * Sends "Release" as a named dispatch call and reads the UInt32 reply, instead of calling a
   * method on the wrapper itself.
   */
  public UInt32 release_() {    
    return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[] {    }, UInt32.class);
  }

  /**
   * Invokes the dispatch member of the same name with no arguments and discards any reply;
   * _Dummy12, _Dummy15 and _Dummy22 follow the same pattern.
   */
  public void _Dummy3() {    
    Automation.invokeDispatch(this, "_Dummy3", new Parameter[] {    }, void.class);
  }

  public Variant bringToFront() {    
    return (Variant)Automation.invokeDispatch(this, "BringToFront", new Parameter[] {    }, Variant.class);
  }

  public Variant copy() {    
    return (Variant)Automation.invokeDispatch(this, "Copy", new Parameter[] {    }, Variant.class);
  }

  /**
   * Passes both enum values positionally in the order appearance, format, which must match the
   * order the COM member expects.
   */
  public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) {    
    return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[] {appearance, format    }, Variant.class);
  }

  /**
   * Maps the array onto two fixed positions: with a one-element array the call becomes
   * {optionalArgs[0], unspecified}, with null or an empty array both are unspecified, and entries
   * past index 1 are ignored.
   */
  public Variant copyPicture(Variant[] optionalArgs) {    
    return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[] {(optionalArgs != null && optionalArgs.length > 0) ? optionalArgs[0] : Variant.createUnspecifiedParameter(), (optionalArgs != null && optionalArgs.length > 1) ? optionalArgs[1] : Variant.createUnspecifiedParameter()    }, Variant.class);
  }

  /**
   * Same as the array overload given null, with both positions sent as unspecified.
   */
  public Variant copyPicture() {    
    return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[] {Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()    }, Variant.class);
  }

  public Variant cut() {    
    return (Variant)Automation.invokeDispatch(this, "Cut", new Parameter[] {    }, Variant.class);
  }

  public Variant delete() {    
    return (Variant)Automation.invokeDispatch(this, "Delete", new Parameter[] {    }, Variant.class);
  }

  /**
   * The reply is typed only as a generic IDispatch, so a caller needing the group-box interface
   * must wrap it again.
   */
  public IDispatch duplicate() {    
    return (IDispatch)Automation.invokeDispatch(this, "Duplicate", new Parameter[] {    }, IDispatchImpl.class);
  }

  public void _Dummy12() {    
    Automation.invokeDispatch(this, "_Dummy12", new Parameter[] {    }, void.class);
  }

  public void _Dummy15() {    
    Automation.invokeDispatch(this, "_Dummy15", new Parameter[] {    }, void.class);
  }

  public Variant select(Variant replace) {    
    return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[] {replace    }, Variant.class);
  }

  /**
   * Sends one unspecified parameter in the replace position, matching the one-argument overload
   * with that argument left out.
   */
  public Variant select() {    
    return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[] {Variant.createUnspecifiedParameter()    }, Variant.class);
  }

  public Variant sendToBack() {    
    return (Variant)Automation.invokeDispatch(this, "SendToBack", new Parameter[] {    }, Variant.class);
  }

  /**
   * Sends the four DoubleFloat values in the order left, top, width, height, and wraps the new
   * control in GroupBoxImpl.
   */
  public GroupBox add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height) {    
    return (GroupBox)Automation.invokeDispatch(this, "Add", new Parameter[] {left, top, width, height    }, GroupBoxImpl.class);
  }

  /**
   * Wraps the reply in GroupObjectImpl, so the result can be used through the GroupObject
   * interface.
   */
  public GroupObject group() {    
    return (GroupObject)Automation.invokeDispatch(this, "Group", new Parameter[] {    }, GroupObjectImpl.class);
  }

  public void _Dummy22() {    
    Automation.invokeDispatch(this, "_Dummy22", new Parameter[] {    }, void.class);
  }

  /**
   * Passes all four arguments positionally with no null handling; each slot must hold a Variant.
   */
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {    
    return (Variant)Automation.invokeDispatch(this, "CheckSpelling", new Parameter[] {customDictionary, ignoreUppercase, alwaysSuggest, spellLang    }, Variant.class);
  }

  /**
   * Fills four positions from the array: for example, a two-element array gives {args[0], args[1],
   * unspecified, unspecified}, while null gives four unspecified values.
   */
  public Variant checkSpelling(Variant[] optionalArgs) {    
    return (Variant)Automation.invokeDispatch(this, "CheckSpelling", new Parameter[] {(optionalArgs != null && optionalArgs.length > 0) ? optionalArgs[0] : Variant.createUnspecifiedParameter(), (optionalArgs != null && optionalArgs.length > 1) ? optionalArgs[1] : Variant.createUnspecifiedParameter(), (optionalArgs != null && optionalArgs.length > 2) ? optionalArgs[2] : Variant.createUnspecifiedParameter(), (optionalArgs != null && optionalArgs.length > 3) ? optionalArgs[3] : Variant.createUnspecifiedParameter()    }, Variant.class);
  }

  /**
   * Equivalent to the array overload given null.
   */
  public Variant checkSpelling() {    
    return (Variant)Automation.invokeDispatch(this, "CheckSpelling", new Parameter[] {Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()    }, Variant.class);
  }

  /**
   * Forwards index unchanged and returns a generic IDispatch that the caller must wrap for a
   * specific interface.
   */
  public IDispatch item(Variant index) {    
    return (IDispatch)Automation.invokeDispatch(this, "Item", new Parameter[] {index    }, IDispatchImpl.class);
  }

  /**
   * Returns the enumerator as an IUnknownImpl wrapper, since only IUnknown is known for it here.
   */
  public IUnknown _NewEnum() {    
    return (IUnknown)Automation.invokeDispatch(this, "_NewEnum", new Parameter[] {    }, IUnknownImpl.class);
  }

  /**
   * Uses a property read rather than a method invocation, and wraps the reply in _ApplicationImpl.
   */
  public _Application getApplication() {    
    return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[] {    }, _ApplicationImpl.class);
  }

  /**
   * XlCreator is given directly as the reply class, so the value is built as that type with no
   * separate Impl wrapper.
   */
  public XlCreator getCreator() {    
    return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[] {    }, XlCreator.class);
  }

  public IDispatch getParent() {    
    return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[] {    }, IDispatchImpl.class);
  }

  public VariantBool getEnabled() {    
    return (VariantBool)Automation.getDispatchProperty(this, "Enabled", new Parameter[] {    }, VariantBool.class);
  }

  /**
   * Setters pass their single argument as the only parameter of setDispatchProperty, with no check
   * for null.
   */
  public void setEnabled(VariantBool retValue) {    
    Automation.setDispatchProperty(this, "Enabled", new Parameter[] {retValue    });
  }

  public DoubleFloat getHeight() {    
    return (DoubleFloat)Automation.getDispatchProperty(this, "Height", new Parameter[] {    }, DoubleFloat.class);
  }

  public void setHeight(DoubleFloat retValue) {    
    Automation.setDispatchProperty(this, "Height", new Parameter[] {retValue    });
  }

  public DoubleFloat getLeft() {    
    return (DoubleFloat)Automation.getDispatchProperty(this, "Left", new Parameter[] {    }, DoubleFloat.class);
  }

  public void setLeft(DoubleFloat retValue) {    
    Automation.setDispatchProperty(this, "Left", new Parameter[] {retValue    });
  }

  public VariantBool getLocked() {    
    return (VariantBool)Automation.getDispatchProperty(this, "Locked", new Parameter[] {    }, VariantBool.class);
  }

  public void setLocked(VariantBool retValue) {    
    Automation.setDispatchProperty(this, "Locked", new Parameter[] {retValue    });
  }

  public BStr getOnAction() {    
    return (BStr)Automation.getDispatchProperty(this, "OnAction", new Parameter[] {    }, BStr.class);
  }

  public void setOnAction(BStr retValue) {    
    // Substitutes Parameter.PTR_NULL when the string is null, so a null pointer is sent rather
    // than putting a Java null in the parameter array; Caption and Text setters do the same.
    Automation.setDispatchProperty(this, "OnAction", new Parameter[] {retValue == null ? Parameter.PTR_NULL : retValue    });
  }

  public Variant getPlacement() {    
    return (Variant)Automation.getDispatchProperty(this, "Placement", new Parameter[] {    }, Variant.class);
  }

  public void setPlacement(Variant retValue) {    
    Automation.setDispatchProperty(this, "Placement", new Parameter[] {retValue    });
  }

  public VariantBool getPrintObject() {    
    return (VariantBool)Automation.getDispatchProperty(this, "PrintObject", new Parameter[] {    }, VariantBool.class);
  }

  public void setPrintObject(VariantBool retValue) {    
    Automation.setDispatchProperty(this, "PrintObject", new Parameter[] {retValue    });
  }

  public DoubleFloat getTop() {    
    return (DoubleFloat)Automation.getDispatchProperty(this, "Top", new Parameter[] {    }, DoubleFloat.class);
  }

  public void setTop(DoubleFloat retValue) {    
    Automation.setDispatchProperty(this, "Top", new Parameter[] {retValue    });
  }

  public VariantBool getVisible() {    
    return (VariantBool)Automation.getDispatchProperty(this, "Visible", new Parameter[] {    }, VariantBool.class);
  }

  public void setVisible(VariantBool retValue) {    
    Automation.setDispatchProperty(this, "Visible", new Parameter[] {retValue    });
  }

  public DoubleFloat getWidth() {    
    return (DoubleFloat)Automation.getDispatchProperty(this, "Width", new Parameter[] {    }, DoubleFloat.class);
  }

  public void setWidth(DoubleFloat retValue) {    
    Automation.setDispatchProperty(this, "Width", new Parameter[] {retValue    });
  }

  /**
   * ZOrder has only a getter in this class, so it can be read here but not written.
   */
  public Int32 getZOrder() {    
    return (Int32)Automation.getDispatchProperty(this, "ZOrder", new Parameter[] {    }, Int32.class);
  }

  /**
   * Wraps the reply in ShapeRangeImpl.
   */
  public ShapeRange getShapeRange() {    
    return (ShapeRange)Automation.getDispatchProperty(this, "ShapeRange", new Parameter[] {    }, ShapeRangeImpl.class);
  }

  public BStr getCaption() {    
    return (BStr)Automation.getDispatchProperty(this, "Caption", new Parameter[] {    }, BStr.class);
  }

  public void setCaption(BStr retValue) {    
    Automation.setDispatchProperty(this, "Caption", new Parameter[] {retValue == null ? Parameter.PTR_NULL : retValue    });
  }

  /**
   * Passes start and length positionally as a property read with arguments, and wraps the reply in
   * CharactersImpl.
   */
  public Characters getCharacters(Variant start, Variant length) {    
    return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[] {start, length    }, CharactersImpl.class);
  }

  /**
   * Fills the start and length positions from the array; for example, {start} alone gives {start,
   * unspecified}, and null gives both unspecified.
   */
  public Characters getCharacters(Variant[] optionalArgs) {    
    return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[] {(optionalArgs != null && optionalArgs.length > 0) ? optionalArgs[0] : Variant.createUnspecifiedParameter(), (optionalArgs != null && optionalArgs.length > 1) ? optionalArgs[1] : Variant.createUnspecifiedParameter()    }, CharactersImpl.class);
  }

  /**
   * Reads Characters with both start and length unspecified, the same as the array overload given
   * null.
   */
  public Characters getCharacters() {    
    return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[] {Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()    }, CharactersImpl.class);
  }

  public VariantBool getLockedText() {    
    return (VariantBool)Automation.getDispatchProperty(this, "LockedText", new Parameter[] {    }, VariantBool.class);
  }

  public void setLockedText(VariantBool retValue) {    
    Automation.setDispatchProperty(this, "LockedText", new Parameter[] {retValue    });
  }

  public BStr getText() {    
    return (BStr)Automation.getDispatchProperty(this, "Text", new Parameter[] {    }, BStr.class);
  }

  public void setText(BStr retValue) {    
    Automation.setDispatchProperty(this, "Text", new Parameter[] {retValue == null ? Parameter.PTR_NULL : retValue    });
  }

  public Variant getAccelerator() {    
    return (Variant)Automation.getDispatchProperty(this, "Accelerator", new Parameter[] {    }, Variant.class);
  }

  public void setAccelerator(Variant retValue) {    
    Automation.setDispatchProperty(this, "Accelerator", new Parameter[] {retValue    });
  }

  public VariantBool getDisplay3DShading() {    
    return (VariantBool)Automation.getDispatchProperty(this, "Display3DShading", new Parameter[] {    }, VariantBool.class);
  }

  public void setDisplay3DShading(VariantBool retValue) {    
    Automation.setDispatchProperty(this, "Display3DShading", new Parameter[] {retValue    });
  }

  public Variant getPhoneticAccelerator() {    
    return (Variant)Automation.getDispatchProperty(this, "PhoneticAccelerator", new Parameter[] {    }, Variant.class);
  }

  public void setPhoneticAccelerator(Variant retValue) {    
    Automation.setDispatchProperty(this, "PhoneticAccelerator", new Parameter[] {retValue    });
  }

  /**
   * Count is read-only here and returned as a 32-bit integer wrapper.
   */
  public Int32 getCount() {    
    return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[] {    }, Int32.class);
  }

  /**
   * Returns the shared IID built once from INTERFACE_IDENTIFIER when the class loads, so repeated
   * calls return the same object.
   */
  public  IID getIID() {
    return _iid;
  }

  /**
   * Builds the copy by passing this instance to the protected IUnknownImpl constructor, so the
   * copy is formed from this wrapper and no new COM object is created from a class id.
   */
  public java.lang.Object clone() {
    return new GroupBoxesImpl(this);
  }
}
