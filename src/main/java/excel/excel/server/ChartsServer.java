/*
 * Serves the Charts dispatch interface to COM clients through the IDispatchServer base, whose
 * constructor step registers that interface's methods. Every method that returns a value throws a
 * ComException carrying the fixed code -2147467263, so a client gets that failure instead of a
 * result. Every void method returns at once without touching anything. No fields are kept, so
 * instances share no state and calls need no particular order.
 */
package excel.excel.server;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

public class ChartsServer
        extends IDispatchServer
        implements excel.excel.Charts {

    /**
     * registerMethods is handed the Charts interface class, not this class, so the registered
     * member set follows that interface; it can only run after super(metaInfo) has built the base.
     */
    public ChartsServer(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        registerMethods(excel.excel.Charts.class);
    }

    /**
     * Throws instead of producing a count, so a client calling release_ through this interface
     * sees the ComException code rather than a number.
     */
    public com.jniwrapper.UInt32 release_() {
        throw new ComException(-2147467263);
    }

    /**
     * The three add overloads are the named-argument, packed-array and no-argument forms of one
     * call; each throws the same ComException before reading any argument, so no chart object is
     * ever created or returned.
     */
    public excel.excel._Chart add(com.jniwrapper.win32.automation.types.Variant before, com.jniwrapper.win32.automation.types.Variant after, com.jniwrapper.win32.automation.types.Variant count) {
        throw new ComException(-2147467263);
    }

    public excel.excel._Chart add(com.jniwrapper.win32.automation.types.Variant[] parameters) {
        throw new ComException(-2147467263);
    }

    public excel.excel._Chart add() {
        throw new ComException(-2147467263);
    }

    /**
     * All three copy forms return without reading their arguments, so a caller sees success but
     * nothing changes; the move, delete, select, print and preview members below behave the same
     * way.
     */
    public void copy(com.jniwrapper.win32.automation.types.Variant before, com.jniwrapper.win32.automation.types.Variant after) {
    }

    public void copy(com.jniwrapper.win32.automation.types.Variant[] parameters) {
    }

    public void copy() {
    }

    public void delete() {
    }

    public void _Dummy7() {
    }

    public void move(com.jniwrapper.win32.automation.types.Variant before, com.jniwrapper.win32.automation.types.Variant after) {
    }

    public void move(com.jniwrapper.win32.automation.types.Variant[] parameters) {
    }

    public void move() {
    }

    /**
     * __PrintOut takes seven arguments, while _PrintOut and printOut take eight, adding
     * printToFileName; each has an array form and a no-argument form, and every one of them
     * ignores its input.
     */
    public void __PrintOut(com.jniwrapper.win32.automation.types.Variant from, com.jniwrapper.win32.automation.types.Variant to, com.jniwrapper.win32.automation.types.Variant copies, com.jniwrapper.win32.automation.types.Variant preview, com.jniwrapper.win32.automation.types.Variant activePrinter, com.jniwrapper.win32.automation.types.Variant printToFile, com.jniwrapper.win32.automation.types.Variant collate) {
    }

    public void __PrintOut(com.jniwrapper.win32.automation.types.Variant[] parameters) {
    }

    public void __PrintOut() {
    }

    public void printPreview(com.jniwrapper.win32.automation.types.Variant enableChanges) {
    }

    public void printPreview() {
    }

    public void select(com.jniwrapper.win32.automation.types.Variant replace) {
    }

    public void select() {
    }

    public void _PrintOut(com.jniwrapper.win32.automation.types.Variant from, com.jniwrapper.win32.automation.types.Variant to, com.jniwrapper.win32.automation.types.Variant copies, com.jniwrapper.win32.automation.types.Variant preview, com.jniwrapper.win32.automation.types.Variant activePrinter, com.jniwrapper.win32.automation.types.Variant printToFile, com.jniwrapper.win32.automation.types.Variant collate, com.jniwrapper.win32.automation.types.Variant printToFileName) {
    }

    public void _PrintOut(com.jniwrapper.win32.automation.types.Variant[] parameters) {
    }

    public void _PrintOut() {
    }

    public void printOut(com.jniwrapper.win32.automation.types.Variant from, com.jniwrapper.win32.automation.types.Variant to, com.jniwrapper.win32.automation.types.Variant copies, com.jniwrapper.win32.automation.types.Variant preview, com.jniwrapper.win32.automation.types.Variant activePrinter, com.jniwrapper.win32.automation.types.Variant printToFile, com.jniwrapper.win32.automation.types.Variant collate, com.jniwrapper.win32.automation.types.Variant printToFileName) {
    }

    public void printOut(com.jniwrapper.win32.automation.types.Variant[] parameters) {
    }

    public void printOut() {
    }

    /**
     * Every property getter from here on throws the same ComException, so clients cannot read the
     * application, creator, parent, count or any item through this server.
     */
    public excel.excel._Application getApplication() {
        throw new ComException(-2147467263);
    }

    public excel.excel.XlCreator getCreator() {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.automation.IDispatch getParent() {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.Int32 getCount() {
        throw new ComException(-2147467263);
    }

    /**
     * Throws before index is looked at, so any index value, including an empty Variant, gives the
     * same error; get_Default at the end of the class behaves identically.
     */
    public com.jniwrapper.win32.automation.IDispatch getItem(com.jniwrapper.win32.automation.types.Variant index) {
        throw new ComException(-2147467263);
    }

    /**
     * Enumeration is refused the same way, so a client that loops over the collection fails at the
     * first step instead of seeing an empty set.
     */
    public com.jniwrapper.win32.com.IUnknown get_NewEnum() {
        throw new ComException(-2147467263);
    }

    public excel.excel.HPageBreaks getHPageBreaks() {
        throw new ComException(-2147467263);
    }

    public excel.excel.VPageBreaks getVPageBreaks() {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.automation.types.Variant getVisible() {
        throw new ComException(-2147467263);
    }

    /**
     * Discards the value; getVisible still throws afterwards, so a set followed by a get does not
     * round-trip.
     */
    public void setVisible(com.jniwrapper.win32.automation.types.Variant visible) {
    }


    public com.jniwrapper.win32.automation.IDispatch get_Default(com.jniwrapper.win32.automation.types.Variant index) {
        throw new ComException(-2147467263);
    }

}
