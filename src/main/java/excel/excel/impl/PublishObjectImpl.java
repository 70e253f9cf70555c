/*
 * Wraps a COM publish-object interface so Java callers can read and change its properties, publish
 * it, or delete it. Every call goes through invokeStandardVirtualMethod with a fixed slot index
 * into the interface's function table, so each index must match the native layout exactly. Getters
 * create an empty holder of the result type, pass a Pointer to it as the single out-argument, and
 * return the holder once the native call has filled it. Setters pass the value itself. The wrapper
 * keeps no state beyond what IDispatchImpl holds, and native failures reach the caller as
 * ComException.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.PublishObject;
import excel.excel.XlCreator;
import excel.excel.XlHtmlType;
import excel.excel.XlSourceType;
import excel.excel._Application;

public class PublishObjectImpl extends IDispatchImpl implements PublishObject
{
    /**
     * Interface ID that getIID reports; it names the COM interface this wrapper expects the
     * underlying object to expose.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024444-0000-0000-C000-000000000046}";
    /**
     * Parsed once per class and shared by every instance, so getIID does no string parsing.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper with no interface attached, the form used when a native call is to fill it
     * in, as getApplication does with _ApplicationImpl.
     */
    public PublishObjectImpl()
    {
    }

    protected PublishObjectImpl(IUnknownImpl innerImpl)
        throws ComException
    {
        super(innerImpl);
    }

    /**
     * Wraps an existing COM object passed in as inner.
     */
    public PublishObjectImpl(IUnknown inner)
        throws ComException
    {
        super(inner);
    }

    /**
     * Creates a new COM instance of the given class in the given class context.
     */
    public PublishObjectImpl(CLSID clsid, ClsCtx classContext)
        throws ComException
    {
        super(clsid, classContext);
    }

    public PublishObjectImpl(CLSID clsid, IUnknownImpl innerImpl, ClsCtx classContext)
        throws ComException
    {
        super(clsid, innerImpl, classContext);
    }

    /**
     * Slot 10 with an empty argument list.
     */
    public void delete()
        throws ComException
    {
        invokeStandardVirtualMethod(
            10,
            (byte) 2,
            new Parameter[]
            {
            });
    }

    /**
     * Slot 11 with the caller's Variant as its only argument; the no-argument overload below calls
     * the same slot.
     */
    public void publish(
        Variant variant)
        throws ComException
    {
        invokeStandardVirtualMethod(
            11,
            (byte) 2,
            new Parameter[]
            {
                variant,
            });
    }

    /**
     * Passes an unspecified Variant so the native method sees its optional argument as omitted
     * while still receiving one argument.
     */
    public void publish()
        throws ComException
    {
        {
            invokeStandardVirtualMethod(
                11,
                (byte) 2,
                new Parameter[]
                {
                    Variant.createUnspecifiedParameter(),
                });
        }
    }

    /**
     * Slot 7 is the first slot after the three IUnknown and four IDispatch methods, so Application
     * is the interface's first own member.
     */
    public _Application getApplication()
        throws ComException
    {
        // Empty wrapper whose address is handed to the native call; the callee stores the
        // interface pointer into it, so the returned object is usable only after the call returns
        // without throwing.
        _ApplicationImpl application = new _ApplicationImpl();
        invokeStandardVirtualMethod(
            7,
            (byte) 2,
            new Parameter[]
            {
                (application == null ? PTR_NULL : new Pointer(application)),
            });
        return application;
    }

    /**
     * Slot 8; the creator code is written into the fresh XlCreator holder.
     */
    public XlCreator getCreator()
        throws ComException
    {
        XlCreator creator = new XlCreator();
        invokeStandardVirtualMethod(
            8,
            (byte) 2,
            new Parameter[]
            {
                (creator == null ? PTR_NULL : new Pointer(creator)),
            });
        return creator;
    }

    /**
     * Slot 9; the parent comes back as a generic IDispatchImpl rather than a typed wrapper.
     */
    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl parent = new IDispatchImpl();
        invokeStandardVirtualMethod(
            9,
            (byte) 2,
            new Parameter[]
            {
                (parent == null ? PTR_NULL : new Pointer(parent)),
            });
        return parent;
    }

    /**
     * Slots 12 to 15 are read-only: each has one getter slot and no matching setter, unlike the
     * pairs that start at 16.
     */
    public BStr getDivID()
        throws ComException
    {
        BStr divId = new BStr();
        invokeStandardVirtualMethod(
            12,
            (byte) 2,
            new Parameter[]
            {
                (divId == null ? PTR_NULL : new Pointer(divId)),
            });
        return divId;
    }

    public BStr getSheet()
        throws ComException
    {
        BStr sheet = new BStr();
        invokeStandardVirtualMethod(
            13,
            (byte) 2,
            new Parameter[]
            {
                (sheet == null ? PTR_NULL : new Pointer(sheet)),
            });
        return sheet;
    }

    public XlSourceType getSourceType()
        throws ComException
    {
        XlSourceType sourceType = new XlSourceType();
        invokeStandardVirtualMethod(
            14,
            (byte) 2,
            new Parameter[]
            {
                (sourceType == null ? PTR_NULL : new Pointer(sourceType)),
            });
        return sourceType;
    }

    public BStr getSource()
        throws ComException
    {
        BStr source = new BStr();
        invokeStandardVirtualMethod(
            15,
            (byte) 2,
            new Parameter[]
            {
                (source == null ? PTR_NULL : new Pointer(source)),
            });
        return source;
    }

    /**
     * From slot 16 on, properties come in get/put pairs: 16/17 HtmlType, 18/19 Title, 20/21
     * Filename and 22/23 AutoRepublish. For each pair, the setter's index is the getter's plus
     * one.
     */
    public XlHtmlType getHtmlType()
        throws ComException
    {
        XlHtmlType htmlType = new XlHtmlType();
        invokeStandardVirtualMethod(
            16,
            (byte) 2,
            new Parameter[]
            {
                (htmlType == null ? PTR_NULL : new Pointer(htmlType)),
            });
        return htmlType;
    }

    /**
     * Passes the enum value directly as an in-argument instead of wrapping it in a Pointer.
     */
    public void setHtmlType(
        XlHtmlType htmlType)
        throws ComException
    {
        invokeStandardVirtualMethod(
            17,
            (byte) 2,
            new Parameter[]
            {
                htmlType,
            });
    }

    public BStr getTitle()
        throws ComException
    {
        BStr title = new BStr();
        invokeStandardVirtualMethod(
            18,
            (byte) 2,
            new Parameter[]
            {
                (title == null ? PTR_NULL : new Pointer(title)),
            });
        return title;
    }

    /**
     * A null title is sent as PTR_NULL instead of failing on the Java side; how the native
     * property treats it is up to the callee.
     */
    public void setTitle(
        BStr title)
        throws ComException
    {
        invokeStandardVirtualMethod(
            19,
            (byte) 2,
            new Parameter[]
            {
                (title == null ? PTR_NULL : title),
            });
    }

    public BStr getFilename()
        throws ComException
    {
        BStr filename = new BStr();
        invokeStandardVirtualMethod(
            20,
            (byte) 2,
            new Parameter[]
            {
                (filename == null ? PTR_NULL : new Pointer(filename)),
            });
        return filename;
    }

    /**
     * Same null handling as setTitle: a null filename becomes PTR_NULL.
     */
    public void setFilename(
        BStr filename)
        throws ComException
    {
        invokeStandardVirtualMethod(
            21,
            (byte) 2,
            new Parameter[]
            {
                (filename == null ? PTR_NULL : filename),
            });
    }

    /**
     * Slot 22; the flag is read into a fresh VariantBool holder.
     */
    public VariantBool getAutoRepublish()
        throws ComException
    {
        VariantBool autoRepublish = new VariantBool();
        invokeStandardVirtualMethod(
            22,
            (byte) 2,
            new Parameter[]
            {
                (autoRepublish == null ? PTR_NULL : new Pointer(autoRepublish)),
            });
        return autoRepublish;
    }

    /**
     * Slot 23; unlike the BStr setters, there is no null mapping, so the argument is passed
     * exactly as given.
     */
    public void setAutoRepublish(
        VariantBool autoRepublish)
        throws ComException
    {
        invokeStandardVirtualMethod(
            23,
            (byte) 2,
            new Parameter[]
            {
                autoRepublish,
            });
    }

    /**
     * Returns the shared IID built from INTERFACE_IDENTIFIER.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a second wrapper around this instance through one of the wrapping constructors.
     */
    public Object clone()
    {
        return new PublishObjectImpl(this);
    }
}
