/*
 * Backs the LegendEntry automation type with a dispatch server whose constructor registers the
 * LegendEntry methods for name-based calls. Each getter and action raises a ComException with one
 * fixed negative HRESULT, so a caller receives a failure code rather than a value. The one setter,
 * setAutoScaleFont, returns normally without touching any state, because the class holds no
 * fields.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.ChartFormat;
import excel.excel.Font;
import excel.excel.LegendEntry;
import excel.excel.LegendKey;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Implementation of the <i>LegendEntry</i> COM type.
 * 
 */
public class LegendEntryServer extends IDispatchServer implements LegendEntry
{

    
	public LegendEntryServer(CoClassMetaInfo coClass)
	{
		super(coClass);
		registerMethods(LegendEntry.class);
	}

	public UInt32 release_() {
    	throw new ComException(-2147467263);
    }  
	
    /**
     * delete and select return a Variant in the interface, but neither ever produces one here; the
     * exception takes the place of the return.
     */
    public Variant delete() {
        throw new ComException(-2147467263);
    }

    public Variant select() {
        throw new ComException(-2147467263);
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

    public Font getFont() {
        throw new ComException(-2147467263);
    }

    public Int32 getIndex() {
        throw new ComException(-2147467263);
    }

    public LegendKey getLegendKey() {
        throw new ComException(-2147467263);
    }

    public Variant getAutoScaleFont() {
        throw new ComException(-2147467263);
    }

    /**
     * The argument is dropped, so a later getAutoScaleFont still fails with the same code rather
     * than returning what was set.
     */
    public void setAutoScaleFont(Variant autoScaleFont) {
    }

    public DoubleFloat getLeft() {
        throw new ComException(-2147467263);
    }

    public DoubleFloat getTop() {
        throw new ComException(-2147467263);
    }

    public DoubleFloat getWidth() {
        throw new ComException(-2147467263);
    }

    public DoubleFloat getHeight() {
        throw new ComException(-2147467263);
    }

    public ChartFormat getFormat() {
        throw new ComException(-2147467263);
    }
}
