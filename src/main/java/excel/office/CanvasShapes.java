/*
 * Declares a COM collection of Shape objects: item and range look entries up by a Variant index,
 * returning one Shape or a ShapeRange. Each add method builds a shape from SingleFloat positions
 * and sizes and returns it. buildFreeform instead returns a FreeformBuilder seeded with a first
 * point.
 */
package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface CanvasShapes extends _IMsoDispObj
{
    public static final String INTERFACE_IDENTIFIER = "{000C0371-0000-0000-C000-000000000046}";
    public Shape item(Variant index) throws ComException;
    public Shape addCallout(MsoCalloutType type, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height) throws ComException;
    public Shape addConnector(MsoConnectorType type, SingleFloat beginX, SingleFloat beginY, SingleFloat endX, SingleFloat endY) throws ComException;
    /**
     * addCurve and addPolyline take all their points in a single Variant rather than as separate
     * coordinates.
     */
    public Shape addCurve(Variant safeArrayOfPoints) throws ComException;
    public Shape addLabel(MsoTextOrientation orientation, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height) throws ComException;
    public Shape addLine(SingleFloat beginX, SingleFloat beginY, SingleFloat endX, SingleFloat endY) throws ComException;
    /**
     * The full addPicture takes an explicit width and height, the Variant[] overload passes its
     * trailing arguments as an array, and the shortest form stops after left and top.
     */
    public Shape addPicture(BStr fileName, MsoTriState linkToFile, MsoTriState saveWithDocument, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height) throws ComException;
    public Shape addPicture(BStr fileName, MsoTriState linkToFile, MsoTriState saveWithDocument, SingleFloat left, SingleFloat top, Variant[] range) throws ComException;
    public Shape addPicture(BStr fileName, MsoTriState linkToFile, MsoTriState saveWithDocument, SingleFloat left, SingleFloat top) throws ComException;
    public Shape addPolyline(Variant safeArrayOfPoints) throws ComException;
    public Shape addShape(MsoAutoShapeType type, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height) throws ComException;
    /**
     * Font size and position are SingleFloat, while bold and italic are MsoTriState flags.
     */
    public Shape addTextEffect(MsoPresetTextEffect presetTextEffectIndex, BStr text, BStr fontName, SingleFloat fontSize, MsoTriState fontBold, MsoTriState fontItalic, SingleFloat left, SingleFloat top) throws ComException;
    public Shape addTextbox(MsoTextOrientation orientation, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height) throws ComException;
    public FreeformBuilder buildFreeform(MsoEditingType editingType, SingleFloat x1, SingleFloat y1) throws ComException;
    public ShapeRange range(Variant index) throws ComException;
    public void selectAll() throws ComException;
    public IDispatch getParent() throws ComException;
    public Int getCount() throws ComException;
    /**
     * get_NewEnum returns an IUnknown enumerator over the shapes, and getCount above gives their
     * Int count.
     */
    public IUnknown get_NewEnum() throws ComException;
    /**
     * getBackground returns a Shape, the same type that item yields.
     */
    public Shape getBackground() throws ComException;
}
