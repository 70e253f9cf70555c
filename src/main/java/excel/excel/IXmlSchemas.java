/*
 * Java view of a COM automation collection of XmlSchema objects, reached through IDispatch. Unlike
 * the other interfaces here, every method declares ComException and no dispatch ID constants are
 * listed. A caller reads the size with getCount, fetches one entry by Variant index, or walks the
 * collection with the enumerator from get_NewEnum.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IXmlSchemas extends IDispatch {
    String INTERFACE_IDENTIFIER = "{0002447A-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    /**
     * get_Default and getItem both take the index as a Variant and both return XmlSchema.
     */
    XmlSchema get_Default(Variant index) throws ComException;

    XmlSchema getItem(Variant index) throws ComException;

    Int32 getCount() throws ComException;

    IUnknown get_NewEnum() throws ComException;

}
