/*
 * Wraps a COM object with two argument-free commands, clearFileList and resetFileList, and two
 * getters: getFiles returns an AnswerWizardFiles and getParent returns an IDispatch. Each method
 * forwards to invokeStandardVirtualMethod with a fixed index. Getters allocate an empty wrapper
 * and hand the native call a pointer to it, so the object returned is the one that call filled.
 */
package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.AnswerWizard;
import excel.office.AnswerWizardFiles;

public class AnswerWizardImpl
    extends    _IMsoDispObjImpl
    implements AnswerWizard
{
    /**
     * _iid is built from this string once, and getIID always returns that instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C0360-0000-0000-C000-000000000046}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public AnswerWizardImpl()
    {
       super();
    }

    protected AnswerWizardImpl(IUnknownImpl pUnk)
   throws ComException
    {
        super(pUnk);
    }

    public AnswerWizardImpl(IUnknown pUnk)
   throws ComException
    {
        super(pUnk);
    }

    public AnswerWizardImpl(CLSID classID, ClsCtx classCtx)
   throws ComException
    {
        super(classID, classCtx);
    }

    public AnswerWizardImpl(CLSID classID, IUnknownImpl outer, ClsCtx classCtx)
   throws ComException
    {
        super(classID, outer, classCtx);
    }


       @Override
       public void clearFileList()
   throws ComException
    {
    // The parameter array is empty, so nothing is sent and nothing is read back. resetFileList
    // differs only in using index 12 instead of 11.
    invokeStandardVirtualMethod(11, (byte) 2,
      new Parameter[] {});
    return;
    }


       @Override
       public void resetFileList()
   throws ComException
    {
    invokeStandardVirtualMethod(12, (byte) 2,
      new Parameter[] {});
    return;
    }


       @Override
       public IDispatch getParent()
   throws ComException
    {
      IDispatch returnVal__ = new IDispatchImpl();
      // Index 9 is the same one AnswerWizardFilesImpl and AssistantImpl use for getParent. The
      // result is an IDispatchImpl filled through the pointer.
      invokeStandardVirtualMethod(9, (byte) 2,
        new Parameter[] {
          (returnVal__ == null ? PTR_NULL : new Pointer((IDispatchImpl)returnVal__))});
      return returnVal__;
    }


       @Override
       public AnswerWizardFiles getFiles()
   throws ComException
    {
      // The result is a fresh AnswerWizardFilesImpl, cast to the concrete class so a Pointer can
      // wrap it. After the call fills it, later add, delete, getItem and getCount calls on it
      // reach the file list.
      AnswerWizardFiles returnVal__ = new AnswerWizardFilesImpl();
      invokeStandardVirtualMethod(10, (byte) 2,
        new Parameter[] {
          (returnVal__ == null ? PTR_NULL : new Pointer((AnswerWizardFilesImpl)returnVal__))});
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
        // Builds a new wrapper from this one through the pUnk constructor.
        return new AnswerWizardImpl(this);
    }
}
