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
import excel.office.GlowFormat;

/**
 * Implementation of {@link GlowFormat} component.
 */
public class GlowFormatImpl extends _IMsoDispObjImpl implements GlowFormat {

	/**
	 * Interface identifier String.
	 */
	public static final String INTERFACE_IDENTIFIER = "{000C03BD-0000-0000-C000-000000000046}";

	/**
	 * The IID is parsed once per class and shared by all instances; getIID returns this same
	 * object every time.
	 */
	private static final IID _iid = IID.create( INTERFACE_IDENTIFIER );

	/**
	 * Default constructor.
	 */
	public GlowFormatImpl() {
	}

	/**
	 * Constructor for creating subclasses.
	 *
	 * @param iUnknownImpl object to wrap
	 */
	protected GlowFormatImpl( IUnknownImpl iUnknownImpl ) throws ComException {
		super( iUnknownImpl );
	}

	public GlowFormatImpl( IUnknown iUnknown ) throws ComException {
		super( iUnknown );
	}

	public GlowFormatImpl( CLSID classID, ClsCtx classContext ) throws ComException {
		super( classID, classContext );
	}

	public GlowFormatImpl( CLSID classID, IUnknownImpl iUnknownImpl, ClsCtx classContext ) throws ComException {
		super( classID, iUnknownImpl, classContext );
	}

	/**
	 * This method returns an implementation of <code>SingleFloat</code> interface
	 *
	 * @return Returns a representation of <code>SingleFloat</code> native counterpart
	 * @throws ComException Execution of the call was unsuccessful
	 */
	@Override
	public SingleFloat getRadius() throws ComException {
		SingleFloat singleFloat1 = new SingleFloat();

		// Slot 9 is the vtable index of the radius getter; the indices here must match the native
		// interface layout exactly, or a different method is called.
		invokeStandardVirtualMethod(
				9,
				( byte ) 2,
				new Parameter[]{( singleFloat1 == null ) ? PTR_NULL : new Pointer( singleFloat1 )}
		);

		// The value is only valid after the call above returns without throwing, because the
		// native side writes into this holder through the pointer.
		return singleFloat1;
	}

	/**
	 * This method takes an argument of type <code>SingleFloat</code>
	 *
	 * @param singleFloat1 Argument is represented by the <code>SingleFloat</code> JniWrapper class
	 * @throws ComException Execution of the call was unsuccessful
	 */
	@Override
	public void setRadius( SingleFloat singleFloat1 ) throws ComException {
		// Slot 10 follows the getter at 9; the value is passed directly rather than through a
		// pointer, so the setter takes it by value.
		invokeStandardVirtualMethod(
				10,
				( byte ) 2,
				new Parameter[]{singleFloat1}
		);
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

		// The out-pointer receives the interface reference, which then lives in the new wrapper
		// returned to the caller.
		invokeStandardVirtualMethod(
				11,
				( byte ) 2,
				new Parameter[]{( colorFormatImpl1 == null ) ? PTR_NULL : new Pointer( colorFormatImpl1 )}
		);

		return colorFormatImpl1;
	}

	@Override
	public IID getIID() {
		return _iid;
	}

	@Override
	public Object clone() {
		// The clone wraps the same native object instead of copying it, so changes through either
		// wrapper affect the same glow format.
		return new GlowFormatImpl( this );
	}

}
