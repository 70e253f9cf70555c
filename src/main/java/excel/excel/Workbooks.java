/*
 * Declares the dispatch interface for a collection of workbooks: adding, opening and closing them,
 * plus count, item and enumeration access. Most open variants come in three overloads. One names
 * every optional argument, one takes a Variant array, and one takes only the file name, plus
 * corruptLoad where the method has it. Every method declares ComException, and unlike the sibling
 * interfaces no DISPID constants are defined here.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface Workbooks extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{000208DB-0000-0000-C000-000000000046}";

    /**
     * The two add overloads differ entirely: one takes a template Variant and a locale ID, the
     * other only an Int32 format, and both return the new workbook interface.
     */
    public _Workbook add(Variant template, Int32 lcid) throws ComException;

    public _Workbook add(Int32 format) throws ComException;

    public void close(Int32 opt) throws ComException;

    /**
     * In its long form, _Open ends with an Int32 corruptLoad, while open below takes corruptLoad
     * as a Variant followed by an Int32 lcid. Their array and minimal forms share the same shape.
     */
    public _Workbook _Open(BStr filename, Variant updateLinks, Variant readOnly, Variant format,
                           Variant password, Variant writeResPassword, Variant ignoreReadOnlyRecommended,
                           Variant origin, Variant delimiter, Variant editable, Variant notify,
                           Variant converter, Variant addToMru, Int32 corruptLoad) throws ComException;

    /**
     * The Variant array stands in for the named optional arguments of the long form, with file
     * name and corruptLoad still passed separately.
     */
    public _Workbook _Open(BStr fileName, Variant[] data, Int32 corruptLoad) throws ComException;

    public _Workbook _Open(BStr fileName, Int32 corruptLoad) throws ComException;

    /**
     * The three text-open families differ only in their long forms. _OpenText drops Locale and
     * adds textVisualLayout, decimalSeparator and thousandsSeparator, and openText further adds
     * trailingMinusNumbers and local. In each, the text qualifier is the only argument typed as an
     * enumeration wrapper among otherwise Variant options.
     */
    public void __OpenText(BStr Filename, Variant Origin, Variant StartRow, Variant DataType,
                           XlTextQualifier TextQualifier, Variant ConsecutiveDelimiter, Variant Tab,
                           Variant Semicolon, Variant Comma, Variant Space, Variant Other,
                           Variant OtherChar, Variant FieldInfo, Variant Locale, Int32 CorruptLoad) throws ComException;

    public void __OpenText(BStr fileName, Variant[] data, Int32 corruptLoad) throws ComException;

    public void __OpenText(BStr fileName, Int32 corruptLoad) throws ComException;

    public void _OpenText(BStr fileName, Variant origin, Variant startRow, Variant dataType,
                          XlTextQualifier textQualifier, Variant consecutiveDelimiter, Variant tab,
                          Variant semiColon, Variant comma, Variant space, Variant other,
                          Variant otherChar, Variant fieldInfo, Variant textVisualLayout,
                          Variant decimalSeparator, Variant thousandsSeparator, Int32 corruptLoad) throws ComException;

    public void _OpenText(BStr fileName, Variant[] data, Int32 corruptLoad) throws ComException;

    public void _OpenText(BStr fileName, Int32 corruptLoad) throws ComException;

    /**
     * The long form of open is the only open overload that takes a locale ID, and here corruptLoad
     * is a Variant rather than an Int32.
     */
    public _Workbook open(BStr fileName, Variant updateLinks, Variant readOnly, Variant format,
                          Variant password, Variant writeResPassword, Variant ignoreReadOnlyRecommended,
                          Variant origin, Variant delimiter, Variant editable, Variant notify,
                          Variant converter, Variant addToMru, Variant local, Variant corruptLoad,
                          Int32 lcid) throws ComException;

    public _Workbook open(BStr fileName, Variant[] data, Int32 corruptLoad) throws ComException;

    public _Workbook open(BStr fileName, Int32 corruptLoad) throws ComException;

    public void openText(BStr fileName, Variant origin, Variant startRow, Variant dataType,
                         XlTextQualifier textQualifier, Variant consecutiveDelimiter, Variant tab,
                         Variant semiColon, Variant comma, Variant space, Variant other,
                         Variant otherChar, Variant fieldInfo, Variant textVisualLayout,
                         Variant decimalSeparator, Variant thousandsSeparator,
                         Variant trailingMinusNumbers, Variant local, Int32 corruptLoad) throws ComException;

    public void openText(BStr fileName, Variant[] data, Int32 corruptLoad) throws ComException;

    public void openText(BStr fileName, Int32 corruptLoad) throws ComException;

    /**
     * None of the openDatabase overloads takes a corruptLoad argument. The shorter forms take the
     * options as a Variant array or take nothing but the file name.
     */
    public _Workbook openDatabase(BStr fileName, Variant commandText, Variant commandType,
                                  Variant backgroundQuery, Variant importDataAs) throws ComException;

    public _Workbook openDatabase(BStr fileName, Variant[] options) throws ComException;

    public _Workbook openDatabase(BStr fileName) throws ComException;

    /**
     * checkOut returns no value, so the VariantBool from canCheckOut is the only answer this
     * interface gives on whether a check-out is possible.
     */
    public void checkOut(BStr fileName) throws ComException;

    public VariantBool canCheckOut(BStr fileName) throws ComException;

    /**
     * _OpenXML accepts only stylesheets, while openXML adds loadOption and also offers a
     * Variant-array form.
     */
    public _Workbook _OpenXML(BStr fileName, Variant stylesheets) throws ComException;

    public _Workbook _OpenXML(BStr fileName) throws ComException;

    public _Workbook openXML(BStr fileName, Variant stylesheets, Variant loadOption) throws ComException;

    public _Workbook openXML(BStr fileName, Variant[] options) throws ComException;

    public _Workbook openXML(BStr fileName) throws ComException;

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public Int32 getCount() throws ComException;

    /**
     * getItem and get_Default take the same Variant index and return the same workbook type.
     */
    public _Workbook getItem(Variant index) throws ComException;

    /**
     * The enumerator comes back as raw IUnknown, so iterating needs a query for an enumerator
     * interface.
     */
    public IUnknown get_NewEnum() throws ComException;

    public _Workbook get_Default(Variant index) throws ComException;    
}
