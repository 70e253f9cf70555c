package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.HTMLProject;
import excel.office.HTMLProjectItems;
import excel.office.MsoHTMLProjectOpen;
import excel.office.MsoHTMLProjectState;

/**
 * Implementation of {@link HTMLProject} component.
 */
public class HTMLProjectImpl extends _IMsoDispObjImpl implements HTMLProject {

	/**
	 * Interface identifier String.
	 */
	public static final String INTERFACE_IDENTIFIER = "{000C0356-0000-0000-C000-000000000046}";

	/**
	 * Shared parsed IID for all project wrappers.
	 */
	private static final IID _iid = IID.create( INTERFACE_IDENTIFIER );

	/**
	 * Default constructor.
	 */
	public HTMLProjectImpl() {
	}

	/**
	 * Constructor for creating subclasses.
	 *
	 * @param iUnknownImpl object to wrap
	 */
	protected HTMLProjectImpl( IUnknownImpl iUnknownImpl ) throws ComException {
		super( iUnknownImpl );
	}

	public HTMLProjectImpl( IUnknown iUnknown ) throws ComException {
		super( iUnknown );
	}

	public HTMLProjectImpl( CLSID classID, ClsCtx classContext ) throws ComException {
		super( classID, classContext );
	}

	public HTMLProjectImpl( CLSID classID, IUnknownImpl iUnknownImpl, ClsCtx classContext ) throws ComException {
		super( classID, iUnknownImpl, classContext );
	}

	/**
	 * Overloaded version with single VariantBool argument.
	 *
	 * @param variantBool1 supplied variantBool argument.
	 * @throws ComException Execution of the call was unsuccessful.
	 */
	@Override
	public void refreshProject( VariantBool variantBool1 ) throws ComException {
		// Both refreshProject overloads call slot 10; the no-argument one sends an unspecified
		// Variant so the native default for the flag applies.
		invokeStandardVirtualMethod(
				10,
				( byte ) 2,
				new Parameter[]{variantBool1
						}
		);
	}

	/**
	 * Overloaded version with no arguments.
	 */
	@Override
	public void refreshProject() throws ComException {
		// Passing an unspecified Variant where a VariantBool is expected lets the callee treat the
		// argument as omitted.
		invokeStandardVirtualMethod(
				10,
				( byte ) 2,
				new Parameter[]{Variant.createUnspecifiedParameter()}
		);
	}

	/**
	 * Overloaded version with single VariantBool argument.
	 *
	 * @param variantBool1 supplied variantBool argument.
	 * @throws ComException Execution of the call was unsuccessful.
	 */
	@Override
	public void refreshDocument( VariantBool variantBool1 ) throws ComException {
		// refreshDocument uses slot 11 and the same omitted-argument pattern as refreshProject.
		invokeStandardVirtualMethod(
				11,
				( byte ) 2,
				new Parameter[]{variantBool1
						}
		);
	}

	/**
	 * Overloaded version with no arguments.
	 */
	@Override
	public void refreshDocument() throws ComException {
		invokeStandardVirtualMethod(
				11,
				( byte ) 2,
				new Parameter[]{Variant.createUnspecifiedParameter()}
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
		// Open is slot 14, after the items and parent getters at 12 and 13, so slot order does not
		// follow method order in this file.
		invokeStandardVirtualMethod(
				14,
				( byte ) 2,
				new Parameter[]{msoHTMLProjectOpen1}
		);
	}

	/**
	 * Overloaded version with no arguments.
	 */
	@Override
	public void open() throws ComException {
		// Omitting the open mode leaves its choice to the native default.
		invokeStandardVirtualMethod(
				14,
				( byte ) 2,
				new Parameter[]{Variant.createUnspecifiedParameter()}
		);
	}

	/**
	 * This method returns an implementation of <code>MsoHTMLProjectState</code> interface
	 *
	 * @return Returns a representation of <code>MsoHTMLProjectState</code> native counterpart
	 * @throws ComException Execution of the call was unsuccessful
	 */
	@Override
	public MsoHTMLProjectState getState() throws ComException {
		MsoHTMLProjectState msoHTMLProjectState1 = new MsoHTMLProjectState();

		// State is slot 9, the first method of this interface; the enum holder is filled through
		// the pointer.
		invokeStandardVirtualMethod(
				9,
				( byte ) 2,
				new Parameter[]{( msoHTMLProjectState1 == null ) ? PTR_NULL : new Pointer( msoHTMLProjectState1 )}
		);

		return msoHTMLProjectState1;
	}

	/**
	 * This method returns an implementation of <code>HTMLProjectItems</code> object
	 *
	 * @return Returns a representation of <code>HTMLProjectItems</code> native counterpart
	 * @throws ComException Execution of the call was unsuccessful
	 */
	@Override
	public HTMLProjectItems getHTMLProjectItems() throws ComException {
		HTMLProjectItemsImpl HTMLProjectItemsImpl1 = new HTMLProjectItemsImpl();

		// The items collection is returned wrapped in a new HTMLProjectItemsImpl that holds the
		// native reference written at slot 12.
		invokeStandardVirtualMethod(
				12,
				( byte ) 2,
				new Parameter[]{( HTMLProjectItemsImpl1 == null ) ? PTR_NULL : new Pointer( HTMLProjectItemsImpl1 )}
		);

		return HTMLProjectItemsImpl1;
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

		// Parent is returned as IDispatch since its concrete type is not known here.
		invokeStandardVirtualMethod(
				13,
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
		// The clone refers to the same native project.
		return new HTMLProjectImpl( this );
	}

}
