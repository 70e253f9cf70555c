package excel.excel;

/**
 * This interface contains method declarations for _QueryTable.
 */
public interface _QueryTable extends com.jniwrapper.win32.automation.IDispatch
{
    /**
     * Interface identifier for _QueryTable.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024428-0000-0000-C000-000000000046}";

    /**
     * Getter and setter constants share one dispatch identifier because an automation property has
     * a single DISPID; IDispatch::Invoke tells a read from a write by its DISPATCH_PROPERTYGET or
     * DISPATCH_PROPERTYPUT flag, not by the number. Giving a setter its own value would send the
     * write to a different member.
     */
    public static final int DISPID_getName = 110;
    /**
     * Must stay equal to DISPID_getName. The pair names one property, so changing only one side
     * splits a read and a write that target the same member.
     */
    public static final int DISPID_setName = 110;
    /**
     * Method identifiers such as this one have no paired setter and are invoked with the
     * DISPATCH_METHOD flag.
     */
    public static final int DISPID_delete = 117;
    /**
     * Application, Creator and Parent are read-only, so each has a getter constant and no setter
     * constant.
     */
    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    /**
     * Read-only: there is no setDestination constant, and the interface declares only
     * getDestination.
     */
    public static final int DISPID_getDestination = 681;
    public static final int DISPID_getSaveData = 692;
    public static final int DISPID_setSaveData = 692;
    public static final int DISPID_getHasAutoFormat = 695;
    public static final int DISPID_setHasAutoFormat = 695;
    /**
     * Read-only; getSort returns a Sort object rather than a value.
     */
    public static final int DISPID_getSort = 880;
    /**
     * The setter for this property takes its IDispatch argument marked [in, out], so the call may
     * replace the reference it was given.
     */
    public static final int DISPID_getRecordset = 1165;
    public static final int DISPID_setRecordset = 1165;
    /**
     * Both refresh overloads use this one identifier. The no-argument form leaves the optional
     * backgroundQuery argument out of the call.
     */
    public static final int DISPID_refresh = 1417;
    public static final int DISPID_getBackgroundQuery = 1427;
    public static final int DISPID_setBackgroundQuery = 1427;
    /**
     * The connection is a VARIANT, so the same identifier carries whatever value type the caller
     * puts into the Variant.
     */
    public static final int DISPID_getConnection = 1432;
    public static final int DISPID_setConnection = 1432;
    public static final int DISPID_getEnableRefresh = 1477;
    public static final int DISPID_setEnableRefresh = 1477;
    public static final int DISPID_getRefreshOnFileOpen = 1479;
    public static final int DISPID_setRefreshOnFileOpen = 1479;
    /**
     * Sql is a VARIANT in both directions, like Connection and CommandText.
     */
    public static final int DISPID_getSql = 1480;
    public static final int DISPID_setSql = 1480;
    public static final int DISPID_getSavePassword = 1481;
    public static final int DISPID_setSavePassword = 1481;
    public static final int DISPID_getPreserveFormatting = 1500;
    public static final int DISPID_setPreserveFormatting = 1500;
    public static final int DISPID_getFieldNames = 1584;
    public static final int DISPID_setFieldNames = 1584;
    public static final int DISPID_getRowNumbers = 1585;
    public static final int DISPID_setRowNumbers = 1585;
    public static final int DISPID_getFillAdjacentFormulas = 1586;
    public static final int DISPID_setFillAdjacentFormulas = 1586;
    /**
     * Read-only state flag with no setter, like FetchedRowOverflow below it.
     */
    public static final int DISPID_getRefreshing = 1587;
    public static final int DISPID_getFetchedRowOverflow = 1588;
    /**
     * cancelRefresh is a method call with no arguments, not a property.
     */
    public static final int DISPID_cancelRefresh = 1589;
    /**
     * The getter and setter for this identifier exchange an XlCellInsertionMode value rather than
     * a VARIANT_BOOL.
     */
    public static final int DISPID_getRefreshStyle = 1590;
    public static final int DISPID_setRefreshStyle = 1590;
    public static final int DISPID_getPostText = 1591;
    public static final int DISPID_setPostText = 1591;
    /**
     * Read-only; returns a Range and has no setter.
     */
    public static final int DISPID_getResultRange = 1592;
    /**
     * Read-only; returns the Parameters collection object.
     */
    public static final int DISPID_getParameters = 1593;
    public static final int DISPID_getTablesOnlyFromHTML = 1594;
    public static final int DISPID_setTablesOnlyFromHTML = 1594;
    public static final int DISPID_getEnableEditing = 1595;
    public static final int DISPID_setEnableEditing = 1595;
    public static final int DISPID_getCommandText = 1829;
    public static final int DISPID_setCommandText = 1829;
    public static final int DISPID_getCommandType = 1830;
    public static final int DISPID_setCommandType = 1830;
    /**
     * Read-only, unlike the neighbouring CommandText and CommandType, which can be read and
     * written.
     */
    public static final int DISPID_getQueryType = 1831;
    public static final int DISPID_getMaintainConnection = 1832;
    public static final int DISPID_setMaintainConnection = 1832;
    /**
     * RefreshPeriod is passed as a 32-bit Int32 in both directions.
     */
    public static final int DISPID_getRefreshPeriod = 1833;
    public static final int DISPID_setRefreshPeriod = 1833;
    /**
     * resetTimer is a method with no arguments and no return value.
     */
    public static final int DISPID_resetTimer = 1834;
    /**
     * TextFilePlatform and TextFileStartRow are passed as Int32 values, not as enum types.
     */
    public static final int DISPID_getTextFilePlatform = 1855;
    public static final int DISPID_setTextFilePlatform = 1855;
    public static final int DISPID_getTextFileStartRow = 1856;
    public static final int DISPID_setTextFileStartRow = 1856;
    public static final int DISPID_getTextFileParseType = 1857;
    public static final int DISPID_setTextFileParseType = 1857;
    public static final int DISPID_getTextFileTextQualifier = 1858;
    public static final int DISPID_setTextFileTextQualifier = 1858;
    public static final int DISPID_getTextFileConsecutiveDelimiter = 1859;
    public static final int DISPID_setTextFileConsecutiveDelimiter = 1859;
    public static final int DISPID_getTextFileTabDelimiter = 1860;
    public static final int DISPID_setTextFileTabDelimiter = 1860;
    public static final int DISPID_getTextFileSemicolonDelimiter = 1861;
    public static final int DISPID_setTextFileSemicolonDelimiter = 1861;
    public static final int DISPID_getTextFileCommaDelimiter = 1862;
    public static final int DISPID_setTextFileCommaDelimiter = 1862;
    public static final int DISPID_getTextFileSpaceDelimiter = 1863;
    public static final int DISPID_setTextFileSpaceDelimiter = 1863;
    public static final int DISPID_getTextFileOtherDelimiter = 1864;
    public static final int DISPID_setTextFileOtherDelimiter = 1864;
    /**
     * ColumnDataTypes and FixedColumnWidths are VARIANTs, so array contents travel inside the
     * Variant.
     */
    public static final int DISPID_getTextFileColumnDataTypes = 1865;
    public static final int DISPID_setTextFileColumnDataTypes = 1865;
    public static final int DISPID_getTextFileFixedColumnWidths = 1866;
    public static final int DISPID_setTextFileFixedColumnWidths = 1866;
    public static final int DISPID_getPreserveColumnInfo = 1867;
    public static final int DISPID_setPreserveColumnInfo = 1867;
    public static final int DISPID_getAdjustColumnWidth = 1868;
    public static final int DISPID_setAdjustColumnWidth = 1868;
    public static final int DISPID_getTextFilePromptOnRefresh = 1869;
    public static final int DISPID_setTextFilePromptOnRefresh = 1869;
    public static final int DISPID_getTextFileDecimalSeparator = 1870;
    public static final int DISPID_setTextFileDecimalSeparator = 1870;
    public static final int DISPID_getTextFileThousandsSeparator = 1871;
    public static final int DISPID_setTextFileThousandsSeparator = 1871;
    public static final int DISPID_getWebSelectionType = 1872;
    public static final int DISPID_setWebSelectionType = 1872;
    public static final int DISPID_getWebFormatting = 1873;
    public static final int DISPID_setWebFormatting = 1873;
    public static final int DISPID_getWebTables = 1874;
    public static final int DISPID_setWebTables = 1874;
    public static final int DISPID_getWebPreFormattedTextToColumns = 1875;
    public static final int DISPID_setWebPreFormattedTextToColumns = 1875;
    public static final int DISPID_getWebSingleBlockTextImport = 1876;
    public static final int DISPID_setWebSingleBlockTextImport = 1876;
    public static final int DISPID_getWebDisableDateRecognition = 1877;
    public static final int DISPID_setWebDisableDateRecognition = 1877;
    public static final int DISPID_getWebConsecutiveDelimitersAsOne = 1878;
    public static final int DISPID_setWebConsecutiveDelimitersAsOne = 1878;
    public static final int DISPID_getSourceConnectionFile = 2079;
    public static final int DISPID_setSourceConnectionFile = 2079;
    public static final int DISPID_getSourceDataFile = 2080;
    public static final int DISPID_setSourceDataFile = 2080;
    public static final int DISPID_getRobustConnect = 2081;
    public static final int DISPID_setRobustConnect = 2081;
    /**
     * One identifier serves all three saveAsODC overloads. The fileName argument is required;
     * description and keywords are optional and can be left out, or passed as an array through the
     * args overload.
     */
    public static final int DISPID_saveAsODC = 2082;
    public static final int DISPID_getWebDisableRedirections = 2162;
    public static final int DISPID_setWebDisableRedirections = 2162;
    public static final int DISPID_getEditWebPage = 2163;
    public static final int DISPID_setEditWebPage = 2163;
    public static final int DISPID_getTextFileTrailingMinusNumbers = 2164;
    public static final int DISPID_setTextFileTrailingMinusNumbers = 2164;
    public static final int DISPID_getTextFileVisualLayout = 2245;
    public static final int DISPID_setTextFileVisualLayout = 2245;
    /**
     * Read-only; returns the ListObject.
     */
    public static final int DISPID_getListObject = 2257;
    /**
     * Read-only; returns the WorkbookConnection object.
     */
    public static final int DISPID_getWorkbookConnection = 2544;
    /**
     * Unlike the other constants here, this one is written in hex. It serves release_, which
     * returns a UInt32 and takes no arguments.
     */
    public static final int DISPID_release_ = 0x60000002;

