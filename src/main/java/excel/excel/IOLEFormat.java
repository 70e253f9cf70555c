package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * OLE format of an embedded object. getObject returns a plain IDispatch, and verb() omits the verb
 * index.
 */
public interface IOLEFormat extends IDispatch {

    /**
     * Default interface identifier
     */
    public final static String INTERFACE_IDENTIFIER = "{00024441-0001-0000-C000-000000000046}";

    /**
     * @return VT_EMPTY: Void
     */
    public void activate() throws ComException;

    /**
     * @return VT_EMPTY: Void
     * @param verbIndex VT_VARIANT: Variant
     */
    public void verb(Variant verbIndex) throws ComException;

    /**
     * @return VT_EMPTY: Void
     */
    public void verb() throws ComException;

    /**
     * @return VT_DISPATCH: _Application
     */
    public _Application getApplication() throws ComException;

    /**
     * @return VT_I4: XlCreator
     */
    public XlCreator getCreator() throws ComException;

    /**
     * @return VT_DISPATCH: IDispatch
     */
    public IDispatch getParent() throws ComException;

    /**
     * @return VT_DISPATCH: IDispatch
     */
    public IDispatch getObject() throws ComException;

    /**
     * @return VT_BSTR: _String
     */
    public BStr getProgID() throws ComException;

}
