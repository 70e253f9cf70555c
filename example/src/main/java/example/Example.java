/*
 * Drives one automation host from main, step by step: workbooks, sheets, cells, formatting,
 * charts, shapes and a button, a table, an event sink, command bars, a macro component, speech and
 * spelling settings, and a picture. Values are read back and printed along the way. Later steps
 * reuse app, book, sheet and a1 from earlier ones, so the order matters. It ends by printing the
 * host's call log.
 */
package example;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.types.ClsCtx;

import excel.excel.Application;
import excel.excel.Button;
import excel.excel.ListObject;
import excel.excel.Range;
import excel.excel.XlFormatConditionType;
import excel.excel._Chart;
import excel.excel.Worksheet;
import excel.excel._Application;
import excel.excel._Workbook;
import excel.excel._Worksheet;
import excel.excel.impl.AppEventsImpl;
import excel.excel.impl.ButtonsImpl;
import excel.excel.impl.ChartObjectsImpl;
import excel.excel.server.AppEventsServer;
import excel.office.CommandBarControl;
import excel.office.MsoAutoShapeType;
import excel.office.XlChartType;
import excel.stdole.IPictureDisp;
import excel.vbide._VBComponent;
import excel.vbide.vbext_ComponentType;
import standin.StandInHost;

/**
 * Runs the main path of each job against the host, printing what came back and the host's call
 * log.
 */
public class Example
{
    public static void main(String[] args)
    {
        // Passed as the lcid argument to each call below that takes one.
        Int32 lcid = new Int32(0);
        // Marks an optional parameter as omitted; used as the first argument of the workbook add
        // and of the table add.
        Variant none = Variant.createUnspecifiedParameter();

        // Start the host and attach to it
        _Application app = Application.create(ClsCtx.LOCAL_SERVER);
        app.setCaption(new BStr("Example"));
        System.out.println("caption: " + app.getCaption());
        // Reads the caption again, this time through a second interface reference queried from the
        // same object.
        System.out.println("attached: " + Application.queryInterface(app).getCaption());

        // Workbooks
        _Workbook book = app.getWorkbooks().add(none, lcid);
        book.setTitle(lcid, new BStr("Report"));
        // Only the file name is given, as the sole element of the argument array.
        book.saveAs(new Variant[]{new Variant("report.xlsx")}, lcid);
        System.out.println("title: " + book.getTitle(lcid));

        // Sheets
        _Worksheet sheet = Worksheet.queryInterface(book.getWorksheets().add(lcid));
        // The new sheet is passed through Worksheet.queryInterface to get the _Worksheet interface
        // used below.
        sheet.setName(new BStr("Data"));
        System.out.println("sheet: " + sheet.getName());

        // Cells
        sheet.getRange(new Variant("A1")).setValue(new Variant(2.0));
        sheet.getRange(new Variant("B1")).setFormula(new Variant("=A1*2"));
        // One Range for A1, reused by the formatting and sorting steps below.
        Range a1 = sheet.getRange(new Variant("A1"));
        System.out.println("A1: " + a1.getValue() + ", B1: " + sheet.getRange(new Variant("B1")).getFormula());
        // Neither result is kept, so these two calls appear in the host's call log rather than in
        // printed output.
        app.calculate(lcid);
        app.evaluate(new Variant("=A1*2"), lcid);

        // Formatting
        a1.getFont().setBold(new Variant(true));
        a1.getInterior().setColor(new Variant(255.0));
        a1.setNumberFormat(new Variant("0.00"));
        a1.getFormatConditions().add(new XlFormatConditionType(1));
        System.out.println("bold: " + a1.getFont().getBold() + ", colour: " + a1.getInterior().getColor());

        // Worksheet functions
        app.getWorksheetFunction().sum(new Variant(1.0), new Variant[]{new Variant(2.0)});

        // Charts
        _Chart chart = new ChartObjectsImpl(sheet.chartObjects(lcid))
            .add(new DoubleFloat(10), new DoubleFloat(10), new DoubleFloat(300), new DoubleFloat(200)).getChart();
        // ChartObjectsImpl wraps the reference from chartObjects so that add can be called on it
        // with the box 10, 10, 300, 200; the source data is A1:B1.
        chart.setChartType(new XlChartType(51));
        chart.setSourceData(sheet.getRange(new Variant("A1:B1")));
        chart.setHasTitle(lcid, new VariantBool(true));
        System.out.println("chart type: " + chart.getChartType());

        // Shapes and legacy form controls
        sheet.getShapes().addShape(new MsoAutoShapeType(1), new SingleFloat(1), new SingleFloat(1), new SingleFloat(50), new SingleFloat(20))
            .setName(new BStr("Box"));
        // As with the chart, ButtonsImpl wraps the reference from buttons so that add can be
        // called on it; the button is then captioned and read back.
        Button button = new ButtonsImpl(sheet.buttons(lcid))
            .add(new DoubleFloat(1), new DoubleFloat(30), new DoubleFloat(60), new DoubleFloat(20));
        button.setCaption(new BStr("Run"));
        System.out.println("button: " + button.getCaption());

        // Data tools
        ListObject table = sheet.getListObjects().add(new Variant[]{none, new Variant(sheet.getRange(new Variant("A1:B1")))});
        // The table covers A1:B1; below, a1 is sorted with itself as the key.
        table.setName(new BStr("Table1"));
        System.out.println("table: " + table.getName());
        a1.sort(new Variant[]{new Variant(a1)});

        // An event delivered to a sink
        AppEventsServer sink = new AppEventsServer(new CoClassMetaInfo())
        {
            public void newWorkbook(_Workbook workbook)
            {
                System.out.println("event newWorkbook: " + workbook);
            }
        };
        // AppEventsImpl is built on the sink, so newWorkbook reaches the override above, while
        // sheetActivate goes to the handler that AppEventsServer itself provides.
        AppEventsImpl events = new AppEventsImpl(sink);
        events.newWorkbook(book);
        events.sheetActivate(sheet);

        // Office objects
        CommandBarControl control = app.getCommandBars().add().getControls().add();
        control.setCaption(new BStr("Go"));
        System.out.println("control: " + control.getCaption());

        // Macro projects
        _VBComponent module = app.getVBE().getActiveVBProject().getVBComponents().add(new vbext_ComponentType(1));
        module.setName(new BStr("Module1"));
        module.getCodeModule().addFromString(new BStr("Sub Hello()\nEnd Sub"));
        System.out.println("component: " + module.getName());

        // Application services
        app.getSpeech().setSpeakCellOnEnter(new VariantBool(true));
        app.getSpellingOptions().setIgnoreCaps(new VariantBool(true));
        System.out.println("speak on enter: " + app.getSpeech().getSpeakCellOnEnter()
            + ", ignore caps: " + app.getSpellingOptions().getIgnoreCaps());

        // OLE pictures
        IPictureDisp picture = (IPictureDisp) app.getCommandBars().getImageMso(new BStr("Paste"), new Int(16), new Int(16)).getReferencedObject();
        // The referenced object is cast to IPictureDisp, which throws ClassCastException if it has
        // another type; the same picture then becomes a new workbook signature's image.
        System.out.println("picture: " + picture.getWidth() + " x " + picture.getHeight());
        book.getSignatures().add().getDetails().setSignatureImage(picture);

        System.out.println("host call log:");
        // Each log line is printed indented by two spaces.
        StandInHost.log().forEach(line -> System.out.println("  " + line));
    }
}
