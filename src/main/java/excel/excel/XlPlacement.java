package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapper for the Microsoft Office enumeration XlPlacement.
 * <p>
 * Specifies how an object is attached to the underlying cells.
 */
public class XlPlacement extends ComEnumeration
{
  // Object is neither moved nor sized with cells
  public static final int xlFreeFloating = 3;
  // Object is moved with cells and not sized
  public static final int xlMove = 2;
  // Object is moved and sized with cells
  public static final int xlMoveAndSize = 1;

  /**
   * Lower values tie the object more closely to the cells, and 3 leaves it free of them.
   */
  public XlPlacement()
  {
    super();
  }

  /**
   * The value is stored as given, with no check against the range 1 to 3.
   */
  public XlPlacement(long value)
  {
    super(value);
  }

  public XlPlacement(IntegerParameter param)
  {
    super(param);
  }

  public Object clone()
  {
    return new XlPlacement(this);
  }
}
