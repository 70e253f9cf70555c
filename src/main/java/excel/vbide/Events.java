/*
 * Declares the dispatch interface that supplies event sources: reference events for a given
 * project and control events for a given command-bar control.
 */
package excel.vbide;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface Events extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{0002E167-0000-0000-C000-000000000046}";

    _ReferencesEvents getReferencesEvents(_VBProject vbProject) throws ComException;

    _CommandBarControlEvents getCommandBarEvents(IDispatch commandBarControl) throws ComException;

}
