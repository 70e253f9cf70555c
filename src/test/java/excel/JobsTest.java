/*
 * Drives the excel wrapper classes end to end, with one test per job. start opens an application,
 * a workbook and a worksheet. Each test then calls wrapper methods and checks either the values
 * read back or the calls recorded in StandInHost.log(). The log is cleared before every test, so
 * logged() sees only that test's calls. Calls are matched by prefix, so arguments at the end of a
 * logged line need not be spelled out.
 */
package excel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;

import excel.excel.Application;
import excel.excel.IScrollBar;
import excel.excel.Range;
import excel.excel.Worksheet;
import excel.excel.XlFormatConditionType;
import excel.excel._Application;
import excel.excel._Chart;
import excel.excel._Workbook;
import excel.excel._Worksheet;
import excel.excel.impl.AppEventsImpl;
import excel.excel.impl.ButtonsImpl;
import excel.excel.impl.ChartObjectsImpl;
import excel.excel.impl.IScrollBarImpl;
import excel.excel.impl.ScrollBarsImpl;
import excel.excel.impl._ApplicationImpl;
import excel.excel.server.AppEventsServer;
import excel.office.CommandBarControl;
import excel.office.MsoAutoShapeType;
import excel.office.XlChartType;
import excel.stdole.IPictureDisp;
import excel.stdole.OLE_XSIZE_HIMETRIC;
import excel.vbide._VBComponent;
import excel.vbide.vbext_ComponentType;
import standin.StandInHost;

/**
 * One test a job, through the project's wrappers against the stand-in host.
 */
class JobsTest
{
    /**
     * Locale id 0 is passed to every call that takes one, which is why logged lines end in 0, as
     * in _Worksheet.activate(0).
     */
    private final Int32 lcid = new Int32(0);
    /**
     * Passed where an optional argument is left out, such as the first argument of Workbooks.add.
     */
    private final Variant none = Variant.createUnspecifiedParameter();
    private _Application app;
    private _Worksheet sheet;

    @BeforeEach
    void start()
    {
        // The log is shared across tests, so without this clear the calls made by an earlier test
        // could satisfy a later logged() check.
        StandInHost.log().clear();
        app = Application.create(ClsCtx.LOCAL_SERVER);
        // Worksheets.add returns a general object, so queryInterface turns it into a _Worksheet
        // that lives in a fresh workbook.
        sheet = Worksheet.queryInterface(app.getWorkbooks().add(none, lcid).getWorksheets().add(lcid));
    }

    private boolean logged(String call)
    {
        // Matching by prefix lets a pattern such as "Range.sort(Range(A1, unspecified), " pass
        // whatever arguments follow it.
        return StandInHost.log().stream().anyMatch(line -> line.startsWith(call));
    }

    @Test
    void startAndAttach()
    {
        app.setCaption(new BStr("Sales"));
        // The caption is read back through queryInterface on the same app object, not through the
        // reference that set it.
        assertEquals("Sales", Application.queryInterface(app).getCaption().getValue());
        // A CLSID that is not registered must fail with REGDB_E_CLASSNOTREG instead of producing
        // an object.
        ComException e = assertThrows(ComException.class,
            () -> new _ApplicationImpl(CLSID.create("{12345678-0000-0000-0000-000000000000}"), ClsCtx.LOCAL_SERVER));
        assertEquals(IUnknownImpl.REGDB_E_CLASSNOTREG, e.getHResult());
    }

    @Test
    void workbooks()
    {
        _Workbook first = app.getWorkbooks().add(none, lcid);
        _Workbook second = app.getWorkbooks().add(none, lcid);
        first.setTitle(lcid, new BStr("Q1"));
        assertEquals("Q1", first.getTitle(lcid).getValue());
        // Titles are kept per workbook, so the second workbook, whose title was never set, returns
        // null.
        assertEquals(null, second.getTitle(lcid).getValue());
        // Only the file name is passed, and the check stops at the comma after it, so the
        // defaulted arguments are not compared.
        first.saveAs(new Variant[]{new Variant("q1.xlsx")}, lcid);
        first.close(lcid);
        assertTrue(logged("_Workbook.saveAs(q1.xlsx, "));
        assertTrue(logged("_Workbook.close("));
    }