    /**
     * Calls method release with no arguments.
     */
    public com.jniwrapper.UInt32 release_();

    /**
     * Calls method cancelRefresh with no arguments.
     */
    public void cancelRefresh();

    /**
     * Calls method delete with no arguments.
     */
    public void delete();

    /**
     * Calls method refresh with the following arguments:
     * @param backgroundQuery [in]  Type:VARIANT
     */
    public com.jniwrapper.win32.automation.types.VariantBool refresh(com.jniwrapper.win32.automation.types.Variant backgroundQuery);

    /**
     * Calls method refresh with no arguments.
     */
    public com.jniwrapper.win32.automation.types.VariantBool refresh();

    /**
     * Calls method resetTimer with no arguments.
     */
    public void resetTimer();

    /**
     * Calls method saveAsODC with the following arguments:
     * @param fileName [in]  Type:BSTR
     * @param description [in, optional]  Type:VARIANT
     * @param keywords [in, optional]  Type:VARIANT
     */
    public void saveAsODC(com.jniwrapper.win32.automation.types.BStr fileName, com.jniwrapper.win32.automation.types.Variant description, com.jniwrapper.win32.automation.types.Variant keywords);

    /**
     * Calls method saveAsODC with the following arguments:
     * @param fileName [in]  Type:BSTR
     * @param args
     */
    public void saveAsODC(com.jniwrapper.win32.automation.types.BStr fileName, com.jniwrapper.win32.automation.types.Variant[] args);

