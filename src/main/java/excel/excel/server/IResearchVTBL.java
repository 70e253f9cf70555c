/*
 * Declares the callback slots for a research object: the shared application, creator and parent
 * links plus query, isResearchService and setLanguagePair. Each of these returns HResult and ends
 * in an output pointer.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl._ApplicationImpl;

public class IResearchVTBL extends IDispatchVTBL
{
  public IResearchVTBL(final CoClassMetaInfo metaInfo)
  {
    super(metaInfo);
    // The trailing index counts the inputs that come before the final pointer. query has a BStr
    // and four Variants, so it passes 5. isResearchService has one BStr and passes 1, and
    // setLanguagePair has two Int32 values and passes 2.
    addMembers(new VirtualMethodCallback[]{
        new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {new Pointer(new _ApplicationImpl())}
        , 0),
        new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {new Pointer(new XlCreator())}
        , 0),
        new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl())}
        , 0),
        new VirtualMethodCallback(this, "query", new HResult(), new Parameter[] {new BStr(), new Variant(), new Variant()
            , new Variant(), new Variant(), new Pointer(new Variant())}
        , 5),
        new VirtualMethodCallback(this, "isResearchService", new HResult(), new Parameter[] {new BStr(), new Pointer(new VariantBool())}
        , 1),
        new VirtualMethodCallback(this, "setLanguagePair", new HResult(), new Parameter[] {new Int32(), new Int32()
             , new Pointer(new Variant())}
        , 2),
    });
  }
}