    @Test
    void sheets()
    {
        sheet.setName(new BStr("Data"));
        sheet.activate(lcid);
        // Fills from A1 across the sheets of another new workbook. No fill type is passed, so
        // -4104 (XlFillWith.xlFillWithAll) is expected in the log.
        app.getWorkbooks().add(none, lcid).getWorksheets().fillAcrossSheets(sheet.getRange(new Variant("A1")), lcid);
        assertEquals("Data", sheet.getName().getValue());
        assertTrue(logged("_Worksheet.activate(0)"));
        assertTrue(logged("Sheets.fillAcrossSheets(Range(A1, unspecified), -4104, 0)"));
    }

    @Test
    void cellsAndCalculation()
    {
        sheet.getRange(new Variant("A1")).setValue(new Variant(2.0));
        sheet.getRange(new Variant("B1")).setFormula(new Variant("=A1*2"));
        // The value comes back as the Double 2.0 that was stored.
        assertEquals(2.0, sheet.getRange(new Variant("A1")).getValue().getValue());
        assertEquals("=A1*2", sheet.getRange(new Variant("B1")).getFormula().getValue());
        // The results of calculate and evaluate are not checked here; only their log lines are
        // asserted.
        app.calculate(lcid);
        app.evaluate(new Variant("=A1*2"), lcid);
        assertTrue(logged("_Application.calculate(0)"));
        assertTrue(logged("_Application.evaluate(=A1*2, 0)"));
    }

    @Test
    void formatting()
    {
        Range cell = sheet.getRange(new Variant("A1"));
        cell.getFont().setBold(new Variant(true));
        cell.getInterior().setColor(new Variant(255.0));
        // The condition type 1 is checked as the first logged argument, and the rest of the line
        // is ignored.
        cell.getFormatConditions().add(new XlFormatConditionType(1));
        assertEquals(true, cell.getFont().getBold().getValue());
        // The color is stored and read as a double, so the assertion compares 255.0 rather than
        // 255.
        assertEquals(255.0, cell.getInterior().getColor().getValue());
        assertTrue(logged("FormatConditions.add(1, "));
    }

    @Test
    void worksheetFunction()
    {
        // sum takes one first argument plus an array of the rest, so the log shows 1.0, then 2.0,
        // then unspecified for the next unfilled slot.
        app.getWorksheetFunction().sum(new Variant(1.0), new Variant[]{new Variant(2.0)});
        assertTrue(logged("WorksheetFunction.sum(1.0, 2.0, unspecified"));
    }

    @Test
    void charts()
    {
        // chartObjects returns a raw object, so it is wrapped in ChartObjectsImpl to reach add,
        // and getChart then gives the chart to configure.
        _Chart chart = new ChartObjectsImpl(sheet.chartObjects(lcid))
            .add(new DoubleFloat(1), new DoubleFloat(2), new DoubleFloat(300), new DoubleFloat(200)).getChart();
        chart.setChartType(new XlChartType(51));
        chart.setSourceData(sheet.getRange(new Variant("A1:B2")));
        // Chart type 51 is read back as the same number that was set.
        assertEquals(51, chart.getChartType().getValue());
        assertTrue(logged("_Chart.setSourceData(Range(A1:B2, unspecified), unspecified)"));
    }

    @Test
    void shapesAndControls()
    {
        sheet.getShapes().addShape(new MsoAutoShapeType(1), new SingleFloat(1), new SingleFloat(1), new SingleFloat(50), new SingleFloat(20));
        excel.excel.Button button = new ButtonsImpl(sheet.buttons(lcid))
            .add(new DoubleFloat(1), new DoubleFloat(30), new DoubleFloat(60), new DoubleFloat(20));
        button.setCaption(new BStr("Run"));
        IScrollBar bar = new IScrollBarImpl(new ScrollBarsImpl(sheet.scrollBars(lcid))
            .add(new DoubleFloat(1), new DoubleFloat(60), new DoubleFloat(80), new DoubleFloat(15)));
        // With no arguments the log shows 1 and -4147, which are XlPictureAppearance.xlScreen and
        // XlCopyPictureFormat.xlPicture. Passing 2.0 replaces only the first of these.
        bar.copyPicture();
        bar.copyPicture(new Variant[]{new Variant(2.0)});
        assertEquals("Run", button.getCaption().getValue());
        assertTrue(logged("IScrollBar.copyPicture(1, -4147)"));
        assertTrue(logged("IScrollBar.copyPicture(2, -4147)"));
        // The float arguments are logged with one decimal place, so 1 appears as 1.0.
        assertTrue(logged("Shapes.addShape(1, 1.0, 1.0, 50.0, 20.0)"));
    }

