/*
 * Backs the Modules collection interface with an IDispatchServer COM object. Members that return a
 * value throw a ComException with a fixed error code, so no Module is ever created or found. These
 * include the add overloads, getCount, getItem, get_Default, the page-break getters and
 * getVisible. Void members return at once without using their arguments: copy, move, delete,
 * select, the three print families, the two _Dummy methods and setVisible.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.HPageBreaks;
import excel.excel.Module;
import excel.excel.Modules;
import excel.excel.VPageBreaks;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ModulesServer extends IDispatchServer implements Modules {
    /**
     * registerMethods(Modules.class) follows the base constructor so the collection's methods are
     * routed through IDispatch.
     */
    public ModulesServer (CoClassMetaInfo metaInfo) {
        super(metaInfo);
        registerMethods(Modules.class);
    }

    public UInt32 release_() {
        throw new ComException(-2147467263);
    }

    /**
     * before, after and count are never read. Even a count of zero or a negative count ends in the
     * same ComException.
     */
    public Module add(Variant before, Variant after, Variant count) {
        throw new ComException(-2147467263);
    }

    public Module add(Variant init[]) {
        throw new ComException(-2147467263);
    }

    public Module add() {
        throw new ComException(-2147467263);
    }

    public void copy(Variant before, Variant after) {

    }

    public void copy(Variant init[]) {

    }

    public void copy() {

    }

    public void delete() {

    }

    public void _Dummy7() {

    }

    public void move(Variant before, Variant after) {

    }

    public void move(Variant init[]) {

    }

    public void move() {

    }

    public void __PrintOut(Variant init1, Variant init2, Variant init3, Variant init4,
            Variant init5, Variant init6, Variant init7) {

    }

    public void __PrintOut(Variant init[]) {

    }

    public void __PrintOut() {

    }

    public void _Dummy12() {

    }

    public void select(Variant replace) {

    }

    public void select() {

    }

    /**
     * Here _PrintOut takes eight optional Variants and printOut takes nine, unlike ModuleServer
     * where each takes seven. All forms return without printing.
     */
    public void _PrintOut(Variant init1, Variant init2, Variant init3, Variant init4,
            Variant init5, Variant init6, Variant init7, Variant init8) {

    }

    public void _PrintOut(Variant init[]) {

    }

    public void _PrintOut() {

    }

    public void printOut(Variant init1, Variant init2, Variant init3, Variant init4,
            Variant init5, Variant init6, Variant init7, Variant init8, Variant init9) {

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

    public Int32 getCount() {
        throw new ComException(-2147467263);
    }

    /**
     * getItem and get_Default both take a Variant index and throw before reading it, so neither a
     * number nor a name selects a module.
     */
    public IDispatch getItem(Variant index) {
        throw new ComException(-2147467263);
    }

    public IUnknown get_NewEnum() {
        throw new ComException(-2147467263);
    }

    /**
     * Both page-break getters throw, so no HPageBreaks or VPageBreaks object is handed out.
     */
    public HPageBreaks getHPageBreaks() {
        throw new ComException(-2147467263);
    }

    public VPageBreaks getVPageBreaks() {
        throw new ComException(-2147467263);
    }

    public Variant getVisible() {
        throw new ComException(-2147467263);
    }

    /**
     * The Variant is discarded, so getVisible keeps throwing after a call here.
     */
    public void setVisible(Variant visible) {

    }

    public IDispatch get_Default(Variant index) {
        throw new ComException(-2147467263);
    }

}