    /**
     * Calls method saveAsODC with the following arguments:
     * @param fileName [in]  Type:BSTR
     */
    public void saveAsODC(com.jniwrapper.win32.automation.types.BStr fileName);

    /**
     * Calls method getApplication with no arguments.
     */
    public _Application getApplication();

    /**
     * Calls method getCreator with no arguments.
     */
    public excel.excel.XlCreator getCreator();

    /**
     * Calls method getParent with no arguments.
     */
    public com.jniwrapper.win32.automation.IDispatch getParent();

    /**
     * Calls method getName with no arguments.
     */
    public com.jniwrapper.win32.automation.types.BStr getName();

    /**
     * Calls method setName with the following arguments:
     * @param name [in]  Type:BSTR
     */
    public void setName(com.jniwrapper.win32.automation.types.BStr name);

    /**
     * Calls method getFieldNames with no arguments.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getFieldNames();

    /**
     * Calls method setFieldNames with the following arguments:
     * @param fieldNames [in]  Type:VARIANT_BOOL
     */
    public void setFieldNames(com.jniwrapper.win32.automation.types.VariantBool fieldNames);

    /**
     * Calls method getRowNumbers with no arguments.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getRowNumbers();

    /**
     * Calls method setRowNumbers with the following arguments:
     * @param rowNumbers [in]  Type:VARIANT_BOOL
     */
    public void setRowNumbers(com.jniwrapper.win32.automation.types.VariantBool rowNumbers);

