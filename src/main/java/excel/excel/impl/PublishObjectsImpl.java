/*
 * Wraps a COM collection of publish objects, letting callers add entries, count and index them,
 * enumerate them, and publish or delete the whole set. Unlike the slot-indexed PublishObjectImpl,
 * this wrapper calls every member by name. Methods go through Automation.invokeDispatch and
 * properties through Automation.getDispatchProperty, so each name is resolved by the dispatch
 * interface at call time. Calls that return an object name the wrapper class to build, such as
 * PublishObjectImpl for Add and Item, and the result is then cast to its interface type.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.PublishObject;
import excel.excel.PublishObjects;
import excel.excel.XlCreator;
import excel.excel.XlSourceType;
import excel.excel._Application;

public class PublishObjectsImpl extends IDispatchImpl implements PublishObjects
{
    /**
     * Interface ID that getIID reports for this collection.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024443-0000-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public PublishObjectsImpl()
    {
    }

    protected PublishObjectsImpl(IUnknownImpl innerImpl)
        throws ComException
    {
        super(innerImpl);
    }

    public PublishObjectsImpl(IUnknown inner)
        throws ComException
    {
        super(inner);
    }

    public PublishObjectsImpl(CLSID clsid, ClsCtx classContext)
        throws ComException
    {
        super(clsid, classContext);
    }

    public PublishObjectsImpl(CLSID clsid, IUnknownImpl innerImpl, ClsCtx classContext)
        throws ComException
    {
        super(clsid, innerImpl, classContext);
    }

    /**
     * Calls Release by name through dispatch and returns the reference count the callee reports,
     * as a UInt32.
     */
    public UInt32 release_()
    {
        return (UInt32)Automation.invokeDispatch(
            this,
            "Release",
            new Parameter[]
            {
            }, UInt32.class);
    }

    /**
     * Full form of Add: the source type, the filename and five optional Variants, passed in this
     * order. A null filename is sent as PTR_NULL.
     */
    public PublishObject add(
        XlSourceType sourceType,
        BStr filename,
        Variant option1,
        Variant option2,
        Variant option3,
        Variant option4,
        Variant option5)
    {
        return (PublishObject)Automation.invokeDispatch(
            this,
            "Add",
            new Parameter[]
            {
                sourceType,
                (filename == null ? PTR_NULL : filename),
                option1,
                option2,
                option3,
                option4,
                option5,
            }, PublishObjectImpl.class);
    }

    /**
     * Array form of Add: the array fills the five option positions from index 0, and any position
     * it does not reach gets an unspecified Variant. For a two-element array, options[0] and
     * options[1] go first and the last three are marked omitted. A null or empty array gives the
     * same call as the two-argument overload, and elements past index 4 are ignored.
     */
    public PublishObject add(
        XlSourceType sourceType,
        BStr filename,
        Variant[] options)
    {
        return (PublishObject)Automation.invokeDispatch(
            this,
            "Add",
            new Parameter[]
            {
                sourceType,
                (filename == null ? PTR_NULL : filename),
                (options != null && options.length > 0 ? options[0] : Variant.createUnspecifiedParameter()),
                (options != null && options.length > 1 ? options[1] : Variant.createUnspecifiedParameter()),
                (options != null && options.length > 2 ? options[2] : Variant.createUnspecifiedParameter()),
                (options != null && options.length > 3 ? options[3] : Variant.createUnspecifiedParameter()),
                (options != null && options.length > 4 ? options[4] : Variant.createUnspecifiedParameter()),
            }, PublishObjectImpl.class);
    }

    /**
     * Shortest form of Add: all five option positions are sent as unspecified Variants, so the
     * dispatch call still carries seven arguments.
     */
    public PublishObject add(
        XlSourceType sourceType,
        BStr filename)
    {
        return (PublishObject)Automation.invokeDispatch(
            this,
            "Add",
            new Parameter[]
            {
                sourceType,
                (filename == null ? PTR_NULL : filename),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
            }, PublishObjectImpl.class);
    }

    /**
     * Calls Delete by name with no arguments and expects no result.
     */
    public void delete()
    {
        Automation.invokeDispatch(
            this,
            "Delete",
            new Parameter[]
            {
            }, void.class);
    }

    /**
     * Calls Publish on the collection as a whole, with no arguments.
     */
    public void publish()
    {
        Automation.invokeDispatch(
            this,
            "Publish",
            new Parameter[]
            {
            }, void.class);
    }

    /**
     * Reads the Application property and builds the result as _ApplicationImpl.
     */
    public _Application getApplication()
    {
        return (_Application)Automation.getDispatchProperty(
            this,
            "Application",
            new Parameter[]
            {
            }, _ApplicationImpl.class);
    }

    public XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty(
            this,
            "Creator",
            new Parameter[]
            {
            }, XlCreator.class);
    }

    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(
            this,
            "Parent",
            new Parameter[]
            {
            }, IDispatchImpl.class);
    }

    /**
     * Number of publish objects in the collection, as an Int32.
     */
    public Int32 getCount()
    {
        return (Int32)Automation.getDispatchProperty(
            this,
            "Count",
            new Parameter[]
            {
            }, Int32.class);
    }

    /**
     * Reads the parameterized Item property; the index Variant is forwarded unchanged and the
     * result is built as PublishObjectImpl.
     */
    public PublishObject getItem(
        Variant index)
    {
        return (PublishObject)Automation.getDispatchProperty(
            this,
            "Item",
            new Parameter[]
            {
                index,
            }, PublishObjectImpl.class);
    }

    /**
     * Reads _Default with the same index argument as getItem and builds the result the same way.
     */
    public PublishObject get_Default(
        Variant index)
    {
        return (PublishObject)Automation.getDispatchProperty(
            this,
            "_Default",
            new Parameter[]
            {
                index,
            }, PublishObjectImpl.class);
    }

    /**
     * Reads _NewEnum and returns the enumerator as a raw IUnknownImpl.
     */
    public IUnknown get_NewEnum()
    {
        return (IUnknown)Automation.getDispatchProperty(
            this,
            "_NewEnum",
            new Parameter[]
            {
            }, IUnknownImpl.class);
    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a second wrapper around this instance through one of the wrapping constructors.
     */
    public Object clone()
    {
        return new PublishObjectsImpl(this);
    }

}
