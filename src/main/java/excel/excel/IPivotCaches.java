/*
 * Declares the IDispatch-based contract for a collection of PivotCache objects. add and create
 * build a cache from an XlPivotTableSourceType plus optional Variant arguments, while item,
 * get_Default, _NewEnum and getCount find caches again. Each method signals a failed COM call by
 * throwing ComException.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 *  PivotCaches Interface.
 *
 */
public interface IPivotCaches extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{0002441D-0001-0000-C000-000000000046}";

    PivotCache add(XlPivotTableSourceType sourceType) throws ComException;
    PivotCache add(XlPivotTableSourceType sourceType,Variant sourceData) throws ComException;
    PivotCache create(XlPivotTableSourceType sourceType,Variant sourceData,Variant version) throws ComException;
    PivotCache create(XlPivotTableSourceType sourceType) throws ComException;
    /**
     * Array overload of create, which takes the Variant arguments after sourceType together rather
     * than as the fixed sourceData and version parameters.
     */
    PivotCache create(XlPivotTableSourceType sourceType,Variant[] varargs) throws ComException;
    PivotCache item(Variant key) throws ComException;
    IUnknown _NewEnum() throws ComException;
    _Application getApplication() throws ComException;
    XlCreator getCreator() throws ComException;
    IDispatch getParent() throws ComException;
    Int32 getCount() throws ComException;
    PivotCache get_Default(Variant key) throws ComException;
}