    /**
     * Calls method getFillAdjacentFormulas with no arguments.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getFillAdjacentFormulas();

    /**
     * Calls method setFillAdjacentFormulas with the following arguments:
     * @param fillAdjacentFormulas [in]  Type:VARIANT_BOOL
     */
    public void setFillAdjacentFormulas(com.jniwrapper.win32.automation.types.VariantBool fillAdjacentFormulas);

    /**
     * Calls method getHasAutoFormat with no arguments.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getHasAutoFormat();

    /**
     * Calls method setHasAutoFormat with the following arguments:
     * @param hasAutoFormat [in]  Type:VARIANT_BOOL
     */
    public void setHasAutoFormat(com.jniwrapper.win32.automation.types.VariantBool hasAutoFormat);

    /**
     * Calls method getRefreshOnFileOpen with no arguments.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getRefreshOnFileOpen();

    /**
     * Calls method setRefreshOnFileOpen with the following arguments:
     * @param refreshOnFileOpen [in]  Type:VARIANT_BOOL
     */
    public void setRefreshOnFileOpen(com.jniwrapper.win32.automation.types.VariantBool refreshOnFileOpen);

    /**
     * Calls method getRefreshing with no arguments.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getRefreshing();

    /**
     * Calls method getFetchedRowOverflow with no arguments.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getFetchedRowOverflow();

    /**
     * Calls method getBackgroundQuery with no arguments.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getBackgroundQuery();

    /**
     * Calls method setBackgroundQuery with the following arguments:
     * @param backgroundQuery [in]  Type:VARIANT_BOOL
     */
    public void setBackgroundQuery(com.jniwrapper.win32.automation.types.VariantBool backgroundQuery);

    /**
     * Calls method getRefreshStyle with no arguments.
     */
    public excel.excel.XlCellInsertionMode getRefreshStyle();

    /**
     * Calls method setRefreshStyle with the following arguments:
     * @param refreshStyle [in]  Type:XlCellInsertionMode
     */
    public void setRefreshStyle(excel.excel.XlCellInsertionMode refreshStyle);

    /**
     * Calls method getEnableRefresh with no arguments.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getEnableRefresh();

    /**
     * Calls method setEnableRefresh with the following arguments:
     * @param enableRefresh [in]  Type:VARIANT_BOOL
     */
    public void setEnableRefresh(com.jniwrapper.win32.automation.types.VariantBool enableRefresh);

    /**
     * Calls method getSavePassword with no arguments.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getSavePassword();

    /**
     * Calls method setSavePassword with the following arguments:
     * @param savePassword [in]  Type:VARIANT_BOOL
     */
    public void setSavePassword(com.jniwrapper.win32.automation.types.VariantBool savePassword);

    /**
     * Calls method getDestination with no arguments.
     */
    public Range getDestination();

    /**
     * Calls method getConnection with no arguments.
     */
    public com.jniwrapper.win32.automation.types.Variant getConnection();

    /**
     * Calls method setConnection with the following arguments:
     * @param connection [in]  Type:VARIANT
     */
    public void setConnection(com.jniwrapper.win32.automation.types.Variant connection);

    /**
     * Calls method getSql with no arguments.
     */
    public com.jniwrapper.win32.automation.types.Variant getSql();

