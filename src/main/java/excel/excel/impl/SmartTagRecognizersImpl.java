/*
 * Wraps the Excel collection of smart tag recognizers for Java callers. Count reads the size of
 * the collection. Item and _Default both take a Variant index and return a SmartTagRecognizerImpl,
 * which ties this class to the file that wraps a single recognizer. _NewEnum returns a bare
 * IUnknown enumerator for walking the collection. The Recognize flag can be read and written
 * through property calls made by name. No state is kept apart from the static IID.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.SmartTagRecognizer;
import excel.excel.SmartTagRecognizers;
import excel.excel.XlCreator;
import excel.excel._Application;

public class SmartTagRecognizersImpl
    extends IDispatchImpl
    implements SmartTagRecognizers
{
    /**
     * GUID text of the SmartTagRecognizers interface; _iid is parsed from it once.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024463-0000-0000-C000-000000000046}";
    private static final IID  _iid = IID.create(INTERFACE_IDENTIFIER);

    public SmartTagRecognizersImpl()
    {
    }

    protected SmartTagRecognizersImpl(IUnknownImpl ptr)
        throws ComException
    {
        super(ptr);
    }

    public SmartTagRecognizersImpl(IUnknown ptr)
        throws ComException
    {
        super(ptr);
    }

    public SmartTagRecognizersImpl(CLSID clsid, ClsCtx clsContext)
        throws ComException
    {
        super(clsid, clsContext);
    }

    public SmartTagRecognizersImpl(CLSID clsid, IUnknownImpl parentPtr, ClsCtx clsContext)
        throws ComException
    {
        super(clsid, parentPtr, clsContext);
    }

    public UInt32 release_()
    {
        return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
    }

    public _Application getApplication()
    {
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
    }

    public XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
    }

    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
    }

    public Int32 getCount()
    {
        // Count comes back as the Int32 wrapper type rather than a Java int.
        return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[]{}, Int32.class);
    }

    public SmartTagRecognizer getItem(Variant index)
    {
        // The Variant index is passed on untouched as the only property argument, so the COM side
        // decides which index forms it accepts and reports any index that is out of range. The
        // result is wrapped as SmartTagRecognizerImpl.
        return (SmartTagRecognizer)Automation.getDispatchProperty(this, "Item", new Parameter[]{index}, SmartTagRecognizerImpl.class);
    }

    public SmartTagRecognizer get_Default(Variant index)
    {
        // Same lookup as getItem, but reads the _Default property; both take the same Variant
        // index.
        return (SmartTagRecognizer)Automation.getDispatchProperty(this, "_Default", new Parameter[]{index}, SmartTagRecognizerImpl.class);
    }

    public IUnknown get_NewEnum()
    {
        // The enumerator is typed only as IUnknown, so a caller must query it for an enumeration
        // interface before stepping through the items.
        return (IUnknown)Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{}, IUnknownImpl.class);
    }

    public VariantBool getRecognize()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Recognize", new Parameter[]{}, VariantBool.class);
    }

    public void setRecognize(VariantBool param)
    {
        // Sets the collection-wide Recognize flag with param as the only argument.
        Automation.setDispatchProperty(this, "Recognize", new Parameter[]{param});
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Creates another wrapper over this same collection through a constructor that takes a
        // pointer.
        return new SmartTagRecognizersImpl(this);
    }
}
