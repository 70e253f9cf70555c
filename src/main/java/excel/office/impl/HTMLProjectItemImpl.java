package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.HTMLProjectItem;
import excel.office.MsoHTMLProjectOpen;

/**
 * Implementation of {@link HTMLProjectItem} component.
 */
public class HTMLProjectItemImpl extends _IMsoDispObjImpl implements HTMLProjectItem {

	/**
	 * Interface identifier String.
	 */
	public static final String INTERFACE_IDENTIFIER = "{000C0358-0000-0000-C000-000000000046}";

	/**
	 * Shared parsed IID for all project item wrappers.
	 */
	private static final IID _iid = IID.create( INTERFACE_IDENTIFIER );

	/**
	 * Default constructor.
	 */
	public HTMLProjectItemImpl() {
	}

	/**
	 * Constructor for creating subclasses.
	 *
	 * @param iUnknownImpl object to wrap
	 */
	protected HTMLProjectItemImpl( IUnknownImpl iUnknownImpl ) throws ComException {
		super( iUnknownImpl );
	}

	public HTMLProjectItemImpl( IUnknown iUnknown ) throws ComException {
		super( iUnknown );
	}

	public HTMLProjectItemImpl( CLSID classID, ClsCtx classContext ) throws ComException {
		super( classID, classContext );
	}

	public HTMLProjectItemImpl( CLSID classID, IUnknownImpl iUnknownImpl, ClsCtx classContext ) throws ComException {
		super( classID, iUnknownImpl, classContext );
	}

	/**
	 * This method takes an argument of type <code>BStr</code>
	 *
	 * @param bStr1 Argument is represented by the <code>BStr</code> JniWrapper class
	 * @throws ComException Execution of the call was unsuccessful
	 */
	@Override
	public void loadFromFile( BStr bStr1 ) throws ComException {
		// A null path is sent as a null pointer instead of a BStr; what the native side then does
		// is up to it.
		invokeStandardVirtualMethod(
				11,
				( byte ) 2,
				new Parameter[]{( bStr1 == null ) ? PTR_NULL : bStr1}
		);
	}

	/**
	 * This method takes an argument of type <code>MsoHTMLProjectOpen</code>
	 *
	 * @param msoHTMLProjectOpen1 Argument is represented by the <code>MsoHTMLProjectOpen</code> JniWrapper class
	 * @throws ComException Execution of the call was unsuccessful
	 */
	@Override
	public void open( MsoHTMLProjectOpen msoHTMLProjectOpen1 ) throws ComException {
		// Both open overloads use slot 12; the no-argument form sends an unspecified Variant for
		// the mode.
		invokeStandardVirtualMethod(
				12,
				( byte ) 2,
				new Parameter[]{msoHTMLProjectOpen1}
		);
	}

	/**
	 * Overloaded version with no arguments.
	 */
	@Override
	public void open() throws ComException {
		invokeStandardVirtualMethod(
				12,
				( byte ) 2,
				new Parameter[]{Variant.createUnspecifiedParameter()}
		);
	}

	/**
	 * This method takes an argument of type <code>BStr</code>
	 *
	 * @param bStr1 Argument is represented by the <code>BStr</code> JniWrapper class
	 * @throws ComException Execution of the call was unsuccessful
	 */
	@Override
	public void saveCopyAs( BStr bStr1 ) throws ComException {
		// saveCopyAs at slot 13 follows the same null-to-null-pointer rule as loadFromFile.
		invokeStandardVirtualMethod(
				13,
				( byte ) 2,
				new Parameter[]{( bStr1 == null ) ? PTR_NULL : bStr1}
		);
	}

	/**
	 * This method returns an implementation of <code>BStr</code> interface
	 *
	 * @return Returns a representation of <code>BStr</code> native counterpart
	 * @throws ComException Execution of the call was unsuccessful
	 */
	@Override
	public BStr getName() throws ComException {
		BStr bStr1 = new BStr();

		// Name is slot 9; the string is written into the new BStr through the pointer.
		invokeStandardVirtualMethod(
				9,
				( byte ) 2,
				new Parameter[]{( bStr1 == null ) ? PTR_NULL : new Pointer( bStr1 )}
		);

		return bStr1;
	}

	/**
	 * This method returns an implementation of <code>VariantBool</code> interface
	 *
	 * @return Returns a representation of <code>VariantBool</code> native counterpart
	 * @throws ComException Execution of the call was unsuccessful
	 */
	@Override
	public VariantBool getIsOpen() throws ComException {
		VariantBool variantBool1 = new VariantBool();

		// The open flag is a VariantBool filled by the call, read only after it succeeds.
		invokeStandardVirtualMethod(
				10,
				( byte ) 2,
				new Parameter[]{( variantBool1 == null ) ? PTR_NULL : new Pointer( variantBool1 )}
		);

		return variantBool1;
	}

	/**
	 * This method returns an implementation of <code>BStr</code> interface
	 *
	 * @return Returns a representation of <code>BStr</code> native counterpart
	 * @throws ComException Execution of the call was unsuccessful
	 */
	@Override
	public BStr getText() throws ComException {
		BStr bStr1 = new BStr();

		// Text getter at 14 and setter at 15 are adjacent; swapping them would turn a read into a
		// write.
		invokeStandardVirtualMethod(
				14,
				( byte ) 2,
				new Parameter[]{( bStr1 == null ) ? PTR_NULL : new Pointer( bStr1 )}
		);

		return bStr1;
	}

	/**
	 * This method takes an argument of type <code>BStr</code>
	 *
	 * @param bStr1 Argument is represented by the <code>BStr</code> JniWrapper class
	 * @throws ComException Execution of the call was unsuccessful
	 */
	@Override
	public void setText( BStr bStr1 ) throws ComException {
		// A null text is sent as a null pointer rather than an empty string.
		invokeStandardVirtualMethod(
				15,
				( byte ) 2,
				new Parameter[]{( bStr1 == null ) ? PTR_NULL : bStr1}
		);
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

		// Parent is the last slot of this interface, 16.
		invokeStandardVirtualMethod(
				16,
				( byte ) 2,
				new Parameter[]{( iDispatchImpl1 == null ) ? PTR_NULL : new Pointer( iDispatchImpl1 )}
		);

		return iDispatchImpl1;
	}

	@Override
	public IID getIID() {
		return _iid;
	}

	@Override
	public Object clone() {
		// The clone shares the native item with this wrapper.
		return new HTMLProjectItemImpl( this );
	}

}