    /**
     * Calls method setSql with the following arguments:
     * @param sql [in]  Type:VARIANT
     */
    public void setSql(com.jniwrapper.win32.automation.types.Variant sql);

    /**
     * Calls method getPostText with no arguments.
     */
    public com.jniwrapper.win32.automation.types.BStr getPostText();

    /**
     * Calls method setPostText with the following arguments:
     * @param postText [in]  Type:BSTR
     */
    public void setPostText(com.jniwrapper.win32.automation.types.BStr postText);

    /**
     * Calls method getResultRange with no arguments.
     */
    public Range getResultRange();

    /**
     * Calls method getParameters with no arguments.
     */
    public Parameters getParameters();

    /**
     * Calls method getRecordset with no arguments.
     */
    public com.jniwrapper.win32.automation.IDispatch getRecordset();

    /**
     * Calls method setRecordset with the following arguments:
     * @param recordset [in, out]  Type:IDispatch
     */
    public void setRecordset(com.jniwrapper.win32.automation.IDispatch recordset);

    /**
     * Calls method getSaveData with no arguments.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getSaveData();

    /**
     * Calls method setSaveData with the following arguments:
     * @param saveData [in]  Type:VARIANT_BOOL
     */
    public void setSaveData(com.jniwrapper.win32.automation.types.VariantBool saveData);

    /**
     * Calls method getTablesOnlyFromHTML with no arguments.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getTablesOnlyFromHTML();

    /**
     * Calls method setTablesOnlyFromHTML with the following arguments:
     * @param tablesOnlyFromHTML [in]  Type:VARIANT_BOOL
     */
    public void setTablesOnlyFromHTML(com.jniwrapper.win32.automation.types.VariantBool tablesOnlyFromHTML);

    /**
     * Calls method getEnableEditing with no arguments.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getEnableEditing();

    /**
     * Calls method setEnableEditing with the following arguments:
     * @param enableEditing [in]  Type:VARIANT_BOOL
     */
    public void setEnableEditing(com.jniwrapper.win32.automation.types.VariantBool enableEditing);

    /**
     * Calls method getTextFilePlatform with no arguments.
     */
    public com.jniwrapper.Int32 getTextFilePlatform();

    /**
     * Calls method setTextFilePlatform with the following arguments:
     * @param textFilePlatform [in]  Type:int
     */
    public void setTextFilePlatform(com.jniwrapper.Int32 textFilePlatform);

    /**
     * Calls method getTextFileStartRow with no arguments.
     */
    public com.jniwrapper.Int32 getTextFileStartRow();

    /**
     * Calls method setTextFileStartRow with the following arguments:
     * @param textFileStartRow [in]  Type:int
     */
    public void setTextFileStartRow(com.jniwrapper.Int32 textFileStartRow);

    /**
     * Calls method getTextFileParseType with no arguments.
     */
    public excel.excel.XlTextParsingType getTextFileParseType();

    /**
     * Calls method setTextFileParseType with the following arguments:
     * @param textFileParseType [in]  Type:XlTextParsingType
     */
    public void setTextFileParseType(excel.excel.XlTextParsingType textFileParseType);

    /**
     * Calls method getTextFileTextQualifier with no arguments.
     */
    public excel.excel.XlTextQualifier getTextFileTextQualifier();

    /**
     * Calls method setTextFileTextQualifier with the following arguments:
     * @param textFileTextQualifier [in]  Type:XlTextQualifier
     */
    public void setTextFileTextQualifier(excel.excel.XlTextQualifier textFileTextQualifier);

    /**
     * Calls method getTextFileConsecutiveDelimiter with no arguments.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getTextFileConsecutiveDelimiter();

    /**
     * Calls method setTextFileConsecutiveDelimiter with the following arguments:
     * @param textFileConsecutiveDelimiter [in]  Type:VARIANT_BOOL
     */
    public void setTextFileConsecutiveDelimiter(com.jniwrapper.win32.automation.types.VariantBool textFileConsecutiveDelimiter);

    /**
     * Calls method getTextFileTabDelimiter with no arguments.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getTextFileTabDelimiter();

    /**
     * Calls method setTextFileTabDelimiter with the following arguments:
     * @param textFileTabDelimiter [in]  Type:VARIANT_BOOL
     */
    public void setTextFileTabDelimiter(com.jniwrapper.win32.automation.types.VariantBool textFileTabDelimiter);

