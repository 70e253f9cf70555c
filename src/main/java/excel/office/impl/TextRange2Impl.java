/*
 * Wraps a COM text-range interface for Java callers. Each Java method forwards to one slot of that
 * interface through invokeStandardVirtualMethod, which it inherits from _IMsoDispObjImpl. A method
 * that produces a value first builds an empty wrapper (TextRange2Impl, Int, BStr, SingleFloat,
 * Font2Impl and others), passes it by Pointer as the final argument, and returns it once the call
 * has filled it. Sub-ranges, found text and pasted text therefore come back as new TextRange2Impl
 * objects that can be chained. Overloads of one operation share a slot and differ only in how
 * optional arguments are supplied: explicit values, an optParams array, or
 * Variant.createUnspecifiedParameter() placeholders.
 */
package excel.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.Font2;
import excel.office.MsoClipboardFormat;
import excel.office.MsoLanguageID;
import excel.office.MsoTextChangeCase;
import excel.office.MsoTriState;
import excel.office.ParagraphFormat2;
import excel.office.TextRange2;

/**
 * Implementation of the 'TextRange2' COM interface.
 */
public class TextRange2Impl extends _IMsoDispObjImpl implements TextRange2 {

	/**
	 * The Globally Unique Interface Identifier of the 'TextRange2' COM object.
	 */
	public static final String INTERFACE_IDENTIFIER = "{000C0397-0000-0000-C000-000000000046}";

	/**
	 * Parsed once from INTERFACE_IDENTIFIER and shared by every instance; getIID hands out this
	 * same object, so the identifier is never re-parsed per call.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	 /** Default constructor. */
    public TextRange2Impl()
    {
    }

    /**
     * Takes an existing IUnknownImpl as the delegate; clone depends on this constructor and passes
     * the current instance to it.
     */
    protected TextRange2Impl(IUnknownImpl delegate) throws ComException
    {
        super(delegate);
    }

	 /** Constructor that uses delegation pattern. */
    public TextRange2Impl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

	 /** Constructor that creates the object and uses delegation pattern. */
    public TextRange2Impl(CLSID clsid, ClsCtx context) throws ComException
    {
        super(clsid, context);
    }

    /**
     * Combines the class-id route with a delegate and forwards all three arguments unchanged to
     * the base constructor.
     */
    public TextRange2Impl(CLSID clsid, IUnknownImpl delegate, ClsCtx context) throws ComException
    {
        super(clsid, delegate, context);
    }

