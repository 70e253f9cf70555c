/*
 * Declares a pane that shows a _CodeModule: it reads or sets the text selection and the top
 * visible line, reports how many lines fit on screen, and exposes its Window, its _CodePanes
 * collection and its view mode.
 */
package excel.vbide;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface _CodePane
        extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{0002E176-0000-0000-C000-000000000046}";

    /**
     * Returns void, so the selection comes back through the four Int32 objects the caller passes
     * in.
     */
    void getSelection(Int32 startline,
                      Int32 startcolumn,
                      Int32 endline,
                      Int32 endcolumn
    ) throws ComException;

    void setSelection(Int32 startline,
                      Int32 startcolumn,
                      Int32 endline,
                      Int32 endcolumn
    ) throws ComException;

    void show() throws ComException;

    _CodePanes getCollection() throws ComException;

    VBE getVBE() throws ComException;

    Window getWindow() throws ComException;

    Int32 getTopLine() throws ComException;

    void setTopLine(Int32 topLine
    ) throws ComException;

    Int32 getCountOfVisibleLines() throws ComException;

    _CodeModule getCodeModule() throws ComException;

    vbext_CodePaneview getCodePaneView() throws ComException;
}
