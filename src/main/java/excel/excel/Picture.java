package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 *  Picture interface
 * 
 *
 */
public interface Picture
    extends IDispatch
{

    /** UUID in string format */
    static final String INTERFACE_IDENTIFIER = "{000208A6-0000-0000-C000-000000000046}";


    /** get shadow (DISPID 103): case PROPERTYGET */
   int DISPID_getShadow = 103;
    /** set shadow (DISPID 103): case PROPERTYSET */
   int DISPID_setShadow = 103;

    /** get name (DISPID 110): case PROPERTYGET */
   int DISPID_getName = 110;
    /** set name (DISPID 110): case PROPERTYSET */
   int DISPID_setName = 110;

    /** delete (DISPID 117): case METHOD */
   int DISPID_delete = 117;

    /** get width (DISPID 122): case PROPERTYGET */
   int DISPID_getWidth = 122;
    /** set width (DISPID 122): case PROPERTYSET */
   int DISPID_setWidth = 122;

    /** get height (DISPID 123): case PROPERTYGET */
   int DISPID_getHeight = 123;
    /** set height (DISPID 123): case PROPERTYSET */
   int DISPID_setHeight = 123;

    /** get top (DISPID 126): case PROPERTYGET */
   int DISPID_getTop = 126;
    /** set top (DISPID 126): case PROPERTYSET */
   int DISPID_setTop = 126;

    /** get left (DISPID 127): case PROPERTYGET */
   int DISPID_getLeft = 127;
    /** set left (DISPID 127): case PROPERTYSET */
   int DISPID_setLeft = 127;

    /** get border (DISPID 128): case PROPERTYGET */
   int DISPID_getBorder = 128;

    /** get interior (DISPID 129): case PROPERTYGET */
   int DISPID_getInterior = 129;

    /** get application (DISPID 148): case PROPERTYGET */
   int DISPID_getApplication = 148;

    /** get creator (DISPID 149): case PROPERTYGET */
   int DISPID_getCreator = 149;

    /** get parent (DISPID 150): case PROPERTYGET */
   int DISPID_getParent = 150;

	/** copyPicture (DISPID 213): case METHOD */
	int DISPID_copyPicture = 213;

	/** select (DISPID 235): case METHOD */
	int DISPID_select = 235;


	/** get formula (DISPID 261): case PROPERTYGET */
   int DISPID_getFormula = 261;
    /** set formula (DISPID 261): case PROPERTYSET */
   int DISPID_setFormula = 261;

    /** get locked (DISPID 269): case PROPERTYGET */
   int DISPID_getLocked = 269;
    /** set locked (DISPID 269): case PROPERTYSET */
   int DISPID_setLocked = 269;

    /** get index (DISPID 486): case PROPERTYGET */
   int DISPID_getIndex = 486;

	/** copy (DISPID 551): case METHOD */
	int DISPID_copy = 551;

	/** get visible (DISPID 558): case PROPERTYGET */
   int DISPID_getVisible = 558;
    /** set visible (DISPID 558): case PROPERTYSET */
   int DISPID_setVisible = 558;

	/** cut (DISPID 565): case METHOD */
	int DISPID_cut = 565;

	/** get onAction (DISPID 596): case PROPERTYGET */
   int DISPID_getOnAction = 596;
    /** set onAction (DISPID 596): case PROPERTYSET */
   int DISPID_setOnAction = 596;

    /** get enabled (DISPID 600): case PROPERTYGET */
   int DISPID_getEnabled = 600;
    /** set enabled (DISPID 600): case PROPERTYSET */
   int DISPID_setEnabled = 600;

	/** bringToFront (DISPID 602): case METHOD */
	int DISPID_bringToFront = 602;

	/** sendToBack (DISPID 605): case METHOD */
	int DISPID_sendToBack = 605;

	/** get bottomRightCell (DISPID 615): case PROPERTYGET */
   int DISPID_getBottomRightCell = 615;

    /** get placement (DISPID 617): case PROPERTYGET */
   int DISPID_getPlacement = 617;
    /** set placement (DISPID 617): case PROPERTYSET */
   int DISPID_setPlacement = 617;

    /** get printObject (DISPID 618): case PROPERTYGET */
   int DISPID_getPrintObject = 618;
    /** set printObject (DISPID 618): case PROPERTYSET */
   int DISPID_setPrintObject = 618;

    /** get topLeftCell (DISPID 620): case PROPERTYGET */
   int DISPID_getTopLeftCell = 620;

	/** get zorder (DISPID 622): case PROPERTYGET */
   int DISPID_getZOrder = 622;


	/** duplicate (DISPID 1039): case METHOD */
	int DISPID_duplicate = 1039;


    /** get shapeRange (DISPID 1528): case PROPERTYGET */
   int DISPID_getShapeRange = 1528;


	/** release_ (DISPID 1610612738): case METHOD */
	int DISPID_release_ = 1610612738;



    /**
     * release_ is listed with DISPID_release_ (1610612738), far outside the range of the other
     * DISPIDs here, and returns a UInt32 rather than a Variant. Each get and set pair below shares
     * one DISPID (for example getWidth and setWidth both use 122), so the two constants must move
     * together if either changes; the call kind, not the number, tells them apart. The three
     * copyPicture overloads all map to DISPID 213: the no-argument form and the Variant[] form
     * pass arguments positionally, so a Variant[] must keep appearance before format. select also
     * has an overload with no replace argument, since replace is optional. Sizes and positions
     * travel as DoubleFloat, flags as VariantBool and text as BStr, not as Java primitives or
     * String, so callers wrap values before calling. getPlacement and setPlacement use a plain
     * Variant rather than a typed enum.
     */
    UInt32 release_();


	/**
	 * Copies the object to the clipboard as a picture.
	 * @param appearance : XlPictureAppearance - How the picture is copied.
	 * @param format : XlCopyPictureFormat - The format of the picture.
	 */
    Variant copyPicture( XlPictureAppearance appearance, XlCopyPictureFormat format );

	/**
	 * Copies the object to the clipboard as a picture.
	 * @param args : VARIANT[] - The arguments of the call.
	 */
    Variant copyPicture( Variant[] args );

	/**
	 * Copies the object to the clipboard as a picture.
	 */
    Variant copyPicture();

	/**
	 * Selects the object.
	 * @param replace : VARIANT (InOptional) - If True, then the selection replaces the current selection. If False, then the selection is combined with the current selection. This argument is ignored if the worksheet is not active.
	 */
    Variant select( Variant replace );

	/**
	 * Selects the object.
	 * @param replace : VARIANT (InOptional) - If True, then the selection replaces the current selection. If False, then the selection is combined with the current selection. This argument is ignored if the worksheet is not active.
	 */
    Variant select();

	/**
	 * Copies the object to the clipboard.
	 */
    Variant copy();

	/**
	 * Cuts the object to the clipboard.
	 */
    Variant cut();

	/** 
	 * Deletes the object.
	 */
    Variant delete();

	/**
	 * Duplicates the object.
	 */
    IDispatch duplicate();

	/** get locked (DISPID 269): case PROPERTYGET */
    VariantBool getLocked();

	/** set locked (DISPID 269): case PROPERTYSET */
    void setLocked( VariantBool pVal );

	/**
	 * Moves the object to the front of the drawing layer.
	 */
    Variant bringToFront();

	/**
	 * Moves the object to the back of the drawing layer.
	 */
    Variant sendToBack();

    /**
     * The Application object. Read-only.
     */
    _Application getApplication();

    /**
     * Indicates the application in which this object was created.
     */
    XlCreator getCreator();

    /**
     * The object's parent.
     */
    IDispatch getParent();

	/** get border (DISPID 128): case PROPERTYGET */
    Border getBorder();

	/** get interior (DISPID 129): case PROPERTYGET */
	 Interior getInterior();

	/** get shadow (DISPID 103): case PROPERTYGET */
   VariantBool getShadow();

    /** set shadow (DISPID 103): case PROPERTYSET */
   void setShadow( VariantBool pVal );

    /** get name (DISPID 110): case PROPERTYGET */
   BStr getName();

    /** set name (DISPID 110): case PROPERTYSET */
   void setName( BStr pVal );

    /** get formula (DISPID 261): case PROPERTYGET */
   BStr getFormula();

    /** set formula (DISPID 261): case PROPERTYSET */
   void setFormula( BStr pVal );

    /** get top (DISPID 126): case PROPERTYGET */
   DoubleFloat getTop();

    /** set top (DISPID 126): case PROPERTYSET */
   void setTop( DoubleFloat pVal );

    /** get left (DISPID 127): case PROPERTYGET */
   DoubleFloat getLeft();

    /** set left (DISPID 127): case PROPERTYSET */
   void setLeft( DoubleFloat pVal );

    /** get width (DISPID 122): case PROPERTYGET */
   DoubleFloat getWidth();

    /** set width (DISPID 122): case PROPERTYSET */
   void setWidth( DoubleFloat pVal );

    /** get height (DISPID 123): case PROPERTYGET */
   DoubleFloat getHeight();

    /** set height (DISPID 123): case PROPERTYSET */
   void setHeight( DoubleFloat pVal );

    /** get enabled (DISPID 600): case PROPERTYGET */
   VariantBool getEnabled();

    /** set enabled (DISPID 600): case PROPERTYSET */
   void setEnabled( VariantBool pVal );

    /** get onAction (DISPID 596): case PROPERTYGET */
   BStr getOnAction();

    /** set onAction (DISPID 596): case PROPERTYSET */
   void setOnAction( BStr pVal );

    /** get visible (DISPID 558): case PROPERTYGET */
   VariantBool getVisible();

    /** set visible (DISPID 558): case PROPERTYSET */
   void setVisible( VariantBool pVal );

    /** get placement (DISPID 617): case PROPERTYGET */
   Variant getPlacement();

    /** set placement (DISPID 617): case PROPERTYSET */
   void setPlacement( Variant pVal );

    /** get printObject (DISPID 618): case PROPERTYGET */
   VariantBool getPrintObject();

    /** set printObject (DISPID 618): case PROPERTYSET */
   void setPrintObject( VariantBool pVal );

    /** get topLeftCell (DISPID 620): case PROPERTYGET */
   Range getTopLeftCell();

    /** get bottomRightCell (DISPID 615): case PROPERTYGET */
   Range getBottomRightCell();

    /** get zorder (DISPID 622): case PROPERTYGET */
   Int32 getZOrder();

    /** get index (DISPID 486): case PROPERTYGET */
   Int32 getIndex();

    /** get shapeRange (DISPID 1528): case PROPERTYGET */
   ShapeRange getShapeRange();

}
