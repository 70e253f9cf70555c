package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.types.Date;

/**
 *  PivotCache interface
 * 
 *
 */
public interface PivotCache
    extends IDispatch
{

    /** UUID in string format */
    static final String INTERFACE_IDENTIFIER = "{0002441C-0000-0000-C000-000000000046}";


    /** get application (DISPID 148): case PROPERTYGET */
   int DISPID_getApplication = 148;

    /** get creator (DISPID 149): case PROPERTYGET */
   int DISPID_getCreator = 149;

    /** get parent (DISPID 150): case PROPERTYGET */
   int DISPID_getParent = 150;

    /** get memoryUsed (DISPID 372): case PROPERTYGET */
   int DISPID_getMemoryUsed = 372;

    /** get version (DISPID 392): case PROPERTYGET */
   int DISPID_getVersion = 392;

    /** get index (DISPID 486): case PROPERTYGET */
   int DISPID_getIndex = 486;

    /** get sourceType (DISPID 685): case PROPERTYGET */
   int DISPID_getSourceType = 685;

    /** get sourceData (DISPID 686): case PROPERTYGET */
   int DISPID_getSourceData = 686;

	/** set sourceData (DISPID 686): case PROPERTYSET */
	int DISPID_setSourceData = 686;

    /** get refreshDate (DISPID 696): case PROPERTYGET */
   int DISPID_getRefreshDate = 696;

    /** get refreshName (DISPID 697): case PROPERTYGET */
   int DISPID_getRefreshName = 697;

    /** get recordset (DISPID 1165): case PROPERTYGET */
   int DISPID_getRecordset = 1165;

	/** set recordset (DISPID 1165): case PROPERTYSET */
	int DISPID_setRecordset = 1165;

	/** refresh (DISPID 1417): case METHOD */
	int DISPID_refresh = 1417;

    /** get backgroundQuery (DISPID 1427): case PROPERTYGET */
   int DISPID_getBackgroundQuery = 1427;

	/** set backgroundQuery (DISPID 1427): case PROPERTYSET */
	int DISPID_setBackgroundQuery = 1427;

    /** get optimizeCache (DISPID 1428): case PROPERTYGET */
   int DISPID_getOptimizeCache = 1428;

    /** set optimizeCache (DISPID 1428): case PROPERTYSET */
   int DISPID_setOptimizeCache = 1428;

    /** get connection (DISPID 1432): case PROPERTYGET */
   int DISPID_getConnection = 1432;

	/** set connection (DISPID 1432): case PROPERTYSET */
	int DISPID_setConnection = 1432;

    /** get enableRefresh (DISPID 1477): case PROPERTYGET */
   int DISPID_getEnableRefresh = 1477;

	/** set enableRefresh (DISPID 1477): case PROPERTYSET */
	int DISPID_setEnableRefresh = 1477;

    /** get recordCount (DISPID 1478): case PROPERTYGET */
   int DISPID_getRecordCount = 1478;

    /** get refreshOnFileOpen (DISPID 1479): case PROPERTYGET */
   int DISPID_getRefreshOnFileOpen = 1479;

    /** set refreshOnFileOpen (DISPID 1479): case PROPERTYSET */
   int DISPID_setRefreshOnFileOpen = 1479;

    /** get sql (DISPID 1480): case PROPERTYGET */
   int DISPID_getSql = 1480;

    /** set sql (DISPID 1480): case PROPERTYSET */
   int DISPID_setSql = 1480;

    /** get savePassword (DISPID 1481): case PROPERTYGET */
   int DISPID_getSavePassword = 1481;

    /** set savePassword (DISPID 1481): case PROPERTYSET */
   int DISPID_setSavePassword = 1481;

    /** get commandText (DISPID 1829): case PROPERTYGET */
   int DISPID_getCommandText = 1829;

    /** set commandText (DISPID 1829): case PROPERTYSET */
   int DISPID_setCommandText = 1829;

    /** get commandType (DISPID 1830): case PROPERTYGET */
   int DISPID_getCommandType = 1830;

    /** set commandType (DISPID 1830): case PROPERTYSET */
   int DISPID_setCommandType = 1830;

    /** get queryType (DISPID 1831): case PROPERTYGET */
   int DISPID_getQueryType = 1831;

    /** get maintainConnection (DISPID 1832): case PROPERTYGET */
   int DISPID_getMaintainConnection = 1832;

    /** set maintainConnection (DISPID 1832): case PROPERTYSET */
   int DISPID_setMaintainConnection = 1832;

    /** get refreshPeriod (DISPID 1833): case PROPERTYGET */
   int DISPID_getRefreshPeriod = 1833;

    /** set refreshPeriod (DISPID 1833): case PROPERTYSET */
   int DISPID_setRefreshPeriod = 1833;

	/** resetTimer (DISPID 1834): case METHOD */
	int DISPID_resetTimer = 1834;

    /** get localConnection (DISPID 1835): case PROPERTYGET */
   int DISPID_getLocalConnection = 1835;

    /** set localConnection (DISPID 1835): case PROPERTYSET */
   int DISPID_setLocalConnection = 1835;

	/** createPivotTable (DISPID 1836): case METHOD */
	int DISPID_createPivotTable = 1836;

    /** get useLocalConnection (DISPID 1837): case PROPERTYGET */
   int DISPID_getUseLocalConnection = 1837;

    /** set useLocalConnection (DISPID 1837): case PROPERTYSET */
   int DISPID_setUseLocalConnection = 1837;

    /** get ADOConnection (DISPID 2074): case PROPERTYGET */
   int DISPID_getADOConnection = 2074;

    /** get isConnected (DISPID 2075): case PROPERTYGET */
   int DISPID_getIsConnected = 2075;

	/** makeConnection (DISPID 2076): case METHOD */
	int DISPID_makeConnection = 2076;

    /** get OLAP (DISPID 2077): case PROPERTYGET */
   int DISPID_getOLAP = 2077;

    /** get missingItemsLimit (DISPID 2078): case PROPERTYGET */
   int DISPID_getMissingItemsLimit = 2078;

    /** set missingItemsLimit (DISPID 2078): case PROPERTYSET */
   int DISPID_setMissingItemsLimit = 2078;

    /** get sourceConnectionFile (DISPID 2079): case PROPERTYGET */
   int DISPID_getSourceConnectionFile = 2079;

    /** set sourceConnectionFile (DISPID 2079): case PROPERTYSET */
   int DISPID_setSourceConnectionFile = 2079;

    /** get sourceDataFile (DISPID 2080): case PROPERTYGET */
   int DISPID_getSourceDataFile = 2080;

    /** get robustConnect (DISPID 2081): case PROPERTYGET */
   int DISPID_getRobustConnect = 2081;

    /** set robustConnect (DISPID 2081): case PROPERTYSET */
   int DISPID_setRobustConnect = 2081;

	/** saveAsODC (DISPID 2082): case METHOD */
	int DISPID_saveAsODC = 2082;

    /** get workbookConnection (DISPID 2544): case PROPERTYGET */
   int DISPID_getWorkbookConnection = 2544;

    /** get upgradeOnRefresh (DISPID 2545): case PROPERTYGET */
   int DISPID_getUpgradeOnRefresh = 2545;

    /** set upgradeOnRefresh (DISPID 2545): case PROPERTYSET */
   int DISPID_setUpgradeOnRefresh = 2545;


	/** release_ (DISPID 1610612738): case METHOD */
	int DISPID_release_ = 1610612738;


    UInt32 release_();

	/** refresh (DISPID 1417): case METHOD */
    void refresh();

	/** resetTimer (DISPID 1834): case METHOD */
    void resetTimer();

	/**
	 * Creates a new pivot table.
	 * @param tableDestination : VARIANT - cell that specifies location.
	 * @param defaultVersion : VARIANT - default version.
	 */
	 PivotTable createPivotTable( Variant tableDestination, Variant tableName, Variant readData, Variant defaultVersion);

	/**
	 * Creates a new pivot table.
	 * @param tableDestination : VARIANT - cell that specifies location.
	 * @param args : VARIANT[] - the remaining arguments.
	 */
	 PivotTable createPivotTable( Variant tableDestination, Variant[] args);

	/**
	 * Creates a new pivot table.
	 * @param tableDestination : VARIANT - cell that specifies location.
	 */
	 PivotTable createPivotTable( Variant tableDestination);

	/**
	 * Connects the cache to its data source.
	 */
	 void makeConnection();

	/**
	 * Save pivot table connection to ODC file
	 * @param filename : BStr - the ODC file.
	 */
	void saveAsODC( BStr filename, Variant description, Variant keywords);

	/**
	 * Save pivot table connection to ODC file
	 * @param filename : BStr - the ODC file.
	 */
	void saveAsODC( BStr filename, Variant[] args);

	/**
	 * Save pivot table connection to ODC file
	 * @param filename : BStr - the ODC file.
	 */
	void saveAsODC( BStr filename);

    /**
     * The Application object. Read-only.
     */
    _Application getApplication();

    /**
     * Indicates the application in which this object was created.
     */
    XlCreator getCreator();

    /**
     * The object's parent.
     */
    IDispatch getParent();

	/** get memoryUsed (DISPID 372): case PROPERTYGET */
   Int32 getMemoryUsed();

    /** get version (DISPID 392): case PROPERTYGET */
   XlPivotTableVersionList getVersion();

	/** get index (DISPID 486): case PROPERTYGET */
   Int32 getIndex();

    /** get sourceType (DISPID 685): case PROPERTYGET */
   XlPivotTableSourceType getSourceType();

    /** set sourceData (DISPID 686): case PROPERTYSET */
   void setSourceData( Variant source);

    /** get sourceData (DISPID 686): case PROPERTYGET */
   Variant getSourceData();

    /** get refreshDate (DISPID 696): case PROPERTYGET */
   Date getRefreshDate();

    /** get refreshName (DISPID 697): case PROPERTYGET */
   BStr getRefreshName();

    /** get recordset (DISPID 1165): case PROPERTYGET */
   IDispatch getRecordset();

    /** set recordset (DISPID 1165): case PROPERTYSET */
   void setRecordset( IDispatch source);

    /** get backgroundQuery (DISPID 1427): case PROPERTYGET */
   VariantBool getBackgroundQuery();

    /** set backgroundQuery (DISPID 1427): case PROPERTYSET */
   void setBackgroundQuery( VariantBool back);

    /** get optimizeCache (DISPID 1428): case PROPERTYGET */
   VariantBool getOptimizeCache();

    /** set optimizeCache (DISPID 1428): case PROPERTYSET */
   void setOptimizeCache( VariantBool optimize);

    /** get connection (DISPID 1432): case PROPERTYGET */
   Variant getConnection();

    /** set connection (DISPID 1432): case PROPERTYSET */
   void setConnection( Variant varConnection);

    /** get enableRefresh (DISPID 1477): case PROPERTYGET */
   VariantBool getEnableRefresh();

    /** set enableRefresh (DISPID 1477): case PROPERTYSET */
   void setEnableRefresh( VariantBool enable);

	/** get recordCount (DISPID 1478): case PROPERTYGET */
   Int32 getRecordCount();

    /** get refreshOnFileOpen (DISPID 1479): case PROPERTYGET */
   VariantBool getRefreshOnFileOpen();

	/** set refreshOnFileOpen (DISPID 1479): case PROPERTYSET */
	void setRefreshOnFileOpen( VariantBool refreshon);

    /** get sql (DISPID 1480): case PROPERTYGET */
   Variant getSql();

    /** set sql (DISPID 1480): case PROPERTYSET */
   void setSql( Variant sql);

    /** get savePassword (DISPID 1481): case PROPERTYGET */
   VariantBool getSavePassword();

    /** set savePassword (DISPID 1481): case PROPERTYSET */
   void setSavePassword( VariantBool save);

    /** get commandText (DISPID 1829): case PROPERTYGET */
   Variant getCommandText();

    /** set commandText (DISPID 1829): case PROPERTYSET */
   void setCommandText( Variant command);

    /** get commandType (DISPID 1830): case PROPERTYGET */
   XlCmdType getCommandType();

    /** set commandType (DISPID 1830): case PROPERTYSET */
   void setCommandType( XlCmdType command);

    /** get queryType (DISPID 1831): case PROPERTYGET */
   XlQueryType getQueryType();

    /** get maintainConnection (DISPID 1832): case PROPERTYGET */
   VariantBool getMaintainConnection();

    /** set maintainConnection (DISPID 1832): case PROPERTYSET */
   void setMaintainConnection( VariantBool maintain);

    /** get refreshPeriod (DISPID 1833): case PROPERTYGET */
   Int32 getRefreshPeriod();

    /** set refreshPeriod (DISPID 1833): case PROPERTYSET */
   void setRefreshPeriod( Int32 refresh);

    /** get localConnection (DISPID 1835): case PROPERTYGET */
   Variant getLocalConnection();

    /** set localConnection (DISPID 1835): case PROPERTYSET */
   void setLocalConnection( Variant null_);

    /** get useLocalConnection (DISPID 1837): case PROPERTYGET */
   VariantBool getUseLocalConnection();

    /** set useLocalConnection (DISPID 1837): case PROPERTYSET */
   void setUseLocalConnection( VariantBool local);

    /** get ADOConnection (DISPID 2074): case PROPERTYGET */
   IDispatch getADOConnection();

    /** get isConnected (DISPID 2075): case PROPERTYGET */
   VariantBool getIsConnected();

    /** get OLAP (DISPID 2077): case PROPERTYGET */
   VariantBool getOLAP();

    /** get missingItemsLimit (DISPID 2078): case PROPERTYGET */
   XlPivotTableMissingItems getMissingItemsLimit();

    /** set missingItemsLimit (DISPID 2078): case PROPERTYSET */
   void setMissingItemsLimit( XlPivotTableMissingItems missing);

    /** get sourceConnectionFile (DISPID 2079): case PROPERTYGET */
   BStr getSourceConnectionFile();

	/** set sourceConnectionFile (DISPID 2079): case PROPERTYSET */
	void setSourceConnectionFile( BStr connectionFile);

    /** get sourceDataFile (DISPID 2080): case PROPERTYGET */
   BStr getSourceDataFile();

    /** get robustConnect (DISPID 2081): case PROPERTYGET */
   XlRobustConnect getRobustConnect();

    /** set robustConnect (DISPID 2081): case PROPERTYSET */
   void setRobustConnect( XlRobustConnect robustConnect);

    /** get workbookConnection (DISPID 2544): case PROPERTYGET */
   WorkbookConnection getWorkbookConnection();

    /** get upgradeOnRefresh (DISPID 2545): case PROPERTYGET */
   VariantBool getUpgradeOnRefresh();

    /** set upgradeOnRefresh (DISPID 2545): case PROPERTYSET */
   void setUpgradeOnRefresh( VariantBool upgrade);
}
