package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;

import excel.office.MsoDiagramType;
import excel.office.MsoTriState;

/**
 * The Diagram interface.
 */
public interface Diagram extends IDispatch {

    /**
     * Interface id for a diagram; its node tree is reached through getNodes.
     */
    final String INTERFACE_IDENTIFIER = "{0002446F-0000-0000-C000-000000000046}";
    final int DISPID_getType = 108;
    final int DISPID_getAutoFormat = 114;
    final int DISPID_setAutoFormat = 114;
    final int DISPID_getApplication = 148;
    final int DISPID_getCreator = 149;
    final int DISPID_getParent = 150;
    /**
     * Convert turns the diagram into another layout type given by MsoDiagramType.
     */
    final int DISPID_convert = 1046;
    final int DISPID_getNodes = 1701;
    /**
     * AutoLayout, Reverse and AutoFormat are tri-state values, not plain booleans.
     */
    final int DISPID_getAutoLayout = 2243;
    final int DISPID_setAutoLayout = 2243;
    final int DISPID_getReverse = 2244;
    final int DISPID_setReverse = 2244;
    final int DISPID_fitText = 2304;
    final int DISPID_release_ = 1610612738;

    // Method release_
    UInt32 release_();

    // Method Convert
    void convert(MsoDiagramType type);

    // Method FitText
    void fitText();

    // Method getApplication
    _Application getApplication();

    // Method getCreator
    XlCreator getCreator();

    // Method getParent
    IDispatch getParent();

    // Method getNodes
    DiagramNodes getNodes();

    // Method getType
    MsoDiagramType getType();

    // Method getAutoLayout
    MsoTriState getAutoLayout();

    // Method setAutoLayout
    void setAutoLayout(MsoTriState pval);

    // Method getReverse
    MsoTriState getReverse();

    // Method setReverse
    void setReverse(MsoTriState pval);

    // Method getAutoFormat
    MsoTriState getAutoFormat();

    // Method setAutoFormat
    void setAutoFormat(MsoTriState pval);
}
