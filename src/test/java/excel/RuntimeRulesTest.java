/*
 * Checks that generated wrappers deliver calls to a Java object behind them, and that failures
 * come back as ComException with the expected HRESULT. The first tests wrap a proxy from served,
 * which logs member names into calls and argument arrays into arguments, while the dispatch and
 * event tests subclass server classes instead. Both lists are instance fields, and JUnit creates a
 * fresh instance per test, so each test starts with empty lists and can assert exact contents.
 */
package excel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.Application;
import excel.excel.Range;
import excel.excel._Application;
import excel.excel._Worksheet;
import excel.excel.impl.AppEventsImpl;
import excel.excel.impl._ApplicationImpl;
import excel.excel.impl._WorksheetImpl;
import excel.excel.server.AppEventsServer;
import excel.office.IMsoChart;
import excel.office._CommandBars;
import excel.office.impl.IMsoChartImpl;
import excel.office.impl._CommandBarsImpl;
import excel.stdole.OLE_XPOS_HIMETRIC;
import excel.stdole.OLE_XSIZE_HIMETRIC;
import excel.stdole.OLE_YPOS_HIMETRIC;
import excel.stdole.OLE_YSIZE_HIMETRIC;
import excel.stdole.impl.PictureImpl;
import excel.stdole.server.PictureServer;
import excel.vbide._VBProject;
import excel.vbide.impl._VBProjectImpl;

/**
 * The rules the jobs rest on: how a call reaches a Java object served from Java, and its
 * error paths.
 */
class RuntimeRulesTest
{
    /**
     * Each entry is a member name in the order the proxy received it, and the entry at the same
     * index in arguments holds that call's argument array.
     */
    private final List<String> calls = new ArrayList<>();
    private final List<Object[]> arguments = new ArrayList<>();

    /**
     * A Java object serving the interface, recording each member it receives.
     */
    private <T> T served(Class<T> type)
    {
        // The handler answers null for every member, so the tests only call members whose result
        // they ignore.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            calls.add(method.getName());
            // Proxy passes null here when the member takes no parameters, so an entry may be null
            // rather than an empty array.
            arguments.add(args);
            return null;
        }));
    }

    @Test
    void vtableCallsLandOnTheMemberTheirSlotNamesBasesCounted()
    {
        // One call goes through each of three wrapper families, and the expected list gives the
        // names in call order, so a call landing on a neighbouring member would show up as a
        // different name.
        new _ApplicationImpl(served(_Application.class)).calculate(new Int32(0));
        new _CommandBarsImpl(served(_CommandBars.class)).getActionControl();
        new _VBProjectImpl(served(_VBProject.class)).getVBComponents();
        assertEquals(List.of("calculate", "getActionControl", "getVBComponents"), calls);
    }

    @Test
    void vtableCallWithoutSlotTableLandsOnTheCallingMember()
    {
        new IMsoChartImpl(served(IMsoChart.class)).setHasTitle(new VariantBool(true));
        assertEquals(List.of("setHasTitle"), calls);
        // The VariantBool handed in must reach the proxy still holding true, and it is read back
        // from the first recorded argument array.
        assertTrue(((VariantBool) arguments.get(0)[0]).getValue());
    }

    @Test
    void optionalArgumentLeftOutReachesTheObjectAsUnspecified()
    {
        // Only the first Variant is passed, and the assertion below needs the second argument slot
        // to hold an unspecified Variant, since a null there would fail the cast or the call.
        new _WorksheetImpl(served(_Worksheet.class)).getRange(new Variant("A1"));
        assertEquals("getRange", calls.get(0));
        assertTrue(((Variant) arguments.get(0)[1]).isUnspecified());
    }

    @Test
    void dispatchCallsLandOnTheirMemberByName()
    {
        // This subclass keeps the width itself and logs render coordinates, so PictureImpl calls,
        // which go by member name, can be checked against its state.
        PictureServer server = new PictureServer(new CoClassMetaInfo())
        {
            private OLE_XSIZE_HIMETRIC width;

            public void render(Int hDC, Int32 x, Int32 y, Int32 cx, Int32 cy, OLE_XPOS_HIMETRIC xSrc,
                               OLE_YPOS_HIMETRIC ySrc, OLE_XSIZE_HIMETRIC cxSrc, OLE_YSIZE_HIMETRIC cySrc,
                               Pointer.Void prcWBounds)
            {
                calls.add("render " + x + "," + y);
            }

            public OLE_XSIZE_HIMETRIC getWidth()
            {
                return width;
            }

            public void setWidth(OLE_XSIZE_HIMETRIC width)
            {
                this.width = width;
            }
        };
        PictureImpl picture = new PictureImpl(server);
        OLE_XSIZE_HIMETRIC width = new OLE_XSIZE_HIMETRIC();
        width.setValue(300);
        // The 300 written here must come back from getWidth, which shows both halves of the
        // property reach the same server field.
        picture.setWidth(width);
        picture.render(new Int(), new Int32(5), new Int32(6), new Int32(1), new Int32(1), new OLE_XPOS_HIMETRIC(),
            new OLE_YPOS_HIMETRIC(), new OLE_XSIZE_HIMETRIC(), new OLE_YSIZE_HIMETRIC(), new Pointer.Void());
        assertEquals(300, picture.getWidth().getValue());
        // Only x and y are logged, so passing 5 and 6 gives the single entry render 5,6.
        assertEquals(List.of("render 5,6"), calls);
    }

    @Test
    void outValueComesBackThroughItsPointer()
    {
        // The handler writes true into cancel, and the assertion proves the caller's own
        // VariantBool sees the change after the call returns.
        AppEventsImpl events = new AppEventsImpl(new AppEventsServer(new CoClassMetaInfo())
        {
            public void sheetBeforeDoubleClick(com.jniwrapper.win32.automation.IDispatch sheet, Range target, VariantBool cancel)
            {
                cancel.setValue(true);
            }
        });
        VariantBool cancel = new VariantBool(false);
        events.sheetBeforeDoubleClick(null, null, cancel);
        assertTrue(cancel.getValue());
    }

    @Test
    void errorsReachTheCallerWithTheirHResult()
    {
        // A bare server overrides nothing, so release_ here and getHeight below are each expected
        // to fail with E_NOTIMPL.
        AppEventsImpl events = new AppEventsImpl(new AppEventsServer(new CoClassMetaInfo()));
        assertEquals(HResult.E_NOTIMPL, assertThrows(ComException.class, events::release_).getHResult());
        PictureImpl picture = new PictureImpl(new PictureServer(new CoClassMetaInfo()));
        assertEquals(HResult.E_NOTIMPL, assertThrows(ComException.class, picture::getHeight).getHResult());
        // Asking Application for an interface through a PictureImpl is expected to fail with
        // E_NOINTERFACE.
        assertEquals(IUnknownImpl.E_NOINTERFACE, assertThrows(ComException.class, () -> Application.queryInterface(picture)).getHResult());
    }
}
