/*
 * Declares an Excel rectangular gradient fill as an IDispatch interface: its ColorStops collection
 * plus the four DoubleFloat edges of the gradient rectangle, every call able to throw
 * ComException.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

/**
 * Excel interface IRectangularGradient.
 */
public interface IRectangularGradient extends IDispatch 
{

	String INTERFACE_IDENTIFIER = "{000244B0-0001-0000-C000-000000000046}";

	_Application getApplication()
			throws ComException;

	XlCreator getCreator()
			throws ComException;

	IDispatch getParent()
			throws ComException;

	ColorStops getColorStops()
			throws ComException;

	/**
	 * Each edge is read and written separately, and nothing here keeps top below bottom or left
	 * below right. Reshaping the box can take four calls.
	 */
	DoubleFloat getRectangleTop()
			throws ComException;

	void setRectangleTop(DoubleFloat value)
			throws ComException;

	DoubleFloat getRectangleBottom()
			throws ComException;

	void setRectangleBottom(DoubleFloat value)
			throws ComException;

	DoubleFloat getRectangleLeft()
			throws ComException;

	void setRectangleLeft(DoubleFloat value)
			throws ComException;

	DoubleFloat getRectangleRight()
			throws ComException;

	void setRectangleRight(DoubleFloat value)
			throws ComException;

}
