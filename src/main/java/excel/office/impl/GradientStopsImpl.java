package excel.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.GradientStop;
import excel.office.GradientStops;
import excel.office.MsoRGBType;

/**
 * Implementation of {@link GradientStops} component.
 */
public class GradientStopsImpl extends _IMsoDispObjImpl implements GradientStops {

	/**
	 * Interface identifier String.
	 */
	public static final String INTERFACE_IDENTIFIER = "{000C03C0-0000-0000-C000-000000000046}";

	/**
	 * Shared parsed IID, created once when the class loads.
	 */
	private static final IID _iid = IID.create( INTERFACE_IDENTIFIER );

	/**
	 * Default constructor.
	 */
	public GradientStopsImpl() {
	}

	/**
	 * Constructor for creating subclasses.
	 *
	 * @param iUnknownImpl object to wrap
	 */
	protected GradientStopsImpl( IUnknownImpl iUnknownImpl ) throws ComException {
		super( iUnknownImpl );
	}

	public GradientStopsImpl( IUnknown iUnknown ) throws ComException {
		super( iUnknown );
	}

	public GradientStopsImpl( CLSID classID, ClsCtx classContext ) throws ComException {
		super( classID, classContext );
	}

	public GradientStopsImpl( CLSID classID, IUnknownImpl iUnknownImpl, ClsCtx classContext ) throws ComException {
		super( classID, iUnknownImpl, classContext );
	}

	/**
	 * Overloaded version with single Int argument.
	 *
	 * @param int1 supplied int argument.
	 */
	@Override
	public void delete( Int int1 ) throws ComException {
		// Deleting with an index and deleting with no argument both call slot 12; the overloads
		// differ only in what fills the single parameter.
		invokeStandardVirtualMethod(
				12,
				( byte ) 2,
				new Parameter[]{int1
						}
		);
	}

	/**
	 * Overloaded version with no arguments.
	 */
	@Override
	public void delete() throws ComException {
		// An unspecified Variant stands for the omitted optional index, so the native side applies
		// its own default instead of receiving a value.
		invokeStandardVirtualMethod(
				12,
				( byte ) 2,
				new Parameter[]{Variant.createUnspecifiedParameter()}
		);
	}

	/**
	 * This method takes an argument of type <code>MsoRGBType</code>
	 *
	 * @param msoRGBType1  Argument is represented by the <code>MsoRGBType</code> JniWrapper class
	 * @param singleFloat1 Argument is represented by the <code>SingleFloat</code> JniWrapper class
	 * @param singleFloat2 Argument is represented by the <code>SingleFloat</code> JniWrapper class
	 * @param int1         supplied int argument.
	 * @throws ComException Execution of the call was unsuccessful
	 */
	@Override
	public void insert( MsoRGBType msoRGBType1, SingleFloat singleFloat1, SingleFloat singleFloat2, Int int1 ) throws ComException {
		// Slot 13 takes four arguments in this order: color, position, then the two optional
		// values; every insert overload must pass exactly four parameters.
		invokeStandardVirtualMethod(
				13,
				( byte ) 2,
				new Parameter[]{msoRGBType1,
						singleFloat1,
						singleFloat2,
						int1
						}
		);
	}

	/**
	 * Overloaded version with optional Variant arguments.
	 *
	 * @param msoRGBType1       supplied msoRGBType1 argument.
	 * @param singleFloat1      supplied singleFloat1 argument.
	 * @param variantOptionalV1 optional variant arguments.
	 * @throws ComException Execution of the call was unsuccessful.
	 */
	@Override
	public void insert( MsoRGBType msoRGBType1, SingleFloat singleFloat1, Variant[] variantOptionalV1 ) throws ComException {
		// A null or short array is padded with unspecified Variants; for example a one-element
		// array sends that element and one unspecified value. Elements beyond the second are
		// ignored.
		invokeStandardVirtualMethod(
				13,
				( byte ) 2,
				new Parameter[]{msoRGBType1,
						singleFloat1,
						( variantOptionalV1 == null || variantOptionalV1.length < 1 ) ? Variant.createUnspecifiedParameter() : variantOptionalV1[0],
						( variantOptionalV1 == null || variantOptionalV1.length < 2 ) ? Variant.createUnspecifiedParameter() : variantOptionalV1[1]
						}
		);
	}

	/**
	 * Overloaded version with only regular parameter(s).
	 * @param msoRGBType1 supplied msoRGBType1 argument.
	 * @param singleFloat1 supplied singleFloat1 argument.
	 * @throws ComException Execution of the call was unsuccessful.
	 */
	@Override
	public void insert( MsoRGBType msoRGBType1, SingleFloat singleFloat1) throws ComException {
		// Both optional slots are left unspecified so the native defaults apply.
		invokeStandardVirtualMethod(
				13,
				( byte ) 2,
				new Parameter[]{msoRGBType1,
						singleFloat1,
						Variant.createUnspecifiedParameter(),
						Variant.createUnspecifiedParameter()
						}
		);
	}

	/**
	 * This method takes an argument of type <code>Int</code>
	 *
	 * @param int1 Argument is represented by the <code>Int</code> JniWrapper class
	 * @return Returns a representation of <code>GradientStopImpl</code> native counterpart
	 * @throws ComException Execution of the call was unsuccessful
	 */
	@Override
	public GradientStop getItem( Int int1 ) throws ComException {
		GradientStopImpl gradientStopImpl1 = new GradientStopImpl();

		// Item lookup is slot 9 and takes the index first, then the out-pointer the stop is
		// written into.
		invokeStandardVirtualMethod(
				9,
				( byte ) 2,
				new Parameter[]{int1,
						( gradientStopImpl1 == null ) ? PTR_NULL : new Pointer( gradientStopImpl1 )
						}
		);

		return gradientStopImpl1;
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

		// The count is read into a fresh Int holder; it is meaningful only after the call returns
		// without an exception.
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

		// The returned IUnknown is the collection's enumerator object from slot 11, not the
		// collection itself.
		invokeStandardVirtualMethod(
				11,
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
		// The copy refers to the same native collection.
		return new GradientStopsImpl( this );
	}

}
