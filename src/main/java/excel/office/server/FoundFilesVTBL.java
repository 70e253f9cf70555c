/*
 * Registers three callbacks for a collection of found file names: an indexed string lookup, a
 * count and an enumerator.
 */
package excel.office.server;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class FoundFilesVTBL extends _IMsoDispObjVTBL
{
    public FoundFilesVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // getItem is the only entry with three parameters: an Int, an Int32 and a Pointer to BStr.
        // Its trailing index 2 matches the Pointer's position. The count is declared as Int32,
        // unlike GradientStopsVTBL, which uses Int.
        addMembers(new VirtualMethodCallback[] {

            new VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[] {
                new Int(), new Int32(), new Pointer(new BStr())}, 2),
            new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {
                new Pointer(new Int32())}, 0),
            new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] {
                new Pointer(new IUnknownImpl())}, 0),
        });
    }
}
