/*
 * Serves the ColorScaleCriterion dispatch interface through IDispatchServer, registering it at
 * construction. Getters for index, type, value and format color throw a ComException with code
 * -2147467263. The type and value setters return without storing anything, so a set is never
 * visible to a following get.
 */
package excel.excel.server;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

public class ColorScaleCriterionServer
        extends IDispatchServer
        implements excel.excel.ColorScaleCriterion {

    public ColorScaleCriterionServer(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        registerMethods(excel.excel.ColorScaleCriterion.class);
    }

    public com.jniwrapper.UInt32 release_() {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.Int32 getIndex() {
        throw new ComException(-2147467263);
    }

    public excel.excel.XlConditionValueTypes getType() {
        throw new ComException(-2147467263);
    }

    /**
     * Any XlConditionValueTypes value, null included, is accepted and dropped.
     */
    public void setType(excel.excel.XlConditionValueTypes type) {
    }


    public com.jniwrapper.win32.automation.types.Variant getValue() {
        throw new ComException(-2147467263);
    }

    public void setValue(com.jniwrapper.win32.automation.types.Variant value) {
    }


    public excel.excel.FormatColor getFormatColor() {
        throw new ComException(-2147467263);
    }

}