    @Test
    void dataTools()
    {
        Range data = sheet.getRange(new Variant("A1:B9"));
        // The first slot is left as none and the data range goes in the second slot.
        excel.excel.ListObject table = sheet.getListObjects().add(new Variant[]{none, new Variant(data)});
        table.setName(new BStr("Table1"));
        assertEquals("Table1", table.getName().getValue());
        // Only the first sort key is given, and the check ignores everything after it.
        data.sort(new Variant[]{new Variant(sheet.getRange(new Variant("A1")))});
        assertTrue(logged("Range.sort(Range(A1, unspecified), "));
    }

    @Test
    void events()
    {
        List<Object> received = new ArrayList<>();
        // This anonymous sink overrides only sheetActivate, so sheetCalculate keeps the server's
        // own behaviour.
        AppEventsServer sink = new AppEventsServer(new CoClassMetaInfo())
        {
            public void sheetActivate(com.jniwrapper.win32.automation.IDispatch activated)
            {
                received.add(activated.toString());
            }
        };
        AppEventsImpl events = new AppEventsImpl(sink);
        // Both events are fired, but the list must hold exactly one entry, the sheet's string
        // form, which shows that only the overridden handler adds to it.
        events.sheetActivate(sheet);
        events.sheetCalculate(sheet);
        assertEquals(List.of(sheet.toString()), received);
    }

    @Test
    void officeObjects()
    {
        CommandBarControl control = app.getCommandBars().add().getControls().add();
        control.setCaption(new BStr("Go"));
        assertEquals("Go", control.getCaption().getValue());
    }

    @Test
    void macroProjects()
    {
        // Adds a component of type 1 to the active project, then sets its name and code on the
        // returned component.
        _VBComponent module = app.getVBE().getActiveVBProject().getVBComponents().add(new vbext_ComponentType(1));
        module.setName(new BStr("Module1"));
        module.getCodeModule().addFromString(new BStr("Sub Hello(): End Sub"));
        assertEquals("Module1", module.getName().getValue());
        assertTrue(logged("_CodeModule.addFromString(Sub Hello(): End Sub)"));
    }

    @Test
    void applicationServices()
    {
        app.getSpeech().setSpeakCellOnEnter(new VariantBool(true));
        app.getSpellingOptions().setIgnoreCaps(new VariantBool(true));
        app.getAutoCorrect().setReplaceText(new VariantBool(true));
        app.getErrorCheckingOptions().setBackgroundChecking(new VariantBool(true));
        // Maximum is an Int32, so the later assertion compares it as the int 9.
        app.getRecentFiles().setMaximum(new Int32(9));
        app.getSmartTagRecognizers().setRecognize(new VariantBool(true));
        assertTrue(app.getSpeech().getSpeakCellOnEnter().getValue());
        assertTrue(app.getSpellingOptions().getIgnoreCaps().getValue());
        assertTrue(app.getAutoCorrect().getReplaceText().getValue());
        assertTrue(app.getErrorCheckingOptions().getBackgroundChecking().getValue());
        assertEquals(9, app.getRecentFiles().getMaximum().getValue());
        assertTrue(app.getSmartTagRecognizers().getRecognize().getValue());
    }

    @Test
    void pictures()
    {
        // getImageMso returns a holder, and its referenced object is cast to IPictureDisp.
        IPictureDisp picture = (IPictureDisp) app.getCommandBars()
            .getImageMso(new BStr("Paste"), new Int(16), new Int(16)).getReferencedObject();
        OLE_XSIZE_HIMETRIC width = new OLE_XSIZE_HIMETRIC();
        // The width goes through an OLE_XSIZE_HIMETRIC holder and must read back as 423.
        width.setValue(423);
        picture.setWidth(width);
        assertEquals(423, picture.getWidth().getValue());
        app.getActiveWorkbook().getSignatures().add().getDetails().setSignatureImage(picture);
        // The picture is logged by where it came from, ImageMso(Paste, 16, 16), which shows that
        // the picture fetched above is the one passed to the signature.
        assertTrue(logged("SignatureInfo.setSignatureImage(ImageMso(Paste, 16, 16))"));
    }
}