    /**
     * Calls method getTextFileSemicolonDelimiter with no arguments.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getTextFileSemicolonDelimiter();

    /**
     * Calls method setTextFileSemicolonDelimiter with the following arguments:
     * @param textFileSemicolonDelimiter [in]  Type:VARIANT_BOOL
     */
    public void setTextFileSemicolonDelimiter(com.jniwrapper.win32.automation.types.VariantBool textFileSemicolonDelimiter);

    /**
     * Calls method getTextFileCommaDelimiter with no arguments.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getTextFileCommaDelimiter();

    /**
     * Calls method setTextFileCommaDelimiter with the following arguments:
     * @param textFileCommaDelimiter [in]  Type:VARIANT_BOOL
     */
    public void setTextFileCommaDelimiter(com.jniwrapper.win32.automation.types.VariantBool textFileCommaDelimiter);

    /**
     * Calls method getTextFileSpaceDelimiter with no arguments.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getTextFileSpaceDelimiter();

    /**
     * Calls method setTextFileSpaceDelimiter with the following arguments:
     * @param textFileSpaceDelimiter [in]  Type:VARIANT_BOOL
     */
    public void setTextFileSpaceDelimiter(com.jniwrapper.win32.automation.types.VariantBool textFileSpaceDelimiter);

    /**
     * Calls method getTextFileOtherDelimiter with no arguments.
     */
    public com.jniwrapper.win32.automation.types.BStr getTextFileOtherDelimiter();

    /**
     * Calls method setTextFileOtherDelimiter with the following arguments:
     * @param textFileOtherDelimiter [in]  Type:BSTR
     */
    public void setTextFileOtherDelimiter(com.jniwrapper.win32.automation.types.BStr textFileOtherDelimiter);

    /**
     * Calls method getTextFileColumnDataTypes with no arguments.
     */
    public com.jniwrapper.win32.automation.types.Variant getTextFileColumnDataTypes();

    /**
     * Calls method setTextFileColumnDataTypes with the following arguments:
     * @param textFileColumnDataTypes [in]  Type:VARIANT
     */
    public void setTextFileColumnDataTypes(com.jniwrapper.win32.automation.types.Variant textFileColumnDataTypes);

    /**
     * Calls method getTextFileFixedColumnWidths with no arguments.
     */
    public com.jniwrapper.win32.automation.types.Variant getTextFileFixedColumnWidths();

    /**
     * Calls method setTextFileFixedColumnWidths with the following arguments:
     * @param textFileFixedColumnWidths [in]  Type:VARIANT
     */
    public void setTextFileFixedColumnWidths(com.jniwrapper.win32.automation.types.Variant textFileFixedColumnWidths);

    /**
     * Calls method getPreserveColumnInfo with no arguments.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getPreserveColumnInfo();

    /**
     * Calls method setPreserveColumnInfo with the following arguments:
     * @param preserveColumnInfo [in]  Type:VARIANT_BOOL
     */
    public void setPreserveColumnInfo(com.jniwrapper.win32.automation.types.VariantBool preserveColumnInfo);

    /**
     * Calls method getPreserveFormatting with no arguments.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getPreserveFormatting();

    /**
     * Calls method setPreserveFormatting with the following arguments:
     * @param preserveFormatting [in]  Type:VARIANT_BOOL
     */
    public void setPreserveFormatting(com.jniwrapper.win32.automation.types.VariantBool preserveFormatting);

    /**
     * Calls method getAdjustColumnWidth with no arguments.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getAdjustColumnWidth();

    /**
     * Calls method setAdjustColumnWidth with the following arguments:
     * @param adjustColumnWidth [in]  Type:VARIANT_BOOL
     */
    public void setAdjustColumnWidth(com.jniwrapper.win32.automation.types.VariantBool adjustColumnWidth);

    /**
     * Calls method getCommandText with no arguments.
     */
    public com.jniwrapper.win32.automation.types.Variant getCommandText();

