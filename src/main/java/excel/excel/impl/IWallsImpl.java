package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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

import excel.excel.Border;
import excel.excel.ChartFillFormat;
import excel.excel.ChartFormat;
import excel.excel.IWalls;
import excel.excel.Interior;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Wraps the Excel Walls automation interface by slot number. Slots must keep the order of the
 * interface named by INTERFACE_IDENTIFIER.
 */
public class IWallsImpl
        extends IDispatchImpl
        implements IWalls {

    /**
     * Interface identifier
     */
    public static final String INTERFACE_IDENTIFIER = "{000208C8-0001-0000-C000-000000000046}";

    /**
     * Interface identifier as IID
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructs <code>IWallsImpl</code> object
     */
    public IWallsImpl() {
    }

    /**
     * Constructs <code>IWallsImpl</code> object using <code>IUnknownImpl</code> object
     *
     * @param targetObject <code>IUnknownImpl</code> object
     * @throws ComException
     */
    protected IWallsImpl(IUnknownImpl targetObject)
            throws ComException {
        // Wraps an existing wrapper. clone uses this constructor.
        super(targetObject);
    }

    /**
     * Constructs <code>IWallsImpl</code> object using <code>IUnknown</code> object
     *
     * @param targetObject <code>IUnknown</code> object
     * @throws ComException
     */
    public IWallsImpl(
            IUnknown targetObject)
            throws ComException {
        // Binds to an interface pointer obtained elsewhere.
        super(targetObject);
    }

    /**
     * Constructs <code>IWallsImpl</code> object for particular COM class specified by <code>clsid</code>
     *
     * @param clsid   the CLSID of the class whose object must be created
     * @param clsctx  the context in which the code that manages the newly created object will run
     * @throws ComException
     */
    public IWallsImpl(
            CLSID clsid,
            ClsCtx clsctx)
            throws ComException {
        // Creates a new COM object of the given class and context.
        super(clsid, clsctx);
    }

    /**
     * Constructs <code>IWallsImpl</code> object for particular COM class specified by <code>clsid</code>
     *
     * @param clsid        the CLSID of the class whose object must be created
     * @param outerObject  outer object pointer
     * @param clsctx       the context in which the code that manages the newly created object will run
     * @throws ComException
     */
    public IWallsImpl(
            CLSID clsid,
            IUnknownImpl outerObject,
            ClsCtx clsctx)
            throws ComException {
        // Creates the object with an outer object for aggregation.
        super(clsid, outerObject, clsctx);
    }

    /**
     * <p>Selects the walls of the chart corners of a 3-D chart. ChartObject.Select does not give the same result as this method. Wraps to method <code>Select</code> with index 11.</p>
     *
     * @return Method select result: <code>Variant</code>
     * @throws ComException
     */
    public Variant select()
            throws ComException {
        // Select returns its result as a Variant, written through the pointer.
        Variant retVal = new Variant();

        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * <p>Clears all formatting for the walls. Wraps to method <code>ClearFormats</code> with index 13.</p>
     *
     * @return Method clearFormats result: <code>Variant</code>
     * @throws ComException
     */
    public Variant clearFormats()
            throws ComException {
        // ClearFormats also returns a Variant out value.
        Variant retVal = new Variant();

        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * <p>Pastes a copied variant into the chart walls. Wraps to method <code>Paste</code> with index 18.</p>
     *
     * @throws ComException
     */
    public void paste()
            throws ComException {
        // Paste takes no arguments, so an empty parameter array is passed.
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[0]);
    }

    /**
     * <p>Returns the Application of the specified object. Wraps to method <code>Application</code> with index 7.</p>
     *
     * @return Retrieved result: <code>_Application</code>
     * @throws ComException
     */
    public _Application getApplication()
            throws ComException {
        // The returned interface is written into the freshly made wrapper through the pointer.
        _ApplicationImpl retVal = new _ApplicationImpl();

        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * <p>Returns the creator of this object. Wraps to method <code>Creator</code> with index 8.</p>
     *
     * @return Retrieved result: <code>XlCreator</code>
     * @throws ComException
     */
    public XlCreator getCreator()
            throws ComException {
        XlCreator retVal = new XlCreator();

        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * <p>Returns the parent of this object. Wraps to method <code>Parent</code> with index 9.</p>
     *
     * @return Retrieved result: <code>IDispatch</code>
     * @throws ComException
     */
    public IDispatch getParent()
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();

        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * <p>Returns the walls name. Read-only String. Reads from property method <code>Name</code> with index 10.</p>
     *
     * @return String variable
     * @throws ComException
     */
    public BStr getName()
            throws ComException {
        BStr retVal = new BStr();

        // The name is read into a BStr through a pointer. There is no setter.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * <p>Returns a <code>Border</code> object that represents the border of the walls. Read-only. Reads from property method <code>Border</code> with index 12.</p>
     *
     * @return <code>Border</code> object
     * @throws ComException
     */
    public Border getBorder()
            throws ComException {
        BorderImpl retVal = new BorderImpl();

        // Border, Interior, Fill and Format return wrapper objects that the call fills in place.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * <p>Returns an <code>Interior</code> object that represents the interior of the walls. Read-only. Reads from property method <code>Interior</code> with index 14.</p>
     *
     * @return <code>Interior</code> object
     * @throws ComException
     */
    public Interior getInterior()
            throws ComException {
        InteriorImpl retVal = new InteriorImpl();

        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * <p>Use the <code>Fill</code> property to return the <code>ChartFillFormat</code> fill formatting object. Read-only. Reads from property method <code>Fill</code> with index 15.</p>
     *
     * @return <code>ChartFillFormat</code> fill formatting object
     * @throws ComException
     */
    public ChartFillFormat getFill()
            throws ComException {
        ChartFillFormatImpl retVal = new ChartFillFormatImpl();

        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * <p>Returns or sets the way that pictures are presented on the walls of this 3-D chart. Read/write. Reads from property method <code>PictureType</code> with index 16.</p>
     *
     * @return Variant container
     * @throws ComException
     */
    public Variant getPictureType()
            throws ComException {
        Variant retVal = new Variant();

        // PictureType is read at slot 16 and written at slot 17. Slot 18 between the pairs is
        // paste.
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * <p>Returns or sets the way that pictures are presented on the walls of this 3-D chart. Read/write. Writes to property method <code>PictureType</code> with index 17.</p>
     *
     * @param type Value to set
     * @throws ComException
     */
    public void setPictureType(
            Variant type)
            throws ComException {
        // The Variant is passed as given, with no null substitution.
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{type});
    }

    /**
     * <p>Returns or sets the scaling for pictures that are tiled or stretched to fit the chart walls. Whether a picture is tiled or stretched is determined by the value of the <code>PictureType</code> property. Read/write. Reads from property method <code>PictureUnit</code> with index 19.</p>
     *
     * @return Variant container
     * @throws ComException
     */
    public Variant getPictureUnit()
            throws ComException {
        Variant retVal = new Variant();

        // PictureUnit is read at slot 19 and written at slot 20.
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * <p>Returns or sets the scaling for pictures that are tiled or stretched to fit the chart walls. Whether a picture is tiled or stretched is determined by the value of the <code>PictureType</code> property. Read/write. Writes to property method <code>PictureUnit</code> with index 20.</p>
     *
     * @param unit Value to set
     * @throws ComException
     */
    public void setPictureUnit(
            Variant unit)
            throws ComException {
        // The Variant is passed as given.
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{unit});
    }

    /**
     * <p>Returns or sets the walls thickness of a 3-D chart. Returns -1 if a 2-D chart. Applies to the <code>Walls</code> object returned for a 3-D chart only. Read/write. Reads from property method <code>Thickness</code> with index 21.</p>
     *
     * @return Int32 variable
     * @throws ComException
     */
    public Int32 getThickness()
            throws ComException {
        Int32 retVal = new Int32();

        // Per the property description, a 2-D chart reports -1, so check for it before using the
        // value as a thickness.
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * <p>Returns or sets the walls thickness of a 3-D chart. Returns -1 if a 2-D chart. Applies to the <code>Walls</code> object returned for a 3-D chart only. Read/write. Writes to property method <code>Thickness</code> with index 22.</p>
     *
     * @param thickness Value to set
     * @throws ComException
     */
    public void setThickness(
            Int32 thickness)
            throws ComException {
        // The Int32 is passed as given. The description says the property applies to 3-D charts
        // only.
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{thickness});
    }

    /**
     * <p>Use the <code>Format</code> property to return the <code>ChartFormat</code> object.</p>
     * <p>Read-only. Reads from property method <code>Format</code> with index 23.</p>
     *
     * @return <code>ChartFormat</code> object
     * @throws ComException
     */
    public ChartFormat getFormat()
            throws ComException {
        ChartFormatImpl retVal = new ChartFormatImpl();

        // Format reads ChartFormat at slot 23, the last slot used here.
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});

        return retVal;
    }

    /**
     * The clone shares the same underlying object through the protected constructor.
     */
    public Object clone() {
        return new IWallsImpl(this);
    }

    public IID getIID() {
        return _iid;
    }
}
