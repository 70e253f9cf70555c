package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ColorFormat;
import excel.excel.impl.ColorFormatImpl;
import excel.office.GradientStop;

/**
 * Implementation of {@link GradientStop} component.
 */
public class GradientStopImpl extends _IMsoDispObjImpl implements GradientStop {

	/**
	 * Interface identifier String.
	 */
	public static final String INTERFACE_IDENTIFIER = "{000C03BF-0000-0000-C000-000000000046}";

	/**
	 * Parsed once and shared; the identifier string must stay in step with the native interface it
	 * names.
	 */
	private static final IID _iid = IID.create( INTERFACE_IDENTIFIER );

	/**
	 * Default constructor.
	 */
	public GradientStopImpl() {
	}

	/**
	 * Constructor for creating subclasses.
	 *
	 * @param iUnknownImpl object to wrap
	 */
	protected GradientStopImpl( IUnknownImpl iUnknownImpl ) throws ComException {
		super( iUnknownImpl );
	}

	public GradientStopImpl( IUnknown iUnknown ) throws ComException {
		super( iUnknown );
	}

	public GradientStopImpl( CLSID classID, ClsCtx classContext ) throws ComException {
		super( classID, classContext );
	}

	public GradientStopImpl( CLSID classID, IUnknownImpl iUnknownImpl, ClsCtx classContext ) throws ComException {
		super( classID, iUnknownImpl, classContext );
	}

	/**
	 * This method returns an implementation of <code>ColorFormatImpl</code> object
	 *
	 * @return Returns a representation of <code>ColorFormat</code> native counterpart
	 * @throws ComException Execution of the call was unsuccessful
	 */
	@Override
	public ColorFormat getColor() throws ComException {
		ColorFormatImpl colorFormatImpl1 = new ColorFormatImpl();

		// Slot 9 here is the color getter; the slot numbers in this class start at 9 like the
		// sibling wrappers, so the indices before it belong to the base interface.
		invokeStandardVirtualMethod(
				9,
				( byte ) 2,
				new Parameter[]{( colorFormatImpl1 == null ) ? PTR_NULL : new Pointer( colorFormatImpl1 )}
		);

		return colorFormatImpl1;
	}

	/**
	 * This method returns an implementation of <code>SingleFloat</code> interface
	 *
	 * @return Returns a representation of <code>SingleFloat</code> native counterpart
	 * @throws ComException Execution of the call was unsuccessful
	 */
	@Override
	public SingleFloat getPosition() throws ComException {
		SingleFloat singleFloat1 = new SingleFloat();

		// Position getter is slot 10 and its setter is 11; a getter and setter pair sits on
		// adjacent slots, so reordering them would swap reads and writes.
		invokeStandardVirtualMethod(
				10,
				( byte ) 2,
				new Parameter[]{( singleFloat1 == null ) ? PTR_NULL : new Pointer( singleFloat1 )}
		);

		return singleFloat1;
	}

	/**
	 * This method takes an argument of type <code>SingleFloat</code>
	 *
	 * @param singleFloat1 Argument is represented by the <code>SingleFloat</code> JniWrapper class
	 * @throws ComException Execution of the call was unsuccessful
	 */
	@Override
	public void setPosition( SingleFloat singleFloat1 ) throws ComException {
		// The SingleFloat is passed by value; a null argument is not replaced by a null pointer
		// here, unlike the out-parameters.
		invokeStandardVirtualMethod(
				11,
				( byte ) 2,
				new Parameter[]{singleFloat1}
		);
	}

	/**
	 * This method returns an implementation of <code>SingleFloat</code> interface
	 *
	 * @return Returns a representation of <code>SingleFloat</code> native counterpart
	 * @throws ComException Execution of the call was unsuccessful
	 */
	@Override
	public SingleFloat getTransparency() throws ComException {
		SingleFloat singleFloat1 = new SingleFloat();

		// Transparency uses slots 12 and 13, after the position pair.
		invokeStandardVirtualMethod(
				12,
				( byte ) 2,
				new Parameter[]{( singleFloat1 == null ) ? PTR_NULL : new Pointer( singleFloat1 )}
		);

		return singleFloat1;
	}

	/**
	 * This method takes an argument of type <code>SingleFloat</code>
	 *
	 * @param singleFloat1 Argument is represented by the <code>SingleFloat</code> JniWrapper class
	 * @throws ComException Execution of the call was unsuccessful
	 */
	@Override
	public void setTransparency( SingleFloat singleFloat1 ) throws ComException {
		invokeStandardVirtualMethod(
				13,
				( byte ) 2,
				new Parameter[]{singleFloat1}
		);
	}

	@Override
	public IID getIID() {
		return _iid;
	}

	@Override
	public Object clone() {
		// Shares the underlying native object with this wrapper rather than duplicating the stop.
		return new GradientStopImpl( this );
	}

}
