/*
 * Wraps the Excel ISort COM interface as a Java object. Every method forwards to a fixed vtable
 * slot through invokeStandardVirtualMethod, inherited from the JNIWrapper base class. Property
 * getters allocate an empty holder, pass a Pointer to it so the native call can write the value,
 * and return that holder. Setters pass the value itself. Slots 7 to 9 hold Application, Creator
 * and Parent, and slots 10 to 19 hold the sort properties, with each setter one slot after its
 * getter. Slots 20 and 21 are SetRange and Apply, and Apply sorts using whatever range, fields and
 * options were set earlier on the same object.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ISort;
import excel.excel.Range;
import excel.excel.SortFields;
import excel.excel.XlCreator;
import excel.excel.XlSortMethod;
import excel.excel.XlSortOrientation;
import excel.excel.XlYesNoGuess;
import excel.excel._Application;

/**
 * Дополнительные сведения о том, как использовать этот класс,  
 * см. в разделе {@link com.jniwrapper.win32.automation.impl.IDispatchImpl}.
 * <p><b>Имя интерфейса:</b> ISort</p>
 * <p><b>Идентификатор интерфейса:</b> {000244AB-0001-0000-C000-000000000046}</p>
 */
public class ISortImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl
                       implements ISort
{
    /**
     * Идентификатор интерфейса.
     */
    public static final String INTERFACE_IDENTIFIER = "{000244AB-0001-0000-C000-000000000046}";

    /**
     * Parsed once when the class loads and shared by every instance; getIID returns it, so each
     * wrapper reports the same COM interface identity.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an unbound wrapper with no COM pointer yet. The getters below use this same pattern
     * for other types, handing an empty wrapper to the native call to fill.
     */
    public ISortImpl()
    {
    }

    protected ISortImpl(IUnknownImpl ptr)
        throws com.jniwrapper.win32.com.ComException
    {
        super(ptr);
    }

    public ISortImpl(com.jniwrapper.win32.com.IUnknown iUnknown)
        throws com.jniwrapper.win32.com.ComException
    {
        super(iUnknown);
    }

    /**
     * Creates a new COM object of the given class in the given execution context, instead of
     * wrapping an object that already exists.
     */
    public ISortImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx clsCtx)
        throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, clsCtx);
    }

    /**
     * Same as the two-argument form, but also passes an outer IUnknown, the standard COM way to
     * create the object as part of an aggregate.
     */
    public ISortImpl(com.jniwrapper.win32.com.types.CLSID clsid, IUnknownImpl outerUnk, com.jniwrapper.win32.com.types.ClsCtx clsCtx)
        throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, outerUnk, clsCtx);
    }

    /**
     * Устанавливает диапазон, к которому применяется сортировка.
     */
    public void setRange(Range param1)
        throws com.jniwrapper.win32.com.ComException
    {
        // A null range is sent as PTR_NULL rather than as a null array element. This is a method
        // slot (20), separate from the read-only Rng property at slot 10 that getRng reads.
        invokeStandardVirtualMethod(20 /* 0x14 */, (byte)2, new Parameter[] {param1 == null ? PTR_NULL : (Parameter) param1});
    }

    /**
     * Сортирует заданный диапазон.
     */
    public void apply()
        throws com.jniwrapper.win32.com.ComException
    {
        // Takes no arguments; the sort is driven entirely by state set earlier through setRange,
        // the property setters and the SortFields collection.
        invokeStandardVirtualMethod(21 /* 0x15 */, (byte)2, new Parameter[] {});
    }

    /**
     * Получает объект приложения.
     */
    public _Application getApplication()
        throws com.jniwrapper.win32.com.ComException
    {
        // The empty _ApplicationImpl is the out-parameter. The native call writes an interface
        // pointer into it through the Pointer wrapper, and that filled object is what gets
        // returned.
        _ApplicationImpl result = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Получает значение XlCreator, указывающее приложение, создавшее объект.
     */
    public XlCreator getCreator()
        throws com.jniwrapper.win32.com.ComException
    {
        XlCreator result = new XlCreator();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Получает родительский объект для указанного объекта.
     */
    public com.jniwrapper.win32.automation.IDispatch getParent()
        throws com.jniwrapper.win32.com.ComException
    {
        // The parent comes back as a plain IDispatchImpl, because the call is typed only as
        // IDispatch.
        IDispatchImpl result = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Получает диапазон, к которому применяется сортировка.
     */
    public Range getRng()
        throws com.jniwrapper.win32.com.ComException
    {
        RangeImpl result = new RangeImpl();
        // Reads the range at slot 10, while setRange writes through the separate method slot 20,
        // so getter and setter are not an adjacent pair here.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Получает значение свойства <code>Header</code>, указывающее,
     * содержит ли первая строка/столбец диапазона заголовок.
     */
    public XlYesNoGuess getHeader()
        throws com.jniwrapper.win32.com.ComException
    {
        XlYesNoGuess result = new XlYesNoGuess();
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setHeader(XlYesNoGuess param1)
        throws com.jniwrapper.win32.com.ComException
    {
        // Unlike setRange, this method has no null mapping; the value goes into the argument array
        // exactly as given.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {param1});
    }

    public VariantBool getMatchCase()
        throws com.jniwrapper.win32.com.ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setMatchCase(VariantBool param1)
        throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {param1});
    }

    public XlSortOrientation getOrientation()
        throws com.jniwrapper.win32.com.ComException
    {
        XlSortOrientation result = new XlSortOrientation();
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setOrientation(XlSortOrientation param1)
        throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {param1});
    }

    public XlSortMethod getSortMethod()
        throws com.jniwrapper.win32.com.ComException
    {
        XlSortMethod result = new XlSortMethod();
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setSortMethod(XlSortMethod param1)
        throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[] {param1});
    }

    public SortFields getSortFields()
        throws com.jniwrapper.win32.com.ComException
    {
        SortFieldsImpl result = new SortFieldsImpl();
        // There is no setter for SortFields. Sort keys are changed through the returned
        // collection, which belongs to this same sort object.
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public com.jniwrapper.win32.com.types.IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds a second wrapper around this same COM object through a constructor rather than
        // copying fields, so both wrappers act on one Excel sort.
        return new ISortImpl(this);
    }

}
