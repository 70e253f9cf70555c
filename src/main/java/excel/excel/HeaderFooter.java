/*
 * Declares an automation view exposing a header or footer's text as a readable and writable BStr
 * and its picture as a Graphic.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;

public interface HeaderFooter extends IDispatch
{

	public final static String INTERFACE_IDENTIFIER = "{000244A1-0000-0000-C000-000000000046}";

	/**
	 * Text getter and setter share id 138; the picture has only a get id.
	 */
	public final static int DISPID_getText = 138;
	public final static int DISPID_setText = 138;
	public final static int DISPID_getPicture = 479;

	public final static int DISPID_release_ = 1610612738;

	public UInt32 release_();

	public BStr getText();

	public void setText(BStr text);

	public Graphic getPicture();

}
