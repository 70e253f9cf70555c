/*
 * Serves a Shapes object over COM dispatch. The constructor hands the class metadata to
 * IDispatchServer and registers Shapes; after that, each method answers on its own with no shared
 * state. Every member that returns a value throws a ComException with code 0x80004001 instead of
 * producing a Shape or value. This covers the item lookups, the add factories, the count, the
 * enumerator and the parent accessors. Only selectAll returns normally, and it changes nothing.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.FreeformBuilder;
import excel.excel.Shape;
import excel.excel.ShapeRange;
import excel.excel.Shapes;
import excel.excel.XlCreator;
import excel.excel.XlFormControl;
import excel.excel._Application;
import excel.office.MsoAutoShapeType;
import excel.office.MsoCalloutType;
import excel.office.MsoConnectorType;
import excel.office.MsoDiagramType;
import excel.office.MsoEditingType;
import excel.office.MsoPresetTextEffect;
import excel.office.MsoTextOrientation;
import excel.office.MsoTriState;

/**
 * Declares no fields, so an instance holds nothing beyond what the superclass keeps from
 * coClassInfo.
 */
public class ShapesServer extends IDispatchServer implements Shapes
{
   /**
    * Java runs super(coClassInfo) first, so registerMethods always acts on a superclass already
    * built from the given metadata. The Shapes interface, not this class, is what gets passed for
    * registration.
    */
   public ShapesServer(CoClassMetaInfo coClassInfo)
   {
      super(coClassInfo);
      registerMethods(Shapes.class);
   }

   /**
    * Throws rather than returning a count, so a caller reading the result of release_ gets a
    * ComException.
    */
   public UInt32 release_()
   {
      throw new ComException(0x80004001);
   }
   
   /**
    * item and _Default take the same Variant index and behave alike: neither reads the index, and
    * each throws with code 0x80004001.
    */
   public Shape item(Variant index)
   {
      throw new ComException(0x80004001);
   }
   
   public Shape _Default(Variant index)
   {
      throw new ComException(0x80004001);
   }
   
   /**
    * No add method reads its position or size arguments. A call such as addShape with left 10, top
    * 20, width 100 and height 50 still throws before any Shape is created, so a caller never
    * receives a partial object.
    */
   public Shape addCallout(MsoCalloutType type, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height)
   {
      throw new ComException(0x80004001);
   }
   
   public Shape addConnector(MsoConnectorType type, SingleFloat beginX, SingleFloat beginY, SingleFloat endX, SingleFloat endY)
   {
      throw new ComException(0x80004001);
   }
   
   public Shape addCurve(Variant safeArrayOfPoints)
   {
      throw new ComException(0x80004001);
   }
   
   public Shape addLabel(MsoTextOrientation orientation, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height)
   {
      throw new ComException(0x80004001);
   }
   
   public Shape addLine(SingleFloat beginX, SingleFloat beginY, SingleFloat endX, SingleFloat endY)
   {
      throw new ComException(0x80004001);
   }
   
   /**
    * fileName and the two MsoTriState flags are never read, so no file is opened or linked here.
    */
   public Shape addPicture(BStr fileName, MsoTriState linkToFile, MsoTriState saveWithDocument, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height)
   {
      throw new ComException(0x80004001);
   }
   
   public Shape addPolyline(Variant safeArrayOfPoints)
   {
      throw new ComException(0x80004001);
   }
   
   public Shape addShape(MsoAutoShapeType type, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height)
   {
      throw new ComException(0x80004001);
   }
   
   public Shape addTextEffect(MsoPresetTextEffect presetTextEffect, BStr text, BStr fontName, SingleFloat fontSize, MsoTriState fontBold, MsoTriState fontItalic, SingleFloat left, SingleFloat top)
   {
      throw new ComException(0x80004001);
   }
   
   public Shape addTextbox(MsoTextOrientation orientation, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height)
   {
      throw new ComException(0x80004001);
   }
   
   /**
    * Throws the same way, so no FreeformBuilder is handed out and no later builder steps can start
    * from this class.
    */
   public FreeformBuilder buildFreeform(MsoEditingType editingType, SingleFloat x1, SingleFloat y1)
   {
      throw new ComException(0x80004001);
   }
   
   /**
    * The one member here that does not throw: it returns at once without touching any state, so a
    * caller gets no error even though nothing is selected.
    */
   public void selectAll()
   {
   }

   /**
    * Unlike the other add methods, positions here are Int32 rather than SingleFloat; the values
    * are still ignored.
    */
   public Shape addFormControl(XlFormControl type, Int32 left, Int32 top, Int32 width, Int32 height)
   {
      throw new ComException(0x80004001);
   }

   /**
    * The three addOLEObject overloads take a full Variant list, a Variant array or no arguments,
    * and all throw the same ComException, so the choice of overload makes no difference to the
    * result.
    */
   public Shape addOLEObject(Variant classType, Variant fileName, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left, Variant top, Variant width, Variant height)
   {
      throw new ComException(0x80004001);
   }
   
   public Shape addOLEObject(Variant[] customParam)
   {
      throw new ComException(0x80004001);
   }
   
   public Shape addOLEObject()
   {
      throw new ComException(0x80004001);
   }
   
   public Shape addDiagram(MsoDiagramType type, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height)
   {
      throw new ComException(0x80004001);
   }
   
   public Shape addCanvas(SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height)
   {
      throw new ComException(0x80004001);
   }
   
   /**
    * As with addOLEObject, the explicit-argument, array and no-argument overloads of addChart end
    * identically, with code 0x80004001.
    */
   public Shape addChart(Variant type, Variant width, Variant height, Variant newLayout, Variant sizeWithWindow)
   {
      throw new ComException(0x80004001);
   }
   
   public Shape addChart(Variant[] customParam)
   {
      throw new ComException(0x80004001);
   }
   
   public Shape addChart()
   {
      throw new ComException(0x80004001);
   }
   
   public _Application getApplication()
   {
      throw new ComException(0x80004001);
   }
   
   public XlCreator getCreator()
   {
      throw new ComException(0x80004001);
   }
   
   public IDispatch getParent()
   {
      throw new ComException(0x80004001);
   }
   
   /**
    * Throws instead of returning zero, so callers cannot use the count to detect an empty
    * collection. get_NewEnum and getRange fail the same way.
    */
   public Int32 getCount()
   {
      throw new ComException(0x80004001);
   }
   
   public IUnknown get_NewEnum()
   {
      throw new ComException(0x80004001);
   }

   public ShapeRange getRange(Variant index)
   {
      throw new ComException(0x80004001);
   }
}
