package excel.excel;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import excel.excel.impl._ChartImpl;

/**
 * COM coclass for a chart; create starts a new instance, queryInterface wraps an existing object.
 */
public class Chart extends CoClass
{
    /** 
     * Class Id for CoClass Chart
     */
    public static final CLSID CLASS_ID =
            CLSID.create("{00020821-0000-0000-C000-000000000046}");

    /**
     * Default constructor.
     */
    public Chart() {
    }

    /**
     * Copy constructor
     * @param copy instance to be copied
     */
    public Chart(Chart copy) {
        // Copies the wrapped COM reference; clone relies on this constructor.
        super(copy);
    }

    /**
     * Default interface creation function for coclass Chart.
     * 
     * @param context Bitwise combination of flags. 
     * Each flag can be on or off. 
     * @return created and running instance of Chart.
     * @throws ComException if the instance can't be created or run.
     */
    public static _Chart create(ClsCtx context)
        throws com.jniwrapper.win32.com.ComException {
        // Builds the object in the given class context; the context flags choose in-process or
        // out-of-process hosting.
        _ChartImpl chartImpl = new _ChartImpl(CLASS_ID, context);
        // Puts the new object into the running state before it is handed out, so callers get a
        // live server.
        OleFunctions.oleRun(chartImpl);
        return chartImpl;
    }

    /**
     * Creates interface by <code>queryInterface</code>
     * @param instance object to query for the _Chart interface
     * @return the _Chart interface of the given object
     * @throws com.jniwrapper.win32.com.ComException if the query fails
     */
    public static _Chart queryInterface(IUnknown instance) throws com.jniwrapper.win32.com.ComException {
        _ChartImpl chartImpl = new _ChartImpl();
        // Fills chartImpl only if the object supports _Chart; otherwise the query throws
        // ComException.
        instance.queryInterface(chartImpl.getIID(), chartImpl);
        return chartImpl;
    }

    /**
     * Gets the CLASS ID of the Chart COM class.
     * @return Class ID for coclass Chart
     */
    public CLSID getCLSID() {
        return CLASS_ID;
    }

    /**
     * Method to duplicate this instance.
     * @return  duplicated instance
     */
    @Override
    public Object clone() {
        return new Chart(this);
    }
}
