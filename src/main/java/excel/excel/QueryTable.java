/*
 * Produces _QueryTableImpl wrappers for one COM class. Create makes a new instance of CLASS_ID in
 * the given class context and puts it into its running state. queryInterface asks an existing
 * IUnknown for the same interface. The class itself holds only the class ID and copies itself
 * through its copy constructor.
 */
package excel.excel;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import excel.excel.impl._QueryTableImpl;

/**
 * QueryTable
 */
public class QueryTable extends CoClass{
  public static final CLSID CLASS_ID = CLSID.create("{59191DA1-EA47-11CE-A51F-00AA0061507F}");

  public QueryTable()
  {
  }

  public QueryTable(QueryTable toClone)
  {
    super(toClone);
  }

  public static _QueryTableImpl create(ClsCtx classContext)
    throws ComException
  {
    _QueryTableImpl object = new _QueryTableImpl(CLASS_ID, classContext);
    // oleRun is called right after construction, so the object is running before it is handed
    // back; any failure surfaces as ComException.
    OleFunctions.oleRun(object);
    return object;
  }

  public static _QueryTableImpl queryInterface(IUnknown unknown)
    throws ComException
  {
    _QueryTableImpl face = new _QueryTableImpl();
    // The empty wrapper supplies its own IID and receives the interface pointer, so the returned
    // face is filled in by this call.
    unknown.queryInterface(face.getIID(), face);
    return face;
  }

  public CLSID getCLSID()
  {
    return CLASS_ID;
  }

  @Override
  public Object clone()
  {
    return new QueryTable(this);
  }
}
