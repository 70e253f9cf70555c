/*
 * Declares the dispatch interface of the editor itself, extending Application so that its version
 * is also available.
 */
package excel.vbide;

import com.jniwrapper.win32.com.ComException;

import excel.office._CommandBars;

public interface VBE extends Application
{
    static final String INTERFACE_IDENTIFIER = "{0002E166-0000-0000-C000-000000000046}";

    /**
     * The editor reaches several collections: projects, command bars, code panes and windows, plus
     * the event source.
     */
    _VBProjects getVBProjects() throws ComException;

    _CommandBars getCommandBars() throws ComException;

    _CodePanes getCodePanes() throws ComException;

    _Windows getWindows() throws ComException;

    Events getEvents() throws ComException;

    /**
     * The active project and the active code pane are the two members that can also be set.
     */
    _VBProject getActiveVBProject() throws ComException;

    void setActiveVBProject(_VBProject vbProject) throws ComException;

    _VBComponent getSelectedVBComponent() throws ComException;

    Window getMainWindow() throws ComException;

    Window getActiveWindow() throws ComException;

    _CodePane getActiveCodePane() throws ComException;

    void setActiveCodePane(_CodePane codePane) throws ComException;

    _AddIns getAddins() throws ComException;

}
