/*
 * Serves the DisplayUnitLabel interface through IDispatchServer; the constructor passes the meta
 * info to the base and registers the DisplayUnitLabel methods. Every member that returns
 * something, including select, delete and release_, throws a ComException with code -2147467263.
 * Every setter and _Dummy21 has an empty body. With no fields, a written value is dropped and
 * never round-trips: setLeft(10.0) followed by getLeft() still throws.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Border;
import excel.excel.Characters;
import excel.excel.ChartFillFormat;
import excel.excel.ChartFormat;
import excel.excel.DisplayUnitLabel;
import excel.excel.Font;
import excel.excel.Interior;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.office.XlChartElementPosition;

public class DisplayUnitLabelServer extends IDispatchServer implements DisplayUnitLabel
{
  public DisplayUnitLabelServer(CoClassMetaInfo coClassMetaInfo)
  {
    super(coClassMetaInfo);
    registerMethods(DisplayUnitLabel.class);
  }

  public UInt32 release_() {
    throw new ComException(-2147467263);
  }

  /**
   * select and delete are declared to return a Variant but throw before producing one, so a caller
   * cannot act on the label through them.
   */
  public Variant select() {
    throw new ComException(-2147467263);
  }

  public Variant delete() {
    throw new ComException(-2147467263);
  }

	public void _Dummy21() {}
  public _Application getApplication() {
	  throw new ComException(-2147467263);
	}

  public XlCreator getCreator() {
	  throw new ComException(-2147467263);
	}

  public IDispatch getParent() {
	  throw new ComException(-2147467263);
	}

  public BStr getName() {
	  throw new ComException(-2147467263);
	}

  public Border getBorder() {
	  throw new ComException(-2147467263);
	}

  public Interior getInterior() {
	  throw new ComException(-2147467263);
	}

  public ChartFillFormat getFill() {
	  throw new ComException(-2147467263);
	}

  public BStr getCaption() {
	  throw new ComException(-2147467263);
	}

  /**
   * setCaption accepts and drops the BStr, and getCaption and getText throw regardless of it.
   */
  public void setCaption(BStr val) {}

  /**
   * All three getCharacters overloads throw the same exception for any begin and nChars, in
   * separate or array form, so no character range is ever built.
   */
  public Characters getCharacters(Variant begin, Variant nChars) {
	  throw new ComException(-2147467263);
	}
	public Characters getCharacters(Variant[] args) {
	  throw new ComException(-2147467263);
	}
	public Characters getCharacters() {
	  throw new ComException(-2147467263);
	}

  public Font getFont() {
	  throw new ComException(-2147467263);
	}

  public Variant getHorizontalAlignment() {
	  throw new ComException(-2147467263);
	}

  public void setHorizontalAlignment(Variant val) {}

  public DoubleFloat getLeft() {
	  throw new ComException(-2147467263);
	}

  /**
   * setLeft and setTop store nothing, so repeated calls with different DoubleFloat values leave
   * the object unchanged.
   */
  public void setLeft(DoubleFloat val) {}

  public Variant getOrientation() {
	  throw new ComException(-2147467263);
	}

  public void setOrientation(Variant val) {}

  public VariantBool getShadow() {
	  throw new ComException(-2147467263);
	}

  public void setShadow(VariantBool val) {}

  public BStr getText() {
	  throw new ComException(-2147467263);
	}

  public void setText(BStr val) {}

  public DoubleFloat getTop() {
	  throw new ComException(-2147467263);
	}

  public void setTop(DoubleFloat val) {}

  public Variant getVerticalAlignment() {
	  throw new ComException(-2147467263);
	}

  public void setVerticalAlignment(Variant val) {}

  public Int32 getReadingOrder() {
	  throw new ComException(-2147467263);
	}

  /**
   * The Int32 passed to setReadingOrder is discarded, and getReadingOrder throws whatever was set
   * before.
   */
  public void setReadingOrder(Int32 val) {}

  public Variant getAutoScaleFont() {
	  throw new ComException(-2147467263);
	}

  public void setAutoScaleFont(Variant val) {}

  public XlChartElementPosition getPosition() {
	  throw new ComException(-2147467263);
	}

  /**
   * setPosition ignores the XlChartElementPosition value and getPosition throws, so placement can
   * be neither set nor queried.
   */
  public void setPosition(XlChartElementPosition val) {}

  public ChartFormat getFormat() {
	  throw new ComException(-2147467263);
	}

}
