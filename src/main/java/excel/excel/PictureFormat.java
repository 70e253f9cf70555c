package excel.excel;

import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

import excel.office.MsoPictureColorType;
import excel.office.MsoRGBType;
import excel.office.MsoTriState;
import excel.office._IMsoDispObj;

/**
 *  PictureFormat interface
 * 
 *
 */
public interface PictureFormat
    extends _IMsoDispObj
{

    /** UUID in string format */
    static final String INTERFACE_IDENTIFIER = "{000C031A-0000-0000-C000-000000000046}";

	/**
	 * Increments the brightness of the specified picture by a given number.
	 * @param incrementBy : float - The number by which the brightness is incremented.
	 */
    void incrementBrightness( SingleFloat incrementBy ) 
		throws ComException;

	/**
	 * Increments the contrast of the specified picture by the given number.
	 * @param incrementBy : float - The number by which the contrast is incremented.
	 */
    void incrementContrast( SingleFloat incrementBy ) 
		throws ComException;

	/**
	 * The object's parent.
	 */
	 IDispatch getParent()  
		throws ComException;;

	/** get brightness: case PROPERTYGET */
	 SingleFloat getBrightness()  
		throws ComException;;

	/** set brightness: case PROPERTYSET */
	 void setBrightness( SingleFloat pVal ) 
		throws ComException;

	/** get colorType: case PROPERTYGET */
	 MsoPictureColorType getColorType()  
		throws ComException;;

	/** set colorType: case PROPERTYSET */
	 void setColorType( MsoPictureColorType pVal ) 
		throws ComException;

	/** get contrast: case PROPERTYGET */
	 SingleFloat getContrast()  
		throws ComException;;

	/** set contrast: case PROPERTYSET */
	 void setContrast( SingleFloat pVal ) 
		throws ComException;

	/** get cropBottom: case PROPERTYGET */
	 SingleFloat getCropBottom()  
		throws ComException;;

	/** set cropBottom: case PROPERTYSET */
	 void setCropBottom( SingleFloat pVal ) 
		throws ComException;

	/** get cropLeft: case PROPERTYGET */
	 SingleFloat getCropLeft()  
		throws ComException;;

	/** set cropLeft: case PROPERTYSET */
	 void setCropLeft( SingleFloat pVal ) 
		throws ComException;

	/** get cropRight: case PROPERTYGET */
	 SingleFloat getCropRight()  
		throws ComException;;

	/** set cropRight: case PROPERTYSET */
	 void setCropRight( SingleFloat pVal ) 
		throws ComException;

	/** get cropTop: case PROPERTYGET */
	 SingleFloat getCropTop()  
		throws ComException;;

	/** set cropTop: case PROPERTYSET */
	 void setCropTop( SingleFloat pVal ) 
		throws ComException;

	/** get transparencyColor: case PROPERTYGET */
	 MsoRGBType getTransparencyColor()  
		throws ComException;;

	/** set transparencyColor: case PROPERTYSET */
	 void setTransparencyColor( MsoRGBType exref_pVal ) 
		throws ComException;

	/** get transparentBackground: case PROPERTYGET */
	 MsoTriState getTransparentBackground()  
		throws ComException;;

	/** set transparentBackground: case PROPERTYSET */
	 void setTransparentBackground( MsoTriState pVal ) 
		throws ComException;

}
