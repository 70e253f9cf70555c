/*
 * Wraps a COM object that keeps a list of file names. add and delete send one BStr name, getItem
 * reads the name at an Int index, getCount reads how many names there are, and getParent returns
 * the owner as an IDispatch. Every method calls invokeStandardVirtualMethod with its own method
 * index and a parameter array. Getters first allocate an empty Java value, then pass a pointer to
 * it as the last parameter, so the native call writes the result into that same object before it
 * is returned. AnswerWizardImpl.getFiles produces instances of this class the same way.
 */
package excel.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.AnswerWizardFiles;

public class AnswerWizardFilesImpl
    extends    _IMsoDispObjImpl
    implements AnswerWizardFiles
{
    /**
     * Interface identifier text. _iid is parsed from it once when the class loads, and getIID
     * returns that one shared IID.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C0361-0000-0000-C000-000000000046}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper with no COM object behind it yet. AnswerWizardImpl.getFiles builds one
     * this way and lets the native call fill it through a pointer.
     */
    public AnswerWizardFilesImpl()
    {
       super();
    }

    protected AnswerWizardFilesImpl(IUnknownImpl pUnk)
   throws ComException
    {
        super(pUnk);
    }

    public AnswerWizardFilesImpl(IUnknown pUnk)
   throws ComException
    {
        super(pUnk);
    }

    public AnswerWizardFilesImpl(CLSID classID, ClsCtx classCtx)
   throws ComException
    {
        super(classID, classCtx);
    }

    public AnswerWizardFilesImpl(CLSID classID, IUnknownImpl outer, ClsCtx classCtx)
   throws ComException
    {
        super(classID, outer, classCtx);
    }


       @Override
       public void add(BStr fileName)
   throws ComException
    {
    // A null fileName is sent as PTR_NULL instead of a BStr. add and delete build identical
    // parameter arrays and differ only in the index, 12 here and 13 in delete.
    invokeStandardVirtualMethod(12, (byte) 2,
      new Parameter[] {
        (fileName == null ? PTR_NULL : fileName)});
    return;
    }


       @Override
       public void delete(BStr fileName)
   throws ComException
    {
    // Same single-argument shape as add, so a null name is handled the same way. Changing 13 would
    // send the name to a different method of the interface.
    invokeStandardVirtualMethod(13, (byte) 2,
      new Parameter[] {
        (fileName == null ? PTR_NULL : fileName)});
    return;
    }


       @Override
       public IDispatch getParent()
   throws ComException
    {
      IDispatch returnVal__ = new IDispatchImpl();
      invokeStandardVirtualMethod(9, (byte) 2,
        new Parameter[] {
          (returnVal__ == null ? PTR_NULL : new Pointer((IDispatchImpl)returnVal__))});
      return returnVal__;
    }


       @Override
       public BStr getItem(Int index)
   throws ComException
    {
      BStr returnVal__ = new BStr();
      // index goes first and the pointer to the empty BStr goes last, so the name stored at that
      // position lands in returnVal__.
      invokeStandardVirtualMethod(10, (byte) 2,
        new Parameter[] {
          index,
          (returnVal__ == null ? PTR_NULL : new Pointer(returnVal__))});
      return returnVal__;
    }


       @Override
       public Int getCount()
   throws ComException
    {
      Int returnVal__ = new Int();
      // The count arrives as an Int written through the pointer. The caller reads it from the
      // returned object, not from a return code.
      invokeStandardVirtualMethod(11, (byte) 2,
        new Parameter[] {
          (returnVal__ == null ? PTR_NULL : new Pointer(returnVal__))});
      return returnVal__;
    }





    @Override
    public IID getIID()
    {
        return _iid;
    }
    
    @Override
    public Object clone()
    {
        // Returns a new wrapper built from this one through the pUnk constructor, so it reports
        // the same IID.
        return new AnswerWizardFilesImpl(this);
    }
}
