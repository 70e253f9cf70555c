/*
 * Answers COM automation calls for the CalculatedItems interface via IDispatchServer; each of its
 * methods throws a ComException with the code -2147467263, so callers never receive a PivotItem, a
 * count or an enumerator. No fields exist, so nothing is kept between calls.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.CalculatedItems;
import excel.excel.PivotItem;
import excel.excel.XlCreator;
import excel.excel._Application;

public class CalculatedItemsServer extends IDispatchServer implements CalculatedItems {

    /**
     * The base constructor receives the meta info first, then registerMethods is given
     * CalculatedItems.class.
     */
    public CalculatedItemsServer(CoClassMetaInfo classInfo) {
        super(classInfo);
        registerMethods(CalculatedItems.class);
    }

    public UInt32 release_() {
        throw new ComException(-2147467263);
    }

    /**
     * Neither _Add nor the two add forms reads its arguments; all three throw, so a null BStr
     * fails the same way as a valid one.
     */
    public PivotItem _Add(BStr b, BStr b1) {
        throw new ComException(-2147467263);
    }

    public PivotItem item(Variant variant) {
        throw new ComException(-2147467263);
    }

    public IUnknown _NewEnum() {
        throw new ComException(-2147467263);
    }

    public PivotItem add(BStr b, BStr b1, Variant variant) {
        throw new ComException(-2147467263);
    }

    public PivotItem add(BStr b, BStr b1) {
        throw new ComException(-2147467263);
    }

    public _Application getApplication() {
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator() {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent() {
        throw new ComException(-2147467263);
    }

    public Int32 getCount() {
        throw new ComException(-2147467263);
    }

    /**
     * get_Default and item both throw for any Variant, null included.
     */
    public PivotItem get_Default(Variant variant) {
        throw new ComException(-2147467263);
    }

}
