package excel.office.impl;

import com.jniwrapper.Int;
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

import excel.office.GroupShapes;
import excel.office.Shape;
import excel.office.ShapeRange;

/**
 * Implementation of {@link GroupShapes} component.
 */
public class GroupShapesImpl extends _IMsoDispObjImpl implements GroupShapes {

	/**
	 * Interface identifier String.
	 */
	public static final String INTERFACE_IDENTIFIER = "{000C0316-0000-0000-C000-000000000046}";

	/**
	 * Shared parsed IID for every group shape wrapper.
	 */
	private static final IID _iid = IID.create( INTERFACE_IDENTIFIER );

	/**
	 * Default constructor.
	 */
	public GroupShapesImpl() {
	}

	/**
	 * Constructor for creating subclasses.
	 *
	 * @param iUnknownImpl object to wrap
	 */
	protected GroupShapesImpl( IUnknownImpl iUnknownImpl ) throws ComException {
		super( iUnknownImpl );
	}

	public GroupShapesImpl( IUnknown iUnknown ) throws ComException {
		super( iUnknown );
	}

	public GroupShapesImpl( CLSID classID, ClsCtx classContext ) throws ComException {
		super( classID, classContext );
	}

	public GroupShapesImpl( CLSID classID, IUnknownImpl iUnknownImpl, ClsCtx classContext ) throws ComException {
		super( classID, iUnknownImpl, classContext );
	}

	/**
	 * This method takes an argument of type <code>Variant</code>
	 *
	 * @param variant1 Argument is a COM <code>VARIANT</code> (represented by the <code>Variant</code> JniWrapper class)
	 * @return Returns a representation of <code>ShapeImpl</code> native counterpart
	 * @throws ComException Execution of the call was unsuccessful
	 */
	@Override
	public Shape item( Variant variant1 ) throws ComException {
		ShapeImpl shapeImpl1 = new ShapeImpl();

		// Item is slot 11, not 9: the parent and count getters occupy 9 and 10, so the slot order
		// differs from the method order in this file.
		invokeStandardVirtualMethod(
				11,
				( byte ) 2,
				new Parameter[]{variant1,
						( shapeImpl1 == null ) ? PTR_NULL : new Pointer( shapeImpl1 )
						}
		);

		return shapeImpl1;
	}

	/**
	 * This method takes an argument of type <code>Variant</code>
	 *
	 * @param variant1 Argument is a COM <code>VARIANT</code> (represented by the <code>Variant</code> JniWrapper class)
	 * @return Returns a representation of <code>ShapeRangeImpl</code> native counterpart
	 * @throws ComException Execution of the call was unsuccessful
	 */
	@Override
	public ShapeRange range( Variant variant1 ) throws ComException {
		ShapeRangeImpl shapeRangeImpl1 = new ShapeRangeImpl();

		// Range is slot 13; the Variant is passed by value and selects which shapes the returned
		// range holds.
		invokeStandardVirtualMethod(
				13,
				( byte ) 2,
				new Parameter[]{variant1,
						( shapeRangeImpl1 == null ) ? PTR_NULL : new Pointer( shapeRangeImpl1 )
						}
		);

		return shapeRangeImpl1;
	}

	/**
	 * This method returns an implementation of <code>IDispatch</code> interface
	 *
	 * @return Returns a representation of <code>IDispatch</code> native counterpart
	 * @throws ComException Execution of the call was unsuccessful
	 */
	@Override
	public IDispatch getParent() throws ComException {
		IDispatchImpl iDispatchImpl1 = new IDispatchImpl();

		// The parent comes back as a plain IDispatch because its concrete type is not fixed by
		// this interface.
		invokeStandardVirtualMethod(
				9,
				( byte ) 2,
				new Parameter[]{( iDispatchImpl1 == null ) ? PTR_NULL : new Pointer( iDispatchImpl1 )}
		);

		return iDispatchImpl1;
	}

	/**
	 * This method returns an implementation of <code>Int</code> interface
	 *
	 * @return Returns a representation of <code>Int</code> native counterpart
	 * @throws ComException Execution of the call was unsuccessful
	 */
	@Override
	public Int getCount() throws ComException {
		Int int1 = new Int();

		// Count is read through an out-pointer into a fresh Int.
		invokeStandardVirtualMethod(
				10,
				( byte ) 2,
				new Parameter[]{( int1 == null ) ? PTR_NULL : new Pointer( int1 )}
		);

		return int1;
	}

	/**
	 * This method returns an implementation of <code>IUnknown</code> interface
	 *
	 * @return Returns a representation of <code>IUnknown</code> native counterpart
	 * @throws ComException Execution of the call was unsuccessful
	 */
	@Override
	public IUnknown get_NewEnum() throws ComException {
		IUnknownImpl iUnknownImpl1 = new IUnknownImpl();

		// Slot 12 yields the enumerator, placed between item at 11 and range at 13.
		invokeStandardVirtualMethod(
				12,
				( byte ) 2,
				new Parameter[]{( iUnknownImpl1 == null ) ? PTR_NULL : new Pointer( iUnknownImpl1 )}
		);

		return iUnknownImpl1;
	}

	@Override
	public IID getIID() {
		return _iid;
	}

	@Override
	public Object clone() {
		// The clone shares the native group rather than copying its shapes.
		return new GroupShapesImpl( this );
	}

}
