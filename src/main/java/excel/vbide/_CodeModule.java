/*
 * Declares the operations on a module's source text: counting, reading, inserting, replacing and
 * deleting lines, loading text from a string or file, searching, and locating procedures by name
 * and kind. Lines are addressed by Int32 values and text travels as BStr. The module links back to
 * its _VBComponent, to VBE and to the _CodePane that shows it.
 */
package excel.vbide;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface _CodeModule
        extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{0002E16E-0000-0000-C000-000000000046}";

    void addFromString(BStr string
    ) throws ComException;

    void addFromFile(BStr filename
    ) throws ComException;

    void insertLines(Int32 line,
                     BStr string
    ) throws ComException;

    void deleteLines(Int32 startline,
                     Int32 count
    ) throws ComException;

    /**
     * Leaves count out of the call, so the server's own default for the number of lines applies.
     */
    void deleteLines(Int32 startline
    ) throws ComException;

    void replaceLine(Int32 line,
                     BStr string
    ) throws ComException;

    Int32 createEventProc(BStr eventname,
                          BStr procname
    ) throws ComException;

    /**
     * The three find overloads share target and search range: this one passes all three flags, the
     * Variant[] form passes the trailing optional arguments as an array, and the five-argument
     * form omits them.
     */
    VariantBool find(BStr target,
                     Int32 startline,
                     Int32 startcolumn,
                     Int32 endline,
                     Int32 endcolumn,
                     VariantBool wholeword,
                     VariantBool matchcase,
                     VariantBool patternsearch
    ) throws ComException;

    VariantBool find(BStr target,
                     Int32 startline,
                     Int32 startcolumn,
                     Int32 endline,
                     Int32 endcolumn,
                     Variant[] optional
    ) throws ComException;

    VariantBool find(BStr target,
                     Int32 startline,
                     Int32 startcolumn,
                     Int32 endline,
                     Int32 endcolumn
    ) throws ComException;

    _VBComponent getParent() throws ComException;

    VBE getVBE() throws ComException;

    BStr getName() throws ComException;

    void setName(BStr name
    ) throws ComException;

    BStr getLines(Int32 startline,
                  Int32 count
    ) throws ComException;

    Int32 getCountOfLines() throws ComException;

    /**
     * Procedure lookups name a procedure plus a vbext_ProcKind, because Let, Set and Get bodies
     * share one name; for example "Total" with vbext_pk_Get (3) addresses the getter.
     */
    Int32 getProcStartLine(BStr procname,
                           vbext_ProcKind prockind
    ) throws ComException;

    Int32 getProcCountLines(BStr procname,
                            vbext_ProcKind prockind
    ) throws ComException;

    Int32 getProcBodyLine(BStr procname,
                          vbext_ProcKind prockind
    ) throws ComException;

    BStr getProcOfLine(Int32 line,
                       vbext_ProcKind prockind
    ) throws ComException;

    Int32 getCountOfDeclarationLines() throws ComException;

    _CodePane getCodePane() throws ComException;
}
