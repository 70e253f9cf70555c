/*
 * Wraps a COM dispatch interface for a worksheet's view settings and reads or writes each setting
 * as a named property. Getters call Automation.getDispatchProperty with an empty argument array
 * and the class from which the result is built. Setters call setDispatchProperty with the new
 * value as the only argument. Nothing is cached apart from the pointer held by IDispatchImpl and
 * the shared IID, so each call reaches the COM object.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.WorksheetView;
import excel.excel.XlCreator;
import excel.excel._Application;

@SuppressWarnings({"UnusedDeclaration"})
public class WorksheetViewImpl extends IDispatchImpl
    implements WorksheetView
{
  // Parsed once into _iid; every instance reports this id from getIID.
  public static final String INTERFACE_IDENTIFIER = "{00024487-0000-0000-C000-000000000046}";

  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public WorksheetViewImpl()
  {
  }
  protected WorksheetViewImpl(IUnknownImpl ptr) throws ComException
  {
    super(ptr);
  }
  public WorksheetViewImpl(IUnknown ptr) throws ComException
  {
    super(ptr);
  }
  public WorksheetViewImpl(CLSID classId, ClsCtx classContext) throws ComException
  {
    super(classId, classContext);
  }
  public WorksheetViewImpl(CLSID classId, IUnknownImpl aggrVtbl, ClsCtx classContext) throws ComException
  {
    super(classId, aggrVtbl, classContext);
  }
  public UInt32 release_()
  {
    return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
  }
  // The result is built as an _ApplicationImpl, so the returned object can be cast to that class.
  public _Application getApplication()
  {
    return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
  }
  public XlCreator getCreator()
  {
    return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
  }
  // Parent and Sheet come back as plain IDispatchImpl because no narrower class is requested; a
  // caller who wants a typed wrapper has to build one from the result.
  public IDispatch getParent()
  {
    return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
  }
  public IDispatch getSheet()
  {
    return (IDispatch)Automation.getDispatchProperty(this, "Sheet", new Parameter[]{}, IDispatchImpl.class);
  }

  // Five display flags follow this get/set pattern. In each setter, the argument named retVal
  // carries the value to write.
  public VariantBool getDisplayGridlines()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "DisplayGridlines", new Parameter[]{}, VariantBool.class);
  }
  public void setDisplayGridlines(VariantBool retVal)
  {
    Automation.setDispatchProperty(this, "DisplayGridlines", new Parameter[]{retVal});
  }

  public VariantBool getDisplayFormulas()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "DisplayFormulas", new Parameter[]{}, VariantBool.class);
  }
  public void setDisplayFormulas(VariantBool retVal)
  {
    Automation.setDispatchProperty(this, "DisplayFormulas", new Parameter[]{retVal});
  }

  public VariantBool getDisplayHeadings()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "DisplayHeadings", new Parameter[]{}, VariantBool.class);
  }
  public void setDisplayHeadings(VariantBool retVal)
  {
    Automation.setDispatchProperty(this, "DisplayHeadings", new Parameter[]{retVal});
  }

  public VariantBool getDisplayOutline()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "DisplayOutline", new Parameter[]{}, VariantBool.class);
  }
  public void setDisplayOutline(VariantBool retVal)
  {
    Automation.setDispatchProperty(this, "DisplayOutline", new Parameter[]{retVal});
  }

  public VariantBool getDisplayZeros()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "DisplayZeros", new Parameter[]{}, VariantBool.class);
  }
  public void setDisplayZeros(VariantBool retVal)
  {
    Automation.setDispatchProperty(this, "DisplayZeros", new Parameter[]{retVal});
  }

  public IID getIID()
  {
    return _iid;
  }

  // Builds the copy with the protected constructor, passing this wrapper as its argument.
  public Object clone()
  {
    return new WorksheetViewImpl(this);
  }
}
