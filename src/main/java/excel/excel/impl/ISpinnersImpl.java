package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.GroupObject;
import excel.excel.ISpinners;
import excel.excel.ShapeRange;
import excel.excel.Spinner;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Each method calls the COM interface by a fixed slot number in its virtual table. The numbers
 * must match the interface layout exactly, so reordering or renumbering any call routes it to a
 * different member.
 */
public class ISpinnersImpl extends IDispatchImpl implements ISpinners
{
	public ISpinnersImpl()
	{
	}

	protected ISpinnersImpl(IUnknownImpl dispObject) throws ComException
	{
		super(dispObject);
	}

	public ISpinnersImpl(IUnknown ptr) throws ComException
	{
		super(ptr);
	}

	public ISpinnersImpl(CLSID clsid, ClsCtx clsctx) throws ComException
	{
		super(clsid, clsctx);
	}

	public ISpinnersImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx clsctx) throws ComException
	{
		super(clsid, controllingUnknown, clsctx);
	}

	/**
	 * This placeholder keeps slot 10 so the numbering of the following members stays aligned.
	 * Slots 21, 26 and 37 are held the same way below.
	 */
	public void _Dummy3()
	{
		invokeVirtualMethod(10, (byte)2, null, new Parameter[0]);
	}

	/**
	 * Отображает элементы над всеми другими объектами документа.
	 *
	 * @return
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	public Variant bringToFront() throws ComException
	{
		// Return values come back through an out-parameter: an empty holder is created, its
		// address is passed as the last argument, and the native call fills it in before it is
		// returned.
		Variant ptr = new Variant();
		invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {ptr!=null?new Pointer(ptr):PTR_NULL});
		return ptr;
	}

	/**
	 * Копирует элементы во внутренний буфер.
	 *
	 * @return
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	public Variant copy() throws ComException
	{
		Variant ptr = new Variant();
		invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {ptr!=null?new Pointer(ptr):PTR_NULL});
		return ptr;
	}

	/**
	 * Копирует вид элементов на диаграмме в буфер обмена.
	 *
	 * @param appearance
	 * @param format
	 * @return
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException
	{
		// All three copyPicture overloads call slot 13, so they must send the same argument count:
		// two inputs followed by the result pointer.
		Variant ptr = new Variant();
		invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
			appearance, format, ptr!=null?new Pointer(ptr):PTR_NULL
		});
		return ptr;
	}

	public Variant copyPicture(Variant optional[]) throws ComException
	{
		Variant ptr = new Variant();
		// If the array is null or too short, each missing or empty position gets its default,
		// xlScreen or xlPicture. For example, an array of length 1 sends optional[0]'s number as
		// appearance plus the default format. Elements past index 1 are ignored.
		invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
			new XlPictureAppearance(optional != null && optional.length > 0 && optional[0].getValue() != null ? ((Number) optional[0].getValue()).longValue() : XlPictureAppearance.xlScreen), new XlCopyPictureFormat(optional != null && optional.length > 1 && optional[1].getValue() != null ? ((Number) optional[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture), ptr!=null?new Pointer(ptr):PTR_NULL
		});
		return ptr;
	}

	public Variant copyPicture() throws ComException
	{
		Variant ptr = new Variant();
		// Both optional arguments are sent as their defaults, xlScreen and xlPicture, not omitted,
		// so the argument count still matches the slot's signature.
		invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
			new XlPictureAppearance(XlPictureAppearance.xlScreen), new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture), ptr!=null?new Pointer(ptr):PTR_NULL
		});
		return ptr;
	}

	/**
	 * Вырезает элементы и помещает их во внутренний буфер обмена.
	 *
	 * @return
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	public Variant cut() throws ComException
	{
		Variant ptr = new Variant();
		invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {ptr!=null?new Pointer(ptr):PTR_NULL});
		return ptr;
	}

	/**
	 * <p>Удаляет из диаграммы один или несколько элементов управления <code>Spinner</code>.</p>
	 * @return
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	public Variant delete() throws ComException
	{
		Variant ptr = new Variant();
		invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {ptr!=null?new Pointer(ptr):PTR_NULL});
		return ptr;
	}

	/**
	 * <p>Создание копии одного или нескольких элементов управлений <code>Spinner</code>.</p>
	 * @return
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	public IDispatch duplicate() throws ComException
	{
		// The result arrives as a plain IDispatch wrapper, not a typed Spinner wrapper, so callers
		// must query for any narrower interface themselves.
		IDispatchImpl ptr = new IDispatchImpl();
		invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {ptr!=null?new Pointer(ptr):PTR_NULL});
		return ptr;
	}

	public void _Dummy12()
	{
		invokeVirtualMethod(21, (byte)2, null, new Parameter[0]);
	}

	public void _Dummy15()
	{
		invokeVirtualMethod(26, (byte)2, null, new Parameter[0]);
	}

	/**
	 * <p>Выделение указанного объекта.</p>
	 * @param replace
	 * @return
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	public Variant select(Variant replace) throws ComException
	{
		Variant ptr = new Variant();
		invokeStandardVirtualMethod(33, (byte)2, new Parameter[] {
			replace, ptr!=null?new Pointer(ptr):PTR_NULL
		});
		return ptr;
	}

	/**
	 * <p>Выделение указанного объекта.</p>
	 * @return
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	public Variant select() throws ComException
	{
		Variant ptr = new Variant();
		// Same slot as select(Variant). Here the replace argument is sent as unspecified.
		invokeStandardVirtualMethod(33, (byte)2, new Parameter[] {
			Variant.createUnspecifiedParameter(), ptr!=null?new Pointer(ptr):PTR_NULL
		});
		return ptr;
	}

	/**
	 * <p>Перемещение фигуры на задний план.</p>
	 * @return
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	public Variant sendToBack() throws ComException
	{
		Variant ptr = new Variant();
		invokeStandardVirtualMethod(34, (byte)2, new Parameter[] {ptr!=null?new Pointer(ptr):PTR_NULL});
		return ptr;
	}

	public void _Dummy22()
	{
		invokeVirtualMethod(37, (byte)2, null, new Parameter[0]);
	}

	/**
	 * <p>Добавление элемента управления <code>Spinner</code> в коллекцию.</p>
	 * @param left
	 * @param top
	 * @param width
	 * @param height
	 * @return
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	public Spinner add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height) throws ComException
	{
		// The new control arrives in a SpinnerImpl holder. The four coordinates are passed in the
		// order left, top, width, height, which the slot requires.
		SpinnerImpl ptr = new SpinnerImpl();
		invokeStandardVirtualMethod(58, (byte)2, new Parameter[] {
			left, top, width, height, ptr!=null?new Pointer(ptr):PTR_NULL
		});
		return ptr;
	}

	/**
	 * <p>Сгруппировать объекты (если они несколько), чтобы пользователь мог выделить их вместе.</p>
	 * @return
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	public GroupObject group() throws ComException
	{
		GroupObjectImpl ptr = new GroupObjectImpl();
		invokeStandardVirtualMethod(60, (byte)2, new Parameter[] {ptr!=null?new Pointer(ptr):PTR_NULL});
		return ptr;
	}

	/**
	 * The index Variant is forwarded unchanged, so whatever form it takes is interpreted by the
	 * COM side. The element comes back as an untyped IDispatch.
	 */
	public IDispatch item(Variant index) throws ComException
	{
		IDispatchImpl ptr = new IDispatchImpl();
		invokeStandardVirtualMethod(61, (byte)2, new Parameter[] {
			index, ptr!=null?new Pointer(ptr):PTR_NULL
		});
		return ptr;
	}

	/**
	 * The enumerator is returned as a bare IUnknown wrapper. Callers must query it for an
	 * enumeration interface before iterating.
	 */
	public IUnknown _NewEnum() throws ComException
	{
		IUnknownImpl ptr = new IUnknownImpl();
		invokeStandardVirtualMethod(62, (byte)2, new Parameter[] {ptr!=null?new Pointer(ptr):PTR_NULL});
		return ptr;
	}

	/**
	 * <p>Этот метод возвращает объект <code>Application</code>,
	 * представляющий собой приложение Microsoft Excel.</p>
	 * @return приложение
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	public _Application getApplication() throws ComException
	{
		_ApplicationImpl ptr = new _ApplicationImpl();
		// Slots 7 through 9 sit before the dummy at slot 10, which places the application, creator
		// and parent accessors ahead of the collection methods.
		invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {ptr!=null?new Pointer(ptr):PTR_NULL});
		return ptr;
	}

	/**
	 * <p>Этот метод возвращает переменную 32-битного типа <code>integer</code>,
	 * определяющую приложение, в котором создан данный объект.</p>
	 * @return приложение
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	public XlCreator getCreator() throws ComException
	{
		XlCreator ptr = new XlCreator();
		invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {ptr!=null?new Pointer(ptr):PTR_NULL});
		return ptr;
	}

	/**
	 * <p>Этот метод возвращает родительский объект указанного объекта. Только для чтения.</p>
	 * @return родитель
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	public IDispatch getParent() throws ComException
	{
		IDispatchImpl ptr = new IDispatchImpl();
		invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {ptr!=null?new Pointer(ptr):PTR_NULL});
		return ptr;
	}

	/**
	 * <p>Этот метод определяет режим работы элемента управления.</p>
	 * @return режим
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	public VariantBool getEnabled() throws ComException
	{
		// Each property uses a pair of consecutive slots, with the getter on the lower number and
		// the setter on the next, for example 17 and 18 here. Changing one number without the
		// other breaks the pair.
		VariantBool ptr = new VariantBool();
		invokeStandardVirtualMethod(17, (byte)2, new Parameter[] {ptr!=null?new Pointer(ptr):PTR_NULL});
		return ptr;
	}

	/**
	 * <p>Этот метод определяет режим работы элемента управления.</p>
	 * @param ptr режим
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	public void setEnabled(VariantBool ptr) throws ComException
	{
		// The caller's VariantBool is passed by value as the only argument, with no result
		// pointer.
		invokeStandardVirtualMethod(18, (byte)2, new Parameter[] {ptr});
	}

	/**
	 * <p>Этот метод определяет высоту элемента управления <code>Spinner</code>
	 * в пунктах.</p>
	 * @return высота
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	public DoubleFloat getHeight() throws ComException
	{
		DoubleFloat ptr = new DoubleFloat();
		invokeStandardVirtualMethod(19, (byte)2, new Parameter[] {ptr!=null?new Pointer(ptr):PTR_NULL});
		return ptr;
	}

	/**
	 * <p>Этот метод определяет высоту элемента управления <code>Spinner</code>
	 * в пунктах.</p>
	 * @param ptr высота
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	public void setHeight(DoubleFloat ptr) throws ComException
	{
		invokeStandardVirtualMethod(20, (byte)2, new Parameter[] {ptr});
	}

	/**
	 * <p>Этот метод возвращает  расстояние левой границы элемента управления
	 * <code>Spinner</code> от левой границы листа.</p>
	 * @return расстояние
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	public DoubleFloat getLeft() throws ComException
	{
		DoubleFloat ptr = new DoubleFloat();
		invokeStandardVirtualMethod(22, (byte)2, new Parameter[] {ptr!=null?new Pointer(ptr):PTR_NULL});
		return ptr;
	}

	/**
	 * <p>Этот метод возвращает  расстояние левой границы элемента управления
	 * <code>Spinner</code> от левой границы листа.</p>
	 * @param ptr расстояние
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	public void setLeft(DoubleFloat ptr) throws ComException
	{
		invokeStandardVirtualMethod(23, (byte)2, new Parameter[] {ptr});
	}

	/**
	 * <p>Этот метод определяет, заблокирован ли объект.</p>
	 * @return заблокирован?
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	public VariantBool getLocked() throws ComException
	{
		VariantBool ptr = new VariantBool();
		invokeStandardVirtualMethod(24, (byte)2, new Parameter[] {ptr!=null?new Pointer(ptr):PTR_NULL});
		return ptr;
	}

	/**
	 * <p>Этот метод определяет, заблокирован ли объект.</p>
	 * @param ptr заблокирован?
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	public void setLocked(VariantBool ptr) throws ComException
	{
		invokeStandardVirtualMethod(25, (byte)2, new Parameter[] {ptr});
	}

	/**
	 * <p>Этот метод возвращает строку с путем доступа и именем объекта Microsoft Visual Basic,
	 * который запускается при выборе объекта на диаграмме.</p>
	 * @return
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	public BStr getOnAction() throws ComException
	{
		BStr ptr = new BStr();
		invokeStandardVirtualMethod(27, (byte)2, new Parameter[] {ptr!=null?new Pointer(ptr):PTR_NULL});
		return ptr;
	}

	/**
	 * <p>Этот метод возвращает строку с путем доступа и именем объекта Microsoft Visual Basic,
	 * который запускается при выборе объекта на диаграмме.</p>
	 * @param ptr
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	public void setOnAction(BStr ptr) throws ComException
	{
		// A null string is passed as PTR_NULL instead of a null parameter. Only the two BStr
		// setters, here and setLinkedCell, substitute null like this. The other setters pass their
		// argument straight through.
		invokeStandardVirtualMethod(28, (byte)2, new Parameter[] {ptr!=null?ptr:PTR_NULL});
	}

	/**
	 * <p>Этот метод определяет способ привязки элемента управления к ячейкам.</p>
	 * @return способ
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	public Variant getPlacement() throws ComException
	{
		// Placement is exchanged as a Variant, so the accepted values depend on the COM side. No
		// check is made here.
		Variant ptr = new Variant();
		invokeStandardVirtualMethod(29, (byte)2, new Parameter[] {ptr!=null?new Pointer(ptr):PTR_NULL});
		return ptr;
	}

	/**
	 * <p>Этот метод определяет способ привязки элемента управления к ячейкам.</p>
	 * @param ptr способ
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	public void setPlacement(Variant ptr) throws ComException
	{
		invokeStandardVirtualMethod(30, (byte)2, new Parameter[] {ptr});
	}

	/**
	 * <p>Этот метод определяет, выводится ли элемент управления на печать вместе с диаграммой.</p>
	 * @return
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	public VariantBool getPrintObject() throws ComException
	{
		VariantBool ptr = new VariantBool();
		invokeStandardVirtualMethod(31, (byte)2, new Parameter[] {ptr!=null?new Pointer(ptr):PTR_NULL});
		return ptr;
	}

	/**
	 * <p>Этот метод определяет, выводится ли элемент управления на печать вместе с диаграммой.</p>
	 * @param ptr
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	public void setPrintObject(VariantBool ptr) throws ComException
	{
		invokeStandardVirtualMethod(32, (byte)2, new Parameter[] {ptr});
	}

	/**
	 * <p>Этот метод определяет  расстояние между границей объекта и границей элемента управления.</p>
	 * @return расстояние
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	public DoubleFloat getTop() throws ComException
	{
		DoubleFloat ptr = new DoubleFloat();
		invokeStandardVirtualMethod(35, (byte)2, new Parameter[] {ptr!=null?new Pointer(ptr):PTR_NULL});
		return ptr;
	}

	/**
	 * <p>Этот метод определяет  расстояние между границей объекта и границей элемента управления.</p>
	 * @param ptr расстояние
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	public void setTop(DoubleFloat ptr) throws ComException
	{
		invokeStandardVirtualMethod(36, (byte)2, new Parameter[] {ptr});
	}

	/**
	 * <p>Этот метод определяет, виден ли элемент управления.</p>
	 * @return true если видим
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	public VariantBool getVisible() throws ComException
	{
		VariantBool ptr = new VariantBool();
		invokeStandardVirtualMethod(38, (byte)2, new Parameter[] {ptr!=null?new Pointer(ptr):PTR_NULL});
		return ptr;
	}

	/**
	 * <p>Этот метод определяет, виден ли элемент управления.</p>
	 * @param ptr true если видим
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	public void setVisible(VariantBool ptr) throws ComException
	{
		invokeStandardVirtualMethod(39, (byte)2, new Parameter[] {ptr});
	}

	/**
	 * <p>Этот метод определяет ширину элемента управления <code>Spinner</code>
	 * в пунктах.</p>
	 * @return ширина
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	public DoubleFloat getWidth() throws ComException
	{
		DoubleFloat ptr = new DoubleFloat();
		invokeStandardVirtualMethod(40, (byte)2, new Parameter[] {ptr!=null?new Pointer(ptr):PTR_NULL});
		return ptr;
	}

	/**
	 * <p>Этот метод определяет ширину элемента управления <code>Spinner</code>
	 * в пунктах.</p>
	 * @param ptr ширина
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	public void setWidth(DoubleFloat ptr) throws ComException
	{
		invokeStandardVirtualMethod(41, (byte)2, new Parameter[] {ptr});
	}

	/**
	 * <p>Этот метод возвращает положение объекта в z-последовательности.</p>
	 * @return положение
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	public Int32 getZOrder() throws ComException
	{
		// The z-order comes back as a 32-bit integer and has no matching setter.
		Int32 ptr = new Int32();
		invokeStandardVirtualMethod(42, (byte)2, new Parameter[] {ptr!=null?new Pointer(ptr):PTR_NULL});
		return ptr;
	}

	/**
	 * <p>Этот метод возвращает коллекцию <code>ShapeRange</code>, в которую входят объекты коллекции <code>Shapes</code>,
	 * удовлетворяющие условиям отбора, использованным для создания этой коллекции.
	 * Коллекция <code>ShapeRange</code> позволяет работать с набором фигур или их выделением по их порядковому номеру.
	 * Коллекция <code>ShapeRange</code> может содержать графические элементы из а то же листа, что и ее создавшая,
	 * причем, все они лежат на одном слое.</p>
	 * @return коллекция ShapeRange
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	public ShapeRange getShapeRange() throws ComException
	{
		// A typed ShapeRangeImpl holder receives the result, so the return value can be used as a
		// ShapeRange directly.
		ShapeRangeImpl ptr = new ShapeRangeImpl();
		invokeStandardVirtualMethod(43, (byte)2, new Parameter[] {ptr!=null?new Pointer(ptr):PTR_NULL});
		return ptr;
	}

	// Properties
	public Int32 get_Default() throws ComException
	{
		// Slots 44 through 57 are property get/set pairs in the same getter-then-setter layout.
		// Slot 58 is add and slot 59 is getCount, which puts getCount between add and group.
		Int32 ptr = new Int32();
		invokeStandardVirtualMethod(44, (byte)2, new Parameter[] {ptr!=null?new Pointer(ptr):PTR_NULL});
		return ptr;
	}

	public void set_Default(Int32 ptr) throws ComException
	{
		invokeStandardVirtualMethod(45, (byte)2, new Parameter[] {ptr});
	}

	public VariantBool getDisplay3DShading() throws ComException
	{
		VariantBool ptr = new VariantBool();
		invokeStandardVirtualMethod(46, (byte)2, new Parameter[] {ptr!=null?new Pointer(ptr):PTR_NULL});
		return ptr;
	}

	public void setDisplay3DShading(VariantBool ptr) throws ComException
	{
		invokeStandardVirtualMethod(47, (byte)2, new Parameter[] {ptr});
	}

	public BStr getLinkedCell() throws ComException
	{
		BStr ptr = new BStr();
		invokeStandardVirtualMethod(48, (byte)2, new Parameter[] {ptr!=null?new Pointer(ptr):PTR_NULL});
		return ptr;
	}

	public void setLinkedCell(BStr ptr) throws ComException
	{
		invokeStandardVirtualMethod(49, (byte)2, new Parameter[] {ptr!=null?ptr:PTR_NULL});
	}

	public Int32 getMax() throws ComException
	{
		Int32 ptr = new Int32();
		invokeStandardVirtualMethod(50, (byte)2, new Parameter[] {ptr!=null?new Pointer(ptr):PTR_NULL});
		return ptr;
	}

	/**
	 * No relation between Max, Min and Value is enforced here. Each setter forwards its Int32
	 * unchanged.
	 */
	public void setMax(Int32 ptr) throws ComException
	{
		invokeStandardVirtualMethod(51, (byte)2, new Parameter[] {ptr});
	}

	public Int32 getMin() throws ComException
	{
		Int32 ptr = new Int32();
		invokeStandardVirtualMethod(52, (byte)2, new Parameter[] {ptr!=null?new Pointer(ptr):PTR_NULL});
		return ptr;
	}

	public void setMin(Int32 ptr) throws ComException
	{
		invokeStandardVirtualMethod(53, (byte)2, new Parameter[] {ptr});
	}

	public Int32 getSmallChange() throws ComException
	{
		Int32 ptr = new Int32();
		invokeStandardVirtualMethod(54, (byte)2, new Parameter[] {ptr!=null?new Pointer(ptr):PTR_NULL});
		return ptr;
	}

	public void setSmallChange(Int32 ptr) throws ComException
	{
		invokeStandardVirtualMethod(55, (byte)2, new Parameter[] {ptr});
	}

	public Int32 getValue() throws ComException
	{
		Int32 ptr = new Int32();
		invokeStandardVirtualMethod(56, (byte)2, new Parameter[] {ptr!=null?new Pointer(ptr):PTR_NULL});
		return ptr;
	}

	public void setValue(Int32 ptr) throws ComException
	{
		invokeStandardVirtualMethod(57, (byte)2, new Parameter[] {ptr});
	}

	public Int32 getCount() throws ComException
	{
		Int32 ptr = new Int32();
		invokeStandardVirtualMethod(59, (byte)2, new Parameter[] {ptr!=null?new Pointer(ptr):PTR_NULL});
		return ptr;
	}

	/**
	 * Returns the identifier parsed once in the static block, so repeated calls share one IID
	 * instance.
	 */
	public IID getIID()
	{
		return _iid;
	}

	public Object clone()
	{
		// The copy is built through the protected constructor with this object as the source
		// wrapper.
		return new ISpinnersImpl(this);
	}

	/**
	 * This string and the one passed to IID.create below must stay identical, because getIID()
	 * reports the parsed copy while callers may compare against this constant.
	 */
	public static final String INTERFACE_IDENTIFIER = "{0002088E-0001-0000-C000-000000000046}";
	/**
	 * Interface identifier
	 */
	private static final IID _iid;

	static 
	{
		// This runs once when the class loads. A malformed string would fail class initialisation,
		// not a later call.
		_iid = IID.create("{0002088E-0001-0000-C000-000000000046}");
	}

}
