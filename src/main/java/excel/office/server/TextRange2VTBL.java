/*
 * Builds the COM method table that lets native callers call into a Java-side text range. The
 * constructor passes the co-class metadata to the base type, then appends one callback entry per
 * interface member in a fixed order. Every entry declares an HResult result, so any value travels
 * back through a Pointer parameter and not through the Java return. The entries cover reading and
 * writing the text and sub-ranges by paragraph, sentence, word, character, line and run. They also
 * cover formatting, font, bounds, editing, clipboard, search and replace, language and text
 * direction.
 */
package excel.office.server;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.MsoClipboardFormat;
import excel.office.MsoLanguageID;
import excel.office.MsoTextChangeCase;
import excel.office.MsoTriState;
import excel.office.impl.Font2Impl;
import excel.office.impl.ParagraphFormat2Impl;
import excel.office.impl.TextRange2Impl;

/**
 * Extends the shared dispatch-object table type and declares no fields or methods of its own, so
 * everything this class adds lies in the entry list its constructor builds. Changing the
 * superclass changes the setup that runs before these entries are added.
 */
public class TextRange2VTBL extends _IMsoDispObjVTBL {


    /**
     * Receives the co-class metadata for the served object and forwards it untouched. Nothing here
     * checks it, so a null argument reaches the base constructor as is. Each call creates new
     * callback objects, so two tables built from the same metadata never share entries.
     */
    public TextRange2VTBL(CoClassMetaInfo coClassInfo) {
        // Runs first, as Java requires, so the base type has finished its own setup before
        // addMembers is called with this interface's entries.
        super(coClassInfo);
			
        // COM callers reach a method by its slot position, so the order of this array is part of
        // the interface. Inserting, dropping or swapping an entry shifts every later slot and
        // routes calls to the wrong method. Each entry gives a method name on this object, an
        // HResult result and the native parameter types, where a Pointer is an out-value the
        // method fills. A trailing number, when present, equals the zero-based position of that
        // Pointer: 2 for getParagraphs with (Int, Int, Pointer), and 5 for replace. rotatedBounds
        // passes eight SingleFloat pointers and no number.
        addMembers(new VirtualMethodCallback[] {
                new VirtualMethodCallback(this, "getText", new HResult(), new Parameter[] {
                        new Pointer(new BStr())
                    }, 0) ,
                new VirtualMethodCallback(this, "setText", new HResult(), new Parameter[] {
                        new BStr()
                    }) ,
                new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {
                        new Pointer(new Int())
                    }, 0) ,
                new VirtualMethodCallback(this, "item", new HResult(), new Parameter[] {
                        new Variant(),
                        new Pointer(new TextRange2Impl())
                    }, 1) ,
                new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] {
                        new Pointer(new IUnknownImpl())
                    }, 0) ,
                new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
                        new Pointer(new IDispatchImpl())
                    }, 0) ,
                new VirtualMethodCallback(this, "getParagraphs", new HResult(), new Parameter[] {
                        new Int(),
                        new Int(),
                        new Pointer(new TextRange2Impl())
                    }, 2) ,
                new VirtualMethodCallback(this, "getSentences", new HResult(), new Parameter[] {
                        new Int(),
                        new Int(),
                        new Pointer(new TextRange2Impl())
                    }, 2) ,
                new VirtualMethodCallback(this, "getWords", new HResult(), new Parameter[] {
                        new Int(),
                        new Int(),
                        new Pointer(new TextRange2Impl())
                    }, 2) ,
                new VirtualMethodCallback(this, "getCharacters", new HResult(), new Parameter[] {
                        new Int(),
                        new Int(),
                        new Pointer(new TextRange2Impl())
                    }, 2) ,
                new VirtualMethodCallback(this, "getLines", new HResult(), new Parameter[] {
                        new Int(),
                        new Int(),
                        new Pointer(new TextRange2Impl())
                    }, 2) ,
                new VirtualMethodCallback(this, "getRuns", new HResult(), new Parameter[] {
                        new Int(),
                        new Int(),
                        new Pointer(new TextRange2Impl())
                    }, 2) ,
                new VirtualMethodCallback(this, "getParagraphFormat", new HResult(), new Parameter[] {
                        new Pointer(new ParagraphFormat2Impl())
                    }, 0) ,
                new VirtualMethodCallback(this, "getFont", new HResult(), new Parameter[] {
                        new Pointer(new Font2Impl())
                    }, 0) ,
                new VirtualMethodCallback(this, "getLengthProperty", new HResult(), new Parameter[] {
                        new Pointer(new Int())
                    }, 0) ,
                new VirtualMethodCallback(this, "getStart", new HResult(), new Parameter[] {
                        new Pointer(new Int())
                    }, 0) ,
                new VirtualMethodCallback(this, "getBoundLeft", new HResult(), new Parameter[] {
                        new Pointer(new SingleFloat())
                    }, 0) ,
                new VirtualMethodCallback(this, "getBoundTop", new HResult(), new Parameter[] {
                        new Pointer(new SingleFloat())
                    }, 0) ,
                new VirtualMethodCallback(this, "getBoundWidth", new HResult(), new Parameter[] {
                        new Pointer(new SingleFloat())
                    }, 0) ,
                new VirtualMethodCallback(this, "getBoundHeight", new HResult(), new Parameter[] {
                        new Pointer(new SingleFloat())
                    }, 0) ,
                new VirtualMethodCallback(this, "trimText", new HResult(), new Parameter[] {
                        new Pointer(new TextRange2Impl())
                    }, 0) ,
                new VirtualMethodCallback(this, "insertAfter", new HResult(), new Parameter[] {
                        new BStr(),
                        new Pointer(new TextRange2Impl())
                    }, 1) ,
                new VirtualMethodCallback(this, "insertBefore", new HResult(), new Parameter[] {
                        new BStr(),
                        new Pointer(new TextRange2Impl())
                    }, 1) ,
                new VirtualMethodCallback(this, "insertSymbol", new HResult(), new Parameter[] {
                        new BStr(),
                        new Int(),
                        new MsoTriState(),
                        new Pointer(new TextRange2Impl())
                    }, 3) ,
                new VirtualMethodCallback(this, "select", new HResult(), new Parameter[] {
                    }) ,
                new VirtualMethodCallback(this, "cut", new HResult(), new Parameter[] {
                    }) ,
                new VirtualMethodCallback(this, "copy", new HResult(), new Parameter[] {
                    }) ,
                new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[] {
                    }) ,
                new VirtualMethodCallback(this, "paste", new HResult(), new Parameter[] {
                        new Pointer(new TextRange2Impl())
                    }, 0) ,
                new VirtualMethodCallback(this, "pasteSpecial", new HResult(), new Parameter[] {
                        new MsoClipboardFormat(),
                        new Pointer(new TextRange2Impl())
                    }, 1) ,
                new VirtualMethodCallback(this, "changeCase", new HResult(), new Parameter[] {
                        new MsoTextChangeCase()
                    }) ,
                new VirtualMethodCallback(this, "addPeriods", new HResult(), new Parameter[] {
                    }) ,
                new VirtualMethodCallback(this, "removePeriods", new HResult(), new Parameter[] {
                    }) ,
                new VirtualMethodCallback(this, "find", new HResult(), new Parameter[] {
                        new BStr(),
                        new Int(),
                        new MsoTriState(),
                        new MsoTriState(),
                        new Pointer(new TextRange2Impl())
                    }, 4) ,
                new VirtualMethodCallback(this, "replace", new HResult(), new Parameter[] {
                        new BStr(),
                        new BStr(),
                        new Int(),
                        new MsoTriState(),
                        new MsoTriState(),
                        new Pointer(new TextRange2Impl())
                    }, 5) ,
                new VirtualMethodCallback(this, "rotatedBounds", new HResult(), new Parameter[] {
                        new Pointer(new SingleFloat()),
                        new Pointer(new SingleFloat()),
                        new Pointer(new SingleFloat()),
                        new Pointer(new SingleFloat()),
                        new Pointer(new SingleFloat()),
                        new Pointer(new SingleFloat()),
                        new Pointer(new SingleFloat()),
                        new Pointer(new SingleFloat())
                    }) ,
                new VirtualMethodCallback(this, "getLanguageID", new HResult(), new Parameter[] {
                        new Pointer(new MsoLanguageID())
                    }, 0) ,
                new VirtualMethodCallback(this, "setLanguageID", new HResult(), new Parameter[] {
                        new MsoLanguageID()
                    }) ,
                new VirtualMethodCallback(this, "rtlRun", new HResult(), new Parameter[] {
                    }) ,
                new VirtualMethodCallback(this, "ltrRun", new HResult(), new Parameter[] {
                    })
			});
    }
}
