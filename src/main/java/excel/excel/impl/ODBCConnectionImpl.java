/*
 * Wraps the dispatch interface of an ODBC data connection: its refresh actions, a SaveAsODC export
 * and a set of read/write settings, all as late-bound Automation calls by member name. Actions go
 * through Automation.invokeDispatch with void as the result type. Getters go through
 * getDispatchProperty with the expected wrapper class, and setters through setDispatchProperty
 * with a single value. A null BStr argument is swapped for PTR_NULL, while Variant, VariantBool,
 * Int32 and enum arguments are passed unchanged. The class keeps no state beyond what its base
 * holds.
 */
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
import com.jniwrapper.win32.com.types.Date;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ODBCConnection;
import excel.excel.XlCmdType;
import excel.excel.XlCreator;
import excel.excel.XlCredentialsMethod;
import excel.excel.XlRobustConnect;
import excel.excel._Application;

public class ODBCConnectionImpl extends IDispatchImpl implements ODBCConnection
{
	/**
	 * Parsed once into _iid, which getIID returns for every instance.
	 */
	public static final String INTERFACE_IDENTIFIER = "{0002448E-0000-0000-C000-000000000046}";

	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public ODBCConnectionImpl()
	{
	}

	/**
	 * Reached by clone, because passing this picks the more specific IUnknownImpl overload.
	 */
	protected ODBCConnectionImpl(IUnknownImpl pUnknown) throws ComException
	{
		super(pUnknown);
	}

	public ODBCConnectionImpl(IUnknown pUnknown) throws ComException
	{
		super(pUnknown);
	}

	public ODBCConnectionImpl(CLSID pClsid, ClsCtx pClsContext) throws ComException
	{
		super(pClsid, pClsContext);
	}

	public ODBCConnectionImpl(CLSID pClsid, IUnknownImpl pOuterUnknown, ClsCtx pClsContext) throws ComException
	{
		super(pClsid, pOuterUnknown, pClsContext);
	}

	public UInt32 release_()
	{
		return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
	}

	public void cancelRefresh()
	{
		// Sends no arguments and discards any result, since void.class is the requested type;
		// refresh below works the same way.
		Automation.invokeDispatch(this, "CancelRefresh", new Parameter[]{}, void.class);
	}

	public void refresh()
	{
		Automation.invokeDispatch(this, "Refresh", new Parameter[]{}, void.class);
	}

	public void saveAsODC(BStr odcFileName, Variant description, Variant keywords)
	{
		// A null file name becomes PTR_NULL so that three arguments are still sent. Description
		// and keywords go through unchanged, so an omitted one needs an unspecified-parameter
		// Variant, as the overloads below supply.
		Automation.invokeDispatch(this, "SaveAsODC", new Parameter[]{((odcFileName == null) ? PTR_NULL : odcFileName), description, keywords}, void.class);
	}

	public void saveAsODC(BStr odcFileName, com.jniwrapper.win32.automation.types.Variant[] pParams)
	{
		// The file name keeps the null-to-PTR_NULL rule while the array fills description and
		// keywords in order. For example, a one-element array sets description and omits keywords,
		// and a null or empty array omits both.
		Automation.invokeDispatch(this, "SaveAsODC", new Parameter[]{((odcFileName == null) ? PTR_NULL : odcFileName), (((pParams != null) && (pParams.length > 0)) ? pParams[0] : Variant.createUnspecifiedParameter()), (((pParams != null) && (pParams.length > 1)) ? pParams[1] : Variant.createUnspecifiedParameter())}, void.class);
	}

