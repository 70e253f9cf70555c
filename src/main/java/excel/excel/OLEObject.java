package excel.excel;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import excel.excel.impl._OLEObjectImpl;

/**
 * Java mapping for the OLEObject co-class.
 * <p>
 * UUID: {00020818-0000-0000-C000-000000000046}
 */
public class OLEObject extends CoClass
{
	/**
	 * Class identifier
	 */
	public final static CLSID CLASS_ID = CLSID.create("{00020818-0000-0000-C000-000000000046}");

	/**
	 * Constructs a cloned copy of a given OLEObject instance
	 * @param object OLEObject instance to create clone of
	 */
	public OLEObject(OLEObject object) {
		// Copies the state of the given instance through the CoClass copy constructor.
		super(object);
	}
	
	/**
	 * Constructs an empty OLEObject instance.
	 */
	public OLEObject() {
	}
	
	/**
	 * Creates an instance of the OLEObject object.
	 * @return Instance of the (default interface of the) OLEObject object.
	 */
    public static _OLEObjectImpl create(ClsCtx clsCtx) throws ComException
    {
        // Builds the default-interface wrapper for CLASS_ID in the given execution context.
        _OLEObjectImpl iDispatch = new _OLEObjectImpl(CLASS_ID, clsCtx);
        // Puts the object into the running state before it is returned, so it is ready for calls.
        OleFunctions.oleRun(iDispatch);
        return iDispatch;    
    }
    /**
     * Returns {@link _OLEObjectImpl} version
     * of COM class
     * 
     * @param baseInterface COM class base wrapper
     * @return {@link _OLEObjectImpl} wrapper
     * @throws ComException any com error
     */
    public static _OLEObjectImpl queryInterface(IUnknown baseInterface) throws ComException
    {
        // Starts as an empty wrapper that is filled in only by the queryInterface call below.
        _OLEObjectImpl iDispatch = new _OLEObjectImpl();
        // Asks for the _OLEObjectImpl IID; any failure surfaces as a ComException.
        baseInterface.queryInterface(iDispatch.getIID(), iDispatch);
        return iDispatch;
    }

	/**
	 * Returns the CLSID of this CoClass
	 */
	public CLSID getCLSID() {
		return CLASS_ID;
	}

	/**
	 * Creates a clone of this instance
	 * @return cloned instance
	 */
	@Override
	public Object clone() {
		// Returns a new OLEObject built through the copy constructor, not through super.clone().
		return new OLEObject(this);
	}
}
