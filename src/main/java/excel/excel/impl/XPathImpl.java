package excel.excel.impl;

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

import excel.excel.XPath;
import excel.excel.XlCreator;
import excel.excel.XmlMap;
import excel.excel._Application;

/**
 *  Represents an XML element in an XML data source that maps to a cell or range of cells in a worksheet.
 */

public class XPathImpl extends IDispatchImpl implements XPath {

  /**
   * Must stay equal to the string given to IID.create below, because getIID returns that parsed
   * copy.
   */
  public static final String INTERFACE_IDENTIFIER = "{0002447E-0000-0000-C000-000000000046}";
  private static final IID _iid = IID.create("{0002447E-0000-0000-C000-000000000046}");

  public XPathImpl() {
  }

  protected XPathImpl(IUnknownImpl delegate) throws ComException {
    super(delegate);
  }

  public XPathImpl(IUnknown unknown) throws ComException {
    super(unknown);
  }

  public XPathImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
    super(clsid, clsctx);
  }

  public XPathImpl(CLSID clsid, IUnknownImpl delegate, ClsCtx clsctx) throws ComException {
    super(clsid, delegate, clsctx);
  }

  public UInt32 release_() {
    return (UInt32) Automation.invokeDispatch(this, "Release",
            new Parameter[]{}, UInt32.class);
  }


  /**
   * Sets the value of an element in an XML data source.
   */
  public void setValue(XmlMap xmlMap, BStr bStr, Variant variant, Variant variant1
  ) {
    // A null map or string is sent as a null pointer; the two trailing variants are sent as given.
    Automation.invokeDispatch(this, "SetValue",
            new Parameter[]{(xmlMap == null)?PTR_NULL:(Parameter)xmlMap, (bStr == null)?PTR_NULL:bStr, variant, variant1}, void.class);
  }

  /**
   * Sets the value of an element in an XML data source.
   */
  public void setValue(XmlMap xmlMap, BStr bStr, Variant[] variants
  ) {
    // The two optional trailing arguments come from the array, and an unspecified parameter fills
    // in for each slot that is missing. A null array therefore gives the same call as the
    // two-argument overload.
    Automation.invokeDispatch(this, "SetValue",
            new Parameter[]{(xmlMap == null)?PTR_NULL:(Parameter)xmlMap, (bStr == null)?PTR_NULL:bStr, (variants != null && variants.length > 0) ? variants[0] : Variant.createUnspecifiedParameter(), (variants != null && variants.length > 1) ? variants[1] : Variant.createUnspecifiedParameter()}, void.class);
  }

  /**
   * Sets the value of an element in an XML data source.
   */
  public void setValue(XmlMap xmlMap, BStr bStr

          
  ) {
    // Both trailing arguments are sent as unspecified parameters, so the server applies its own
    // defaults.
    Automation.invokeDispatch(this, "SetValue",
            new Parameter[]{(xmlMap == null)?PTR_NULL:(Parameter)xmlMap, (bStr == null)?PTR_NULL:bStr, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, void.class);
  }

  /**
   * Removes the value from the top-level element if it can be mapped to an XML data source.
   */
  public void clear(

          
  ) {
    // Clear takes no arguments, so an empty parameter array is sent.
    Automation.invokeDispatch(this, "Clear",
            new Parameter[]{}, void.class);
  }

  /**
   * Returns an Application object that represents the Excel application.
   */
  public _Application getApplication(

  ) {
    return (_Application) Automation.getDispatchProperty(this, "Application",
            new Parameter[]{}, _ApplicationImpl.class);
  }

  public XlCreator getCreator(

  ) {
    return (XlCreator)Automation.getDispatchProperty(this, "Creator",
            new Parameter[]{}, XlCreator.class);
  }

  public IDispatch getParent(

  ) {
    return (IDispatch)Automation.getDispatchProperty(this, "Parent",
            new Parameter[]{}, IDispatchImpl.class);
  }

  public BStr get_Default(

  ) {
    // Returns the default member as a BStr, which differs from the IDispatch-typed _Default in
    // WorksheetsImpl.
    return (BStr)Automation.getDispatchProperty(this, "_Default",
            new Parameter[]{}, BStr.class);
  }

  /**
   * Returns the value of an element in an XML data source mapped to a cell or range of cells using the XMLMap object.
   */
  public BStr getValue(

  ) {
    return (BStr)Automation.getDispatchProperty(this, "Value",
            new Parameter[]{}, BStr.class);
  }

  /**
   * Returns the map this mapping belongs to.
   */
  public XmlMap getMap(

  ) {
    return (XmlMap)Automation.getDispatchProperty(this, "Map",
            new Parameter[]{}, XmlMapImpl.class);
  }

  /**
   * Returns a Boolean value that indicates whether an element in the XMLMap can occur more than once or is being used within a repeating XML structure in the Excel Object Model.
   */
  public VariantBool getRepeating(

  ) {
    // The flag comes back as a VariantBool rather than a Java boolean and is left to the caller to
    // convert.
    return (VariantBool)Automation.getDispatchProperty(this, "Repeating",
            new Parameter[]{}, VariantBool.class);
  }

  public IID getIID() {
    return _iid;
  }
  
  public Object clone() {
    // Wraps this same object again through the IUnknown constructor instead of copying any state.
    return new XPathImpl(this);
  }
}