	public void saveAsODC(BStr odcFileName)
	{
		// Equivalent to passing an empty array: both optional arguments are sent as omitted.
		Automation.invokeDispatch(this, "SaveAsODC", new Parameter[]{((odcFileName == null) ? PTR_NULL : odcFileName), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, void.class);
	}

	public _Application getApplication()
	{
		return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
	}

	public XlCreator getCreator()
	{
		return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
	}

	public IDispatch getParent()
	{
		return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
	}

	public VariantBool getBackgroundQuery()
	{
		// Flags cross the interface as VariantBool rather than Java boolean, on both read and
		// write.
		return (VariantBool)Automation.getDispatchProperty(this, "BackgroundQuery", new Parameter[]{}, VariantBool.class);
	}

	public void setBackgroundQuery(VariantBool pValue)
	{
		Automation.setDispatchProperty(this, "BackgroundQuery", new Parameter[]{pValue});
	}

	public Variant getCommandText()
	{
		// CommandText comes back as a Variant, with no conversion to a Java type in this class;
		// Connection and SourceData work the same way.
		return (Variant)Automation.getDispatchProperty(this, "CommandText", new Parameter[]{}, Variant.class);
	}

	public void setCommandText(Variant pValue)
	{
		Automation.setDispatchProperty(this, "CommandText", new Parameter[]{pValue});
	}

	public XlCmdType getCommandType()
	{
		// Enum-valued properties such as CommandType, RobustConnect and ServerCredentialsMethod
		// are read into their Xl types and written back exactly as given.
		return (XlCmdType)Automation.getDispatchProperty(this, "CommandType", new Parameter[]{}, XlCmdType.class);
	}

	public void setCommandType(XlCmdType pValue)
	{
		Automation.setDispatchProperty(this, "CommandType", new Parameter[]{pValue});
	}

	public Variant getConnection()
	{
		return (Variant)Automation.getDispatchProperty(this, "Connection", new Parameter[]{}, Variant.class);
	}

	public void setConnection(Variant pValue)
	{
		Automation.setDispatchProperty(this, "Connection", new Parameter[]{pValue});
	}

	public VariantBool getEnableRefresh()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "EnableRefresh", new Parameter[]{}, VariantBool.class);
	}

	public void setEnableRefresh(VariantBool pValue)
	{
		Automation.setDispatchProperty(this, "EnableRefresh", new Parameter[]{pValue});
	}

	public Date getRefreshDate()
	{
		// RefreshDate and Refreshing have getters only; this class exposes no setter for either.
		return (Date)Automation.getDispatchProperty(this, "RefreshDate", new Parameter[]{}, Date.class);
	}

	public VariantBool getRefreshing()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "Refreshing", new Parameter[]{}, VariantBool.class);
	}

	public VariantBool getRefreshOnFileOpen()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "RefreshOnFileOpen", new Parameter[]{}, VariantBool.class);
	}

	public void setRefreshOnFileOpen(VariantBool pValue)
	{
		Automation.setDispatchProperty(this, "RefreshOnFileOpen", new Parameter[]{pValue});
	}

	public Int32 getRefreshPeriod()
	{
		// RefreshPeriod travels as a 32-bit signed Int32 in both directions.
		return (Int32)Automation.getDispatchProperty(this, "RefreshPeriod", new Parameter[]{}, Int32.class);
	}

	public void setRefreshPeriod(Int32 pValue)
	{
		Automation.setDispatchProperty(this, "RefreshPeriod", new Parameter[]{pValue});
	}

	public XlRobustConnect getRobustConnect()
	{
		return (XlRobustConnect)Automation.getDispatchProperty(this, "RobustConnect", new Parameter[]{}, XlRobustConnect.class);
	}

	public void setRobustConnect(XlRobustConnect pValue)
	{
		Automation.setDispatchProperty(this, "RobustConnect", new Parameter[]{pValue});
	}

	public VariantBool getSavePassword()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "SavePassword", new Parameter[]{}, VariantBool.class);
	}

	public void setSavePassword(VariantBool pValue)
	{
		Automation.setDispatchProperty(this, "SavePassword", new Parameter[]{pValue});
	}

	public BStr getSourceConnectionFile()
	{
		return (BStr)Automation.getDispatchProperty(this, "SourceConnectionFile", new Parameter[]{}, BStr.class);
	}

	public void setSourceConnectionFile(BStr pValue)
	{
		// Unlike the Variant and VariantBool setters, the BStr setters for SourceConnectionFile,
		// SourceDataFile and ServerSSOApplicationID replace null with PTR_NULL, so a null pointer
		// is sent instead of a null Java reference.
		Automation.setDispatchProperty(this, "SourceConnectionFile", new Parameter[]{((pValue == null) ? PTR_NULL : pValue)});
	}

	public Variant getSourceData()
	{
		return (Variant)Automation.getDispatchProperty(this, "SourceData", new Parameter[]{}, Variant.class);
	}

	public void setSourceData(Variant pValue)
	{
		Automation.setDispatchProperty(this, "SourceData", new Parameter[]{pValue});
	}

	public BStr getSourceDataFile()
	{
		return (BStr)Automation.getDispatchProperty(this, "SourceDataFile", new Parameter[]{}, BStr.class);
	}

	public void setSourceDataFile(BStr pValue)
	{
		Automation.setDispatchProperty(this, "SourceDataFile", new Parameter[]{((pValue == null) ? PTR_NULL : pValue)});
	}

	public XlCredentialsMethod getServerCredentialsMethod()
	{
		return (XlCredentialsMethod)Automation.getDispatchProperty(this, "ServerCredentialsMethod", new Parameter[]{}, XlCredentialsMethod.class);
	}

	public void setServerCredentialsMethod(XlCredentialsMethod pValue)
	{
		Automation.setDispatchProperty(this, "ServerCredentialsMethod", new Parameter[]{pValue});
	}

	public BStr getServerSSOApplicationID()
	{
		return (BStr)Automation.getDispatchProperty(this, "ServerSSOApplicationID", new Parameter[]{}, BStr.class);
	}

	public void setServerSSOApplicationID(BStr pValue)
	{
		Automation.setDispatchProperty(this, "ServerSSOApplicationID", new Parameter[]{((pValue == null) ? PTR_NULL : pValue)});
	}

	public VariantBool getAlwaysUseConnectionFile()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "AlwaysUseConnectionFile", new Parameter[]{}, VariantBool.class);
	}

	public void setAlwaysUseConnectionFile(VariantBool pValue)
	{
		Automation.setDispatchProperty(this, "AlwaysUseConnectionFile", new Parameter[]{pValue});
	}

	public IID getIID()
	{
		return _iid;
	}

	public Object clone()
	{
		// Passing this resolves to the IUnknownImpl constructor, giving a new wrapper over the
		// same interface.
		return new ODBCConnectionImpl(this);
	}
}
