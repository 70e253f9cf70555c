/*
 * Declares the COM interface for the XPath that maps a cell range to an element of an XML map:
 * setting or clearing that mapping, and reading the path, its map and whether the element repeats.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Interface for XPath class
 */
public interface IXPath extends IDispatch
{
    /**
     * Interface identifier (IID) of this COM interface.
     */
    String INTERFACE_IDENTIFIER = "{0002447E-0001-0000-C000-000000000046}";



    /**
     * Maps the range to path inside map. XPath and mode are optional; the overloads below pass
     * them as an array or leave them out.
     */
    void setValue(XmlMap map,
                  BStr path,
                  Variant XPath,
                  Variant mode)
        throws ComException;

    void setValue(XmlMap map,
                  BStr path,
                  Variant[] variants)
        throws ComException;

    void setValue(XmlMap map,
                  BStr path)
        throws ComException;

    /**
     * Removes the mapping, so the range is no longer tied to the XML map.
     */
    void clear()
        throws ComException;

    _Application getApplication()
        throws ComException;

    XlCreator getCreator()
        throws ComException;

    IDispatch getParent()
        throws ComException;

    BStr get_Default()
        throws ComException;

    BStr getValue()
        throws ComException;

    XmlMap getMap()
        throws ComException;

    /**
     * True when the path points to a repeating element, so the mapped range is a list rather than
     * a single cell.
     */
    VariantBool getRepeating()
        throws ComException;
}
