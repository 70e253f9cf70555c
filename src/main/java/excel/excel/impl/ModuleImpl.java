package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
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

import excel.excel.Module;
import excel.excel.PageSetup;
import excel.excel.Shapes;
import excel.excel.XlCreator;
import excel.excel.XlSheetVisibility;
import excel.excel._Application;

/**
 * Java wrapper for the COM interface identified by INTERFACE_IDENTIFIER. Every member forwards
 * through late-bound IDispatch calls by member name, so a misspelled name only fails at run time,
 * inside the native call.
 */
public class ModuleImpl extends IDispatchImpl  implements Module {

	/**
	 * IID String
	 */
	public static final String INTERFACE_IDENTIFIER = "{000208AD-0000-0000-C000-000000000046}";

	/**
	 * IID instance
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Default constructor. 
	 */
	public ModuleImpl()
	{
		super();
	}

	/**
	 * Usage of this constructor leads to creation of new Java instance which will correspond to the same native COM-object.
	 *
	 * @param pointer The pointer to the object
	 */
	protected ModuleImpl(IUnknownImpl pointer) throws ComException {
		super(pointer);
	}

	/** 
	 * If native object supports interface, then create correspond Java instance. Useful method. 
	 * Copy constructor. Creates a new instance of the java class corresponding to the same native object.
	 *
	 * @param source an <code>IUnknown</code> interface of the object to convert
	 */
	public ModuleImpl(IUnknown source) throws ComException {
		super(source);
	}

	/** 
	 * Creates a new instance of the java class and assigns it to a new native object. 
	 *
	 * @param progId the CLSID of the CoClass to create an object.
	 * @param clsCtx Specifies the class context in which the executable code (DLL or EXE that executes the code for an object of the specified class) is run.
	 */
	public ModuleImpl(CLSID progId, ClsCtx clsCtx) throws ComException  {
		super(progId, clsCtx);
	}

	/** 
	 * Creates a new instance of the java class and assigns it to a new native object. 
	 * 
	 * @param progId the CLSID of the CoClass to create an object.
	 * @param serverInfo an <code>IUnknownImpl</code> passed on to the native object creation.
	 * @param clsCtx Specifies the class context in which the executable code (DLL or EXE that executes the code for an object of the specified class) is run.	 
	 */
	public ModuleImpl(CLSID progId, IUnknownImpl serverInfo, ClsCtx clsCtx) throws ComException {
		super(progId, serverInfo, clsCtx);
	}

