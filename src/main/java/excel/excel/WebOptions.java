/*
 * Settings object reached through COM automation, made of getter and setter pairs over VariantBool
 * flags, an Int32, a BStr and the office enum types for screen size, encoding and target browser.
 * It carries no dispatch ID constants, only the interface identifier, and every method declares
 * ComException.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

import excel.office.MsoEncoding;
import excel.office.MsoScreenSize;
import excel.office.MsoTargetBrowser;

public interface WebOptions extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{00024449-0000-0000-C000-000000000046}";
  
  void useDefaultFolderSuffix()
    throws ComException;

  _Application getApplication()
    throws ComException;

  XlCreator getCreator()
    throws ComException;

  IDispatch getParent()
    throws ComException;

  VariantBool getRelyOnCSS()
    throws ComException;

  void setRelyOnCSS(VariantBool value)
    throws ComException;

  VariantBool getOrganizeInFolder()
    throws ComException;

  void setOrganizeInFolder(VariantBool value)
    throws ComException;

  VariantBool getUseLongFileNames()
    throws ComException;

  void setUseLongFileNames(VariantBool value)
    throws ComException;

  VariantBool getDownloadComponents()
    throws ComException;

  void setDownloadComponents(VariantBool value)
    throws ComException;

  VariantBool getRelyOnVML()
    throws ComException;

  void setRelyOnVML(VariantBool value)
    throws ComException;

  VariantBool getAllowPNG()
    throws ComException;

  void setAllowPNG(VariantBool value)
    throws ComException;

  MsoScreenSize getScreenSize()
    throws ComException;

  void setScreenSize(MsoScreenSize value)
    throws ComException;

  /**
   * Pixels per inch is a raw Int32, while screen size goes through the MsoScreenSize enum.
   */
  Int32 getPixelsPerInch()
    throws ComException;

  void setPixelsPerInch(Int32 value)
    throws ComException;

  /**
   * Location of components travels as a BStr wrapper, not a Java String.
   */
  BStr getLocationOfComponents()
    throws ComException;

  void setLocationOfComponents(BStr value)
    throws ComException;

  MsoEncoding getEncoding()
    throws ComException;

  void setEncoding(MsoEncoding value)
    throws ComException;

  /**
   * Folder suffix has no setter; the only other member about it is useDefaultFolderSuffix, which
   * takes no value.
   */
  BStr getFolderSuffix()
    throws ComException;

  MsoTargetBrowser getTargetBrowser()
    throws ComException;

  void setTargetBrowser(MsoTargetBrowser value)
    throws ComException;
}
