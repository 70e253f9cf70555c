/*
 * Implements the Module interface as an IDispatchServer COM object whose members fall into two
 * kinds. Members that return a value, such as getName, getPageSetup, getShapes and both insertFile
 * overloads, throw a ComException carrying one fixed error code. Void members return immediately
 * without reading their arguments. These cover every setter and the activate, copy, move, delete,
 * select, protect, unprotect, print and save families. Many operations come in three overloads,
 * with the optional arguments passed separately, as one Variant array, or left out.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Module;
import excel.excel.PageSetup;
import excel.excel.Shapes;
import excel.excel.XlCreator;
import excel.excel.XlSheetVisibility;
import excel.excel._Application;

public class ModuleServer extends IDispatchServer implements Module {
    /**
     * The base constructor must run first. registerMethods(Module.class) then exposes the Module
     * interface's methods through IDispatch.
     */
    public ModuleServer (CoClassMetaInfo metaInfo) {
        super(metaInfo);
        registerMethods(Module.class);
    }

    public UInt32 release_() {
        throw new ComException(-2147467263);
    }

    public void activate() {

    }

    /**
     * before and after are ignored, so the call returns normally for any pair of Variants, null
     * included, and no copy is made.
     */
    public void copy(Variant before, Variant after) {

    }

    /**
     * The Variant array form returns without looking at the array, so an empty or null array
     * behaves like a full one.
     */
    public void copy(Variant init[]) {

    }

    public void copy() {

    }

    public void delete() {

    }

    public void move(Variant before, Variant after) {

    }

    public void move(Variant init[]) {

    }

    public void move() {

    }

    /**
     * __PrintOut, _PrintOut and printOut each take seven optional Variants here, and all of them
     * return without printing.
     */
    public void __PrintOut(Variant init1, Variant init2, Variant init3, Variant init4,
            Variant init5, Variant init6, Variant init7) {

    }

    public void __PrintOut(Variant init[]) {

    }

    public void __PrintOut() {

    }

    /**
     * _Dummy18, _Dummy21 and _Dummy23 take no arguments and have empty bodies.
     */
    public void _Dummy18() {

    }

    /**
     * The five-argument protect forms, with or without the underscore, return without applying
     * protection. getProtectContents and getProtectionMode still throw afterwards rather than
     * report a state.
     */
    public void _Protect(Variant init1, Variant init2, Variant init3, Variant init4,
            Variant init5) {

    }

    public void _Protect(Variant init[]) {

    }

    public void _Protect() {

    }

    public void _Dummy21() {

    }

    public void _Dummy23() {

    }

    /**
     * _SaveAs and saveAs both take a file name plus eight optional Variants and write nothing. The
     * file name is not checked for null or emptiness.
     */
    public void _SaveAs(BStr fileName, Variant init1, Variant init2, Variant init3, Variant init4,
            Variant init5, Variant init6, Variant init7, Variant init8) {

    }

    public void _SaveAs(BStr fileName, Variant init[]) {

    }

    public void _SaveAs(BStr fileName) {

    }

    public void select(Variant replace) {

    }

    public void select() {

    }

    /**
     * The password is discarded, and the no-argument form returns the same way.
     */
    public void unprotect(Variant password) {

    }

    public void unprotect() {

    }

    /**
     * insertFile throws for any fileName and filter, so the caller gets nothing back to inspect.
     */
    public Variant insertFile(Variant fileName, Variant filter) {
        throw new ComException(-2147467263);
    }

    public Variant insertFile(Variant fileName) {
        throw new ComException(-2147467263);
    }

    public void saveAs(BStr fileName, Variant init1, Variant init2, Variant init3, Variant init4,
            Variant init5, Variant init6, Variant init7, Variant init8) {

    }

    public void saveAs(BStr fileName, Variant init[]) {

    }

    public void saveAs(BStr fileName) {

    }

    public void protect(Variant init1, Variant init2, Variant init3, Variant init4,
            Variant init5) {

    }

    public void protect(Variant init[]) {

    }

    public void protect() {

    }

    public void _PrintOut(Variant init1, Variant init2, Variant init3, Variant init4,
            Variant init5, Variant init6, Variant init7) {

    }

    public void _PrintOut(Variant init[]) {

    }

    public void _PrintOut() {

    }

    public void printOut(Variant init1, Variant init2, Variant init3, Variant init4,
            Variant init5, Variant init6, Variant init7) {

    }

    public void printOut(Variant init[]) {

    }

    public void printOut() {

    }

    public _Application getApplication() {
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator() {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent() {
        throw new ComException(-2147467263);
    }

    /**
     * getCodeName and get_CodeName both throw, and calling set_CodeName does not change that.
     */
    public BStr getCodeName() {
        throw new ComException(-2147467263);
    }

    public BStr get_CodeName() {
        throw new ComException(-2147467263);
    }

    /**
     * The code name is discarded.
     */
    public void set_CodeName(BStr codeName) {

    }

    public Int32 getIndex() {
        throw new ComException(-2147467263);
    }

    public BStr getName() {
        throw new ComException(-2147467263);
    }

    public void setName(BStr name) {

    }

    /**
     * getNext and getPrevious both throw, so neither yields a neighbouring sheet.
     */
    public IDispatch getNext() {
        throw new ComException(-2147467263);
    }

    public BStr getOnDoubleClick() {
        throw new ComException(-2147467263);
    }

    /**
     * Setting an action string for double click, sheet activate or sheet deactivate stores
     * nothing.
     */
    public void setOnDoubleClick(BStr onDoubleClick) {

    }

    public BStr getOnSheetActivate() {
        throw new ComException(-2147467263);
    }

    public void setOnSheetActivate(BStr onSheetActivate) {

    }

    public BStr getOnSheetDeactivate() {
        throw new ComException(-2147467263);
    }

    public void setOnSheetDeactivate(BStr onSheetDeactivate) {

    }

    public PageSetup getPageSetup() {
        throw new ComException(-2147467263);
    }

    public IDispatch getPrevious() {
        throw new ComException(-2147467263);
    }

    public VariantBool getProtectContents() {
        throw new ComException(-2147467263);
    }

    public VariantBool getProtectionMode() {
        throw new ComException(-2147467263);
    }

    public XlSheetVisibility getVisible() {
        throw new ComException(-2147467263);
    }

    /**
     * The visibility value is dropped, and getVisible throws whatever was set.
     */
    public void setVisible(XlSheetVisibility visible) {

    }

    public Shapes getShapes() {
        throw new ComException(-2147467263);
    }

}
