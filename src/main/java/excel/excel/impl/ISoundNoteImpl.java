/*
 * Wraps the Excel ISoundNote COM interface, forwarding each method to a fixed vtable slot via
 * invokeStandardVirtualMethod. Slots 7 to 9 are the Application, Creator and Parent properties
 * that also appear on other wrappers here, and slots 10 to 13 are Delete, Import, Play and Record.
 * Each of the four actions returns a Variant that the native call writes through a Pointer, and
 * only Import takes an input. No state is kept in Java apart from the wrapped COM pointer.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ISoundNote;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Дополнительные сведения о том, как использовать этот класс,  
 * см. в разделе {@link com.jniwrapper.win32.automation.impl.IDispatchImpl}.
 * <p><b>Имя интерфейса:</b> ISoundNote</p>
 * <p><b>Идентификатор интерфейса:</b> {0002087B-0001-0000-C000-000000000046}</p>
 */
public class ISoundNoteImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl
                            implements ISoundNote
{
    /**
     * Идентификатор интерфейса.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002087B-0001-0000-C000-000000000046}";

    /**
     * One IID parsed at class load and shared by all instances; getIID hands it out unchanged.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public ISoundNoteImpl()
    {
    }

    protected ISoundNoteImpl(IUnknownImpl ptr)
        throws com.jniwrapper.win32.com.ComException
    {
        super(ptr);
    }

    public ISoundNoteImpl(com.jniwrapper.win32.com.IUnknown iUnknown)
        throws com.jniwrapper.win32.com.ComException
    {
        super(iUnknown);
    }

    public ISoundNoteImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx clsCtx)
        throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, clsCtx);
    }

    public ISoundNoteImpl(com.jniwrapper.win32.com.types.CLSID clsid, IUnknownImpl outerUnk, com.jniwrapper.win32.com.types.ClsCtx clsCtx)
        throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, outerUnk, clsCtx);
    }

    /**
     * Удаляет объект ISoundNote.
     */
    public Variant delete()
        throws com.jniwrapper.win32.com.ComException
    {
        // A fresh Variant is the out-parameter; whatever Excel reports for Delete is written into
        // it and returned as is.
        Variant result = new Variant();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Метод Import.
     * @param Filter строковый параметр.
     */
    public Variant import_(BStr Filter)
        throws com.jniwrapper.win32.com.ComException
    {
        // The method is named import_ because import is a reserved word in Java. A null Filter is
        // sent as PTR_NULL. The result Variant follows it as the last argument, matching the
        // output position of the COM signature.
        Variant result = new Variant();
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {Filter == null ? PTR_NULL : Filter, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Метод Play.
     */
    public Variant play()
        throws com.jniwrapper.win32.com.ComException
    {
        Variant result = new Variant();
        // Same out-parameter pattern as delete, using slot 12.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Метод Record.
     */
    public Variant record()
        throws com.jniwrapper.win32.com.ComException
    {
        Variant result = new Variant();
        // Same out-parameter pattern as delete, using slot 13.
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Получает объект приложения.
     */
    public _Application getApplication()
        throws com.jniwrapper.win32.com.ComException
    {
        // Slot 7 is the first slot after the three IUnknown and four IDispatch methods, which is
        // why the properties that every wrapper shares start here.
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
        IDispatchImpl result = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public com.jniwrapper.win32.com.types.IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Returns a new wrapper over the same COM object, not an independent copy.
        return new ISoundNoteImpl(this);
    }

}
