/*
 * Read-only collection of Pane objects, looked up by Int32 index through getItem or through
 * get_Default, whose DISPID 0 is the standard COM default member, plus a count and parent links.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;

public interface Panes
    extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00020894-0000-0000-C000-000000000046}";

    int DISPID_get_Default = 0;
    int DISPID_getCount = 118;
    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_getItem = 170;
    int DISPID_release_ = 1610612738;

    public UInt32 release_();

    public _Application getApplication();

    public XlCreator getCreator();

    public IDispatch getParent();

    public Int32 getCount();

    public Pane getItem(Int32 index);

    public Pane get_Default(Int32 index);

}
