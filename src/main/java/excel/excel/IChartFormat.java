/*
 * Groups the formatting parts of a chart element behind one dispatch interface. Each getter is
 * read-only and returns a separate format object: fill, glow, line, picture, shadow, soft edge,
 * text frame or 3-D. Callers change settings on that object. Glow, soft edge and text frame types
 * come from the office package, the rest from this one.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

import excel.office.GlowFormat;
import excel.office.SoftEdgeFormat;
import excel.office.TextFrame2;

public interface IChartFormat extends IDispatch
{
	String INTERFACE_IDENTIFIER = ("{000244B2-0001-0000-C000-000000000046}");

	_Application getApplication () throws ComException;

	XlCreator getCreator () throws ComException;

	IDispatch getParent () throws ComException;

	FillFormat getFill () throws ComException;

	GlowFormat getGlow () throws ComException;

	LineFormat getLine () throws ComException;

	PictureFormat getPictureFormat () throws ComException;

	ShadowFormat getShadow () throws ComException;

	SoftEdgeFormat getSoftEdge () throws ComException;

	TextFrame2 getTextFrame2 () throws ComException;

	ThreeDFormat getThreeD () throws ComException;
}
