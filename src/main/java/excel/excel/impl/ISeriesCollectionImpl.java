/*
 * Wraps a COM dispatch interface for a collection of chart series so that Java code can call its
 * methods by slot number in the object's method table. Each method builds an empty Java wrapper
 * for its result and passes a pointer to it as the last argument of invokeStandardVirtualMethod,
 * along with a fixed slot. It returns that wrapper once the native call has filled it. The
 * overloads of add, extend and paste reach the same slot and differ only in how they fill absent
 * arguments with unspecified Variants. The class keeps no fields of its own except the static
 * interface id.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ISeriesCollection;
import excel.excel.Series;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.office.XlRowCol;

public class ISeriesCollectionImpl extends IDispatchImpl implements ISeriesCollection {
    /**
     * Interface GUID, parsed once into _iid when the class loads and reported by getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002086C-0001-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * An empty wrapper with no native object behind it; the methods below make their result
     * objects the same way and let the native call fill them in.
     */
    public ISeriesCollectionImpl() {
        super();
    }

    protected ISeriesCollectionImpl(IUnknownImpl pImpl) throws ComException {
        super(pImpl);
    }

    public ISeriesCollectionImpl(IUnknown pUnk) throws ComException {
        super(pUnk);
    }

    public ISeriesCollectionImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    public ISeriesCollectionImpl(CLSID clsid, IUnknownImpl pOuterUnk, ClsCtx dwClsContext) throws ComException {
        super(clsid, pOuterUnk, dwClsContext);
    }

    /**
     * Calls slot 10 with the five inputs in native order and an out pointer to a fresh SeriesImpl
     * as the sixth argument; the returned Series is that same object after the call has written to
     * it. Slot numbers follow the native interface layout after the seven IDispatch slots (0 to
     * 6), not the order of methods in this file, so renumbering one would call a different native
     * method.
     */
    @Override
    public Series add(Variant source, XlRowCol rowcol, Variant seriesLabels, Variant categoryLabels, Variant replace) throws ComException {
        SeriesImpl result = new SeriesImpl();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
                source,
                rowcol,
                seriesLabels,
                categoryLabels,
                replace,
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Pads the optional arguments by position: a null or short array fills each missing place with
     * an unspecified Variant, and elements past index 3 are ignored. For example, optional =
     * {rowcol, labels} sends source, rowcol, labels, unspecified, unspecified, then the out
     * pointer.
     */
    @Override
    public Series add(Variant source, Variant[] optional) throws ComException {
        SeriesImpl result = new SeriesImpl();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
                source,
                optional != null && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),
                optional != null && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),
                optional != null && optional.length > 2 ? optional[2] : Variant.createUnspecifiedParameter(),
                optional != null && optional.length > 3 ? optional[3] : Variant.createUnspecifiedParameter(),
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Shortest form: all four trailing places go out unspecified, so only source carries a value
     * to slot 10.
     */
    @Override
    public Series add(Variant source) throws ComException {
        SeriesImpl result = new SeriesImpl();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
                source,
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Slot 12 takes three inputs and writes its result into a new Variant passed by pointer as the
     * fourth argument; the caller receives that Variant.
     */
    @Override
    public Variant extend(Variant AddRowcol, Variant Add, Variant Count) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
                AddRowcol,
                Add,
                Count,
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Same padding rule as the array form of add, over two places: optional = {x} sends AddRowcol,
     * x, unspecified; a null or empty array leaves both trailing places unspecified, and anything
     * past index 1 is dropped.
     */
    @Override
    public Variant extend(Variant AddRowcol, Variant[] optional) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
                AddRowcol,
                optional != null && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),
                optional != null && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    @Override
    public Variant extend(Variant AddRowcol) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
                AddRowcol,
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Looks up one series by Index through slot 13; _Default below takes the same argument but
     * goes through slot 17.
     */
    @Override
    public Series item(Variant Index) throws ComException {
        SeriesImpl result = new SeriesImpl();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
                Index,
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Gives back only a plain IUnknownImpl filled from slot 14, with no narrower interface type
     * attached.
     */
    @Override
    public IUnknown _NewEnum() throws ComException {
        IUnknownImpl result = new IUnknownImpl();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Slot 15 with five inputs; the rowcol position is typed here, while in the array overload the
     * same position takes whatever Variant sits at optional[0].
     */
    @Override
    public Variant paste(XlRowCol rowcol, Variant Link, Variant DisplayAsIcon, Variant IconFileName, Variant IconIndex) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
                rowcol,
                Link,
                DisplayAsIcon,
                IconFileName,
                IconIndex,
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Pads up to five places: an array of length 2 fills rowcol and Link, and the other three go
     * out unspecified; a null array behaves like paste().
     */
    @Override
    public Variant paste(Variant[] optional) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
                optional != null && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),
                optional != null && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),
                optional != null && optional.length > 2 ? optional[2] : Variant.createUnspecifiedParameter(),
                optional != null && optional.length > 3 ? optional[3] : Variant.createUnspecifiedParameter(),
                optional != null && optional.length > 4 ? optional[4] : Variant.createUnspecifiedParameter(),
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    @Override
    public Variant paste() throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Takes no inputs; slot 16 only writes the new Series into the out pointer.
     */
    @Override
    public Series newSeries() throws ComException {
        SeriesImpl result = new SeriesImpl();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    @Override
    public Series _Default(Variant Index) throws ComException {
        SeriesImpl result = new SeriesImpl();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
                Index,
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Slots 7, 8 and 9 are the first three after the IDispatch slots and hold the application,
     * creator and parent getters.
     */
    @Override
    public _Application getApplication() throws ComException {
        _ApplicationImpl result = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Here the XlCreator object itself is the out value, filled in place rather than wrapped in
     * another holder.
     */
    @Override
    public XlCreator getCreator() throws ComException {
        XlCreator result = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * The parent comes back as a plain IDispatchImpl, so its concrete type is not known from this
     * call.
     */
    @Override
    public IDispatch getParent() throws ComException {
        IDispatchImpl result = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * The count arrives in an Int32 wrapper filled by slot 11, so callers read the value from the
     * returned object rather than getting a Java int.
     */
    @Override
    public Int32 getCount() throws ComException {
        Int32 result = new Int32();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public IID getIID() {
        return _iid;
    }

    /**
     * Builds a new Java wrapper from this one through a wrapping constructor; the clone is always
     * a distinct object, never this instance.
     */
    @Override
    public Object clone() {
        return new ISeriesCollectionImpl(this);
    }

}