    /**
     * Calls method setCommandText with the following arguments:
     * @param commandText [in]  Type:VARIANT
     */
    public void setCommandText(com.jniwrapper.win32.automation.types.Variant commandText);

    /**
     * Calls method getCommandType with no arguments.
     */
    public excel.excel.XlCmdType getCommandType();

    /**
     * Calls method setCommandType with the following arguments:
     * @param commandType [in]  Type:XlCmdType
     */
    public void setCommandType(excel.excel.XlCmdType commandType);

    /**
     * Calls method getTextFilePromptOnRefresh with no arguments.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getTextFilePromptOnRefresh();

    /**
     * Calls method setTextFilePromptOnRefresh with the following arguments:
     * @param textFilePromptOnRefresh [in]  Type:VARIANT_BOOL
     */
    public void setTextFilePromptOnRefresh(com.jniwrapper.win32.automation.types.VariantBool textFilePromptOnRefresh);

    /**
     * Calls method getQueryType with no arguments.
     */
    public excel.excel.XlQueryType getQueryType();

    /**
     * Calls method getMaintainConnection with no arguments.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getMaintainConnection();

    /**
     * Calls method setMaintainConnection with the following arguments:
     * @param maintainConnection [in]  Type:VARIANT_BOOL
     */
    public void setMaintainConnection(com.jniwrapper.win32.automation.types.VariantBool maintainConnection);

    /**
     * Calls method getTextFileDecimalSeparator with no arguments.
     */
    public com.jniwrapper.win32.automation.types.BStr getTextFileDecimalSeparator();

    /**
     * Calls method setTextFileDecimalSeparator with the following arguments:
     * @param textFileDecimalSeparator [in]  Type:BSTR
     */
    public void setTextFileDecimalSeparator(com.jniwrapper.win32.automation.types.BStr textFileDecimalSeparator);

    /**
     * Calls method getTextFileThousandsSeparator with no arguments.
     */
    public com.jniwrapper.win32.automation.types.BStr getTextFileThousandsSeparator();

    /**
     * Calls method setTextFileThousandsSeparator with the following arguments:
     * @param textFileThousandsSeparator [in]  Type:BSTR
     */
    public void setTextFileThousandsSeparator(com.jniwrapper.win32.automation.types.BStr textFileThousandsSeparator);

    /**
     * Calls method getRefreshPeriod with no arguments.
     */
    public com.jniwrapper.Int32 getRefreshPeriod();

    /**
     * Calls method setRefreshPeriod with the following arguments:
     * @param refreshPeriod [in]  Type:int
     */
    public void setRefreshPeriod(com.jniwrapper.Int32 refreshPeriod);

    /**
     * Calls method getWebSelectionType with no arguments.
     */
    public excel.excel.XlWebSelectionType getWebSelectionType();

    /**
     * Calls method setWebSelectionType with the following arguments:
     * @param webSelectionType [in]  Type:XlWebSelectionType
     */
    public void setWebSelectionType(excel.excel.XlWebSelectionType webSelectionType);

    /**
     * Calls method getWebFormatting with no arguments.
     */
    public excel.excel.XlWebFormatting getWebFormatting();

    /**
     * Calls method setWebFormatting with the following arguments:
     * @param webFormatting [in]  Type:XlWebFormatting
     */
    public void setWebFormatting(excel.excel.XlWebFormatting webFormatting);

    /**
     * Calls method getWebTables with no arguments.
     */
    public com.jniwrapper.win32.automation.types.BStr getWebTables();

    /**
     * Calls method setWebTables with the following arguments:
     * @param webTables [in]  Type:BSTR
     */
    public void setWebTables(com.jniwrapper.win32.automation.types.BStr webTables);

    /**
     * Calls method getWebPreFormattedTextToColumns with no arguments.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getWebPreFormattedTextToColumns();

    /**
     * Calls method setWebPreFormattedTextToColumns with the following arguments:
     * @param webPreFormattedTextToColumns [in]  Type:VARIANT_BOOL
     */
    public void setWebPreFormattedTextToColumns(com.jniwrapper.win32.automation.types.VariantBool webPreFormattedTextToColumns);

