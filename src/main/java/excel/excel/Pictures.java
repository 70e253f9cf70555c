package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

/**
 *  Pictures interface
 * 
 *
 */
public interface Pictures
    extends IDispatch
{

    /** UUID in string format */
    static final String INTERFACE_IDENTIFIER = "{000208A7-0000-0000-C000-000000000046}";
    /** dispid for _NewEnum **/
    static final int DISPID__NewEnum = -4;


    /** group (DISPID 46): case METHOD */
   int DISPID_group = 46;

    /** get shadow (DISPID 103): case PROPERTYGET */
   int DISPID_getShadow = 103;

    /** set shadow (DISPID 103): case PROPERTYSET */
   int DISPID_setShadow = 103;

    /** delete (DISPID 117): case METHOD */
   int DISPID_delete = 117;

    /** get count (DISPID 118): case PROPERTYGET */
   int DISPID_getCount = 118;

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

    /** item (DISPID 170): case METHOD */
   int DISPID_item = 170;

    /** add (DISPID 181): case METHOD */
   int DISPID_add = 181;

    /** paste (DISPID 211): case METHOD */
   int DISPID_paste = 211;

	/** copyPicture (DISPID 213): case METHOD */
	int DISPID_copyPicture = 213;

	/** select (DISPID 235): case METHOD */
	int DISPID_select = 235;

	/** insert (DISPID 252): case METHOD */
	int DISPID_insert = 252;

	/** get formula (DISPID 261): case PROPERTYGET */
   int DISPID_getFormula = 261;

	/** set formula (DISPID 261): case PROPERTYSET */
	int DISPID_setFormula = 261;

    /** get locked (DISPID 269): case PROPERTYGET */
   int DISPID_getLocked = 269;

    /** set locked (DISPID 269): case PROPERTYSET */
   int DISPID_setLocked = 269;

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

    /** get placement (DISPID 617): case PROPERTYGET */
   int DISPID_getPlacement = 617;

	/** set placement (DISPID 617): case PROPERTYSET */
	int DISPID_setPlacement = 617;

    /** get printObject (DISPID 618): case PROPERTYGET */
   int DISPID_getPrintObject = 618;

	/** set printObject (DISPID 618): case PROPERTYSET */
	int DISPID_setPrintObject = 618;

	/** get zorder (DISPID 622): case PROPERTYGET */
   int DISPID_getZOrder = 622;


	/** duplicate (DISPID 1039): case METHOD */
	int DISPID_duplicate = 1039;


    /** get shapeRange (DISPID 1528): case PROPERTYGET */
   int DISPID_getShapeRange = 1528;





	/** __dummy3 (DISPID 65539): case METHOD */
	int DISPID__Dummy3 = 65539;
	/** __dummy12 (DISPID 65548): case METHOD */
	int DISPID__Dummy12 = 65548;
	/** __dummy15 (DISPID 65551): case METHOD */
	int DISPID__Dummy15 = 65551;
	/** __dummy22 (DISPID 65558): case METHOD */
	int DISPID__Dummy22 = 65558;

	/** release_ (DISPID 1610612738): case METHOD */
	int DISPID_release_ = 1610612738;


    UInt32 release_();


	/** __dummy3 (DISPID 65539): placeholder method */
	void _Dummy3();

	/**
	 * Moves the objects to the front of the drawing layer.
	 */
    Variant bringToFront();

	/**
	 * Duplicates the objects.
	 */
    IDispatch duplicate();

	/** __dummy12 (DISPID 65548): placeholder method */
	void _Dummy12();

	/** __dummy15 (DISPID 65551): placeholder method */
	void _Dummy15();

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
	 * Moves the objects to the back of the drawing layer.
	 */
    Variant sendToBack();

	/** __dummy22 (DISPID 65558): placeholder method */
	void _Dummy22();

	/**
	 * Copies the objects to the clipboard as a picture.
	 * @param appearance : XlPictureAppearance - How the picture is copied.
	 * @param format : XlCopyPictureFormat - The format of the picture.
	 */
    Variant copyPicture( XlPictureAppearance appearance, XlCopyPictureFormat format);

	/**
	 * Copies the objects to the clipboard as a picture.
	 * @param args : VARIANT[] - The arguments of the call.
	 */
    Variant copyPicture( Variant[] args);

	/**
	 * Copies the objects to the clipboard as a picture.
	 */
    Variant copyPicture();

	/**
	 * Copies the objects to the clipboard.
	 */
    Variant copy();

	/**
	 * Cuts the objects to the clipboard.
	 */
    Variant cut();

	/** 
	 * Deletes the object.
	 */
    Variant delete();

	/**
	 * Adds a new picture.
	 * @param left : DoubleFloat - left coordinate
	 * @param top : DoubleFloat - top coordinate
	 * @param width : DoubleFloat - width of picture
	 * @param height : DoubleFloat - height of picture
	 * @return : the new picture (<code>Picture</code>)
	 */
    Picture add( DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height);


    /** get shadow (DISPID 103): case PROPERTYGET */
   VariantBool getShadow();

    /** set shadow (DISPID 103): case PROPERTYSET */
   void setShadow( VariantBool pb );

    /** get formula (DISPID 261): case PROPERTYGET */
   BStr getFormula();

    /** set formula (DISPID 261): case PROPERTYSET */
   void setFormula( BStr pb );

    /**
     * The object's parent.
     */
    IDispatch getParent();

    /** get top (DISPID 126): case PROPERTYGET */
   DoubleFloat getTop();

    /** set top (DISPID 126): case PROPERTYSET */
   void setTop( DoubleFloat pdbl );

    /** get left (DISPID 127): case PROPERTYGET */
   DoubleFloat getLeft();

    /** set left (DISPID 127): case PROPERTYSET */
   void setLeft( DoubleFloat pdbl );

    /** get width (DISPID 122): case PROPERTYGET */
   DoubleFloat getWidth();

    /** set width (DISPID 122): case PROPERTYSET */
   void setWidth( DoubleFloat pdbl );

    /** get height (DISPID 123): case PROPERTYGET */
   DoubleFloat getHeight();

    /** set height (DISPID 123): case PROPERTYSET */
   void setHeight( DoubleFloat pdbl );

    /** get enabled (DISPID 600): case PROPERTYGET */
   VariantBool getEnabled();

    /** set enabled (DISPID 600): case PROPERTYSET */
   void setEnabled( VariantBool pb );

    /** get onAction (DISPID 596): case PROPERTYGET */
   BStr getOnAction();

    /** set onAction (DISPID 596): case PROPERTYSET */
   void setOnAction( BStr pb );

    /** get visible (DISPID 558): case PROPERTYGET */
   VariantBool getVisible();

    /** set visible (DISPID 558): case PROPERTYSET */
   void setVisible( VariantBool pb );

    /** get placement (DISPID 617): case PROPERTYGET */
   Variant getPlacement();

    /** set placement (DISPID 617): case PROPERTYSET */
   void setPlacement( Variant pv );

    /** get printObject (DISPID 618): case PROPERTYGET */
   VariantBool getPrintObject();

    /** set printObject (DISPID 618): case PROPERTYSET */
   void setPrintObject( VariantBool pb );

    /** get locked (DISPID 269): case PROPERTYGET */
   VariantBool getLocked();

    /** set locked (DISPID 269): case PROPERTYSET */
   void setLocked( VariantBool pb );

	/**
	 * Inserts a picture.
	 * @param filename : BStr - The full filename of the picture to insert.
	 * @return : picture (<code>Picture</code>)
	 */
    Picture insert( BStr filename);

	/**
	 * Inserts a picture.
	 * @param filename : BStr - The full filename of the picture to insert.
	 * @param convert : VARIANT - Conversion argument.
	 * @return : picture (<code>Picture</code>)
	 */
    Picture insert( BStr filename, Variant convert);

    /**
     * The Application object. Read-only.
     */
    _Application getApplication();

	/**
	 * Paste contents of clipboard onto a sheet.
	 */
    Picture paste();

	/**
	 * Paste contents of clipboard onto a sheet.
	 * @param link : VARIANT (InOptional) - If True, the pasted data is linked to the source of the data.
	 */
    Picture paste( Variant link);

	/**
	 * Groups the objects.
	 */
    GroupObject group();

	/**
	 * Gets the item object.
	 * @param index : VARIANT - object index.
	 * @return : item (<code>IDispatch</code>)
	 */
    IDispatch item( Variant index);

	/**
	 * Gets the _NewEnum object.
	 * @return : enumerator (<code>IUnknown</code>)
	 */
    IUnknown _NewEnum();


	/**
	 * Number of objects in the collection.
	 */
    Int32 getCount();

    /**
     * Indicates the application in which this object was created.
     */
    XlCreator getCreator();

    /**
     * The border of the objects.
     */
    Border getBorder();


    /**
     * The interior of the objects.
     */
    Interior getInterior();

    /**
     * Specifies the z-order position of the autoshape.
     */
    Int32 getZOrder();

    /**
     * The shape range of the objects.
     */
    ShapeRange getShapeRange();

}
