/*
 * Serves the CellFormat interface as a COM IDispatch server. The constructor hands the class
 * metadata to IDispatchServer and registers the CellFormat interface's methods, after which
 * dispatch calls land on the overrides here. Each getter, and release_, throws a ComException with
 * the same fixed HRESULT code, so callers receive a failure result rather than a value. clear and
 * each setter accept their argument and return without storing it, so no state is kept between
 * calls and a later getter still throws.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Borders;
import excel.excel.CellFormat;
import excel.excel.Font;
import excel.excel.Interior;
import excel.excel.XlCreator;
import excel.excel._Application;

public class CellFormatServer extends IDispatchServer implements CellFormat{
    /**
     * Needs the class meta information for the COM class being served, and passes it to
     * IDispatchServer before registration.
     */
    public  CellFormatServer(CoClassMetaInfo classInfo){
        super(classInfo);
        // Passes CellFormat, the interface this class implements, so registration is keyed to the
        // same member set that the overrides below provide.
        registerMethods(CellFormat.class);
    }

    @Override
    public UInt32 release_() {
        // release_ also throws, so a caller gets the failure code instead of a UInt32 count.
        throw new ComException(0x80004001);
    }

    /**
     * clear accepts the call and changes nothing, since the class holds no formatting state to
     * reset.
     */
    @Override
    public void clear(){
        
    }

    @Override
    public _Application getApplication() {
        throw new ComException(0x80004001);
    }

    @Override
    public XlCreator getCreator() {
        throw new ComException(0x80004001);
    }

    @Override
    public IDispatch getParent() {
        throw new ComException(0x80004001);
    }

    @Override
    public Borders getBorders() {
        throw new ComException(0x80004001);
    }

    /**
     * setBorders, like each setter here, ignores its argument, so a following getBorders call
     * still throws rather than returning the value just set.
     */
    @Override
    public void setBorders(Borders value) {
        
    }

    @Override
    public Font getFont() {
        throw new ComException(0x80004001);
    }

    @Override
    public void setFont(Font value) {
        
    }

    @Override
    public Interior getInterior() {
        throw new ComException(0x80004001);
    }

    @Override
    public void setInterior(Interior value) {
        
    }

    /**
     * NumberFormat and the other Variant-typed properties below follow the same split: the read
     * throws the fixed code, and the write is accepted and dropped.
     */
    @Override
    public Variant getNumberFormat() {
        throw new ComException(0x80004001);
    }

    @Override
    public void setNumberFormat(Variant value) {
        
    }

    @Override
    public Variant getNumberFormatLocal() {
        throw new ComException(0x80004001);
    }

    @Override
    public void setNumberFormatLocal(Variant value) {
        
    }

    @Override
    public Variant getAddIndent() {
        throw new ComException(0x80004001);
    }

    @Override
    public void setAddIndent(Variant value) {
        
    }

    @Override
    public Variant getIndentLevel() {
        throw new ComException(0x80004001);
    }

    @Override
    public void setIndentLevel(Variant value) {
        
    }

    @Override
    public Variant getHorizontalAlignment() {
        throw new ComException(0x80004001);
    }

    @Override
    public void setHorizontalAlignment(Variant value) {
        
    }

    @Override
    public Variant getVerticalAlignment() {
        throw new ComException(0x80004001);
    }

    @Override
    public void setVerticalAlignment(Variant value) {
        
    }

    @Override
    public Variant getOrientation() {
        throw new ComException(0x80004001);
    }

    @Override
    public void setOrientation(Variant value) {
        
    }

    @Override
    public Variant getShrinkToFit() {
        throw new ComException(0x80004001);
    }

    @Override
    public void setShrinkToFit(Variant value) {
        
    }

    @Override
    public Variant getWrapText() {
        throw new ComException(0x80004001);
    }

    @Override
    public void setWrapText(Variant value) {
        
    }

    @Override
    public Variant getLocked() {
        throw new ComException(0x80004001);
    }

    @Override
    public void setLocked(Variant value) {
        
    }

    @Override
    public Variant getFormulaHidden() {
        throw new ComException(0x80004001);
    }

    @Override
    public void setFormulaHidden(Variant value) {
        
    }

    @Override
    public Variant getMergeCells() {
        throw new ComException(0x80004001);
    }

    @Override
    public void setMergeCells(Variant value) {
        
    }

}
