/*
 * Wraps a COM automation collection of chart series so Java callers can add, paste, extend, index
 * and enumerate series through late-bound IDispatch calls. Each method passes a member name and a
 * parameter array to Automation.invokeDispatch or getDispatchProperty, and the library converts
 * the reply into the requested class, so series come back as SeriesImpl wrappers. The Add, Extend
 * and Paste overloads differ only in how absent arguments are filled. Trailing positions a caller
 * omits are sent as unspecified-parameter variants, so the COM side applies its own defaults. The
 * class declares no instance fields of its own.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Series;
import excel.excel.SeriesCollection;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.office.XlRowCol;

public class SeriesCollectionImpl extends IDispatchImpl implements SeriesCollection {
	public static final String INTERFACE_IDENTIFIER = "{0002086C-0000-0000-C000-000000000046}";
	/**
	 * Parsed once from the same string as INTERFACE_IDENTIFIER and returned by getIID, so the two
	 * literals must stay identical.
	 */
	private static final IID _iid = IID.create("{0002086C-0000-0000-C000-000000000046}");

	public SeriesCollectionImpl() {
	}

	/**
	 * Used by clone to build a second wrapper over the object this one already holds.
	 */
	protected SeriesCollectionImpl(IUnknownImpl srcObj) throws ComException {
		super(srcObj);
	}

	public SeriesCollectionImpl(IUnknown dispatch) throws ComException {
		super(dispatch);
	}

	public SeriesCollectionImpl(CLSID clsid, ClsCtx clsContext) throws ComException {
		super(clsid, clsContext);
	}

	public SeriesCollectionImpl(CLSID coClass, IUnknownImpl ctrlInterface, ClsCtx clsContext) throws ComException {
		super(coClass, ctrlInterface, clsContext);
	}

	/**
	 * Invokes Release by name through dispatch and returns the count the server reports, typed as
	 * UInt32.
	 */
	public UInt32 release_() {
		return ((UInt32) (Automation.invokeDispatch(this, "Release",
				new Parameter[] {}, UInt32.class)));
	}

	public Series add(Variant source, XlRowCol point, Variant name,
			Variant trendLine, Variant errorBars) {
		return ((Series) (Automation.invokeDispatch(this, "Add",
				new Parameter[] { source, point, name, trendLine, errorBars },
				SeriesImpl.class)));
	}

	/**
	 * The array fills the four optional positions in order: point, name, trendLine, errorBars. A
	 * null or short array is padded with unspecified variants, and entries past index 3 are
	 * ignored. For example, a length-2 array sends elements 0 and 1 followed by two unspecified
	 * values.
	 */
	public Series add(Variant source, Variant[] optionalParameters) {
		return ((Series) (Automation.invokeDispatch(this, "Add",
				new Parameter[] {
						source,
						optionalParameters != null && optionalParameters.length > 0 ? optionalParameters[0]
								: Variant.createUnspecifiedParameter(),
						optionalParameters != null && optionalParameters.length > 1 ? optionalParameters[1]
								: Variant.createUnspecifiedParameter(),
						optionalParameters != null && optionalParameters.length > 2 ? optionalParameters[2]
								: Variant.createUnspecifiedParameter(),
						optionalParameters != null && optionalParameters.length > 3 ? optionalParameters[3]
								: Variant.createUnspecifiedParameter() },
				SeriesImpl.class)));
	}

	/**
	 * Always sends five parameters so Add sees the same arity as the full overload, with only
	 * source specified.
	 */
	public Series add(Variant source) {
		return ((Series) (Automation.invokeDispatch(
				this,
				"Add",
				new Parameter[] { source,
						Variant.createUnspecifiedParameter(),
						Variant.createUnspecifiedParameter(),
						Variant.createUnspecifiedParameter(),
						Variant.createUnspecifiedParameter() },
				SeriesImpl.class)));
	}

	public Variant extend(Variant expr1, Variant source, Variant numberOfValues) {
		return ((Variant) (Automation.invokeDispatch(this, "Extend",
				new Parameter[] { expr1, source, numberOfValues },
				Variant.class)));
	}

	/**
	 * Array entries map to source and numberOfValues in that order. Missing ones become
	 * unspecified, and any beyond index 1 are dropped.
	 */
	public Variant extend(Variant expr1, Variant[] optionalParameters) {
		return ((Variant) (Automation.invokeDispatch(this, "Extend",
				new Parameter[] {
						expr1,
						optionalParameters != null && optionalParameters.length > 0 ? optionalParameters[0]
								: Variant.createUnspecifiedParameter(),
						optionalParameters != null && optionalParameters.length > 1 ? optionalParameters[1]
								: Variant.createUnspecifiedParameter() },
				Variant.class)));
	}

	public Variant extend(Variant expr1) {
		return ((Variant) (Automation.invokeDispatch(
				this,
				"Extend",
				new Parameter[] { expr1,
						Variant.createUnspecifiedParameter(),
						Variant.createUnspecifiedParameter() }, Variant.class)));
	}

	/**
	 * The index is forwarded unchanged as a Variant, and the server decides how to interpret it.
	 */
	public Series item(Variant index) {
		return ((Series) (Automation.invokeDispatch(this, "Item",
				new Parameter[] { index }, SeriesImpl.class)));
	}

	/**
	 * The enumerator is returned as a plain IUnknownImpl rather than a typed wrapper.
	 */
	public IUnknown _NewEnum() {
		return ((IUnknown) (Automation.invokeDispatch(this, "_NewEnum",
				new Parameter[] {}, IUnknownImpl.class)));
	}

	public Variant paste(XlRowCol point, Variant name, Variant trendLine,
			Variant errorBars, Variant categoryLabels) {
		return ((Variant) (Automation.invokeDispatch(this, "Paste",
				new Parameter[] { point, name, trendLine, errorBars,
						categoryLabels }, Variant.class)));
	}

	/**
	 * Up to five entries map to point, name, trendLine, errorBars and categoryLabels. A null or
	 * empty array behaves exactly like paste() with no arguments.
	 */
	public Variant paste(Variant[] optionalParameters) {
		return ((Variant) (Automation
				.invokeDispatch(
						this,
						"Paste",
						new Parameter[] {
								optionalParameters != null && optionalParameters.length > 0 ? optionalParameters[0]
										: Variant.createUnspecifiedParameter(),
								optionalParameters != null && optionalParameters.length > 1 ? optionalParameters[1]
										: Variant.createUnspecifiedParameter(),
								optionalParameters != null && optionalParameters.length > 2 ? optionalParameters[2]
										: Variant.createUnspecifiedParameter(),
								optionalParameters != null && optionalParameters.length > 3 ? optionalParameters[3]
										: Variant.createUnspecifiedParameter(),
								optionalParameters != null && optionalParameters.length > 4 ? optionalParameters[4]
										: Variant.createUnspecifiedParameter() },
						Variant.class)));
	}

	public Variant paste() {
		return ((Variant) (Automation.invokeDispatch(
				this,
				"Paste",
				new Parameter[] { Variant.createUnspecifiedParameter(),
						Variant.createUnspecifiedParameter(),
						Variant.createUnspecifiedParameter(),
						Variant.createUnspecifiedParameter(),
						Variant.createUnspecifiedParameter() }, Variant.class)));
	}

	public Series newSeries() {
		return ((Series) (Automation.invokeDispatch(this, "NewSeries",
				new Parameter[] {}, SeriesImpl.class)));
	}

	/**
	 * Same call shape as item, but targets the _Default member instead of Item.
	 */
	public Series _Default(Variant index) {
		return ((Series) (Automation.invokeDispatch(this, "_Default",
				new Parameter[] { index }, SeriesImpl.class)));
	}

	public _Application getApplication() {
		return ((_Application) (Automation.getDispatchProperty(this,
				"Application", new Parameter[] {}, _ApplicationImpl.class)));
	}

	/**
	 * Unlike the other getters, the result is converted straight into the XlCreator class rather
	 * than an Impl wrapper.
	 */
	public XlCreator getCreator() {
		return ((XlCreator) (Automation.getDispatchProperty(this, "Creator",
				new Parameter[] {}, XlCreator.class)));
	}

	public IDispatch getParent() {
		return ((IDispatch) (Automation.getDispatchProperty(this, "Parent",
				new Parameter[] {}, IDispatchImpl.class)));
	}

	/**
	 * Read as a dispatch property, not invoked as a method, and returned as an Int32 wrapper.
	 */
	public Int32 getCount() {
		return ((Int32) (Automation.getDispatchProperty(this, "Count",
				new Parameter[] {}, Int32.class)));
	}

	public IID getIID() {
		return _iid;
	}

	/**
	 * Produces a new Java wrapper around the same COM object. The series collection itself is not
	 * copied.
	 */
	public Object clone() {
		return new SeriesCollectionImpl(this);
	}
}