    /**
     * Calls method getWebSingleBlockTextImport with no arguments.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getWebSingleBlockTextImport();

    /**
     * Calls method setWebSingleBlockTextImport with the following arguments:
     * @param webSingleBlockTextImport [in]  Type:VARIANT_BOOL
     */
    public void setWebSingleBlockTextImport(com.jniwrapper.win32.automation.types.VariantBool webSingleBlockTextImport);

    /**
     * Calls method getWebDisableDateRecognition with no arguments.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getWebDisableDateRecognition();

    /**
     * Calls method setWebDisableDateRecognition with the following arguments:
     * @param webDisableDateRecognition [in]  Type:VARIANT_BOOL
     */
    public void setWebDisableDateRecognition(com.jniwrapper.win32.automation.types.VariantBool webDisableDateRecognition);

    /**
     * Calls method getWebConsecutiveDelimitersAsOne with no arguments.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getWebConsecutiveDelimitersAsOne();

    /**
     * Calls method setWebConsecutiveDelimitersAsOne with the following arguments:
     * @param webConsecutiveDelimitersAsOne [in]  Type:VARIANT_BOOL
     */
    public void setWebConsecutiveDelimitersAsOne(com.jniwrapper.win32.automation.types.VariantBool webConsecutiveDelimitersAsOne);

    /**
     * Calls method getWebDisableRedirections with no arguments.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getWebDisableRedirections();

    /**
     * Calls method setWebDisableRedirections with the following arguments:
     * @param webDisableRedirections [in]  Type:VARIANT_BOOL
     */
    public void setWebDisableRedirections(com.jniwrapper.win32.automation.types.VariantBool webDisableRedirections);

    /**
     * Calls method getEditWebPage with no arguments.
     */
    public com.jniwrapper.win32.automation.types.Variant getEditWebPage();

    /**
     * Calls method setEditWebPage with the following arguments:
     * @param editWebPage [in]  Type:VARIANT
     */
    public void setEditWebPage(com.jniwrapper.win32.automation.types.Variant editWebPage);

    /**
     * Calls method getSourceConnectionFile with no arguments.
     */
    public com.jniwrapper.win32.automation.types.BStr getSourceConnectionFile();

    /**
     * Calls method setSourceConnectionFile with the following arguments:
     * @param sourceConnectionFile [in]  Type:BSTR
     */
    public void setSourceConnectionFile(com.jniwrapper.win32.automation.types.BStr sourceConnectionFile);

    /**
     * Calls method getSourceDataFile with no arguments.
     */
    public com.jniwrapper.win32.automation.types.BStr getSourceDataFile();

    /**
     * Calls method setSourceDataFile with the following arguments:
     * @param sourceDataFile [in]  Type:BSTR
     */
    public void setSourceDataFile(com.jniwrapper.win32.automation.types.BStr sourceDataFile);

    /**
     * Calls method getRobustConnect with no arguments.
     */
    public excel.excel.XlRobustConnect getRobustConnect();

    /**
     * Calls method setRobustConnect with the following arguments:
     * @param robustConnect [in]  Type:XlRobustConnect
     */
    public void setRobustConnect(excel.excel.XlRobustConnect robustConnect);

    /**
     * Calls method getTextFileTrailingMinusNumbers with no arguments.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getTextFileTrailingMinusNumbers();

    /**
     * Calls method setTextFileTrailingMinusNumbers with the following arguments:
     * @param textFileTrailingMinusNumbers [in]  Type:VARIANT_BOOL
     */
    public void setTextFileTrailingMinusNumbers(com.jniwrapper.win32.automation.types.VariantBool textFileTrailingMinusNumbers);

    /**
     * Calls method getListObject with no arguments.
     */
    public ListObject getListObject();

    /**
     * Calls method getTextFileVisualLayout with no arguments.
     */
    public excel.excel.XlTextVisualLayoutType getTextFileVisualLayout();

    /**
     * Calls method setTextFileVisualLayout with the following arguments:
     * @param textFileVisualLayout [in]  Type:XlTextVisualLayoutType
     */
    public void setTextFileVisualLayout(excel.excel.XlTextVisualLayoutType textFileVisualLayout);

    /**
     * Calls method getWorkbookConnection with no arguments.
     */
    public WorkbookConnection getWorkbookConnection();

    /**
     * Calls method getSort with no arguments.
     */
    public Sort getSort();
}
