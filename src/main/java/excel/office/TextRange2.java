/*
 * Represents a span of text that also serves as its own collection. Item and the paragraph,
 * sentence, word, character, line and run getters each return a further TextRange2, so calls chain
 * from one range into smaller ranges. The insert, find, replace, paste and trimText methods each
 * return a TextRange2 as well. Cut, copy and delete return nothing. Formatting goes through
 * getParagraphFormat and getFont, and the range's position is read as a start, a length and a
 * bounding box.
 */
package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface TextRange2 extends _IMsoDispObj
{
	String INTERFACE_IDENTIFIER = "{000C0397-0000-0000-C000-000000000046}"; //$NON-NLS-1$
   
   /**
    * The index is a Variant, so it is not tied to one Java type.
    */
   TextRange2 item(Variant index) throws ComException;

   TextRange2 trimText() throws ComException;

   TextRange2 insertAfter(BStr newText) throws ComException;

   /**
    * No-text overloads of insertAfter and insertBefore leave the text argument out.
    */
   TextRange2 insertAfter() throws ComException;

   TextRange2 insertBefore(BStr newText) throws ComException;

   TextRange2 insertBefore() throws ComException;

   TextRange2 insertSymbol(BStr font, Int asciiNumber, MsoTriState unicode) throws ComException;

   /**
    * Omits the MsoTriState unicode argument.
    */
   TextRange2 insertSymbol(BStr font, Int asciiNumber) throws ComException;

   void select() throws ComException;

   void cut() throws ComException;

   void copy() throws ComException;

   void delete() throws ComException;

   TextRange2 paste() throws ComException;

   TextRange2 pasteSpecial(MsoClipboardFormat dataType) throws ComException;

   void changeCase(MsoTextChangeCase type) throws ComException;

   void addPeriods() throws ComException;

   void removePeriods() throws ComException;

   /**
    * Full form: after is an Int, and case and whole-word matching are MsoTriState values rather
    * than booleans.
    */
   TextRange2 find(BStr findWhat, Int after, MsoTriState matchCase, MsoTriState wholeWords) throws ComException;

   /**
    * Array form carries the optional arguments as Variants. The single-argument form below omits
    * them.
    */
   TextRange2 find(BStr findWhat, Variant[] optional) throws ComException;

   TextRange2 find(BStr findWhat) throws ComException;

   /**
    * Replace mirrors find's three forms, with the replacement text added after the search text.
    */
   TextRange2 replace(BStr findWhat, BStr replaceWhat, Int after, MsoTriState matchCase, MsoTriState wholeWords) throws ComException;

   TextRange2 replace(BStr findWhat, BStr replaceWhat, Variant[] optional) throws ComException;

   TextRange2 replace(BStr findWhat, BStr replaceWhat) throws ComException;

   /**
    * Eight SingleFloat parameters form four x,y pairs, and the method returns nothing.
    */
   void rotatedBounds(SingleFloat x1, SingleFloat y1, SingleFloat x2, SingleFloat y2, SingleFloat x3, SingleFloat y3, SingleFloat x4, SingleFloat y4) throws ComException;

   void rtlRun() throws ComException;

   void ltrRun() throws ComException;

   BStr getText() throws ComException;

   void setText(BStr x) throws ComException;

   Int getCount() throws ComException;

   IUnknown get_NewEnum() throws ComException;

   IDispatch getParent() throws ComException;

   /**
    * Each text-unit getter comes in three forms: Int start and length, an array of optional
    * arguments, or no arguments. For example, getWords(start, length) or getWords().
    */
   TextRange2 getParagraphs(Int start, Int length) throws ComException;

   TextRange2 getParagraphs(Variant[] optional) throws ComException;

   TextRange2 getParagraphs() throws ComException;

   TextRange2 getSentences(Int start, Int length) throws ComException;

   TextRange2 getSentences(Variant[] optional) throws ComException;

   TextRange2 getSentences() throws ComException;

   TextRange2 getWords(Int start, Int length) throws ComException;

   TextRange2 getWords(Variant[] optional) throws ComException;

   TextRange2 getWords() throws ComException;

   TextRange2 getCharacters(Int start, Int length) throws ComException;

   TextRange2 getCharacters(Variant[] optional) throws ComException;

   TextRange2 getCharacters() throws ComException;

   TextRange2 getLines(Int start, Int length) throws ComException;

   TextRange2 getLines(Variant[] optional) throws ComException;

   TextRange2 getLines() throws ComException;

   TextRange2 getRuns(Int start, Int length) throws ComException;

   TextRange2 getRuns(Variant[] optional) throws ComException;

   TextRange2 getRuns() throws ComException;

   ParagraphFormat2 getParagraphFormat() throws ComException;

   Font2 getFont() throws ComException;

   /**
    * The length getter is named getLengthProperty and pairs with getStart to give the range's
    * position.
    */
   Int getLengthProperty() throws ComException;

   Int getStart() throws ComException;

   /**
    * Bounds are read-only SingleFloat values for left, top, width and height.
    */
   SingleFloat getBoundLeft() throws ComException;

   SingleFloat getBoundTop() throws ComException;

   SingleFloat getBoundWidth() throws ComException;

   SingleFloat getBoundHeight() throws ComException;

   /**
    * Language is read and set as an MsoLanguageID enumeration value.
    */
   MsoLanguageID getLanguageID() throws ComException;

   void setLanguageID(MsoLanguageID x) throws ComException;
}
