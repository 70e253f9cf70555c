package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.ListDataFormat;
import excel.excel.XlCreator;
import excel.excel.XlListDataType;
import excel.excel._Application;

/**
 * Support class for implementing ListDataFormat class
 */
public class ListDataFormatServer extends IDispatchServer implements ListDataFormat
{
	/**
	 * Creates new instance that is the implementaion of ListDataFormat
	 * to be registered in the system to handle incoming call requests.
	 * @param classInfo the class information object of this server
	 * @wbp.parser.constructor
	 */
    public ListDataFormatServer(CoClassMetaInfo classInfo)
    {
        // The superclass receives the class information first, and the ListDataFormat methods are
        // registered after it.
        super(classInfo);
        // This interface has no setters and no action methods, so every registered call below ends
        // in an exception.
        registerMethods(ListDataFormat.class);
    }

    /**
	 * Support method for implementing getApplication interface method.
	 */
	@Override
	public _Application getApplication() {
		// Every method in this class throws the same ComException code. None of them has a branch
		// that returns normally.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getCreator interface method.
	 */
	@Override
	public XlCreator getCreator() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getParent interface method.
	 */
	@Override
	public IDispatch getParent() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing get_Default interface method.
	 */
	@Override
	public XlListDataType get_Default() {
		// The default member returns the same type as getType, and both fail the same way.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getChoices interface method.
	 */
	@Override
	public Variant getChoices() {
		// Getters typed as Variant, such as choices, default value and the numeric limits, fail
		// instead of returning an empty Variant.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getDecimalPlaces interface method.
	 */
	@Override
	public Int32 getDecimalPlaces() {
		// Getters typed as Int32 throw rather than return 0, so a caller never sees a zero decimal
		// count or length from this class.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getDefaultValue interface method.
	 */
	@Override
	public Variant getDefaultValue() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getIsPercent interface method.
	 */
	@Override
	public VariantBool getIsPercent() {
		// Getters typed as VariantBool throw rather than return false.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getLcid interface method.
	 */
	@Override
	public Int32 getLcid() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getMaxCharacters interface method.
	 */
	@Override
	public Int32 getMaxCharacters() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getMaxNumber interface method.
	 */
	@Override
	public Variant getMaxNumber() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getMinNumber interface method.
	 */
	@Override
	public Variant getMinNumber() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getRequired interface method.
	 */
	@Override
	public VariantBool getRequired() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getType interface method.
	 */
	@Override
	public XlListDataType getType() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getReadOnly interface method.
	 */
	@Override
	public VariantBool getReadOnly() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getAllowFillIn interface method.
	 */
	@Override
	public VariantBool getAllowFillIn() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing release_ interface method.
	 */
	@Override
	public UInt32 release_() {
		// release_ throws as well, which means no reference count is ever reported by this server.
		throw new ComException(-2147467263);
	}
}
