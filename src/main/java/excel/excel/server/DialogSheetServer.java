/*
 * Answers calls on the DialogSheet interface through an IDispatchServer without holding or
 * changing any sheet data. It follows one rule throughout: each method that returns a value throws
 * a ComException with the same fixed code, and each void method returns at once without using its
 * arguments. Since the class has no fields, setters store nothing, and a following getter still
 * throws. The constructor's registration of DialogSheet's methods is the only setup, and no later
 * call depends on another having run first.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlFixedFormatType;

public class DialogSheetServer extends com.jniwrapper.win32.com.server.IDispatchServer implements excel.excel.DialogSheet
{
   /**
    * The metadata goes to the base class first; Java requires that before registerMethods, which
    * receives the interface class and registers its methods for dispatch.
    */
   public DialogSheetServer(CoClassMetaInfo coClassMetaInfo)
   {
       super(coClassMetaInfo);
       registerMethods(excel.excel.DialogSheet.class);
   }

   /**
    * release_ returns a value, so under this class's rule it throws rather than returning a count.
    */
   public UInt32 release_()
   {
       throw new ComException(-2147467263);
   }

   /**
    * Empty body: a caller sees success, and nothing records that activation was asked for.
    */
   public void activate()
   {
   }

   /**
    * The two Variant arguments are accepted and dropped, and the call returns normally.
    */
   public void copy(Variant arg1, Variant arg2)
   {
   }

   /**
    * This array overload shares the two-argument form's behaviour, so an array of any length,
    * including an empty one, returns without effect.
    */
   public void copy(Variant[] rgvarg)
   {
   }

   public void copy()
   {
   }

   public void delete()
   {
   }

   /**
    * Like copy, every move overload ignores its input, so a moved sheet stays wherever it was.
    */
   public void move(Variant arg1, Variant arg2)
   {
   }

   public void move(Variant[] rgvarg)
   {
   }

   public void move()
   {
   }

   /**
    * None of the seven arguments is read; the array and no-argument overloads below are equally
    * empty, so all three forms of __PrintOut behave the same.
    */
   public void __PrintOut(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7)
   {
   }

   public void __PrintOut(Variant[] rgvarg)
   {
   }

   public void __PrintOut()
   {
   }

   public void printPreview(Variant arg1)
   {
   }

   public void printPreview()
   {
   }

   /**
    * All three _Protect overloads ignore their arguments, so protection is never turned on, and
    * the protection getters further down throw instead of reporting it.
    */
   public void _Protect(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5)
   {
   }

   public void _Protect(Variant[] rgvarg)
   {
   }

   public void _Protect()
   {
   }

   /**
    * The filename BStr is passed alongside the Variants but is never read, so no file is written
    * for any value, including null.
    */
   public void _SaveAs(BStr filename, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9)
   {
   }

   public void _SaveAs(BStr filename, Variant[] rgvarg)
   {
   }

   public void _SaveAs(BStr filename)
   {
   }

   /**
    * select and unprotect, with or without a Variant, return normally and change nothing.
    */
   public void select(Variant arg1)
   {
   }

   public void select()
   {
   }

   public void unprotect(Variant arg1)
   {
   }

   public void unprotect()
   {
   }

   /**
    * _Dummy29 and every other _Dummy method in this class have empty void bodies and return
    * without effect when called.
    */
   public void _Dummy29()
   {
   }

   /**
    * Like all of the collection accessors below that take an optional index (buttons,
    * chartObjects, checkBoxes, drawings, labels, lines, ovals, spinners and the rest), this throws
    * whether or not an index is given, so no IDispatch is ever handed back.
    */
   public com.jniwrapper.win32.automation.IDispatch arcs(Variant index)
   {
       throw new ComException(-2147467263);
   }

   public com.jniwrapper.win32.automation.IDispatch arcs()
   {
       throw new ComException(-2147467263);
   }

   public void _Dummy31()
   {
   }

   public void _Dummy32()
   {
   }

   public com.jniwrapper.win32.automation.IDispatch buttons(Variant index)
   {
       throw new ComException(-2147467263);
   }

   public com.jniwrapper.win32.automation.IDispatch buttons()
   {
       throw new ComException(-2147467263);
   }

   public void _Dummy34()
   {
   }

   public void _Dummy36()
   {
   }

   public com.jniwrapper.win32.automation.IDispatch chartObjects(Variant index)
   {
       throw new ComException(-2147467263);
   }

   public com.jniwrapper.win32.automation.IDispatch chartObjects()
   {
       throw new ComException(-2147467263);
   }

   public com.jniwrapper.win32.automation.IDispatch checkBoxes(Variant index)
   {
       throw new ComException(-2147467263);
   }

   public com.jniwrapper.win32.automation.IDispatch checkBoxes()
   {
       throw new ComException(-2147467263);
   }

   /**
    * Neither the four-argument, the array nor the no-argument checkSpelling does anything, so a
    * caller cannot tell the three apart.
    */
   public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
   {
   }

   public void checkSpelling(Variant[] rgvarg)
   {
   }

   public void checkSpelling()
   {
   }

   public void _Dummy40()
   {
   }

   public void _Dummy41()
   {
   }

   public void _Dummy42()
   {
   }

   public void _Dummy43()
   {
   }

   public void _Dummy44()
   {
   }

   public void _Dummy45()
   {
   }

   public com.jniwrapper.win32.automation.IDispatch drawings(Variant index)
   {
       throw new ComException(-2147467263);
   }

   public com.jniwrapper.win32.automation.IDispatch drawings()
   {
       throw new ComException(-2147467263);
   }

   public com.jniwrapper.win32.automation.IDispatch drawingObjects(Variant index)
   {
       throw new ComException(-2147467263);
   }

   public com.jniwrapper.win32.automation.IDispatch drawingObjects()
   {
       throw new ComException(-2147467263);
   }

   public com.jniwrapper.win32.automation.IDispatch dropDowns(Variant index)
   {
       throw new ComException(-2147467263);
   }

   public com.jniwrapper.win32.automation.IDispatch dropDowns()
   {
       throw new ComException(-2147467263);
   }

   /**
    * evaluate returns a Variant, so it throws; _Evaluate below throws the same code, so no name is
    * ever resolved to a value.
    */
   public com.jniwrapper.win32.automation.types.Variant evaluate(Variant name)
   {
       throw new ComException(-2147467263);
   }

   public com.jniwrapper.win32.automation.types.Variant _Evaluate(Variant name)
   {
       throw new ComException(-2147467263);
   }

   public void _Dummy56()
   {
   }

   /**
    * resetAllPageBreaks returns normally, but the page-break getters still throw afterwards,
    * because nothing is kept.
    */
   public void resetAllPageBreaks()
   {
   }

   public com.jniwrapper.win32.automation.IDispatch groupBoxes(Variant index)
   {
       throw new ComException(-2147467263);
   }

   public com.jniwrapper.win32.automation.IDispatch groupBoxes()
   {
       throw new ComException(-2147467263);
   }

   public com.jniwrapper.win32.automation.IDispatch groupObjects(Variant index)
   {
       throw new ComException(-2147467263);
   }

   public com.jniwrapper.win32.automation.IDispatch groupObjects()
   {
       throw new ComException(-2147467263);
   }

   public com.jniwrapper.win32.automation.IDispatch labels(Variant index)
   {
       throw new ComException(-2147467263);
   }

   public com.jniwrapper.win32.automation.IDispatch labels()
   {
       throw new ComException(-2147467263);
   }

   public com.jniwrapper.win32.automation.IDispatch lines(Variant index)
   {
       throw new ComException(-2147467263);
   }

   public com.jniwrapper.win32.automation.IDispatch lines()
   {
       throw new ComException(-2147467263);
   }

   public com.jniwrapper.win32.automation.IDispatch listBoxes(Variant index)
   {
       throw new ComException(-2147467263);
   }

   public com.jniwrapper.win32.automation.IDispatch listBoxes()
   {
       throw new ComException(-2147467263);
   }

   public com.jniwrapper.win32.automation.IDispatch OLEObjects(Variant index)
   {
       throw new ComException(-2147467263);
   }

   public com.jniwrapper.win32.automation.IDispatch OLEObjects()
   {
       throw new ComException(-2147467263);
   }

   public void _Dummy65()
   {
   }

   public void _Dummy66()
   {
   }

   public void _Dummy67()
   {
   }

   public com.jniwrapper.win32.automation.IDispatch optionButtons(Variant index)
   {
       throw new ComException(-2147467263);
   }

   public com.jniwrapper.win32.automation.IDispatch optionButtons()
   {
       throw new ComException(-2147467263);
   }

   public void _Dummy69()
   {
   }

   public com.jniwrapper.win32.automation.IDispatch ovals(Variant index)
   {
       throw new ComException(-2147467263);
   }

   public com.jniwrapper.win32.automation.IDispatch ovals()
   {
       throw new ComException(-2147467263);
   }

   /**
    * paste and all its overloads, like pasteSpecial and _PasteSpecial further on, ignore their
    * arguments and return normally.
    */
   public void paste(Variant arg1, Variant arg2)
   {
   }

   public void paste(Variant[] rgvarg)
   {
   }

   public void paste()
   {
   }

   public void _PasteSpecial(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6)
   {
   }

   public void _PasteSpecial(Variant[] rgvarg)
   {
   }

   public void _PasteSpecial()
   {
   }

   public com.jniwrapper.win32.automation.IDispatch pictures(Variant index)
   {
       throw new ComException(-2147467263);
   }

   public com.jniwrapper.win32.automation.IDispatch pictures()
   {
       throw new ComException(-2147467263);
   }

   public void _Dummy74()
   {
   }

   public void _Dummy75()
   {
   }

   public void _Dummy76()
   {
   }

   public com.jniwrapper.win32.automation.IDispatch rectangles(Variant index)
   {
       throw new ComException(-2147467263);
   }

   public com.jniwrapper.win32.automation.IDispatch rectangles()
   {
       throw new ComException(-2147467263);
   }

   public void _Dummy78()
   {
   }

   public void _Dummy79()
   {
   }

   public com.jniwrapper.win32.automation.IDispatch scrollBars(Variant index)
   {
       throw new ComException(-2147467263);
   }

   public com.jniwrapper.win32.automation.IDispatch scrollBars()
   {
       throw new ComException(-2147467263);
   }

   public void _Dummy82()
   {
   }

   public void _Dummy83()
   {
   }

   public com.jniwrapper.win32.automation.IDispatch spinners(Variant index)
   {
       throw new ComException(-2147467263);
   }

   public com.jniwrapper.win32.automation.IDispatch spinners()
   {
       throw new ComException(-2147467263);
   }

   public void _Dummy85()
   {
   }

   public void _Dummy86()
   {
   }

   public com.jniwrapper.win32.automation.IDispatch textBoxes(Variant index)
   {
       throw new ComException(-2147467263);
   }

   public com.jniwrapper.win32.automation.IDispatch textBoxes()
   {
       throw new ComException(-2147467263);
   }

   public void _Dummy88()
   {
   }

   public void _Dummy89()
   {
   }

   public void _Dummy90()
   {
   }

   public void clearCircles()
   {
   }

   public void circleInvalid()
   {
   }

   /**
    * _PrintOut takes eight arguments against __PrintOut's seven; both families are empty, so the
    * count has no effect on the outcome.
    */
   public void _PrintOut(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8)
   {
   }

   public void _PrintOut(Variant[] rgvarg)
   {
   }

   public void _PrintOut()
   {
   }

   /**
    * _CheckSpelling, with six arguments, has the same empty behaviour as checkSpelling.
    */
   public void _CheckSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant arg4, Variant arg5, Variant arg6)
   {
   }

   public void _CheckSpelling(Variant[] rgvarg)
   {
   }

   public void _CheckSpelling()
   {
   }

   /**
    * saveAs takes one more Variant than _SaveAs, and all six save overloads share the same empty
    * behaviour.
    */
   public void saveAs(BStr filename, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10)
   {
   }

   public void saveAs(BStr filename, Variant[] rgvarg)
   {
   }

   public void saveAs(BStr filename)
   {
   }

   public void pasteSpecial(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7)
   {
   }

   public void pasteSpecial(Variant[] rgvarg)
   {
   }

   public void pasteSpecial()
   {
   }

   /**
    * None of the sixteen Variants, from password through allowUsingPivotTables, is read, so every
    * protect form leaves the sheet as it was.
    */
   public void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows, Variant allowInsertingColumns, Variant allowInsertingRows, Variant allowInsertingHyperlinks, Variant allowDeletingColumns, Variant allowDeletingRows, Variant allowSorting, Variant allowFiltering, Variant allowUsingPivotTables)
   {
   }

   public void protect(Variant[] rgvarg)
   {
   }

   public void protect()
   {
   }

   public void _Dummy113()
   {
   }

   public void _Dummy114()
   {
   }

   public void _Dummy115()
   {
   }

   /**
    * printOut names its eight parameters, where _PrintOut leaves them positional; none of them is
    * used.
    */
   public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName)
   {
   }

   public void printOut(Variant[] rgvarg)
   {
   }

   public void printOut()
   {
   }

   /**
    * The XlFixedFormatType argument is required in every overload, yet all three forms ignore it
    * along with the Variants, so nothing is exported.
    */
   public void exportAsFixedFormat(XlFixedFormatType type, Variant fileName, Variant quality, Variant includeDocProps, Variant ignorePrintAreas, Variant from, Variant to, Variant openAfterPublish, Variant fixedFormatExtClassPtr)
   {
   }

   public void exportAsFixedFormat(XlFixedFormatType type, Variant[] rgvarg)
   {
   }

   public void exportAsFixedFormat(XlFixedFormatType type)
   {
   }

   public com.jniwrapper.win32.automation.IDispatch editBoxes(Variant index)
   {
       throw new ComException(-2147467263);
   }

   public com.jniwrapper.win32.automation.IDispatch editBoxes()
   {
       throw new ComException(-2147467263);
   }

   /**
    * hide returns a VariantBool and therefore throws, with or without an index; show below does
    * the same.
    */
   public VariantBool hide(Variant index)
   {
       throw new ComException(-2147467263);
   }

   public VariantBool hide()
   {
       throw new ComException(-2147467263);
   }

   public VariantBool show()
   {
       throw new ComException(-2147467263);
   }

   /**
    * Throws in place of returning the owning application; getCreator and getParent below act the
    * same.
    */
   public excel.excel._Application getApplication()
   {
       throw new ComException(-2147467263);
   }

   public excel.excel.XlCreator getCreator()
   {
       throw new ComException(-2147467263);
   }

   public com.jniwrapper.win32.automation.IDispatch getParent()
   {
       throw new ComException(-2147467263);
   }

   /**
    * getCodeName and get_CodeName both throw, so code names cannot be read through either route.
    */
   public BStr getCodeName()
   {
       throw new ComException(-2147467263);
   }

   public BStr get_CodeName()
   {
       throw new ComException(-2147467263);
   }

   /**
    * Discards the new value, which is why get_CodeName still throws after it.
    */
   public void set_CodeName(BStr tempvar)
   {
   }

   public Int32 getIndex()
   {
       throw new ComException(-2147467263);
   }

   /**
    * getName throws even after setName below has been called with a name.
    */
   public BStr getName()
   {
       throw new ComException(-2147467263);
   }

   /**
    * setName keeps nothing, so a round trip of setName followed by getName ends in the
    * ComException.
    */
   public void setName(BStr tempvar)
   {
   }

   public com.jniwrapper.win32.automation.IDispatch getNext()
   {
       throw new ComException(-2147467263);
   }

   /**
    * The OnDoubleClick, OnSheetActivate and OnSheetDeactivate getters all throw, and their setters
    * drop the value they are given.
    */
   public BStr getOnDoubleClick()
   {
       throw new ComException(-2147467263);
   }

   public void setOnDoubleClick(BStr tempvar)
   {
   }

   public BStr getOnSheetActivate()
   {
       throw new ComException(-2147467263);
   }

   public void setOnSheetActivate(BStr tempvar)
   {
   }

   public BStr getOnSheetDeactivate()
   {
       throw new ComException(-2147467263);
   }

   public void setOnSheetDeactivate(BStr tempvar)
   {
   }

   /**
    * PageSetup, like the Shapes, Names, Comments and other object getters further on, is never
    * produced; each call throws.
    */
   public excel.excel.PageSetup getPageSetup()
   {
       throw new ComException(-2147467263);
   }

   public com.jniwrapper.win32.automation.IDispatch getPrevious()
   {
       throw new ComException(-2147467263);
   }

   /**
    * The four protection getters throw rather than reporting false, so callers must handle the
    * exception instead of testing a flag.
    */
   public VariantBool getProtectContents()
   {
       throw new ComException(-2147467263);
   }

   public VariantBool getProtectDrawingObjects()
   {
       throw new ComException(-2147467263);
   }

   public VariantBool getProtectionMode()
   {
       throw new ComException(-2147467263);
   }

   public VariantBool getProtectScenarios()
   {
       throw new ComException(-2147467263);
   }

   public excel.excel.XlSheetVisibility getVisible()
   {
       throw new ComException(-2147467263);
   }

   /**
    * The XlSheetVisibility value is ignored, so visibility cannot be changed, and getVisible
    * throws either way.
    */
   public void setVisible(excel.excel.XlSheetVisibility tempvar)
   {
   }

   public excel.excel.Shapes getShapes()
   {
       throw new ComException(-2147467263);
   }

   public VariantBool getEnableCalculation()
   {
       throw new ComException(-2147467263);
   }

   /**
    * This setter and the other Enable setters that follow accept a value and drop it; each
    * matching getter throws.
    */
   public void setEnableCalculation(VariantBool tempvar)
   {
   }

   public VariantBool getDisplayAutomaticPageBreaks()
   {
       throw new ComException(-2147467263);
   }

   public void setDisplayAutomaticPageBreaks(VariantBool tempvar)
   {
   }

   public VariantBool getEnableAutoFilter()
   {
       throw new ComException(-2147467263);
   }

   public void setEnableAutoFilter(VariantBool tempvar)
   {
   }

   public excel.excel.XlEnableSelection getEnableSelection()
   {
       throw new ComException(-2147467263);
   }

   public void setEnableSelection(excel.excel.XlEnableSelection tempvar)
   {
   }

   public VariantBool getEnableOutlining()
   {
       throw new ComException(-2147467263);
   }

   public void setEnableOutlining(VariantBool tempvar)
   {
   }

   public VariantBool getEnablePivotTable()
   {
       throw new ComException(-2147467263);
   }

   public void setEnablePivotTable(VariantBool tempvar)
   {
   }

   public excel.excel.Names getNames()
   {
       throw new ComException(-2147467263);
   }

   public BStr getScrollArea()
   {
       throw new ComException(-2147467263);
   }

   /**
    * The scroll area string is discarded, so no restriction is recorded whatever range text is
    * passed.
    */
   public void setScrollArea(BStr tempvar)
   {
   }

   public excel.excel.HPageBreaks getHPageBreaks()
   {
       throw new ComException(-2147467263);
   }

   public excel.excel.VPageBreaks getVPageBreaks()
   {
       throw new ComException(-2147467263);
   }

   public excel.excel.QueryTables getQueryTables()
   {
       throw new ComException(-2147467263);
   }

   public VariantBool getDisplayPageBreaks()
   {
       throw new ComException(-2147467263);
   }

   public void setDisplayPageBreaks(VariantBool tempvar)
   {
   }

   public excel.excel.Comments getComments()
   {
       throw new ComException(-2147467263);
   }

   public excel.excel.Hyperlinks getHyperlinks()
   {
       throw new ComException(-2147467263);
   }

   /**
    * Two routes to right-to-left display exist, an Int32 pair here and a VariantBool pair below;
    * in both, the getter throws and the setter does nothing.
    */
   public Int32 get_DisplayRightToLeft()
   {
       throw new ComException(-2147467263);
   }

   public void set_DisplayRightToLeft(Int32 tempvar)
   {
   }

   public excel.excel.AutoFilter getAutoFilter()
   {
       throw new ComException(-2147467263);
   }

   public VariantBool getDisplayRightToLeft()
   {
       throw new ComException(-2147467263);
   }

   public void setDisplayRightToLeft(VariantBool tempvar)
   {
   }

   /**
    * Scripts and IMsoEnvelopeVB come from the excel.office package, not excel.excel, but they
    * follow the same throwing rule.
    */
   public excel.office.Scripts getScripts()
   {
       throw new ComException(-2147467263);
   }

   public excel.excel.Tab getTab()
   {
       throw new ComException(-2147467263);
   }

   public excel.office.IMsoEnvelopeVB getMailEnvelope()
   {
       throw new ComException(-2147467263);
   }

   public excel.excel.CustomProperties getCustomProperties()
   {
       throw new ComException(-2147467263);
   }

   public excel.excel.SmartTags getSmartTags()
   {
       throw new ComException(-2147467263);
   }

   public excel.excel.Protection getProtection()
   {
       throw new ComException(-2147467263);
   }

   public VariantBool getEnableFormatConditionsCalculation()
   {
       throw new ComException(-2147467263);
   }

   public void setEnableFormatConditionsCalculation(VariantBool tempvar)
   {
   }

   public excel.excel.Sort getSort()
   {
       throw new ComException(-2147467263);
   }

   /**
    * getDefaultButton throws, and setDefaultButton below keeps nothing, so no default button is
    * ever set.
    */
   public Variant getDefaultButton()
   {
       throw new ComException(-2147467263);
   }

   public void setDefaultButton(Variant tempvar)
   {
   }

   /**
    * No DialogFrame is ever returned; the call ends in the shared error code.
    */
   public excel.excel.DialogFrame getDialogFrame()
   {
       throw new ComException(-2147467263);
   }

   /**
    * Focus follows the same pattern: the getter throws and setFocus leaves no trace.
    */
   public Variant getFocus()
   {
       throw new ComException(-2147467263);
   }

   public void setFocus(Variant tempvar)
   {
   }

}
