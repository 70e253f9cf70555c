package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

/**
 * View onto a module. getSheet returns a plain IDispatch, so any narrower type has to be obtained
 * by the caller.
 */
public interface IModuleView extends IDispatch {

    /**
     * Default interface identifier
     */
    public final static String INTERFACE_IDENTIFIER = "{00024489-0001-0000-C000-000000000046}";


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
    public IDispatch getSheet() throws ComException;

}
