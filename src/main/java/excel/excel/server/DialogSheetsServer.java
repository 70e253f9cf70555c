/*
 * Serves the DialogSheets interface through IDispatchServer: the constructor hands the class meta
 * info to the base and registers the DialogSheets methods. Every member that returns a value
 * throws a ComException with the code -2147467263. Every void member returns at once. No fields
 * are kept, so calls need no order and each call has the same outcome.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.DialogSheet;
import excel.excel.DialogSheets;
import excel.excel.HPageBreaks;
import excel.excel.VPageBreaks;
import excel.excel.XlCreator;
import excel.excel._Application;

public class DialogSheetsServer extends IDispatchServer implements DialogSheets
{
  /**
   * Java requires the base constructor to run first; registerMethods is then given the
   * DialogSheets interface rather than this class.
   */
  public DialogSheetsServer(CoClassMetaInfo coClassMetaInfo)
  {
    super(coClassMetaInfo);
    registerMethods(DialogSheets.class);
  }

  /**
   * Throws instead of returning a count, so a caller gets the ComException code, not any UInt32.
   */
  public UInt32 release_()
  {
    throw new ComException(-2147467263);
  }

  /**
   * All three add overloads throw the same ComException whatever before, after and type hold,
   * including null or an empty array, and no sheet is created.
   */
  public DialogSheet add(Variant before, Variant after, Variant type) {
    throw new ComException(-2147467263);
  }
  public DialogSheet add(Variant[] args) {
    throw new ComException(-2147467263);
  }
  public DialogSheet add() {
    throw new ComException(-2147467263);
  }

	/**
	 * The copy, delete, move, print, preview and select overloads have empty bodies: they accept
	 * any arguments, null included, and return without effect or error.
	 */
	public void copy(Variant before, Variant after) {}
	public void copy(Variant[] args) {}
	public void copy() {}
	
	public void delete() {}
	public void _Dummy7() {}
	public void move(Variant before, Variant after) {}
	public void move(Variant[] args) {}
	public void move() {}
	public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate) {}
	public void __PrintOut(Variant[] args) {}
	public void __PrintOut() {}
	public void printPreview(Variant enableChanges) {}
	public void printPreview() {}
	public void select(Variant replace) {}
	public void select() {}
	public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName) {}
	public void _PrintOut(Variant[] args) {}
	public void _PrintOut() {}
	public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName) {}
	public void printOut(Variant[] args) {}
	public void printOut() {}
	
  /**
   * Each getter from here to get_Default throws the same ComException, so a client reading any
   * property gets an error, not null.
   */
  public _Application getApplication() {
	  throw new ComException(-2147467263);
	}

  public XlCreator getCreator() {
	  throw new ComException(-2147467263);
	}

  public IDispatch getParent() {
	  throw new ComException(-2147467263);
	}

  public Int32 getCount() {
	  throw new ComException(-2147467263);
	}

  public IDispatch getItem(Variant index) {
	  throw new ComException(-2147467263);
	}

  public IUnknown get_NewEnum() {
	  throw new ComException(-2147467263);
	}

  public HPageBreaks getHPageBreaks() {
	  throw new ComException(-2147467263);
	}

  public VPageBreaks getVPageBreaks() {
	  throw new ComException(-2147467263);
	}

public Variant getVisible() {
  throw new ComException(-2147467263);
}

/**
 * The argument is dropped, and getVisible still throws, so the value can never be read back.
 */
public void setVisible(Variant val) {}

public IDispatch get_Default(Variant index) {
  throw new ComException(-2147467263);
}

}
