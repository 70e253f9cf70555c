/*
 * Serves the ColorScaleCriteria dispatch interface, a collection with no setters, and registers
 * that interface with the IDispatchServer base at construction. Every member, including the count,
 * both indexed lookups and the enumerator, throws a ComException with code -2147467263.
 */
package excel.excel.server;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

public class ColorScaleCriteriaServer
        extends IDispatchServer
        implements excel.excel.ColorScaleCriteria {

    public ColorScaleCriteriaServer(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        registerMethods(excel.excel.ColorScaleCriteria.class);
    }

    public com.jniwrapper.UInt32 release_() {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.Int32 getCount() {
        throw new ComException(-2147467263);
    }

    /**
     * get_Default and getItem both take an index Variant and both throw before reading it, so no
     * ColorScaleCriterion is ever returned whatever the index.
     */
    public excel.excel.ColorScaleCriterion get_Default(com.jniwrapper.win32.automation.types.Variant index) {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.com.IUnknown get_NewEnum() {
        throw new ComException(-2147467263);
    }

    public excel.excel.ColorScaleCriterion getItem(com.jniwrapper.win32.automation.types.Variant index) {
        throw new ComException(-2147467263);
    }

}
