/*
 * Serves the Floor chart-element interface by registering Floor's methods with the dispatch
 * server. Getters, release_, and the select and clearFormats actions throw ComException with code
 * -2147467263. paste and the two setters return without doing anything. Nothing is stored, so a
 * value passed to a setter never shows up through the matching getter.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Border;
import excel.excel.ChartFillFormat;
import excel.excel.ChartFormat;
import excel.excel.Floor;
import excel.excel.Interior;
import excel.excel.XlCreator;
import excel.excel._Application;

public class FloorServer extends IDispatchServer implements Floor {
    public FloorServer(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // Registers the Floor interface so dispatch calls on this object resolve to the overrides
        // below.
        registerMethods(Floor.class);
    }

    @Override
    public UInt32 release_() {
        throw new ComException(-2147467263);
    }

    @Override
    public Variant select() {
        throw new ComException(-2147467263);
    }

    @Override
    public Variant clearFormats() {
        throw new ComException(-2147467263);
    }

    /**
     * Returns normally, unlike select and clearFormats, so a caller gets no error from paste.
     */
    @Override
    public void paste() {
    }

    @Override
    public _Application getApplication() {
        throw new ComException(-2147467263);
    }

    @Override
    public XlCreator getCreator() {
        throw new ComException(-2147467263);
    }

    @Override
    public IDispatch getParent() {
        throw new ComException(-2147467263);
    }

    @Override
    public BStr getName() {
        throw new ComException(-2147467263);
    }

    @Override
    public Border getBorder() {
        throw new ComException(-2147467263);
    }

    @Override
    public Interior getInterior() {
        throw new ComException(-2147467263);
    }

    @Override
    public ChartFillFormat getFill() {
        throw new ComException(-2147467263);
    }

    @Override
    public Variant getPictureType() {
        throw new ComException(-2147467263);
    }

    /**
     * The Variant is ignored, and getPictureType still throws afterwards.
     */
    @Override
    public void setPictureType(Variant pictureType) {
    }

    @Override
    public Int32 getThickness() {
        throw new ComException(-2147467263);
    }

    /**
     * The thickness is discarded without any range check on the Int32, and getThickness keeps
     * throwing.
     */
    @Override
    public void setThickness(Int32 thickness) {
    }

    @Override
    public ChartFormat getFormat() {
        throw new ComException(-2147467263);
    }

}
