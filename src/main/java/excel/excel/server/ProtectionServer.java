/*
 * Reports sheet protection settings to COM clients through the Protection interface; besides
 * release_, this class offers only getters. Each Allow flag and the AllowEditRanges accessor
 * throws a ComException with the same negative HRESULT. A caller therefore cannot read whether any
 * action is permitted and must handle the failure.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.AllowEditRanges;
import excel.excel.Protection;

public class ProtectionServer extends IDispatchServer implements Protection
{
  /**
   * registerMethods is given Protection.class after the base constructor has taken the class
   * metadata.
   */
  public ProtectionServer(CoClassMetaInfo classInfo)
  {
    super(classInfo);
    registerMethods(Protection.class);
  }

  public UInt32 release_()
  {
    throw new ComException(-2147467263);
  }

  public VariantBool getAllowFormattingCells()
  {
    throw new ComException(-2147467263);
  }

  public VariantBool getAllowFormattingColumns()
  {
    throw new ComException(-2147467263);
  }

  public VariantBool getAllowFormattingRows()
  {
    throw new ComException(-2147467263);
  }

  public VariantBool getAllowInsertingColumns()
  {
    throw new ComException(-2147467263);
  }

  public VariantBool getAllowInsertingRows()
  {
    throw new ComException(-2147467263);
  }

  public VariantBool getAllowInsertingHyperlinks()
  {
    throw new ComException(-2147467263);
  }

  public VariantBool getAllowDeletingColumns()
  {
    throw new ComException(-2147467263);
  }

  public VariantBool getAllowDeletingRows()
  {
    throw new ComException(-2147467263);
  }

  public VariantBool getAllowSorting()
  {
    throw new ComException(-2147467263);
  }

  public VariantBool getAllowFiltering()
  {
    throw new ComException(-2147467263);
  }

  public VariantBool getAllowUsingPivotTables()
  {
    throw new ComException(-2147467263);
  }

  /**
   * Unlike the VariantBool flags, this returns an AllowEditRanges object, but it fails the same
   * way before any object exists.
   */
  public AllowEditRanges getAllowEditRanges()
  {
    throw new ComException(-2147467263);
  }
}