	/**
	 * Implements Release method from IUnknown interface
	 *
	 * @return a number of references to the interface
	 */
	public UInt32 release_()
	{
		return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[] { }, UInt32.class);
	}

	/**
	 * Implements the Activate method from Module interface.
	 */

	public void activate()
	{
		Automation.invokeDispatch(this, "Activate", new Parameter[] {  }, void.class);
	}

	/**
	 * Implements the Copy method from Module interface.
	 */

	public void copy(Variant Before, Variant After)
	{
		Automation.invokeDispatch(this, "Copy", new Parameter[] { Before, After }, void.class);
	}


	/**
	 * Implements the Copy method from Module interface.
	 */
	public void copy(Variant[] _params)
	{
		// The array overload maps slot 0 to Before and slot 1 to After. A null or short array
		// fills each missing slot with an unspecified parameter, so copy(new Variant[]{x}) matches
		// copy(x, unspecified). Slots beyond index 1 are ignored.
		Automation.invokeDispatch(this, "Copy", new Parameter[] {_params != null && _params.length > 0 ? _params[0] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 1 ? _params[1] : Variant.createUnspecifiedParameter() }, void.class);
	}


	/**
	 * Implements the Copy method from Module interface.
	 */

	public void copy()
	{
		// Both arguments are passed as unspecified parameters rather than omitted, so the dispatch
		// call always carries two positional arguments, the same count as the two-argument
		// overload.
		Automation.invokeDispatch(this, "Copy", new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() }, void.class);
	}

	/**
	 * Implements the Delete method from Module interface.
	 */

	public void delete()
	{
		Automation.invokeDispatch(this, "Delete", new Parameter[] {  }, void.class);
	}

	/**
	 * Implements the Move method from Module interface.
	 */

	public void move(Variant Before, Variant After)
	{
		Automation.invokeDispatch(this, "Move", new Parameter[] { Before, After }, void.class);
	}

	/**
	 * Implements the Move method from Module interface.
	 */

	public void move(Variant[] _params)
	{
		// Same slot rule as the Copy array overload: index 0 is Before, index 1 is After, absent
		// or null entries become unspecified parameters, and extra entries are dropped.
		Automation.invokeDispatch(this, "Move", new Parameter[] {_params != null && _params.length > 0 ? _params[0] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 1 ? _params[1] : Variant.createUnspecifiedParameter() }, void.class);
	}


	/**
	 * Implements the Move method from Module interface.
	 */

	public void move()
	{
		Automation.invokeDispatch(this, "Move", new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() }, void.class);
	}

	/**
	 * Implements the __PrintOut method from Module interface.
	 */

	public void __PrintOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile, Variant Collate)
	{
		// The seven arguments are positional and must stay in this order: From, To, Copies,
		// Preview, ActivePrinter, PrintToFile, Collate. Reordering them would silently bind values
		// to the wrong parameters.
		Automation.invokeDispatch(this, "__PrintOut", new Parameter[] { From, To, Copies, Preview, ActivePrinter, PrintToFile, Collate }, void.class);
	}


	/**
	 * Implements the __PrintOut method from Module interface.
	 */
	public void __PrintOut(Variant[] _params)
	{
		// Reads at most seven entries. For example, an array of length 3 supplies From, To and
		// Copies, and the remaining four are sent as unspecified parameters. A null array behaves
		// like the no-argument overload.
		Automation.invokeDispatch(this, "__PrintOut", new Parameter[] {_params != null && _params.length > 0 ? _params[0] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 1 ? _params[1] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 2 ? _params[2] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 3 ? _params[3] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 4 ? _params[4] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 5 ? _params[5] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 6 ? _params[6] : Variant.createUnspecifiedParameter() }, void.class);
	}


	/**
	 * Implements the __PrintOut method from Module interface.
	 */

	public void __PrintOut()
	{
		Automation.invokeDispatch(this, "__PrintOut", new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() }, void.class);
	}

	/**
	 * Implements the _Dummy18 method from Module interface.
	 */

	public void _Dummy18()
	{
		// The call passes no arguments and discards any result, since the return type requested is
		// void.
		Automation.invokeDispatch(this, "_Dummy18", new Parameter[] {  }, void.class);
	}

	/**
	 * Implements the _Protect method from Module interface.
	 */

	public void _Protect(Variant Password, Variant DrawingObjects, Variant Contents, Variant Scenarios, Variant UserInterfaceOnly)
	{
		// Positional order is Password, DrawingObjects, Contents, Scenarios, UserInterfaceOnly.
		// The array overload below relies on the same order.
		Automation.invokeDispatch(this, "_Protect", new Parameter[] { Password, DrawingObjects, Contents, Scenarios, UserInterfaceOnly }, void.class);
	}


	/**
	 * Implements the _Protect method from Module interface.
	 */

	public void _Protect(Variant[] _params)
	{
		// Reads at most five entries. A null or short array leaves the trailing parameters
		// unspecified, so protecting with only a password is new Variant[]{pw}.
		Automation.invokeDispatch(this, "_Protect", new Parameter[] {_params != null && _params.length > 0 ? _params[0] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 1 ? _params[1] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 2 ? _params[2] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 3 ? _params[3] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 4 ? _params[4] : Variant.createUnspecifiedParameter() }, void.class);
	}


	/**
	 * Implements the _Protect method from Module interface.
	 */

	public void _Protect()
	{
		Automation.invokeDispatch(this, "_Protect", new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() }, void.class);
	}

	/**
	 * Implements the _Dummy21 method from Module interface.
	 */

	public void _Dummy21()
	{
		Automation.invokeDispatch(this, "_Dummy21", new Parameter[] {  }, void.class);
	}

	/**
	 * Implements the _Dummy23 method from Module interface.
	 */

	public void _Dummy23()
	{
		Automation.invokeDispatch(this, "_Dummy23", new Parameter[] {  }, void.class);
	}

	/**
	 * Implements the _SaveAs method from Module interface.
	 */

	public void _SaveAs(BStr Filename, Variant FileFormat, Variant Password, Variant WriteResPassword, Variant ReadOnlyRecommended, Variant CreateBackup, Variant AccessMode, Variant ConflictResolution, Variant AddToMru)
	{
		// A null Filename is replaced by PTR_NULL, so a null Java reference is sent as a null
		// pointer instead of being placed in the parameter array as null. The other eight Variants
		// are passed as given.
		Automation.invokeDispatch(this, "_SaveAs", new Parameter[] { Filename == null ? PTR_NULL : Filename, FileFormat, Password, WriteResPassword, ReadOnlyRecommended, CreateBackup, AccessMode, ConflictResolution, AddToMru }, void.class);
	}


	/**
	 * Implements the _SaveAs method from Module interface.
	 */

	public void _SaveAs(BStr Filename, Variant[] _params)
	{
		// Filename is always the first argument. The array supplies the next eight in the order
		// FileFormat, Password, WriteResPassword, ReadOnlyRecommended, CreateBackup, AccessMode,
		// ConflictResolution, AddToMru. For example, a length-1 array sets only FileFormat, and
		// seven unspecified parameters follow.
		Automation.invokeDispatch(this, "_SaveAs", new Parameter[] {Filename == null ? PTR_NULL : Filename, _params != null && _params.length > 0 ? _params[0] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 1 ? _params[1] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 2 ? _params[2] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 3 ? _params[3] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 4 ? _params[4] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 5 ? _params[5] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 6 ? _params[6] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 7 ? _params[7] : Variant.createUnspecifiedParameter() }, void.class);
	}


	/**
	 * Implements the _SaveAs method from Module interface.
	 */

	public void _SaveAs(BStr Filename)
	{
		// Sends Filename, substituting PTR_NULL for null, plus eight unspecified parameters,
		// keeping the nine-argument shape of the full overload.
		Automation.invokeDispatch(this, "_SaveAs", new Parameter[] { Filename == null ? PTR_NULL : Filename, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() }, void.class);
	}

	/**
	 * Implements the Select method from Module interface.
	 */

	public void select(Variant Replace)
	{
		Automation.invokeDispatch(this, "Select", new Parameter[] { Replace }, void.class);
	}


	/**
	 * Implements the Select method from Module interface.
	 */

	public void select()
	{
		// The single Replace argument is sent as unspecified so that the callee's default applies.
		Automation.invokeDispatch(this, "Select", new Parameter[] { Variant.createUnspecifiedParameter() }, void.class);
	}

	/**
	 * Implements the Unprotect method from Module interface.
	 */

	public void unprotect(Variant Password)
	{
		Automation.invokeDispatch(this, "Unprotect", new Parameter[] { Password }, void.class);
	}


	/**
	 * Implements the Unprotect method from Module interface.
	 */

	public void unprotect()
	{
		// Password is left unspecified. Whether that succeeds depends on the native object's
		// protection state.
		Automation.invokeDispatch(this, "Unprotect", new Parameter[] { Variant.createUnspecifiedParameter() }, void.class);
	}

	/**
	 * Implements the InsertFile method from Module interface.
	 */

	public Variant insertFile(Variant FileName, Variant ErrorIfNotFound)
	{
		return (Variant)Automation.invokeDispatch(this, "InsertFile", new Parameter[] { FileName, ErrorIfNotFound }, Variant.class);
	}


	/**
	 * Implements the InsertFile method from Module interface.
	 */

	public Variant insertFile(Variant FileName)
	{
		// ErrorIfNotFound is sent as unspecified. The Variant result is returned unchanged from
		// the dispatch call.
		return (Variant)Automation.invokeDispatch(this, "InsertFile", new Parameter[] { FileName, Variant.createUnspecifiedParameter() }, Variant.class);
	}

	/**
	 * Implements the SaveAs method from Module interface.
	 */

	public void saveAs(BStr Filename, Variant FileFormat, Variant Password, Variant WriteResPassword, Variant ReadOnlyRecommended, Variant CreateBackup, Variant AccessMode, Variant ConflictResolution, Variant AddToMru)
	{
		// Same argument layout and null handling for Filename as _SaveAs, but dispatched to the
		// member named SaveAs.
		Automation.invokeDispatch(this, "SaveAs", new Parameter[] { Filename == null ? PTR_NULL : Filename, FileFormat, Password, WriteResPassword, ReadOnlyRecommended, CreateBackup, AccessMode, ConflictResolution, AddToMru }, void.class);
	}


	/**
	 * Implements the SaveAs method from Module interface.
	 */

	public void saveAs(BStr Filename, Variant[] _params)
	{
		// The array covers the eight arguments after Filename, in the same order as the full
		// overload. Entries past index 7 are ignored.
		Automation.invokeDispatch(this, "SaveAs", new Parameter[] {Filename == null ? PTR_NULL : Filename, _params != null && _params.length > 0 ? _params[0] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 1 ? _params[1] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 2 ? _params[2] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 3 ? _params[3] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 4 ? _params[4] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 5 ? _params[5] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 6 ? _params[6] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 7 ? _params[7] : Variant.createUnspecifiedParameter() }, void.class);
	}


	/**
	 * Implements the SaveAs method from Module interface.
	 */

	public void saveAs(BStr Filename)
	{
		Automation.invokeDispatch(this, "SaveAs", new Parameter[] { Filename == null ? PTR_NULL : Filename, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() }, void.class);
	}

	/**
	 * Implements the Protect method from Module interface.
	 */

	public void protect(Variant Password, Variant DrawingObjects, Variant Contents, Variant Scenarios, Variant UserInterfaceOnly)
	{
		Automation.invokeDispatch(this, "Protect", new Parameter[] { Password, DrawingObjects, Contents, Scenarios, UserInterfaceOnly }, void.class);
	}


	/**
	 * Implements the Protect method from Module interface.
	 */

	public void protect(Variant[] _params)
	{
		// Same five-slot mapping as _Protect(Variant[]), dispatched to Protect.
		Automation.invokeDispatch(this, "Protect", new Parameter[] {_params != null && _params.length > 0 ? _params[0] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 1 ? _params[1] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 2 ? _params[2] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 3 ? _params[3] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 4 ? _params[4] : Variant.createUnspecifiedParameter() }, void.class);
	}


	/**
	 * Implements the Protect method from Module interface.
	 */

	public void protect()
	{
		Automation.invokeDispatch(this, "Protect", new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() }, void.class);
	}

	/**
	 * Implements the _PrintOut method from Module interface.
	 */

	public void _PrintOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile, Variant Collate)
	{
		Automation.invokeDispatch(this, "_PrintOut", new Parameter[] { From, To, Copies, Preview, ActivePrinter, PrintToFile, Collate }, void.class);
	}


	/**
	 * Implements the _PrintOut method from Module interface.
	 */

	public void _PrintOut(Variant[] _params)
	{
		// Same seven-slot mapping as __PrintOut(Variant[]), dispatched to _PrintOut.
		Automation.invokeDispatch(this, "_PrintOut", new Parameter[] {_params != null && _params.length > 0 ? _params[0] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 1 ? _params[1] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 2 ? _params[2] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 3 ? _params[3] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 4 ? _params[4] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 5 ? _params[5] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 6 ? _params[6] : Variant.createUnspecifiedParameter() }, void.class);
	}


	/**
	 * Implements the _PrintOut method from Module interface.
	 */

	public void _PrintOut()
	{
		Automation.invokeDispatch(this, "_PrintOut", new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() }, void.class);
	}

	/**
	 * Implements the PrintOut method from Module interface.
	 */

	public void printOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile, Variant Collate)
	{
		Automation.invokeDispatch(this, "PrintOut", new Parameter[] { From, To, Copies, Preview, ActivePrinter, PrintToFile, Collate }, void.class);
	}


	/**
	 * Implements the PrintOut method from Module interface.
	 */

	public void printOut(Variant[] _params)
	{
		// Same seven-slot mapping as __PrintOut(Variant[]), dispatched to PrintOut.
		Automation.invokeDispatch(this, "PrintOut", new Parameter[] {_params != null && _params.length > 0 ? _params[0] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 1 ? _params[1] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 2 ? _params[2] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 3 ? _params[3] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 4 ? _params[4] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 5 ? _params[5] : Variant.createUnspecifiedParameter(), _params != null && _params.length > 6 ? _params[6] : Variant.createUnspecifiedParameter() }, void.class);
	}


	/**
	 * Implements the PrintOut method from Module interface.
	 */

	public void printOut()
	{
		Automation.invokeDispatch(this, "PrintOut", new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() }, void.class);
	}

	/**
	 * Implements the Application property getter method from Module interface.
	 *
	 * @return A _Application object.
	 */

	public _Application getApplication()
	{
		// The class argument tells the dispatch layer which Java wrapper to build around the
		// returned interface, here _ApplicationImpl.
		return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[] {  }, _ApplicationImpl.class);
	}

	/**
	 * Implements the Creator property getter method from Module interface.
	 *
	 * @return A XlCreator constant.
	 */

	public XlCreator getCreator()
	{
		return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[] {  }, XlCreator.class);
	}

	/**
	 * Implements the Parent property getter method from Module interface.
	 *
	 * @return A IDispatch object.
	 */

	public IDispatch getParent()
	{
		// Parent, Next and Previous are returned as plain IDispatchImpl because their concrete
		// type is not fixed by the interface. Callers wrap the result in a specific Impl through
		// its IUnknown constructor.
		return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[] {  }, IDispatchImpl.class);
	}

	/**
	 * Implements the CodeName property getter method from Module interface.
	 *
	 * @return A BStr object.
	 */

	public BStr getCodeName()
	{
		return (BStr)Automation.getDispatchProperty(this, "CodeName", new Parameter[] {  }, BStr.class);
	}

	/**
	 * Implements the _CodeName property getter method from Module interface.
	 *
	 * @return A BStr object.
	 */

	public BStr get_CodeName()
	{
		return (BStr)Automation.getDispatchProperty(this, "_CodeName", new Parameter[] {  }, BStr.class);
	}

	/**
	 * Implements the _CodeName property setter method from Module interface.
	 *
	 * @param oNewValue A BStr object.
	 */

	public void set_CodeName(BStr oNewValue)
	{
		// A null value is sent as PTR_NULL rather than as a null entry in the parameter array. The
		// other string setters below follow the same rule.
		Automation.setDispatchProperty(this, "_CodeName", new Parameter[] { oNewValue == null ? PTR_NULL : oNewValue });
	}

	/**
	 * Implements the Index property getter method from Module interface.
	 *
	 * @return A Int32 object.
	 */

	public Int32 getIndex()
	{
		return (Int32)Automation.getDispatchProperty(this, "Index", new Parameter[] {  }, Int32.class);
	}

	/**
	 * Implements the Name property getter method from Module interface.
	 *
	 * @return A BStr object.
	 */

	public BStr getName()
	{
		return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[] {  }, BStr.class);
	}

	/**
	 * Implements the Name property setter method from Module interface.
	 *
	 * @param oNewValue A BStr object.
	 */

	public void setName(BStr oNewValue)
	{
		Automation.setDispatchProperty(this, "Name", new Parameter[] { oNewValue == null ? PTR_NULL : oNewValue });
	}

	/**
	 * Implements the Next property getter method from Module interface.
	 *
	 * @return A IDispatch object.
	 */

	public IDispatch getNext()
	{
		return (IDispatch)Automation.getDispatchProperty(this, "Next", new Parameter[] {  }, IDispatchImpl.class);
	}

	/**
	 * Implements the OnDoubleClick property getter method from Module interface.
	 *
	 * @return A BStr object.
	 */

	public BStr getOnDoubleClick()
	{
		return (BStr)Automation.getDispatchProperty(this, "OnDoubleClick", new Parameter[] {  }, BStr.class);
	}

	/**
	 * Implements the OnDoubleClick property setter method from Module interface.
	 *
	 * @param oNewValue A BStr object.
	 */

	public void setOnDoubleClick(BStr oNewValue)
	{
		Automation.setDispatchProperty(this, "OnDoubleClick", new Parameter[] { oNewValue == null ? PTR_NULL : oNewValue });
	}

	/**
	 * Implements the OnSheetActivate property getter method from Module interface.
	 *
	 * @return A BStr object.
	 */

	public BStr getOnSheetActivate()
	{
		return (BStr)Automation.getDispatchProperty(this, "OnSheetActivate", new Parameter[] {  }, BStr.class);
	}

	/**
	 * Implements the OnSheetActivate property setter method from Module interface.
	 *
	 * @param oNewValue A BStr object.
	 */

	public void setOnSheetActivate(BStr oNewValue)
	{
		Automation.setDispatchProperty(this, "OnSheetActivate", new Parameter[] { oNewValue == null ? PTR_NULL : oNewValue });
	}

	/**
	 * Implements the OnSheetDeactivate property getter method from Module interface.
	 *
	 * @return A BStr object.
	 */

	public BStr getOnSheetDeactivate()
	{
		return (BStr)Automation.getDispatchProperty(this, "OnSheetDeactivate", new Parameter[] {  }, BStr.class);
	}

	/**
	 * Implements the OnSheetDeactivate property setter method from Module interface.
	 *
	 * @param oNewValue A BStr object.
	 */

	public void setOnSheetDeactivate(BStr oNewValue)
	{
		Automation.setDispatchProperty(this, "OnSheetDeactivate", new Parameter[] { oNewValue == null ? PTR_NULL : oNewValue });
	}

	/**
	 * Implements the PageSetup property getter method from Module interface.
	 *
	 * @return A PageSetup object.
	 */

	public PageSetup getPageSetup()
	{
		return (PageSetup)Automation.getDispatchProperty(this, "PageSetup", new Parameter[] {  }, PageSetupImpl.class);
	}

	/**
	 * Implements the Previous property getter method from Module interface.
	 *
	 * @return A IDispatch object.
	 */

	public IDispatch getPrevious()
	{
		return (IDispatch)Automation.getDispatchProperty(this, "Previous", new Parameter[] {  }, IDispatchImpl.class);
	}

	/**
	 * Implements the ProtectContents property getter method from Module interface.
	 *
	 * @return A VariantBool object.
	 */

	public VariantBool getProtectContents()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "ProtectContents", new Parameter[] {  }, VariantBool.class);
	}

	/**
	 * Implements the ProtectionMode property getter method from Module interface.
	 *
	 * @return A VariantBool object.
	 */

	public VariantBool getProtectionMode()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "ProtectionMode", new Parameter[] {  }, VariantBool.class);
	}

	/**
	 * Implements the Visible property getter method from Module interface.
	 *
	 * @return A XlSheetVisibility constant.
	 */

	public XlSheetVisibility getVisible()
	{
		return (XlSheetVisibility)Automation.getDispatchProperty(this, "Visible", new Parameter[] {  }, XlSheetVisibility.class);
	}

	/**
	 * Implements the Visible property setter method from Module interface.
	 *
	 * @param nNewValue A XlSheetVisibility constant.
	 */

	public void setVisible(XlSheetVisibility nNewValue)
	{
		// No null substitution is applied here, so a null XlSheetVisibility goes into the
		// parameter array as is.
		Automation.setDispatchProperty(this, "Visible", new Parameter[] { nNewValue });
	}

	/**
	 * Implements the Shapes property getter method from Module interface.
	 *
	 * @return A Shapes object.
	 */

	public Shapes getShapes()
	{
		return (Shapes)Automation.getDispatchProperty(this, "Shapes", new Parameter[] {  }, ShapesImpl.class);
	}

	/**
	 * Getter method for the corresponding IID.
	 *
	 * @return an instance of IID
	 */
	public IID getIID()
	{
		// Returns the shared static IID built once from INTERFACE_IDENTIFIER, so every instance
		// reports the same object.
		return _iid;
	}

	/**
	 * Creates a copy of this object. 
	 *
	 * @return a copy of this object.
	 */
	public Object clone()
	{
		// Goes through the IUnknown constructor, so the clone is a new Java wrapper over the same
		// native object, not a copy of that object.
		return new ModuleImpl(this);
	}

}
