/*
 * Declares the Excel chart event interface as methods a handler implements, one per event, each
 * tied to a DISPID constant. The mouse events pass button, shift state and x and y coordinates as
 * Int32 values. select and beforeDoubleClick pass an element ID with two further Int32 arguments,
 * and seriesChange passes a series index and a point index.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Wrapper for interface <code>Excel.ChartEvents</code>
 */
public interface ChartEvents extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{0002440F-0000-0000-C000-000000000046}";
    /*DISPID*/
    public static final int DISPID_activate = 0x130;
    /**
     * Event IDs do not follow declaration order; beforeDoubleClick is 0x601 while
     * beforeRightClick, declared after it, is 0x5fe.
     */
    public static final int DISPID_beforeDoubleClick = 0x601;
    public static final int DISPID_beforeRightClick = 0x5fe;
    public static final int DISPID_calculate = 0x117;
    public static final int DISPID_deactivate = 0x5fa;
    public static final int DISPID_dragOver = 0x600;
    public static final int DISPID_dragPlot = 0x5ff;
    public static final int DISPID_mouseDown = 0x5fb;
    public static final int DISPID_mouseMove = 0x5fd;
    public static final int DISPID_mouseUp = 0x5fc;
    public static final int DISPID_resize = 0x100;
    public static final int DISPID_seriesChange = 0x602;
    public static final int DISPID_select = 0xeb;
    public static final int DISPID_release_ = 1610612738;

    /*Methods*/
    public UInt32 release_();
    public void activate();
    /**
     * beforeDoubleClick and beforeRightClick are the only events here that receive a VariantBool
     * cancel argument.
     */
    public void beforeDoubleClick(Int32 elementID, Int32 arg1, Int32 arg2, VariantBool cancel);

    public void beforeRightClick(VariantBool cancel);

    public void calculate();
    public void deactivate();
    public void dragOver();
    public void dragPlot();
    /**
     * mouseDown, mouseMove and mouseUp share the same four-argument signature, so one handler body
     * can serve all three.
     */
    public void mouseDown(Int32 button, Int32 shift, Int32 x, Int32 y);

    public void mouseMove(Int32 button, Int32 shift, Int32 x, Int32 y);

    public void mouseUp(Int32 button, Int32 shift, Int32 x, Int32 y);

    public void resize();
    public void seriesChange(Int32 seriesIndex, Int32 pointIndex);

    public void select(Int32 elementID, Int32 arg1, Int32 arg2);

}