	/**
	 * Picks one element of the range by index and returns it in a fresh TextRange2Impl. The
	 * Variant is passed through as given, so the index may take whatever form the COM side
	 * accepts.
	 */
	public TextRange2 item(Variant index) throws ComException {
		TextRange2Impl pVal = new TextRange2Impl();
		
		// The Pointer lets the callee write the resulting interface into pVal, which is why pVal
		// must exist before the call and is returned after it; this create, pass and return order
		// recurs in every getter below.
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
				index,
				(pVal == null) ? PTR_NULL : new Pointer(pVal)
		});
		
		return pVal;
	}

	/**
	 * No input is sent besides the out-pointer, so the trimmed result depends only on the range
	 * this wrapper refers to.
	 */
	public TextRange2 trimText() throws ComException {
		TextRange2Impl pVal = new TextRange2Impl();
		
		invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{
				(pVal == null) ? PTR_NULL : new Pointer(pVal)
		});
		
		return pVal;
	}

	/**
	 * Inserts newText after the range and returns the range the callee reports. A null newText is
	 * sent as PTR_NULL, not as an empty BStr.
	 */
	public TextRange2 insertAfter(BStr newText) throws ComException {
		TextRange2Impl pEndRange = new TextRange2Impl();
		
		invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{
				(newText == null) ? PTR_NULL : newText,
				(pEndRange == null) ? PTR_NULL : new Pointer(pEndRange)
		});
		
		return pEndRange;
	}

	/**
	 * Uses the same slot as insertAfter(BStr) but marks the text argument as omitted, so the COM
	 * method treats it as not supplied.
	 */
	public TextRange2 insertAfter() throws ComException {
		TextRange2Impl pEndRange = new TextRange2Impl();
		
		invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{
				Variant.createUnspecifiedParameter(),
				(pEndRange == null) ? PTR_NULL : new Pointer(pEndRange)
		});
		
		return pEndRange;
	}

	/**
	 * Mirrors insertAfter on the next slot: the text goes before the range, and the returned
	 * wrapper holds the range the callee reports.
	 */
	public TextRange2 insertBefore(BStr newText) throws ComException {
		TextRange2Impl pBeginRange = new TextRange2Impl();
		
		invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{
				(newText == null) ? PTR_NULL : newText,
				(pBeginRange == null) ? PTR_NULL : new Pointer(pBeginRange)
		});
		
		return pBeginRange;
	}

	public TextRange2 insertBefore() throws ComException {
		TextRange2Impl pBeginRange = new TextRange2Impl();
		
		invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{
				Variant.createUnspecifiedParameter(),
				(pBeginRange == null) ? PTR_NULL : new Pointer(pBeginRange)
		});
		
		return pBeginRange;
	}

	/**
	 * Inserts character charNumber of fontName. The unicode tri-state is passed straight through,
	 * and the inserted range comes back in pRange.
	 */
	public TextRange2 insertSymbol(BStr fontName, Int charNumber, MsoTriState unicode) throws ComException {
		TextRange2Impl pRange = new TextRange2Impl();
		
		invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{
				(fontName == null) ? PTR_NULL : fontName,
				charNumber,
				unicode,
				(pRange == null) ? PTR_NULL : new Pointer(pRange)
		});
		
		return pRange;
	}

	/**
	 * In this two-argument form the tri-state is sent as omitted, so the callee's own handling of
	 * an absent flag decides how charNumber is read.
	 */
	public TextRange2 insertSymbol(BStr fontName, Int charNumber) throws ComException {
		TextRange2Impl pRange = new TextRange2Impl();
		
		invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{
				(fontName == null) ? PTR_NULL : fontName,
				charNumber,
				Variant.createUnspecifiedParameter(),
				(pRange == null) ? PTR_NULL : new Pointer(pRange)
		});
		
		return pRange;
	}

	/**
	 * select, cut, copy and delete send an empty argument array; a failure on the COM side reaches
	 * the caller only as a ComException.
	 */
	public void select() throws ComException {
		invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{
		});
	}

	public void cut() throws ComException {
		invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{
		});
	}

	public void copy() throws ComException {
		invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{
		});
	}

	public void delete() throws ComException {
		invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{
		});
	}

	/**
	 * Pastes into this range and returns the range the callee reports after pasting.
	 */
	public TextRange2 paste() throws ComException {
		TextRange2Impl pAfterPaste = new TextRange2Impl();
		
		invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{
				(pAfterPaste == null) ? PTR_NULL : new Pointer(pAfterPaste)
		});
		
		return pAfterPaste;
	}

	/**
	 * Works like paste, but the clipboard format is placed ahead of the out-pointer so the callee
	 * knows which format to take.
	 */
	public TextRange2 pasteSpecial(MsoClipboardFormat clipboardFormat) throws ComException {
		TextRange2Impl pAfterPasteSpecial = new TextRange2Impl();
		
		invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{
				clipboardFormat,
				(pAfterPasteSpecial == null) ? PTR_NULL : new Pointer(pAfterPasteSpecial)
		});
		
		return pAfterPasteSpecial;
	}

	/**
	 * The case mode is forwarded unchanged and nothing is returned, so callers must re-read the
	 * text with getText to see the effect.
	 */
	public void changeCase(MsoTextChangeCase textChangeCase) throws ComException {
		invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{
				textChangeCase
		});
	}

	/**
	 * addPeriods and removePeriods sit on adjacent slots and take no arguments.
	 */
	public void addPeriods() throws ComException {
		invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{
		});
	}

	public void removePeriods() throws ComException {
		invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{
		});
	}

	/**
	 * All four search options are given explicitly, and the matching range is written into
	 * pFoundRange by the callee.
	 */
	public TextRange2 find(BStr findWhat, Int after, MsoTriState matchCase, MsoTriState wholeWords) throws ComException {
		TextRange2Impl pFoundRange = new TextRange2Impl();
		
		invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{
				(findWhat == null) ? PTR_NULL : findWhat,
				after,
				matchCase,
				wholeWords,
				(pFoundRange == null) ? PTR_NULL : new Pointer(pFoundRange)
		});
		
		return pFoundRange;
	}

	/**
	 * Optional arguments are positional: optParams[0] maps to after, [1] to matchCase and [2] to
	 * wholeWords, and any position the array does not reach is sent as omitted. For example, a
	 * length-1 array sends its element as after and omits the two flags. Elements past index 2 are
	 * ignored, and a null array behaves like the one-argument find.
	 */
	public TextRange2 find(BStr findWhat, Variant optParams[]) throws ComException {
		TextRange2Impl pFoundRange = new TextRange2Impl();
		
		invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{
				(findWhat == null) ? PTR_NULL : findWhat,
				(optParams == null || optParams.length <= 0) ? Variant.createUnspecifiedParameter() : optParams[0],
				(optParams == null || optParams.length <= 1) ? Variant.createUnspecifiedParameter() : optParams[1],
				(optParams == null || optParams.length <= 2) ? Variant.createUnspecifiedParameter() : optParams[2],
				(pFoundRange == null) ? PTR_NULL : new Pointer(pFoundRange)
		});
		
		return pFoundRange;
	}

	/**
	 * Sends all three options as omitted, which is the same as passing a null or empty optParams
	 * array to the overload above.
	 */
	public TextRange2 find(BStr findWhat) throws ComException {
		TextRange2Impl pFoundRange = new TextRange2Impl();
		
		invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{
				(findWhat == null) ? PTR_NULL : findWhat,
				Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(),
				(pFoundRange == null) ? PTR_NULL : new Pointer(pFoundRange)
		});
		
		return pFoundRange;
	}

	/**
	 * Works like find with the replacement string placed right after findWhat. Either string may
	 * be null and is then sent as PTR_NULL.
	 */
	public TextRange2 replace(BStr findWhat, BStr replaceWhat, Int after, MsoTriState matchCase, MsoTriState wholeWords) throws ComException {
		TextRange2Impl pFoundRange = new TextRange2Impl();
		
		invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{
				(findWhat == null) ? PTR_NULL : findWhat,
				(replaceWhat == null) ? PTR_NULL : replaceWhat,
				after,
				matchCase,
				wholeWords,
				(pFoundRange == null) ? PTR_NULL : new Pointer(pFoundRange)
		});
		
		return pFoundRange;
	}

	/**
	 * optParams indices 0 to 2 fill after, matchCase and wholeWords in that order. A two-element
	 * array, for instance, leaves only wholeWords omitted.
	 */
	public TextRange2 replace(BStr findWhat, BStr replaceWhat, Variant optParams[]) throws ComException {
		TextRange2Impl pFoundRange = new TextRange2Impl();
		
		invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{
				(findWhat == null) ? PTR_NULL : findWhat,
				(replaceWhat == null) ? PTR_NULL : replaceWhat,
				(optParams == null || optParams.length <= 0) ? Variant.createUnspecifiedParameter() : optParams[0],
				(optParams == null || optParams.length <= 1) ? Variant.createUnspecifiedParameter() : optParams[1],
				(optParams == null || optParams.length <= 2) ? Variant.createUnspecifiedParameter() : optParams[2],
				(pFoundRange == null) ? PTR_NULL : new Pointer(pFoundRange)
		});
		
		return pFoundRange;
	}

	/**
	 * A replacement call with after, matchCase and wholeWords all omitted.
	 */
	public TextRange2 replace(BStr findWhat, BStr replaceWhat) throws ComException {
		TextRange2Impl pFoundRange = new TextRange2Impl();
		
		invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{
				(findWhat == null) ? PTR_NULL : findWhat,
				(replaceWhat == null) ? PTR_NULL : replaceWhat,
				Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(),
				(pFoundRange == null) ? PTR_NULL : new Pointer(pFoundRange)
		});
		
		return pFoundRange;
	}

	/**
	 * Fills four x/y coordinate pairs. Each SingleFloat is an out-parameter wrapped in a Pointer,
	 * so the values land in the caller's objects instead of being returned. Passing null for any
	 * coordinate sends PTR_NULL in its place, and that coordinate is then not received.
	 */
	public void rotatedBounds(SingleFloat x1, SingleFloat y1, SingleFloat x2, SingleFloat y2, SingleFloat x3, SingleFloat y3, SingleFloat x4, SingleFloat y4) throws ComException {
		// The order x1, y1 through x4, y4 must match the COM signature; swapping two entries would
		// silently write coordinates into the wrong objects.
		invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{
				(x1 == null) ? PTR_NULL : new Pointer(x1),
				(y1 == null) ? PTR_NULL : new Pointer(y1),
				(x2 == null) ? PTR_NULL : new Pointer(x2),
				(y2 == null) ? PTR_NULL : new Pointer(y2),
				(x3 == null) ? PTR_NULL : new Pointer(x3),
				(y3 == null) ? PTR_NULL : new Pointer(y3),
				(x4 == null) ? PTR_NULL : new Pointer(x4),
				(y4 == null) ? PTR_NULL : new Pointer(y4)
		});
	}

	/**
	 * rtlRun and ltrRun skip the two slots used by the language-ID accessors further down. Slot
	 * numbers follow the interface layout, not the order of methods in this class.
	 */
	public void rtlRun() throws ComException {
		invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{
		});
	}

	public void ltrRun() throws ComException {
		invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{
		});
	}

	/**
	 * Property accessors start at a lower slot than the methods above. getText fills a fresh BStr
	 * through a Pointer, whereas setText passes its BStr directly, because only the getter needs
	 * the callee to write back.
	 */
	public BStr getText() throws ComException {
		BStr pbstrText = new BStr();
		
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
				(pbstrText == null) ? PTR_NULL : new Pointer(pbstrText)
		});
		
		return pbstrText;
	}

	/**
	 * A null text is sent as PTR_NULL rather than as an empty string.
	 */
	public void setText(BStr pbstrText) throws ComException {
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
				(pbstrText == null) ? PTR_NULL : pbstrText
		});
	}

	/**
	 * The callee writes the item count into a new Int; item and get_NewEnum offer the other two
	 * ways to walk the range.
	 */
	public Int getCount() throws ComException {
		Int pcount = new Int();
		
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
				(pcount == null) ? PTR_NULL : new Pointer(pcount)
		});
		
		return pcount;
	}

	/**
	 * The enumerator comes back as a plain IUnknownImpl with no typed wrapper around it.
	 */
	public IUnknown get_NewEnum() throws ComException {
		IUnknownImpl ppenum = new IUnknownImpl();
		
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
				(ppenum == null) ? PTR_NULL : new Pointer(ppenum)
		});
		
		return ppenum;
	}

	/**
	 * The parent is returned as a generic IDispatchImpl; its concrete type is not fixed in this
	 * class.
	 */
	public IDispatch getParent() throws ComException {
		IDispatchImpl ppparent = new IDispatchImpl();
		
		invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
				(ppparent == null) ? PTR_NULL : new Pointer(ppparent)
		});
		
		return ppparent;
	}

	/**
	 * index and count select a span of paragraphs. Both Int values are sent by value, and the
	 * selection is returned as another TextRange2Impl.
	 */
	public TextRange2 getParagraphs(Int index, Int count) throws ComException {
		TextRange2Impl ppparagraphs = new TextRange2Impl();
		
		invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
				index,
				count,
				(ppparagraphs == null) ? PTR_NULL : new Pointer(ppparagraphs)
		});
		
		return ppparagraphs;
	}

	/**
	 * optParams[0] stands for index and optParams[1] for count, and a missing element is sent as
	 * omitted. A one-element array therefore fixes the start and leaves count to the callee;
	 * further elements are ignored.
	 */
	public TextRange2 getParagraphs(Variant optParams[]) throws ComException {
		TextRange2Impl ppparagraphs = new TextRange2Impl();
		
		invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
				(optParams == null || optParams.length <= 0) ? Variant.createUnspecifiedParameter() : optParams[0],
				(optParams == null || optParams.length <= 1) ? Variant.createUnspecifiedParameter() : optParams[1],
				(ppparagraphs == null) ? PTR_NULL : new Pointer(ppparagraphs)
		});
		
		return ppparagraphs;
	}

	/**
	 * Both arguments are omitted, exactly as with a null or empty optParams array.
	 */
	public TextRange2 getParagraphs() throws ComException {
		TextRange2Impl ppparagraphs = new TextRange2Impl();
		
		invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
				Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(),
				(ppparagraphs == null) ? PTR_NULL : new Pointer(ppparagraphs)
		});
		
		return ppparagraphs;
	}

	/**
	 * Sentences, words, characters, lines and runs each repeat the paragraph pattern on their own
	 * slot. Each has an explicit (start, length) form, an optParams form that maps elements 0 and
	 * 1 to start and length, and a no-argument form that omits both.
	 */
	public TextRange2 getSentences(Int start, Int length) throws ComException {
		TextRange2Impl ppsentences = new TextRange2Impl();
		
		invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
				start,
				length,
				(ppsentences == null) ? PTR_NULL : new Pointer(ppsentences)
		});
		
		return ppsentences;
	}

	public TextRange2 getSentences(Variant optParams[]) throws ComException {
		TextRange2Impl ppsentences = new TextRange2Impl();
		
		invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
				(optParams == null || optParams.length <= 0) ? Variant.createUnspecifiedParameter() : optParams[0],
				(optParams == null || optParams.length <= 1) ? Variant.createUnspecifiedParameter() : optParams[1],
				(ppsentences == null) ? PTR_NULL : new Pointer(ppsentences)
		});
		
		return ppsentences;
	}

	public TextRange2 getSentences() throws ComException {
		TextRange2Impl ppsentences = new TextRange2Impl();
		
		invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
				Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(),
				(ppsentences == null) ? PTR_NULL : new Pointer(ppsentences)
		});
		
		return ppsentences;
	}

	/**
	 * Word subset; the three overloads behave as described for getSentences.
	 */
	public TextRange2 getWords(Int start, Int length) throws ComException {
		TextRange2Impl ppwords = new TextRange2Impl();
		
		invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
				start,
				length,
				(ppwords == null) ? PTR_NULL : new Pointer(ppwords)
		});
		
		return ppwords;
	}

	public TextRange2 getWords(Variant optParams[]) throws ComException {
		TextRange2Impl ppwords = new TextRange2Impl();
		
		invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
				(optParams == null || optParams.length <= 0) ? Variant.createUnspecifiedParameter() : optParams[0],
				(optParams == null || optParams.length <= 1) ? Variant.createUnspecifiedParameter() : optParams[1],
				(ppwords == null) ? PTR_NULL : new Pointer(ppwords)
		});
		
		return ppwords;
	}

	public TextRange2 getWords() throws ComException {
		TextRange2Impl ppwords = new TextRange2Impl();
		
		invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
				Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(),
				(ppwords == null) ? PTR_NULL : new Pointer(ppwords)
		});
		
		return ppwords;
	}

	/**
	 * Character subset on the next slot, following the same three-overload shape.
	 */
	public TextRange2 getCharacters(Int start, Int length) throws ComException {
		TextRange2Impl ppcharacters = new TextRange2Impl();
		
		invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
				start,
				length,
				(ppcharacters == null) ? PTR_NULL : new Pointer(ppcharacters)
		});
		
		return ppcharacters;
	}

	public TextRange2 getCharacters(Variant optParams[]) throws ComException {
		TextRange2Impl ppcharacters = new TextRange2Impl();
		
		invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
				(optParams == null || optParams.length <= 0) ? Variant.createUnspecifiedParameter() : optParams[0],
				(optParams == null || optParams.length <= 1) ? Variant.createUnspecifiedParameter() : optParams[1],
				(ppcharacters == null) ? PTR_NULL : new Pointer(ppcharacters)
		});
		
		return ppcharacters;
	}

	public TextRange2 getCharacters() throws ComException {
		TextRange2Impl ppcharacters = new TextRange2Impl();
		
		invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
				Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(),
				(ppcharacters == null) ? PTR_NULL : new Pointer(ppcharacters)
		});
		
		return ppcharacters;
	}

	/**
	 * Line subset, again with explicit, optParams and no-argument forms.
	 */
	public TextRange2 getLines(Int start, Int length) throws ComException {
		TextRange2Impl pplines = new TextRange2Impl();
		
		invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
				start,
				length,
				(pplines == null) ? PTR_NULL : new Pointer(pplines)
		});
		
		return pplines;
	}

	public TextRange2 getLines(Variant optParams[]) throws ComException {
		TextRange2Impl pplines = new TextRange2Impl();
		
		invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
				(optParams == null || optParams.length <= 0) ? Variant.createUnspecifiedParameter() : optParams[0],
				(optParams == null || optParams.length <= 1) ? Variant.createUnspecifiedParameter() : optParams[1],
				(pplines == null) ? PTR_NULL : new Pointer(pplines)
		});
		
		return pplines;
	}

	public TextRange2 getLines() throws ComException {
		TextRange2Impl pplines = new TextRange2Impl();
		
		invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
				Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(),
				(pplines == null) ? PTR_NULL : new Pointer(pplines)
		});
		
		return pplines;
	}

	/**
	 * The local is named pplines as in getLines, but this method uses its own slot and is not an
	 * alias of getLines.
	 */
	public TextRange2 getRuns(Int start, Int length) throws ComException {
		TextRange2Impl pplines = new TextRange2Impl();
		
		invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
				start,
				length,
				(pplines == null) ? PTR_NULL : new Pointer(pplines)
		});
		
		return pplines;
	}

	public TextRange2 getRuns(Variant optParams[]) throws ComException {
		TextRange2Impl pplines = new TextRange2Impl();
		
		invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
				(optParams == null || optParams.length <= 0) ? Variant.createUnspecifiedParameter() : optParams[0],
				(optParams == null || optParams.length <= 1) ? Variant.createUnspecifiedParameter() : optParams[1],
				(pplines == null) ? PTR_NULL : new Pointer(pplines)
		});
		
		return pplines;
	}

	public TextRange2 getRuns() throws ComException {
		TextRange2Impl pplines = new TextRange2Impl();
		
		invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
				Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(),
				(pplines == null) ? PTR_NULL : new Pointer(pplines)
		});
		
		return pplines;
	}

	/**
	 * ParagraphFormat2Impl here and Font2Impl in getFont wrap other interfaces. Each is created
	 * empty and filled through the out-pointer before being returned.
	 */
	public ParagraphFormat2 getParagraphFormat() throws ComException {
		ParagraphFormat2Impl ppparagraphformat = new ParagraphFormat2Impl();
		
		invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{
				(ppparagraphformat == null) ? PTR_NULL : new Pointer(ppparagraphformat)
		});
		
		return ppparagraphformat;
	}

	public Font2 getFont() throws ComException {
		Font2Impl ppfont = new Font2Impl();
		
		invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
				(ppfont == null) ? PTR_NULL : new Pointer(ppfont)
		});
		
		return ppfont;
	}

	/**
	 * Fills a fresh Int through the out-pointer; getStart follows the same pattern on the next
	 * slot.
	 */
	public Int getLengthProperty() throws ComException {
		Int plength = new Int();
		
		invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
				(plength == null) ? PTR_NULL : new Pointer(plength)
		});
		
		return plength;
	}

	public Int getStart() throws ComException {
		Int pstart = new Int();
		
		invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
				(pstart == null) ? PTR_NULL : new Pointer(pstart)
		});
		
		return pstart;
	}

	/**
	 * The four bound getters use consecutive slots and each returns a new SingleFloat written by
	 * the callee. Unlike rotatedBounds, they need no objects from the caller.
	 */
	public SingleFloat getBoundLeft() throws ComException {
		SingleFloat pleft = new SingleFloat();
		
		invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{
				(pleft == null) ? PTR_NULL : new Pointer(pleft)
		});
		
		return pleft;
	}

	public SingleFloat getBoundTop() throws ComException {
		SingleFloat ptop = new SingleFloat();
		
		invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{
				(ptop == null) ? PTR_NULL : new Pointer(ptop)
		});
		
		return ptop;
	}

	public SingleFloat getBoundWidth() throws ComException {
		SingleFloat pwidth = new SingleFloat();
		
		invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{
				(pwidth == null) ? PTR_NULL : new Pointer(pwidth)
		});
		
		return pwidth;
	}

	public SingleFloat getBoundHeight() throws ComException {
		SingleFloat pheight = new SingleFloat();
		
		invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{
				(pheight == null) ? PTR_NULL : new Pointer(pheight)
		});
		
		return pheight;
	}

	/**
	 * getLanguageID fills an MsoLanguageID wrapper. setLanguageID on the following slot passes its
	 * argument by value, with no null substitution.
	 */
	public MsoLanguageID getLanguageID() throws ComException {
		MsoLanguageID plID = new MsoLanguageID();
		
		invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{
				(plID == null) ? PTR_NULL : new Pointer(plID)
		});
		
		return plID;
	}

	public void setLanguageID(MsoLanguageID lID) throws ComException {
		invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{
				lID
		});
	}

    /**
     * Returns the identifier held in _iid, the same instance on every call.
     */
    public IID getIID()
    {
        return _iid;
    }

	/**
	 * Passes this object to the protected delegate constructor instead of creating anything from a
	 * class id.
	 */
	public Object clone() {
		return new TextRange2Impl(this);
	}

}
