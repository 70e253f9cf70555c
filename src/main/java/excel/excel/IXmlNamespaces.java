/*
 * Declares the COM interface for a collection of XML namespaces: counting, fetching and
 * enumerating them, reading their combined value, and installing a manifest.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Interface for XmlNamespaces class
 */
public interface IXmlNamespaces extends IDispatch
{
    /**
     * Interface identifier (IID) of this COM interface.
     */
    String INTERFACE_IDENTIFIER = "{00024477-0001-0000-C000-000000000046}";



    void installManifest(BStr bstrManifest,
                         Variant bInstall)
        throws ComException;

    void installManifest(BStr bstrManifest)
        throws ComException;

    _Application getApplication()
        throws ComException;

    XlCreator getCreator()
        throws ComException;

    IDispatch getParent()
        throws ComException;

    XmlNamespace get_Default(Variant index)
        throws ComException;

    /**
     * A numeric index counts from 1.
     */
    XmlNamespace getItem(Variant index)
        throws ComException;

    Int32 getCount()
        throws ComException;

    /**
     * Returns the collection's namespaces as a single string rather than as separate objects.
     */
    BStr getValue()
        throws ComException;

    IUnknown get_NewEnum()
        throws ComException;
}
