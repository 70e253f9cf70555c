package excel.office.impl;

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

import excel.office.HTMLProjectItem;
import excel.office.HTMLProjectItems;

/**
 * Implementation of {@link HTMLProjectItems} component.
 */
public class HTMLProjectItemsImpl extends _IMsoDispObjImpl implements HTMLProjectItems {

	/**
	 * Interface identifier String.
	 */
	public static final String INTERFACE_IDENTIFIER = "{000C0357-0000-0000-C000-000000000046}";

	/**
	 * Shared parsed IID for all item collection wrappers.
	 */
	private static final IID _iid = IID.create( INTERFACE_IDENTIFIER );

	/**
	 * Default constructor.
	 */
	public HTMLProjectItemsImpl() {
	}

	/**
	 * Constructor for creating subclasses.
	 *
	 * @param iUnknownImpl object to wrap
	 */
	protected HTMLProjectItemsImpl( IUnknownImpl iUnknownImpl ) throws ComException {
		super( iUnknownImpl );
	}

	public HTMLProjectItemsImpl( IUnknown iUnknown ) throws ComException {
		super( iUnknown );
	}

	public HTMLProjectItemsImpl( CLSID classID, ClsCtx classContext ) throws ComException {
		super( classID, classContext );
	}

	public HTMLProjectItemsImpl( CLSID classID, IUnknownImpl iUnknownImpl, ClsCtx classContext ) throws ComException {
		super( classID, iUnknownImpl, classContext );
	}

	/**
	 * This method takes an argument of type <code>Variant</code>
	 *
	 * @param variant1 Argument is a COM <code>VARIANT</code> (represented by the <code>Variant</code> JniWrapper class)
	 * @return Returns a representation of <code>HTMLProjectItemImpl</code> native counterpart
	 * @throws ComException Execution of the call was unsuccessful
	 */
	@Override
	public HTMLProjectItem item( Variant variant1 ) throws ComException {
		HTMLProjectItemImpl HTMLProjectItemImpl1 = new HTMLProjectItemImpl();

		// Unlike the other collections, the key Variant is passed through a const pointer, so the
		// callee reads it by reference without changing it; a null key becomes a null pointer.
		invokeStandardVirtualMethod(
				9,
				( byte ) 2,
				new Parameter[]{( variant1 == null ) ? PTR_NULL : new Pointer.Const( variant1 ),
						( HTMLProjectItemImpl1 == null ) ? PTR_NULL : new Pointer( HTMLProjectItemImpl1 )
						}
		);

		return HTMLProjectItemImpl1;
	}

	/**
	 * This method returns an implementation of <code>Int32</code> interface
	 *
	 * @return Returns a representation of <code>Int32</code> native counterpart
	 * @throws ComException Execution of the call was unsuccessful
	 */
	@Override
	public Int32 getCount() throws ComException {
		Int32 int321 = new Int32();

		// This count is an Int32, not the Int used by the other collections; the holder type must
		// match what the native method writes.
		invokeStandardVirtualMethod(
				10,
				( byte ) 2,
				new Parameter[]{( int321 == null ) ? PTR_NULL : new Pointer( int321 )}
		);

		return int321;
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

		// Slot 11 returns the enumerator for the items.
		invokeStandardVirtualMethod(
				11,
				( byte ) 2,
				new Parameter[]{( iUnknownImpl1 == null ) ? PTR_NULL : new Pointer( iUnknownImpl1 )}
		);

		return iUnknownImpl1;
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

		// Parent is slot 12, after the enumerator.
		invokeStandardVirtualMethod(
				12,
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
		// The copy shares the same native item collection.
		return new HTMLProjectItemsImpl( this );
	}

}
