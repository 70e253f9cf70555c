package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;

import excel.excel.IWorksheetFunction;

/**
 * Binds the worksheet functions to native COM calls, all in one pattern. The first argument of
 * invokeStandardVirtualMethod selects the native method slot, and overloads of one function share
 * the same slot number. The arguments follow in declaration order, and a pointer to the result
 * object comes last for the native call to fill in. Changing a slot number, or the count or order
 * of parameters, makes the call reach a different method or send a mismatched argument list.
 */
public class IWorksheetFunctionImpl extends IDispatchImpl implements IWorksheetFunction {
	/**
	 * Full form of rate at slot 48 sends seven parameters: the three doubles, the optional
	 * Variants fv, type and guess, then the result pointer.
	 */
	@Override
	public com.jniwrapper.DoubleFloat rate(com.jniwrapper.DoubleFloat nper, com.jniwrapper.DoubleFloat pmt, com.jniwrapper.DoubleFloat pv, com.jniwrapper.win32.automation.types.Variant fv, com.jniwrapper.win32.automation.types.Variant type, com.jniwrapper.win32.automation.types.Variant guess) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 // The result was just created, so it is never null here and this slot always gets a
		 // Pointer to it.
		 invokeStandardVirtualMethod(48,(byte)2,new Parameter[]{nper,pmt,pv,
			fv,type,guess,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * Varargs form: arRest supplies fv, type and guess by position. A null or short array is
	 * padded with unspecified parameters, and entries past index 2 are ignored. For example,
	 * passing new Variant[]{fv} sends fv and two unspecified values.
	 */
	@Override
	public com.jniwrapper.DoubleFloat rate(com.jniwrapper.DoubleFloat nper, com.jniwrapper.DoubleFloat pmt, com.jniwrapper.DoubleFloat pv, com.jniwrapper.win32.automation.types.Variant arRest[]) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 // Each position is checked against the array length separately, so the call keeps seven
		 // parameters whatever the array holds.
		 invokeStandardVirtualMethod(48,(byte)2,new Parameter[]{nper,pmt,pv,
			arRest!=null&&arRest.length>0?arRest[0]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>1?arRest[1]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>2?arRest[2]:Variant.createUnspecifiedParameter(),result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * All three optional Variants go as unspecified parameters, giving the same seven-parameter
	 * call as the other rate overloads.
	 */
	@Override
	public com.jniwrapper.DoubleFloat rate(com.jniwrapper.DoubleFloat nper, com.jniwrapper.DoubleFloat pmt, com.jniwrapper.DoubleFloat pv) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(48,(byte)2,new Parameter[]{nper,pmt,pv,
			Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.DoubleFloat MIrr(com.jniwrapper.win32.automation.types.Variant values, com.jniwrapper.DoubleFloat finance_rate, com.jniwrapper.DoubleFloat reinvest_rate) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(49,(byte)2,new Parameter[]{values,finance_rate,reinvest_rate,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.DoubleFloat irr(com.jniwrapper.win32.automation.types.Variant values, com.jniwrapper.win32.automation.types.Variant guess) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(50,(byte)2,new Parameter[]{values,guess,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * guess is sent as an unspecified parameter so slot 50 still receives three parameters.
	 */
	@Override
	public com.jniwrapper.DoubleFloat irr(com.jniwrapper.win32.automation.types.Variant values) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(50,(byte)2,new Parameter[]{values,Variant.createUnspecifiedParameter(),result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.DoubleFloat match(com.jniwrapper.win32.automation.types.Variant lookup_value, com.jniwrapper.win32.automation.types.Variant lookup_array, com.jniwrapper.win32.automation.types.Variant match_type) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(51,(byte)2,new Parameter[]{lookup_value,lookup_array,match_type,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * match_type is sent as unspecified, keeping the four-parameter layout of the full match
	 * overload.
	 */
	@Override
	public com.jniwrapper.DoubleFloat match(com.jniwrapper.win32.automation.types.Variant lookup_value, com.jniwrapper.win32.automation.types.Variant lookup_array) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(51,(byte)2,new Parameter[]{lookup_value,lookup_array,Variant.createUnspecifiedParameter(),result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.DoubleFloat weekday(com.jniwrapper.win32.automation.types.Variant serial_num, com.jniwrapper.win32.automation.types.Variant return_type) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(52,(byte)2,new Parameter[]{serial_num,return_type,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * return_type is sent as unspecified, matching the two-argument weekday call.
	 */
	@Override
	public com.jniwrapper.DoubleFloat weekday(com.jniwrapper.win32.automation.types.Variant serial_num) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(52,(byte)2,new Parameter[]{serial_num,Variant.createUnspecifiedParameter(),result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * A null BStr is sent as PTR_NULL. Variant arguments such as start_num get no such mapping and
	 * go into the array as they are, even when null.
	 */
	@Override
	public com.jniwrapper.DoubleFloat search(com.jniwrapper.win32.automation.types.BStr find_text, com.jniwrapper.win32.automation.types.BStr within_text, com.jniwrapper.win32.automation.types.Variant start_num) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(53,(byte)2,new Parameter[]{find_text==null? PTR_NULL:find_text,within_text==null? PTR_NULL:within_text,start_num,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * start_num is left unspecified, and the rest matches the three-argument search.
	 */
	@Override
	public com.jniwrapper.DoubleFloat search(com.jniwrapper.win32.automation.types.BStr find_text, com.jniwrapper.win32.automation.types.BStr within_text) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(53,(byte)2,new Parameter[]{find_text==null? PTR_NULL:find_text,within_text==null? PTR_NULL:within_text,Variant.createUnspecifiedParameter(),result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.win32.automation.types.Variant transpose(com.jniwrapper.win32.automation.types.Variant array) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.Variant result=new com.jniwrapper.win32.automation.types.Variant();
		 invokeStandardVirtualMethod(54,(byte)2,new Parameter[]{array,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * x_num is sent before y_num, in declared order. Swapping the Java arguments swaps them in the
	 * native call.
	 */
	@Override
	public com.jniwrapper.DoubleFloat atan2(com.jniwrapper.DoubleFloat x_num, com.jniwrapper.DoubleFloat y_num) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(55,(byte)2,new Parameter[]{x_num,y_num,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.DoubleFloat asin(com.jniwrapper.DoubleFloat num) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(56,(byte)2,new Parameter[]{num,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.DoubleFloat acos(com.jniwrapper.DoubleFloat num) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(57,(byte)2,new Parameter[]{num,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * Sends 30 parameters before the result: index_num, choice1 to choice28, and rest in the
	 * position after choice28.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant choose(com.jniwrapper.win32.automation.types.Variant index_num, com.jniwrapper.win32.automation.types.Variant choice1, com.jniwrapper.win32.automation.types.Variant choice2, com.jniwrapper.win32.automation.types.Variant choice3, com.jniwrapper.win32.automation.types.Variant choice4, com.jniwrapper.win32.automation.types.Variant choice5, com.jniwrapper.win32.automation.types.Variant choice6, com.jniwrapper.win32.automation.types.Variant choice7, com.jniwrapper.win32.automation.types.Variant choice8, com.jniwrapper.win32.automation.types.Variant choice9, com.jniwrapper.win32.automation.types.Variant choice10, com.jniwrapper.win32.automation.types.Variant choice11, com.jniwrapper.win32.automation.types.Variant choice12, com.jniwrapper.win32.automation.types.Variant choice13, com.jniwrapper.win32.automation.types.Variant choice14, com.jniwrapper.win32.automation.types.Variant choice15, com.jniwrapper.win32.automation.types.Variant choice16, com.jniwrapper.win32.automation.types.Variant choice17, com.jniwrapper.win32.automation.types.Variant choice18, com.jniwrapper.win32.automation.types.Variant choice19, com.jniwrapper.win32.automation.types.Variant choice20, com.jniwrapper.win32.automation.types.Variant choice21, com.jniwrapper.win32.automation.types.Variant choice22, com.jniwrapper.win32.automation.types.Variant choice23, com.jniwrapper.win32.automation.types.Variant choice24, com.jniwrapper.win32.automation.types.Variant choice25, com.jniwrapper.win32.automation.types.Variant choice26, com.jniwrapper.win32.automation.types.Variant choice27, com.jniwrapper.win32.automation.types.Variant choice28, com.jniwrapper.win32.automation.types.Variant rest) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.Variant result=new com.jniwrapper.win32.automation.types.Variant();
		 invokeStandardVirtualMethod(58,(byte)2,new Parameter[]{index_num,
			choice1,choice2,choice3,choice4,choice5,choice6,choice7,choice8,choice9,choice10,choice11,choice12,choice13,choice14,choice15,choice16,choice17,choice18,choice19,choice20,choice21,choice22,choice23,choice24,choice25,choice26,choice27,choice28,rest,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * choice1 plus up to 28 values from arRest: arRest[0] becomes choice2 and arRest[27] takes the
	 * rest position. Entries from index 28 on are dropped without error. A null or short array is
	 * padded with unspecified parameters, so the call always has 30 arguments plus the result.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant choose(com.jniwrapper.win32.automation.types.Variant index_num, com.jniwrapper.win32.automation.types.Variant choice1, com.jniwrapper.win32.automation.types.Variant arRest[]) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.Variant result=new com.jniwrapper.win32.automation.types.Variant();
		 invokeStandardVirtualMethod(58,(byte)2,new Parameter[]{index_num,
			choice1,arRest!=null&&arRest.length>0?arRest[0]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>1?arRest[1]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>2?arRest[2]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>3?arRest[3]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>4?arRest[4]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>5?arRest[5]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>6?arRest[6]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>7?arRest[7]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>8?arRest[8]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>9?arRest[9]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>10?arRest[10]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>11?arRest[11]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>12?arRest[12]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>13?arRest[13]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>14?arRest[14]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>15?arRest[15]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>16?arRest[16]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>17?arRest[17]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>18?arRest[18]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>19?arRest[19]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>20?arRest[20]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>21?arRest[21]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>22?arRest[22]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>23?arRest[23]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>24?arRest[24]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>25?arRest[25]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>26?arRest[26]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>27?arRest[27]:Variant.createUnspecifiedParameter(),result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * The 28 unspecified parameters below, seven rows of four, fill choice2 to choice28 and the
	 * rest position. This keeps the 30-argument layout of the other choose overloads.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant choose(com.jniwrapper.win32.automation.types.Variant index_num, com.jniwrapper.win32.automation.types.Variant choice1) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.Variant result=new com.jniwrapper.win32.automation.types.Variant();
		 invokeStandardVirtualMethod(58,(byte)2,new Parameter[]{index_num,
			choice1,
			Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
			result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.win32.automation.types.Variant HLookup(com.jniwrapper.win32.automation.types.Variant lookup_value, com.jniwrapper.win32.automation.types.Variant table_array, com.jniwrapper.win32.automation.types.Variant row_index_num, com.jniwrapper.win32.automation.types.Variant range_lookup) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.Variant result=new com.jniwrapper.win32.automation.types.Variant();
		 invokeStandardVirtualMethod(59,(byte)2,new Parameter[]{lookup_value,
			table_array,row_index_num,range_lookup,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * range_lookup is sent as unspecified, so slot 59 still receives four arguments and the
	 * result.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant HLookup(com.jniwrapper.win32.automation.types.Variant lookup_value, com.jniwrapper.win32.automation.types.Variant table_array, com.jniwrapper.win32.automation.types.Variant row_index_num) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.Variant result=new com.jniwrapper.win32.automation.types.Variant();
		 invokeStandardVirtualMethod(59,(byte)2,new Parameter[]{lookup_value,
			table_array,row_index_num,Variant.createUnspecifiedParameter(),result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.win32.automation.types.Variant VLookup(com.jniwrapper.win32.automation.types.Variant lookup_value, com.jniwrapper.win32.automation.types.Variant table_array, com.jniwrapper.win32.automation.types.Variant col_index_num, com.jniwrapper.win32.automation.types.Variant range_lookup) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.Variant result=new com.jniwrapper.win32.automation.types.Variant();
		 invokeStandardVirtualMethod(60,(byte)2,new Parameter[]{lookup_value,
			table_array,col_index_num,range_lookup,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * Same as the HLookup overload without range_lookup, but at slot 60.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant VLookup(com.jniwrapper.win32.automation.types.Variant lookup_value, com.jniwrapper.win32.automation.types.Variant table_array, com.jniwrapper.win32.automation.types.Variant col_index_num) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.Variant result=new com.jniwrapper.win32.automation.types.Variant();
		 invokeStandardVirtualMethod(60,(byte)2,new Parameter[]{lookup_value,
			table_array,col_index_num,Variant.createUnspecifiedParameter(),result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.DoubleFloat log(com.jniwrapper.DoubleFloat num, com.jniwrapper.win32.automation.types.Variant base) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(61,(byte)2,new Parameter[]{num,base,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * base is sent as unspecified so the native log call keeps its two-argument layout.
	 */
	@Override
	public com.jniwrapper.DoubleFloat log(com.jniwrapper.DoubleFloat num) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(61,(byte)2,new Parameter[]{num,Variant.createUnspecifiedParameter(),result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * The result is a BStr object that the native call fills in. A null text argument goes as a
	 * null pointer.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.BStr proper(com.jniwrapper.win32.automation.types.BStr text) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.BStr result=new com.jniwrapper.win32.automation.types.BStr();
		 invokeStandardVirtualMethod(62,(byte)2,new Parameter[]{text==null? PTR_NULL:text,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.win32.automation.types.BStr trim(com.jniwrapper.win32.automation.types.BStr text) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.BStr result=new com.jniwrapper.win32.automation.types.BStr();
		 invokeStandardVirtualMethod(63,(byte)2,new Parameter[]{text==null? PTR_NULL:text,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * start_num and num_chars are DoubleFloat and are not null-mapped, unlike old_text and
	 * new_text.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.BStr replace(com.jniwrapper.win32.automation.types.BStr old_text, com.jniwrapper.DoubleFloat start_num, com.jniwrapper.DoubleFloat num_chars, com.jniwrapper.win32.automation.types.BStr new_text) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.BStr result=new com.jniwrapper.win32.automation.types.BStr();
		 invokeStandardVirtualMethod(64,(byte)2,new Parameter[]{old_text==null? PTR_NULL:old_text,start_num,num_chars,new_text==null? PTR_NULL:new_text,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.win32.automation.types.BStr substitute(com.jniwrapper.win32.automation.types.BStr text, com.jniwrapper.win32.automation.types.BStr old_text, com.jniwrapper.win32.automation.types.BStr new_text, com.jniwrapper.win32.automation.types.Variant instance_num) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.BStr result=new com.jniwrapper.win32.automation.types.BStr();
		 invokeStandardVirtualMethod(65,(byte)2,new Parameter[]{text==null? PTR_NULL:text,old_text==null? PTR_NULL:old_text,new_text==null? PTR_NULL:new_text,instance_num,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * instance_num is sent as unspecified after the three strings.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.BStr substitute(com.jniwrapper.win32.automation.types.BStr text, com.jniwrapper.win32.automation.types.BStr old_text, com.jniwrapper.win32.automation.types.BStr new_text) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.BStr result=new com.jniwrapper.win32.automation.types.BStr();
		 invokeStandardVirtualMethod(65,(byte)2,new Parameter[]{text==null? PTR_NULL:text,old_text==null? PTR_NULL:old_text,new_text==null? PTR_NULL:new_text,Variant.createUnspecifiedParameter(),result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * Same layout as search, but at slot 66; the two differ only in the slot number.
	 */
	@Override
	public com.jniwrapper.DoubleFloat find(com.jniwrapper.win32.automation.types.BStr find_text, com.jniwrapper.win32.automation.types.BStr within_text, com.jniwrapper.win32.automation.types.Variant start_num) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(66,(byte)2,new Parameter[]{find_text==null? PTR_NULL:find_text,within_text==null? PTR_NULL:within_text,start_num,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * start_num is left unspecified, as in the two-argument search.
	 */
	@Override
	public com.jniwrapper.DoubleFloat find(com.jniwrapper.win32.automation.types.BStr find_text, com.jniwrapper.win32.automation.types.BStr within_text) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(66,(byte)2,new Parameter[]{find_text==null? PTR_NULL:find_text,within_text==null? PTR_NULL:within_text,Variant.createUnspecifiedParameter(),result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * The result is a VariantBool filled by the native call, not a Java boolean.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.VariantBool isErr(com.jniwrapper.win32.automation.types.Variant val) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.VariantBool result=new com.jniwrapper.win32.automation.types.VariantBool();
		 invokeStandardVirtualMethod(67,(byte)2,new Parameter[]{val,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.win32.automation.types.VariantBool isText(com.jniwrapper.win32.automation.types.Variant val) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.VariantBool result=new com.jniwrapper.win32.automation.types.VariantBool();
		 invokeStandardVirtualMethod(68,(byte)2,new Parameter[]{val,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.win32.automation.types.VariantBool isNumber(com.jniwrapper.win32.automation.types.Variant val) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.VariantBool result=new com.jniwrapper.win32.automation.types.VariantBool();
		 invokeStandardVirtualMethod(69,(byte)2,new Parameter[]{val,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.DoubleFloat sln(com.jniwrapper.DoubleFloat cost, com.jniwrapper.DoubleFloat salvage, com.jniwrapper.DoubleFloat life) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(70,(byte)2,new Parameter[]{cost,salvage,life,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.DoubleFloat syd(com.jniwrapper.DoubleFloat cost, com.jniwrapper.DoubleFloat salvage, com.jniwrapper.DoubleFloat life, com.jniwrapper.DoubleFloat per) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(71,(byte)2,new Parameter[]{cost,salvage,life,per,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.DoubleFloat ddb(com.jniwrapper.DoubleFloat cost, com.jniwrapper.DoubleFloat salvage, com.jniwrapper.DoubleFloat life, com.jniwrapper.DoubleFloat period, com.jniwrapper.win32.automation.types.Variant factor) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(72,(byte)2,new Parameter[]{cost,salvage,life,period,factor,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * factor is sent as unspecified, keeping the five-argument layout of the full ddb.
	 */
	@Override
	public com.jniwrapper.DoubleFloat ddb(com.jniwrapper.DoubleFloat cost, com.jniwrapper.DoubleFloat salvage, com.jniwrapper.DoubleFloat life, com.jniwrapper.DoubleFloat period) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(72,(byte)2,new Parameter[]{cost,salvage,life,period,Variant.createUnspecifiedParameter(),result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.win32.automation.types.BStr clean(com.jniwrapper.win32.automation.types.BStr text) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.BStr result=new com.jniwrapper.win32.automation.types.BStr();
		 invokeStandardVirtualMethod(73,(byte)2,new Parameter[]{text==null? PTR_NULL:text,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * MDeterm returns a DoubleFloat, while MInverse and MMult return a Variant.
	 */
	@Override
	public com.jniwrapper.DoubleFloat MDeterm(com.jniwrapper.win32.automation.types.Variant array) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(74,(byte)2,new Parameter[]{array,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.win32.automation.types.Variant MInverse(com.jniwrapper.win32.automation.types.Variant array) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.Variant result=new com.jniwrapper.win32.automation.types.Variant();
		 invokeStandardVirtualMethod(75,(byte)2,new Parameter[]{array,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.win32.automation.types.Variant MMult(com.jniwrapper.win32.automation.types.Variant array1, com.jniwrapper.win32.automation.types.Variant array2) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.Variant result=new com.jniwrapper.win32.automation.types.Variant();
		 invokeStandardVirtualMethod(76,(byte)2,new Parameter[]{array1,array2,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * Full form of ipmt at slot 77 sends seven parameters: four doubles, fv, type, then the result
	 * pointer.
	 */
	@Override
	public com.jniwrapper.DoubleFloat ipmt(com.jniwrapper.DoubleFloat rate, com.jniwrapper.DoubleFloat per, com.jniwrapper.DoubleFloat nper, com.jniwrapper.DoubleFloat pv, com.jniwrapper.win32.automation.types.Variant fv, com.jniwrapper.win32.automation.types.Variant type) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(77,(byte)2,new Parameter[]{rate,per,nper,
			pv,fv,type,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * arRest supplies fv and type by position. Entries past index 1 are ignored, and a null or
	 * short array is padded with unspecified parameters.
	 */
	@Override
	public com.jniwrapper.DoubleFloat ipmt(com.jniwrapper.DoubleFloat rate, com.jniwrapper.DoubleFloat per, com.jniwrapper.DoubleFloat nper, com.jniwrapper.DoubleFloat pv, com.jniwrapper.win32.automation.types.Variant arRest[]) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(77,(byte)2,new Parameter[]{rate,per,nper,
			pv,arRest!=null&&arRest.length>0?arRest[0]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>1?arRest[1]:Variant.createUnspecifiedParameter(),result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

}
