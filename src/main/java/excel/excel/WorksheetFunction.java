/*
 * Declares a COM automation interface, as a JNIWrapper IDispatch subtype, through which Java code
 * calls a spreadsheet's built-in worksheet functions. The constants hold the interface identifier
 * and one dispatch ID for each declared member, named after the method it goes with. The methods
 * use the library's automation types: DoubleFloat for plain numbers, BStr for strings, VariantBool
 * for logical results, and Variant wherever a value may be a range, an array, an omitted optional
 * argument or of mixed type. Functions with optional or repeated arguments usually come in two or
 * three overloads: a full form listing every slot, a form taking the leading arguments plus a
 * Variant array for the rest, and a short form with only the required arguments. Three getters at
 * the end lead back to the owning application, its creator and its parent object.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Extending IDispatch places this type in the library's late-bound automation model, where members
 * are identified by the dispatch IDs declared below rather than by Java method names.
 */
public interface WorksheetFunction extends com.jniwrapper.win32.automation.IDispatch {

	/**
	 * Interface identifier in registry GUID form, braces included. Keep it exactly as written: the
	 * identifier is compared as a whole, so any changed character names a different interface.
	 */
	public final static java.lang.String INTERFACE_IDENTIFIER = "{00020845-0000-0000-C000-000000000046}";

	/**
	 * Dispatch IDs for the three navigation properties read by getApplication, getCreator and
	 * getParent. They sit well below the block of function IDs, which starts at DISPID_count.
	 */
	public final static int DISPID_getApplication = 148;

	public final static int DISPID_getCreator = 149;

	public final static int DISPID_getParent = 150;

	/**
	 * ID for _WSFunction, the only member here that takes untyped positional arguments without
	 * naming a specific worksheet function.
	 */
	public final static int DISPID__WSFunction = 169;

	/**
	 * First of the function dispatch IDs. The constants are listed in rising order but skip values
	 * (nothing here uses 16385, for one), so a new entry must take its exact ID from the type
	 * library rather than the next free number.
	 */
	public final static int DISPID_count = 16384;

	public final static int DISPID_isNA = 16386;

	public final static int DISPID_isError = 16387;

	public final static int DISPID_sum = 16388;

	public final static int DISPID_average = 16389;

	public final static int DISPID_min = 16390;

	public final static int DISPID_max = 16391;

	public final static int DISPID_npv = 16395;

	public final static int DISPID_stDev = 16396;

	public final static int DISPID_dollar = 16397;

	public final static int DISPID_fixed = 16398;

	public final static int DISPID_pi = 16403;

	public final static int DISPID_ln = 16406;

	public final static int DISPID_log10 = 16407;

	public final static int DISPID_round = 16411;

	public final static int DISPID_lookup = 16412;

	public final static int DISPID_index = 16413;

	public final static int DISPID_rept = 16414;

	public final static int DISPID_and = 16420;

	public final static int DISPID_or = 16421;

	/**
	 * IDs for the database-style functions, whose methods below all take a Range as their first
	 * argument.
	 */
	public final static int DISPID_DCount = 16424;

	public final static int DISPID_DSum = 16425;

	public final static int DISPID_DAverage = 16426;

	public final static int DISPID_DMin = 16427;

	public final static int DISPID_DMax = 16428;

	public final static int DISPID_DStDev = 16429;

	public final static int DISPID_var = 16430;

	public final static int DISPID_DVar = 16431;

	public final static int DISPID_text = 16432;

	public final static int DISPID_linEst = 16433;

	public final static int DISPID_trend = 16434;

	public final static int DISPID_logEst = 16435;

	public final static int DISPID_growth = 16436;

	public final static int DISPID_pv = 16440;

	public final static int DISPID_fv = 16441;

	public final static int DISPID_NPer = 16442;

	public final static int DISPID_pmt = 16443;

	public final static int DISPID_rate = 16444;

	public final static int DISPID_MIrr = 16445;

	public final static int DISPID_irr = 16446;

	public final static int DISPID_match = 16448;

	public final static int DISPID_weekday = 16454;

	public final static int DISPID_search = 16466;

	public final static int DISPID_transpose = 16467;

	public final static int DISPID_atan2 = 16481;

	public final static int DISPID_asin = 16482;

	public final static int DISPID_acos = 16483;

	public final static int DISPID_choose = 16484;

	public final static int DISPID_HLookup = 16485;

	public final static int DISPID_VLookup = 16486;

	public final static int DISPID_log = 16493;

	public final static int DISPID_proper = 16498;

	public final static int DISPID_trim = 16502;

	public final static int DISPID_replace = 16503;

	public final static int DISPID_substitute = 16504;

	public final static int DISPID_find = 16508;

	public final static int DISPID_isErr = 16510;

	public final static int DISPID_isText = 16511;

	public final static int DISPID_isNumber = 16512;

	public final static int DISPID_sln = 16526;

	public final static int DISPID_syd = 16527;

	public final static int DISPID_ddb = 16528;

	public final static int DISPID_clean = 16546;

	public final static int DISPID_MDeterm = 16547;

	public final static int DISPID_MInverse = 16548;

	public final static int DISPID_MMult = 16549;

	public final static int DISPID_ipmt = 16551;

	public final static int DISPID_ppmt = 16552;

	public final static int DISPID_countA = 16553;

	public final static int DISPID_product = 16567;

	public final static int DISPID_fact = 16568;

	public final static int DISPID_DProduct = 16573;

	public final static int DISPID_isNonText = 16574;

	public final static int DISPID_stDevP = 16577;

	public final static int DISPID_varP = 16578;

	public final static int DISPID_DStDevP = 16579;

	public final static int DISPID_DVarP = 16580;

	public final static int DISPID_isLogical = 16582;

	public final static int DISPID_DCountA = 16583;

	/**
	 * USDollar gets its own ID apart from DISPID_dollar, and the methods differ too: USDollar
	 * requires both of its arguments.
	 */
	public final static int DISPID_USDollar = 16588;

	/**
	 * IDs for findB, searchB and replaceB, whose methods mirror the signatures of find, search and
	 * replace.
	 */
	public final static int DISPID_findB = 16589;

	public final static int DISPID_searchB = 16590;

	public final static int DISPID_replaceB = 16591;

	public final static int DISPID_roundUp = 16596;

	public final static int DISPID_roundDown = 16597;

	public final static int DISPID_asc = 16598;

	public final static int DISPID_dbcs = 16599;

	public final static int DISPID_rank = 16600;

	public final static int DISPID_days360 = 16604;

	public final static int DISPID_vdb = 16606;

	public final static int DISPID_median = 16611;

	public final static int DISPID_sumProduct = 16612;

	public final static int DISPID_sinh = 16613;

	public final static int DISPID_cosh = 16614;

	public final static int DISPID_tanh = 16615;

	public final static int DISPID_asinh = 16616;

	public final static int DISPID_acosh = 16617;

	public final static int DISPID_atanh = 16618;

	public final static int DISPID_DGet = 16619;

	public final static int DISPID_db = 16631;

	public final static int DISPID_frequency = 16636;

	public final static int DISPID_aveDev = 16653;

	public final static int DISPID_betaDist = 16654;

	public final static int DISPID_gammaLn = 16655;

	public final static int DISPID_betaInv = 16656;

	public final static int DISPID_binomDist = 16657;

	public final static int DISPID_chiDist = 16658;

	public final static int DISPID_chiInv = 16659;

	public final static int DISPID_combin = 16660;

	public final static int DISPID_confidence = 16661;

	public final static int DISPID_critBinom = 16662;

	public final static int DISPID_even = 16663;

	public final static int DISPID_exponDist = 16664;

	public final static int DISPID_FDist = 16665;

	public final static int DISPID_FInv = 16666;

	public final static int DISPID_fisher = 16667;

	public final static int DISPID_fisherInv = 16668;

	public final static int DISPID_floor = 16669;

	public final static int DISPID_gammaDist = 16670;

	public final static int DISPID_gammaInv = 16671;

	public final static int DISPID_ceiling = 16672;

	public final static int DISPID_hypGeomDist = 16673;

	public final static int DISPID_logNormDist = 16674;

	public final static int DISPID_logInv = 16675;

	public final static int DISPID_negBinomDist = 16676;

	public final static int DISPID_normDist = 16677;

	public final static int DISPID_normSDist = 16678;

	public final static int DISPID_normInv = 16679;

	public final static int DISPID_normSInv = 16680;

	public final static int DISPID_standardize = 16681;

	public final static int DISPID_odd = 16682;

	public final static int DISPID_permut = 16683;

	public final static int DISPID_poisson = 16684;

	public final static int DISPID_TDist = 16685;

	public final static int DISPID_weibull = 16686;

	public final static int DISPID_sumXMY2 = 16687;

	public final static int DISPID_sumX2MY2 = 16688;

	public final static int DISPID_sumX2PY2 = 16689;

	public final static int DISPID_chiTest = 16690;

	public final static int DISPID_correl = 16691;

	public final static int DISPID_covar = 16692;

	public final static int DISPID_forecast = 16693;

	public final static int DISPID_FTest = 16694;

	public final static int DISPID_intercept = 16695;

	public final static int DISPID_pearson = 16696;

	public final static int DISPID_RSq = 16697;

	public final static int DISPID_stEyx = 16698;

	public final static int DISPID_slope = 16699;

	public final static int DISPID_TTest = 16700;

	public final static int DISPID_prob = 16701;

	public final static int DISPID_devSq = 16702;

	public final static int DISPID_geoMean = 16703;

	public final static int DISPID_harMean = 16704;

	public final static int DISPID_sumSq = 16705;

	public final static int DISPID_kurt = 16706;

	public final static int DISPID_skew = 16707;

	public final static int DISPID_ZTest = 16708;

	public final static int DISPID_large = 16709;

	public final static int DISPID_small = 16710;

	public final static int DISPID_quartile = 16711;

	public final static int DISPID_percentile = 16712;

	public final static int DISPID_percentRank = 16713;

	public final static int DISPID_mode = 16714;

	public final static int DISPID_trimMean = 16715;

	public final static int DISPID_TInv = 16716;

	public final static int DISPID_power = 16721;

	public final static int DISPID_radians = 16726;

	public final static int DISPID_degrees = 16727;

	public final static int DISPID_subtotal = 16728;

	public final static int DISPID_sumIf = 16729;

	public final static int DISPID_countIf = 16730;

	public final static int DISPID_countBlank = 16731;

	public final static int DISPID_ispmt = 16734;

	public final static int DISPID_roman = 16738;

	public final static int DISPID_phonetic = 16744;

	/**
	 * Start of the IDs for the group of one-argument text and rounding helpers whose methods
	 * follow phonetic below.
	 */
	public final static int DISPID_bahtText = 16752;

	public final static int DISPID_thaiDayOfWeek = 16753;

	public final static int DISPID_thaiDigit = 16754;

	public final static int DISPID_thaiMonthOfYear = 16755;

	public final static int DISPID_thaiNumSound = 16756;

	public final static int DISPID_thaiNumString = 16757;

	public final static int DISPID_thaiStringLength = 16758;

	public final static int DISPID_isThaiDigit = 16759;

	public final static int DISPID_roundBahtDown = 16760;

	public final static int DISPID_roundBahtUp = 16761;

	public final static int DISPID_thaiYear = 16762;

	/**
	 * ID for RTD, the one method whose leading arguments are a program identifier and a server
	 * followed by up to 28 topic slots.
	 */
	public final static int DISPID_RTD = 16763;

	/**
	 * From here through DISPID_bin2Hex, the IDs cover the base-conversion methods, every one of
	 * which returns a BStr.
	 */
	public final static int DISPID_hex2Bin = 16768;

	public final static int DISPID_hex2Dec = 16769;

	public final static int DISPID_hex2Oct = 16770;

	public final static int DISPID_dec2Bin = 16771;

	public final static int DISPID_dec2Hex = 16772;

	public final static int DISPID_dec2Oct = 16773;

	public final static int DISPID_oct2Bin = 16774;

	public final static int DISPID_oct2Hex = 16775;

	public final static int DISPID_oct2Dec = 16776;

	public final static int DISPID_bin2Dec = 16777;

	public final static int DISPID_bin2Oct = 16778;

	public final static int DISPID_bin2Hex = 16779;

	/**
	 * IDs for the complex-number methods, which take Variants and mostly return BStr text.
	 */
	public final static int DISPID_imSub = 16780;

	public final static int DISPID_imDiv = 16781;

	public final static int DISPID_imPower = 16782;

	public final static int DISPID_imAbs = 16783;

	public final static int DISPID_imSqrt = 16784;

	public final static int DISPID_imLn = 16785;

	public final static int DISPID_imLog2 = 16786;

	public final static int DISPID_imLog10 = 16787;

	public final static int DISPID_imSin = 16788;

	public final static int DISPID_imCos = 16789;

	public final static int DISPID_imExp = 16790;

	public final static int DISPID_imArgument = 16791;

	public final static int DISPID_imConjugate = 16792;

	public final static int DISPID_imaginary = 16793;

	public final static int DISPID_imReal = 16794;

	public final static int DISPID_complex = 16795;

	public final static int DISPID_imSum = 16796;

	public final static int DISPID_imProduct = 16797;

	public final static int DISPID_seriesSum = 16798;

	public final static int DISPID_factDouble = 16799;

	public final static int DISPID_sqrtPi = 16800;

	public final static int DISPID_quotient = 16801;

	public final static int DISPID_delta = 16802;

	public final static int DISPID_geStep = 16803;

	public final static int DISPID_isEven = 16804;

	public final static int DISPID_isOdd = 16805;

	public final static int DISPID_MRound = 16806;

	public final static int DISPID_erf = 16807;

	public final static int DISPID_erfC = 16808;

	public final static int DISPID_besselJ = 16809;

	public final static int DISPID_besselK = 16810;

	public final static int DISPID_besselY = 16811;

	public final static int DISPID_besselI = 16812;

	/**
	 * From here on, the financial and date IDs belong to methods that take every argument as a
	 * Variant, even those that carry plain numbers.
	 */
	public final static int DISPID_xirr = 16813;

	public final static int DISPID_xnpv = 16814;

	public final static int DISPID_priceMat = 16815;

	public final static int DISPID_yieldMat = 16816;

	public final static int DISPID_intRate = 16817;

	public final static int DISPID_received = 16818;

	public final static int DISPID_disc = 16819;

	public final static int DISPID_priceDisc = 16820;

	public final static int DISPID_yieldDisc = 16821;

	public final static int DISPID_TBillEq = 16822;

	public final static int DISPID_TBillPrice = 16823;

	public final static int DISPID_TBillYield = 16824;

	public final static int DISPID_price = 16825;

	public final static int DISPID_dollarDe = 16827;

	public final static int DISPID_dollarFr = 16828;

	public final static int DISPID_nominal = 16829;

	public final static int DISPID_effect = 16830;

	public final static int DISPID_cumPrinc = 16831;

	public final static int DISPID_cumIPmt = 16832;

	public final static int DISPID_EDate = 16833;

	public final static int DISPID_eoMonth = 16834;

	public final static int DISPID_yearFrac = 16835;

	public final static int DISPID_coupDayBs = 16836;

	public final static int DISPID_coupDays = 16837;

	public final static int DISPID_coupDaysNc = 16838;

	public final static int DISPID_coupNcd = 16839;

	public final static int DISPID_coupNum = 16840;

	public final static int DISPID_coupPcd = 16841;

	public final static int DISPID_duration = 16842;

	public final static int DISPID_MDuration = 16843;

	public final static int DISPID_oddLPrice = 16844;

	public final static int DISPID_oddLYield = 16845;

	public final static int DISPID_oddFPrice = 16846;

	public final static int DISPID_oddFYield = 16847;

	public final static int DISPID_randBetween = 16848;

	public final static int DISPID_weekNum = 16849;

	public final static int DISPID_amorDegrc = 16850;

	public final static int DISPID_amorLinc = 16851;

	public final static int DISPID_convert = 16852;

	public final static int DISPID_accrInt = 16853;

	public final static int DISPID_accrIntM = 16854;

	public final static int DISPID_workDay = 16855;

	public final static int DISPID_networkDays = 16856;

	public final static int DISPID_gcd = 16857;

	public final static int DISPID_multiNomial = 16858;

	public final static int DISPID_lcm = 16859;

	public final static int DISPID_FVSchedule = 16860;

	/**
	 * IDs for ifError and the multi-criterion functions. The matching methods are declared at the
	 * very end of the interface, not in this order.
	 */
	public final static int DISPID_ifError = 16864;

	public final static int DISPID_countIfs = 16865;

	public final static int DISPID_sumIfs = 16866;

	public final static int DISPID_averageIf = 16867;

	public final static int DISPID_averageIfs = 16868;

	/**
	 * This ID lies far outside the worksheet-function range used by every other member.
	 */
	public final static int DISPID_release_ = 1610612738;

	/**
	 * The only method in the interface whose result is a UInt32 rather than an automation value.
	 */
	public UInt32 release_();

	/**
	 * Widest form of _WSFunction: 30 Variant slots and a Variant result, with no typed parameter.
	 * The Java side therefore checks no argument types for this call.
	 */
	public Variant _WSFunction(Variant Arg1, Variant Arg2, Variant Arg3,
			Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7,
			Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11,
			Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15,
			Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19,
			Variant Arg20, Variant Arg21, Variant Arg22, Variant Arg23,
			Variant Arg24, Variant Arg25, Variant Arg26, Variant Arg27,
			Variant Arg28, Variant Arg29, Variant Arg30);

	/**
	 * Array form of the same call. The positional form above stops at 30 slots, so code that
	 * switches between the two forms must keep to that count.
	 */
	public Variant _WSFunction(Variant[] params);

	/**
	 * No-argument form, for calls that pass nothing at all.
	 */
	public Variant _WSFunction();

	/**
	 * count shares this triple of overloads with sum, average, min, max, stDev, var and the other
	 * list functions: 30 positional Variants, one Variant plus an array, or one Variant alone. For
	 * example, to count five separate values, call count(v1, new Variant[]{v2, v3, v4, v5}); the
	 * array carries the remaining four.
	 */
	public DoubleFloat count(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9, Variant value10, Variant value11,
			Variant value12, Variant value13, Variant value14, Variant value15,
			Variant value16, Variant value17, Variant value18, Variant value19,
			Variant value20, Variant value21, Variant value22, Variant value23,
			Variant value24, Variant value25, Variant value26, Variant value27,
			Variant value28, Variant value29, Variant value30);

	/**
	 * Keeps value1 as a separate, required parameter, so even a call built from a list must pull
	 * its first element out of the array.
	 */
	public DoubleFloat count(Variant value1, Variant[] values);

	/**
	 * Single-value form, enough when that one Variant already holds a whole range or array.
	 */
	public DoubleFloat count(Variant value1);

	/**
	 * isNA, isError and the other is* checks return VariantBool rather than a Java boolean, so
	 * callers must unwrap the result before branching on it.
	 */
	public VariantBool isNA(Variant Value);

	public VariantBool isError(Variant Value);

	/**
	 * The result type is DoubleFloat, so a whole-number total such as 5 arrives as the double 5.0
	 * and must be converted if an int is needed.
	 */
	public DoubleFloat sum(Variant Arg1, Variant Arg2, Variant Arg3,
			Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7,
			Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11,
			Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15,
			Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19,
			Variant Arg20, Variant Arg21, Variant Arg22, Variant Arg23,
			Variant Arg24, Variant Arg25, Variant Arg26, Variant Arg27,
			Variant Arg28, Variant Arg29, Variant Arg30);

	public DoubleFloat sum(Variant Arg1, Variant[] args);

	public DoubleFloat sum(Variant Arg1);

	public DoubleFloat average(Variant Arg1, Variant Arg2, Variant Arg3,
			Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7,
			Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11,
			Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15,
			Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19,
			Variant Arg20, Variant Arg21, Variant Arg22, Variant Arg23,
			Variant Arg24, Variant Arg25, Variant Arg26, Variant Arg27,
			Variant Arg28, Variant Arg29, Variant Arg30);

	public DoubleFloat average(Variant Arg1, Variant[] args);

	public DoubleFloat average(Variant Arg1);

	/**
	 * Same three shapes as sum. Only the parameter names differ between min's overloads (Arg,
	 * values1, values2); positions and types match the other list functions.
	 */
	public DoubleFloat min(Variant Arg, Variant Arg2, Variant Arg3,
			Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7,
			Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11,
			Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15,
			Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19,
			Variant Arg20, Variant Arg21, Variant Arg22, Variant Arg23,
			Variant Arg24, Variant Arg25, Variant Arg26, Variant Arg27,
			Variant Arg28, Variant Arg29, Variant Arg30);

	public DoubleFloat min(Variant values1, Variant[] values2);

	public DoubleFloat min(Variant values1);

	/**
	 * max mirrors min, and its array overload likewise keeps the first value apart from the rest.
	 */
	public DoubleFloat max(Variant Arg1, Variant Arg2, Variant Arg3,
			Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7,
			Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11,
			Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15,
			Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19,
			Variant Arg20, Variant Arg21, Variant Arg22, Variant Arg23,
			Variant Arg24, Variant Arg25, Variant Arg26, Variant Arg27,
			Variant Arg28, Variant Arg29, Variant Arg30);

	public DoubleFloat max(Variant values1, Variant[] values2);

	public DoubleFloat max(Variant values1);

	/**
	 * rate is a required DoubleFloat in the first slot, which leaves 29 value slots here against
	 * 30 for sum. With rate r and four values, the array form reads npv(r, v1, new Variant[]{v2,
	 * v3, v4}).
	 */
	public DoubleFloat npv(DoubleFloat rate, Variant value1, Variant value2,
			Variant value3, Variant value4, Variant value5, Variant value6,
			Variant value7, Variant value8, Variant value9, Variant value10,
			Variant value11, Variant value12, Variant value13, Variant value14,
			Variant value15, Variant value16, Variant value17, Variant value18,
			Variant value19, Variant value20, Variant value21, Variant value22,
			Variant value23, Variant value24, Variant value25, Variant value26,
			Variant value27, Variant value28, Variant value29);

	public DoubleFloat npv(DoubleFloat rate, Variant value1, Variant[] params);

	/**
	 * Shortest npv form: the rate and a single Variant that may itself hold a range or array of
	 * values.
	 */
	public DoubleFloat npv(DoubleFloat rate, Variant value1);

	/**
	 * stDev, var, stDevP and varP share the list-function triple; only the names of their array
	 * parameters vary.
	 */
	public DoubleFloat stDev(Variant Arg1, Variant Arg2, Variant Arg3,
			Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7,
			Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11,
			Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15,
			Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19,
			Variant Arg20, Variant Arg21, Variant Arg22, Variant Arg23,
			Variant Arg24, Variant Arg25, Variant Arg26, Variant Arg27,
			Variant Arg28, Variant Arg29, Variant Arg30);

	public DoubleFloat stDev(Variant Arg1, Variant[] args);

	public DoubleFloat stDev(Variant Arg1);

	/**
	 * dollar turns a required number into text, hence the BStr result. Its second argument is an
	 * optional Variant, and the one-argument overload leaves it out.
	 */
	public BStr dollar(DoubleFloat Arg1, Variant Arg2);

	public BStr dollar(DoubleFloat Arg1);

	/**
	 * fixed has two optional Variants after the number. The array overload stands in for both, and
	 * the last overload passes the number alone.
	 */
	public BStr fixed(DoubleFloat Arg1, Variant Arg2, Variant Arg3);

	public BStr fixed(DoubleFloat arg, Variant[] args);

	public BStr fixed(DoubleFloat arg);

	/**
	 * pi takes no arguments and returns a DoubleFloat.
	 */
	public DoubleFloat pi();

	/**
	 * ln, log10 and the other one-number math functions take and return DoubleFloat directly, so
	 * no Variant wrapping is needed.
	 */
	public DoubleFloat ln(DoubleFloat Arg1);

	public DoubleFloat log10(DoubleFloat Arg1);

	/**
	 * Both arguments are required DoubleFloats. A digit count of 2 is therefore passed as a
	 * DoubleFloat holding 2.0, and there is no overload that omits it.
	 */
	public DoubleFloat round(DoubleFloat Arg1, DoubleFloat Arg2);

	/**
	 * All three arguments are Variant, so each may hold a single value, a range or an array, and
	 * the Variant result can carry whatever type the found entry has. The two-argument overload
	 * drops ResultVector.
	 */
	public Variant lookup(Variant LookupValue, Variant LookupVector,
			Variant ResultVector);

	public Variant lookup(Variant arg, Variant arg2);

	/**
	 * RowNum is the only typed argument. ColumnNum and AreaNum are Variant so they can be omitted,
	 * and the array overload takes their place as columnsAndAreas.
	 */
	public Variant index(Variant Area, DoubleFloat RowNum, Variant ColumnNum,
			Variant AreaNum);

	public Variant index(Variant Area, DoubleFloat RowNum,
			Variant[] columnsAndAreas);

	public Variant index(Variant Area, DoubleFloat RowNum);

	/**
	 * Text is a required BStr and the repeat count a DoubleFloat; rept has no overloads.
	 */
	public BStr rept(BStr Text, DoubleFloat NumberTimes);

	/**
	 * Java has no and or or keywords, so these method names compile as written. Both functions use
	 * the 30-slot list shape and return a VariantBool.
	 */
	public VariantBool and(Variant Arg1, Variant Arg2, Variant Arg3,
			Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7,
			Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11,
			Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15,
			Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19,
			Variant Arg20, Variant Arg21, Variant Arg22, Variant Arg23,
			Variant Arg24, Variant Arg25, Variant Arg26, Variant Arg27,
			Variant Arg28, Variant Arg29, Variant Arg30);

	public VariantBool and(Variant Arg1, Variant[] args);

	public VariantBool and(Variant Arg1);

	public VariantBool or(Variant Arg1, Variant Arg2, Variant Arg3,
			Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7,
			Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11,
			Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15,
			Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19,
			Variant Arg20, Variant Arg21, Variant Arg22, Variant Arg23,
			Variant Arg24, Variant Arg25, Variant Arg26, Variant Arg27,
			Variant Arg28, Variant Arg29, Variant Arg30);

	public VariantBool or(Variant Arg1, Variant[] args);

	public VariantBool or(Variant Arg1);

	/**
	 * The database functions take the table as a Range, not a Variant, so a literal array cannot
	 * be passed in its place. Field and Criteria stay Variant, letting Field be given as either
	 * text or a number.
	 */
	public DoubleFloat DCount(Range Database, Variant Field, Variant Criteria);

	public DoubleFloat DSum(Range Database, Variant Field, Variant Criteria);

	public DoubleFloat DAverage(Range Database, Variant Field, Variant Criteria);

	public DoubleFloat DMin(Range Database, Variant Field, Variant Criteria);

	public DoubleFloat DMax(Range Database, Variant Field, Variant Criteria);

	public DoubleFloat DStDev(Range Database, Variant Field, Variant Criteria);

	/**
	 * var follows the same 30-slot, array and single-value pattern as stDev.
	 */
	public DoubleFloat var(Variant Arg1, Variant Arg2, Variant Arg3,
			Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7,
			Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11,
			Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15,
			Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19,
			Variant Arg20, Variant Arg21, Variant Arg22, Variant Arg23,
			Variant Arg24, Variant Arg25, Variant Arg26, Variant Arg27,
			Variant Arg28, Variant Arg29, Variant Arg30);

	public DoubleFloat var(Variant Arg1, Variant[] args);

	public DoubleFloat var(Variant Arg1);

	/**
	 * DVar, like DCount, takes its table as a Range with Field and Criteria as Variants.
	 */
	public DoubleFloat DVar(Range Database, Variant Field, Variant Criteria);

	/**
	 * Value is a Variant but FormatText is a required BStr, so a format string must be wrapped in
	 * a BStr before the call.
	 */
	public BStr text(Variant Value, BStr FormatText);

	/**
	 * The four arguments and the result are Variant; a Variant result can hold an array as well as
	 * a single value. linEst, trend, logEst and growth share one shape: the array overload takes
	 * the first argument plus the other three, and the one-argument overload passes only the
	 * first.
	 */
	public Variant linEst(Variant KnownY, Variant KnownX, Variant Constant,
			Variant Stats);

	public Variant linEst(Variant arg, Variant[] args);

	public Variant linEst(Variant arg1);

	/**
	 * trend differs from linEst only in its parameter list, where NewX replaces Stats and Constant
	 * moves to the last slot.
	 */
	public Variant trend(Variant KnownY, Variant KnownX, Variant NewX,
			Variant Constant);

	public Variant trend(Variant arg, Variant[] args);

	public Variant trend(Variant arg1);

	/**
	 * logEst mirrors linEst exactly, argument for argument.
	 */
	public Variant logEst(Variant KnownY, Variant KnownX, Variant Constant,
			Variant Stats);

	public Variant logEst(Variant arg, Variant[] args);

	public Variant logEst(Variant arg1);

	/**
	 * growth mirrors trend, including the position of NewX in the third slot.
	 */
	public Variant growth(Variant KnownY, Variant KnownX, Variant NewX,
			Variant Constant);

	public Variant growth(Variant arg, Variant[] args);

	public Variant growth(Variant arg1);

	/**
	 * Rate, NPer and Pmt are required DoubleFloats, while fv and type are optional Variants. In
	 * the array overload, fvType stands in for those two trailing slots, and the three-argument
	 * form drops both.
	 */
	public DoubleFloat pv(DoubleFloat Rate, DoubleFloat NPer, DoubleFloat Pmt,
			Variant fv, Variant type);

	public DoubleFloat pv(DoubleFloat Rate, DoubleFloat NPer, DoubleFloat Pmt,
			Variant[] fvType);

	public DoubleFloat pv(DoubleFloat Rate, DoubleFloat NPer, DoubleFloat Pmt);

	/**
	 * fv mirrors pv, with pv and type as the optional trailing Variants.
	 */
	public DoubleFloat fv(DoubleFloat Rate, DoubleFloat NPer, DoubleFloat Pmt,
			Variant pv, Variant type);

	public DoubleFloat fv(DoubleFloat Rate, DoubleFloat NPer, DoubleFloat Pmt,
			Variant[] pvType);

	public DoubleFloat fv(DoubleFloat Rate, DoubleFloat NPer, DoubleFloat Pmt);

	/**
	 * NPer has three required DoubleFloats and two optional Variants. Its shorter overloads follow
	 * the same pattern as pv.
	 */
	public DoubleFloat NPer(DoubleFloat Rate, DoubleFloat Pmt,
			DoubleFloat pv, Variant fv, Variant type);

	public DoubleFloat NPer(DoubleFloat arg, DoubleFloat arg2,
			DoubleFloat arg3, Variant[] args);

	public DoubleFloat NPer(DoubleFloat arg, DoubleFloat arg2,
			DoubleFloat arg3);

	/**
	 * pmt uses the same layout as NPer: Rate, NPer and pv required, fv and type optional.
	 */
	public DoubleFloat pmt(DoubleFloat Rate, DoubleFloat NPer,
			DoubleFloat pv, Variant fv, Variant type);

	public DoubleFloat pmt(DoubleFloat arg, DoubleFloat arg2,
			DoubleFloat arg3, Variant[] args);

	public DoubleFloat pmt(DoubleFloat arg, DoubleFloat arg2,
			DoubleFloat arg3);

	/**
	 * rate has three optional trailing Variants (fv, type and Guess), one more than pmt, so its
	 * array overload stands in for three slots rather than two.
	 */
	public DoubleFloat rate(DoubleFloat NPer, DoubleFloat Pmt,
			DoubleFloat pv, Variant fv, Variant type, Variant Guess);

	public DoubleFloat rate(DoubleFloat arg, DoubleFloat arg2,
			DoubleFloat arg3, Variant[] args);

	public DoubleFloat rate(DoubleFloat arg, DoubleFloat arg2,
			DoubleFloat arg3);

	/**
	 * values is a Variant so a range or array can be passed. The two rates are required
	 * DoubleFloats, and MIrr has no shorter overload.
	 */
	public DoubleFloat MIrr(Variant values, DoubleFloat finance_rate,
			DoubleFloat reinvest_rate);

	/**
	 * Guess is optional; the one-argument overload below leaves it out.
	 */
	public DoubleFloat irr(Variant ValueRange, Variant Guess);

	public DoubleFloat irr(Variant arg1);

	/**
	 * MatchType is the optional third argument, dropped by the two-argument overload.
	 */
	public DoubleFloat match(Variant LookupValue, Variant LookupArray,
			Variant MatchType);

	public DoubleFloat match(Variant arg, Variant arg2);

	/**
	 * SerialNumber is a Variant rather than a DoubleFloat. ReturnType is optional, and the
	 * single-argument form omits it.
	 */
	public DoubleFloat weekday(Variant SerialNumber, Variant ReturnType);

	public DoubleFloat weekday(Variant arg1);

	/**
	 * search and find share one signature: two required BStr texts, an optional Variant StartNum
	 * and a DoubleFloat result. Each has a two-argument overload that drops StartNum.
	 */
	public DoubleFloat search(BStr FindText, BStr WithinText,
			Variant StartNum);

	public DoubleFloat search(BStr arg, BStr arg2);

	/**
	 * Variant in and Variant out, so a whole array can pass through in one call.
	 */
	public Variant transpose(Variant Vector);

	/**
	 * The parameters are named XNum and then YNum. Java's Math.atan2 takes y first, so code moved
	 * between the two must match arguments by these names, not by habit.
	 */
	public DoubleFloat atan2(DoubleFloat XNum, DoubleFloat YNum);

	public DoubleFloat asin(DoubleFloat Number);

	public DoubleFloat acos(DoubleFloat Number);

	/**
	 * Index plus 29 value slots makes 30 in all. The array overload keeps Index and Value1 apart,
	 * so choosing among four values is choose(idx, v1, new Variant[]{v2, v3, v4}).
	 */
	public Variant choose(Variant Index, Variant Value1, Variant Value2,
			Variant Value3, Variant Value4, Variant Value5, Variant Value6,
			Variant Value7, Variant Value8, Variant Value9, Variant Value10,
			Variant Value11, Variant Value12, Variant Value13, Variant Value14,
			Variant Value15, Variant Value16, Variant Value17, Variant Value18,
			Variant Value19, Variant Value20, Variant Value21, Variant Value22,
			Variant Value23, Variant Value24, Variant Value25, Variant Value26,
			Variant Value27, Variant Value28, Variant Value29);

	public Variant choose(Variant Index, Variant Value1, Variant[] values);

	public Variant choose(Variant Index, Variant Value1);

	/**
	 * RangeLookup is the optional fourth argument, and the three-argument overload omits it. Every
	 * argument is a Variant, including the row index.
	 */
	public Variant HLookup(Variant LookupValue, Variant TableArray,
			Variant RowIndex, Variant RangeLookup);

	public Variant HLookup(Variant arg, Variant arg2, Variant arg3);

	/**
	 * VLookup has the same shape as HLookup, with ColumnIndex in the third slot.
	 */
	public Variant VLookup(Variant LookupValue, Variant TableArray,
			Variant ColumnIndex, Variant RangeLookup);

	public Variant VLookup(Variant arg, Variant arg2, Variant arg3);

	/**
	 * The second argument is an optional Variant, and the single-argument overload leaves it out.
	 */
	public DoubleFloat log(DoubleFloat Arg1, Variant Arg2);

	public DoubleFloat log(DoubleFloat Arg1);

	/**
	 * proper, trim and clean each take one BStr and return a BStr.
	 */
	public BStr proper(BStr Text);

	public BStr trim(BStr Text);

	/**
	 * StartNum and NumChars are DoubleFloat, so a start of 3 and a length of 2 are passed as 3.0
	 * and 2.0. No overload omits NewText.
	 */
	public BStr replace(BStr OldText, DoubleFloat StartNum,
			DoubleFloat NumChars, BStr NewText);

	/**
	 * InstanceNum is an optional Variant, dropped by the three-argument overload.
	 */
	public BStr substitute(BStr Text, BStr OldText, BStr NewText,
			Variant InstanceNum);

	public BStr substitute(BStr Text, BStr OldText, BStr NewText);

	public DoubleFloat find(BStr FindText, BStr WithinText, Variant StartNum);

	public DoubleFloat find(BStr arg, BStr arg2);

	/**
	 * isErr, isText and isNumber take any Variant and return a VariantBool, like isNA.
	 */
	public VariantBool isErr(Variant Value);

	public VariantBool isText(Variant Value);

	public VariantBool isNumber(Variant Value);

	/**
	 * sln takes three required DoubleFloats. syd adds per, and ddb adds period plus an optional
	 * factor, which its four-argument overload drops.
	 */
	public DoubleFloat sln(DoubleFloat cost, DoubleFloat salvage,
			DoubleFloat life);

	public DoubleFloat syd(DoubleFloat cost, DoubleFloat salvage,
			DoubleFloat life, DoubleFloat per);

	public DoubleFloat ddb(DoubleFloat cost, DoubleFloat salvage,
			DoubleFloat life, DoubleFloat period, Variant factor);

	public DoubleFloat ddb(DoubleFloat cost, DoubleFloat salvage,
			DoubleFloat life, DoubleFloat period);

	public BStr clean(BStr Arg1);

	/**
	 * MDeterm returns a single DoubleFloat, while MInverse and MMult return Variant, the only one
	 * of these types that can carry a whole matrix.
	 */
	public DoubleFloat MDeterm(Variant Array);

	public Variant MInverse(Variant Array);

	public Variant MMult(Variant Array1, Variant Array2);

	/**
	 * ipmt and ppmt take four required DoubleFloats (Rate, Per, NPer and pv) and two optional
	 * Variants. Their array overloads stand in for fv and type.
	 */
	public DoubleFloat ipmt(DoubleFloat Rate, DoubleFloat Per,
			DoubleFloat NPer, DoubleFloat pv, Variant fv, Variant type);

	public DoubleFloat ipmt(DoubleFloat arg, DoubleFloat arg2,
			DoubleFloat arg3, DoubleFloat arg4, Variant[] args);

	public DoubleFloat ipmt(DoubleFloat arg, DoubleFloat arg2,
			DoubleFloat arg3, DoubleFloat arg4);

	public DoubleFloat ppmt(DoubleFloat Rate, DoubleFloat Per,
			DoubleFloat NPer, DoubleFloat pv, Variant fv, Variant type);

	public DoubleFloat ppmt(DoubleFloat arg, DoubleFloat arg2,
			DoubleFloat arg3, DoubleFloat arg4, Variant[] args);

	public DoubleFloat ppmt(DoubleFloat arg, DoubleFloat arg2,
			DoubleFloat arg3, DoubleFloat arg4);

	/**
	 * countA has the same three overloads as count.
	 */
	public DoubleFloat countA(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9, Variant value10, Variant value11,
			Variant value12, Variant value13, Variant value14, Variant value15,
			Variant value16, Variant value17, Variant value18, Variant value19,
			Variant value20, Variant value21, Variant value22, Variant value23,
			Variant value24, Variant value25, Variant value26, Variant value27,
			Variant value28, Variant value29, Variant value30);

	public DoubleFloat countA(Variant value1, Variant[] values);

	public DoubleFloat countA(Variant value1);

	/**
	 * product uses the same 30-slot list shape as sum.
	 */
	public DoubleFloat product(Variant Arg1, Variant Arg2, Variant Arg3,
			Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7,
			Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11,
			Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15,
			Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19,
			Variant Arg20, Variant Arg21, Variant Arg22, Variant Arg23,
			Variant Arg24, Variant Arg25, Variant Arg26, Variant Arg27,
			Variant Arg28, Variant Arg29, Variant Arg30);

	public DoubleFloat product(Variant Arg1, Variant[] args);

	public DoubleFloat product(Variant Arg1);

	/**
	 * fact takes a required DoubleFloat and returns one.
	 */
	public DoubleFloat fact(DoubleFloat Arg1);

	/**
	 * DProduct follows the database-function shape: a Range table plus Variant Field and Criteria.
	 */
	public DoubleFloat DProduct(Range Database, Variant Field,
			Variant Criteria);

	/**
	 * isNonText and isLogical return VariantBool, like the other is* checks.
	 */
	public VariantBool isNonText(Variant Value);

	public DoubleFloat stDevP(Variant Arg1, Variant Arg2, Variant Arg3,
			Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7,
			Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11,
			Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15,
			Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19,
			Variant Arg20, Variant Arg21, Variant Arg22, Variant Arg23,
			Variant Arg24, Variant Arg25, Variant Arg26, Variant Arg27,
			Variant Arg28, Variant Arg29, Variant Arg30);

	public DoubleFloat stDevP(Variant Arg1, Variant[] args);

	public DoubleFloat stDevP(Variant Arg1);

	public DoubleFloat varP(Variant Arg1, Variant Arg2, Variant Arg3,
			Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7,
			Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11,
			Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15,
			Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19,
			Variant Arg20, Variant Arg21, Variant Arg22, Variant Arg23,
			Variant Arg24, Variant Arg25, Variant Arg26, Variant Arg27,
			Variant Arg28, Variant Arg29, Variant Arg30);

	public DoubleFloat varP(Variant arg, Variant[] args);

	public DoubleFloat varP(Variant arg);

	/**
	 * DStDevP, DVarP and DCountA also take a Range table, so only a Range object can fill the
	 * first slot.
	 */
	public DoubleFloat DStDevP(Range Database, Variant Field, Variant Criteria);

	public DoubleFloat DVarP(Range Database, Variant Field, Variant Criteria);

	public VariantBool isLogical(Variant Value);

	public DoubleFloat DCountA(Range Database, Variant Field, Variant Criteria);

	/**
	 * Unlike dollar, both arguments are required DoubleFloats and there is no one-argument
	 * overload.
	 */
	public BStr USDollar(DoubleFloat Arg1, DoubleFloat decimal_places);

	/**
	 * findB, searchB and replaceB mirror find, search and replace argument for argument, including
	 * the optional StartNum and the two-argument overloads.
	 */
	public DoubleFloat findB(BStr FindText, BStr WithinText,
			Variant StartNum);

	public DoubleFloat findB(BStr arg, BStr arg2);

	public DoubleFloat searchB(BStr FindText, BStr WithinText,
			Variant StartNum);

	public DoubleFloat searchB(BStr arg, BStr arg2);

	public BStr replaceB(BStr OldText, DoubleFloat StartNum,
			DoubleFloat NumChars, BStr NewText);

	/**
	 * roundUp and roundDown each require two DoubleFloats, just as round does.
	 */
	public DoubleFloat roundUp(DoubleFloat Arg1, DoubleFloat Decimals);

	public DoubleFloat roundDown(DoubleFloat Arg1, DoubleFloat NumDigits);

	/**
	 * The list to rank against is a Range, not a Variant, so an in-memory array cannot be passed.
	 * The third argument is optional, and the two-argument overload drops it.
	 */
	public DoubleFloat rank(DoubleFloat Arg, Range arg2, Variant arg3);

	public DoubleFloat rank(DoubleFloat arg, Range arg2);

	/**
	 * Both dates are Variants. U is optional, and the two-argument overload omits it.
	 */
	public DoubleFloat days360(Variant StartDate, Variant EndDate, Variant U);

	public DoubleFloat days360(Variant arg, Variant arg2);

	/**
	 * Five required DoubleFloats, then factor and no_switch as optional Variants. The array
	 * overload stands in for both, and the five-argument form omits both.
	 */
	public DoubleFloat vdb(DoubleFloat cost, DoubleFloat salvage,
			DoubleFloat life, DoubleFloat start_period, DoubleFloat end_period,
			Variant factor, Variant no_switch);

	public DoubleFloat vdb(DoubleFloat cost, DoubleFloat salvage,
			DoubleFloat life, DoubleFloat start_period,
			DoubleFloat end_period, Variant[] factorNoSwich);

	public DoubleFloat vdb(DoubleFloat cost, DoubleFloat salvage,
			DoubleFloat life, DoubleFloat start_period,
			DoubleFloat end_period);

	/**
	 * median uses the list-function triple.
	 */
	public DoubleFloat median(Variant Arg1, Variant Arg2, Variant Arg3,
			Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7,
			Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11,
			Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15,
			Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19,
			Variant Arg20, Variant Arg21, Variant Arg22, Variant Arg23,
			Variant Arg24, Variant Arg25, Variant Arg26, Variant Arg27,
			Variant Arg28, Variant Arg29, Variant Arg30);

	public DoubleFloat median(Variant Arg1, Variant[] args);

	public DoubleFloat median(Variant Arg1);

	/**
	 * Thirty array slots, each a Variant so it can hold a range or an array. The shorter forms
	 * follow the usual first-plus-array and single-argument pattern.
	 */
	public DoubleFloat sumProduct(Variant Array1, Variant Array2, Variant Array3,
			Variant Array4, Variant Array5, Variant Array6, Variant Array7,
			Variant Array8, Variant Array9, Variant Array10, Variant Array11,
			Variant Array12, Variant Array13, Variant Array14, Variant Array15,
			Variant Array16, Variant Array17, Variant Array18, Variant Array19,
			Variant Array20, Variant Array21, Variant Array22, Variant Array23,
			Variant Array24, Variant Array25, Variant Array26, Variant Array27,
			Variant Array28, Variant Array29, Variant Array30);

	public DoubleFloat sumProduct(Variant Array1, Variant[] args);

	public DoubleFloat sumProduct(Variant Array1);

	/**
	 * The six hyperbolic functions, sinh through atanh, each take and return one DoubleFloat.
	 */
	public DoubleFloat sinh(DoubleFloat Arg1);

	public DoubleFloat cosh(DoubleFloat Arg1);

	public DoubleFloat tanh(DoubleFloat Arg1);

	public DoubleFloat asinh(DoubleFloat Arg1);

	public DoubleFloat acosh(DoubleFloat Arg1);

	public DoubleFloat atanh(DoubleFloat Arg1);

	/**
	 * DGet is the only database function whose result is a Variant rather than a DoubleFloat, so
	 * its result may be text as well as a number.
	 */
	public Variant DGet(Range Database, Variant Field, Variant Criteria);

	/**
	 * month is an optional Variant, and the four-argument overload leaves it out.
	 */
	public DoubleFloat db(DoubleFloat cost, DoubleFloat salvage,
			DoubleFloat life, DoubleFloat period, Variant month);

	public DoubleFloat db(DoubleFloat cost, DoubleFloat salvage,
			DoubleFloat life, DoubleFloat period);

	/**
	 * Both inputs and the result are Variant, so the result can come back as an array.
	 */
	public Variant frequency(Variant Data_array, Variant Bins);

	/**
	 * aveDev uses the list-function triple.
	 */
	public DoubleFloat aveDev(Variant Arg1, Variant Arg2, Variant Arg3,
			Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7,
			Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11,
			Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15,
			Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19,
			Variant Arg20, Variant Arg21, Variant Arg22, Variant Arg23,
			Variant Arg24, Variant Arg25, Variant Arg26, Variant Arg27,
			Variant Arg28, Variant Arg29, Variant Arg30);

	public DoubleFloat aveDev(Variant Arg1, Variant[] args);

	public DoubleFloat aveDev(Variant Arg1);

	/**
	 * x, Alpha and Beta are required DoubleFloats. A and B are optional Variants that the array
	 * overload covers together and the three-argument form omits.
	 */
	public DoubleFloat betaDist(DoubleFloat x, DoubleFloat Alpha,
			DoubleFloat Beta, Variant A, Variant B);

	public DoubleFloat betaDist(DoubleFloat arg, DoubleFloat arg2,
			DoubleFloat arg3, Variant[] args);

	public DoubleFloat betaDist(DoubleFloat arg, DoubleFloat arg2,
			DoubleFloat arg3);

	/**
	 * gammaLn takes a single DoubleFloat.
	 */
	public DoubleFloat gammaLn(DoubleFloat x);

	/**
	 * betaInv has the same layout as betaDist, with Probability in place of x.
	 */
	public DoubleFloat betaInv(DoubleFloat Probability, DoubleFloat Alpha,
			DoubleFloat Beta, Variant A, Variant B);

	public DoubleFloat betaInv(DoubleFloat arg, DoubleFloat arg2,
			DoubleFloat arg3, Variant[] args);

	public DoubleFloat betaInv(DoubleFloat arg, DoubleFloat arg2,
			DoubleFloat arg3);

	/**
	 * Cumulative is a required VariantBool. binomDist, exponDist, gammaDist, normDist, poisson and
	 * weibull all take this flag and have no overload that supplies a default, so the caller must
	 * always pass it.
	 */
	public DoubleFloat binomDist(DoubleFloat NumberS, DoubleFloat Trials,
			DoubleFloat Probability_s, VariantBool Cumulative);

	/**
	 * chiDist and chiInv each take two required DoubleFloats.
	 */
	public DoubleFloat chiDist(DoubleFloat x, DoubleFloat deg_freedom);

	public DoubleFloat chiInv(DoubleFloat Probability, DoubleFloat deg_freedom);

	/**
	 * combin and permut take the set size and the number chosen as DoubleFloats, so whole counts
	 * are passed as doubles.
	 */
	public DoubleFloat combin(DoubleFloat Number, DoubleFloat Number_chosen);

	/**
	 * confidence and critBinom each take three required DoubleFloats.
	 */
	public DoubleFloat confidence(DoubleFloat Alpha, DoubleFloat standard_dev,
			DoubleFloat size);

	public DoubleFloat critBinom(DoubleFloat Trials, DoubleFloat Probability_s,
			DoubleFloat Alpha);

	/**
	 * even and odd each take and return one DoubleFloat.
	 */
	public DoubleFloat even(DoubleFloat Arg1);

	public DoubleFloat exponDist(DoubleFloat x, DoubleFloat Lambda,
			VariantBool cumulative);

	/**
	 * FDist and FInv take three required DoubleFloats, with the two degrees-of-freedom values in
	 * the last two slots.
	 */
	public DoubleFloat FDist(DoubleFloat x, DoubleFloat deg_freedom1,
			DoubleFloat deg_freedom2);

	public DoubleFloat FInv(DoubleFloat Probability, DoubleFloat deg_freedom1,
			DoubleFloat deg_freedom2);

	/**
	 * fisher and fisherInv each take a single DoubleFloat.
	 */
	public DoubleFloat fisher(DoubleFloat x);

	public DoubleFloat fisherInv(DoubleFloat y);

	/**
	 * Significance is required for both floor and ceiling; neither has a one-argument overload.
	 */
	public DoubleFloat floor(DoubleFloat Arg1, DoubleFloat Significance);

	public DoubleFloat gammaDist(DoubleFloat x, DoubleFloat Alpha,
			DoubleFloat Beta, VariantBool cumulative);

	public DoubleFloat gammaInv(DoubleFloat Probability, DoubleFloat Alpha,
			DoubleFloat Beta);

	public DoubleFloat ceiling(DoubleFloat Arg1, DoubleFloat Significance);

	/**
	 * hypGeomDist takes four required DoubleFloats and has no overloads.
	 */
	public DoubleFloat hypGeomDist(DoubleFloat SampleS,
			DoubleFloat Number_sample, DoubleFloat Populationsuccess,
			DoubleFloat NumberPopulation);

	/**
	 * logNormDist, logInv, normInv and standardize each take three required DoubleFloats: a value
	 * or probability, a mean and a standard deviation.
	 */
	public DoubleFloat logNormDist(DoubleFloat x, DoubleFloat Mean,
			DoubleFloat standard_dev);

	public DoubleFloat logInv(DoubleFloat Probability, DoubleFloat Mean,
			DoubleFloat standard_dev);

	public DoubleFloat negBinomDist(DoubleFloat NumberS,
			DoubleFloat Number_f, DoubleFloat Probability_s);

	public DoubleFloat normDist(DoubleFloat x, DoubleFloat Mean,
			DoubleFloat standard_dev, VariantBool cumulative);

	/**
	 * normSDist and normSInv each take a single DoubleFloat.
	 */
	public DoubleFloat normSDist(DoubleFloat z);

	public DoubleFloat normInv(DoubleFloat Probability, DoubleFloat Mean,
			DoubleFloat standard_dev);

	public DoubleFloat normSInv(DoubleFloat Probability);

	public DoubleFloat standardize(DoubleFloat x, DoubleFloat Mean,
			DoubleFloat standard_dev);

	public DoubleFloat odd(DoubleFloat Arg1);

	public DoubleFloat permut(DoubleFloat Number, DoubleFloat Number_chosen);

	public DoubleFloat poisson(DoubleFloat x, DoubleFloat Mean,
			VariantBool cumulative);

	/**
	 * tails is a DoubleFloat here, while TTest below also takes its Tails argument as a
	 * DoubleFloat.
	 */
	public DoubleFloat TDist(DoubleFloat x, DoubleFloat deg_freedom,
			DoubleFloat tails);

	public DoubleFloat weibull(DoubleFloat x, DoubleFloat Alpha,
			DoubleFloat Beta, VariantBool Cumulative);

	/**
	 * sumXMY2, sumX2MY2 and sumX2PY2 each take two Variant arrays that are meant to be paired
	 * element by element.
	 */
	public DoubleFloat sumXMY2(Variant Array_x, Variant Array_y);

	public DoubleFloat sumX2MY2(Variant Array_x, Variant Array_y);

	public DoubleFloat sumX2PY2(Variant Array_x, Variant Array_y);

	/**
	 * chiTest, correl, covar, FTest, intercept, pearson, RSq, stEyx and slope each take two
	 * Variant arrays and return one DoubleFloat.
	 */
	public DoubleFloat chiTest(Variant Actual_range, Variant Expected_range);

	public DoubleFloat correl(Variant Array_1, Variant Array_2);

	public DoubleFloat covar(Variant Array_1, Variant Array_2);

	/**
	 * x is a required DoubleFloat, while the known-value sets are Variants that can hold ranges or
	 * arrays.
	 */
	public DoubleFloat forecast(DoubleFloat x, Variant Known_y_s,
			Variant Known_x_s);

	public DoubleFloat FTest(Variant Array_1, Variant Array_2);

	public DoubleFloat intercept(Variant Known_y_s, Variant Known_x_s);

	public DoubleFloat pearson(Variant Array_1, Variant Array_2);

	public DoubleFloat RSq(Variant Known_y_s, Variant Known_x_s);

	public DoubleFloat stEyx(Variant Known_y_s, Variant Known_x_s);

	public DoubleFloat slope(Variant Known_y_s, Variant Known_x_s);

	/**
	 * Both arrays are Variants, and Tails and type are required DoubleFloats; TTest has no shorter
	 * overload.
	 */
	public DoubleFloat TTest(Variant Array_1, Variant Array_2, DoubleFloat Tails,
			DoubleFloat type);

	/**
	 * Upper_limit is an optional Variant, and the three-argument overload below omits it.
	 */
	public DoubleFloat prob(Variant x_range, Variant Prob_range, DoubleFloat Lower_limit,
			Variant Upper_limit);

	public DoubleFloat prob(Variant x_range, Variant Prob_range, DoubleFloat Lower_limit);

	/**
	 * devSq, geoMean, harMean, sumSq, kurt and skew all use the list-function triple.
	 */
	public DoubleFloat devSq(Variant Arg1, Variant Arg2, Variant Arg3,
			Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7,
			Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11,
			Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15,
			Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19,
			Variant Arg20, Variant Arg21, Variant Arg22, Variant Arg23,
			Variant Arg24, Variant Arg25, Variant Arg26, Variant Arg27,
			Variant Arg28, Variant Arg29, Variant Arg30);

	public DoubleFloat devSq(Variant Arg1, Variant[] args);

	public DoubleFloat devSq(Variant Arg1);

	public DoubleFloat geoMean(Variant Arg1, Variant Arg2, Variant Arg3,
			Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7,
			Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11,
			Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15,
			Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19,
			Variant Arg20, Variant Arg21, Variant Arg22, Variant Arg23,
			Variant Arg24, Variant Arg25, Variant Arg26, Variant Arg27,
			Variant Arg28, Variant Arg29, Variant Arg30);

	public DoubleFloat geoMean(Variant Arg1, Variant[] args);

	public DoubleFloat geoMean(Variant Arg1);

	public DoubleFloat harMean(Variant Arg1, Variant Arg2, Variant Arg3,
			Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7,
			Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11,
			Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15,
			Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19,
			Variant Arg20, Variant Arg21, Variant Arg22, Variant Arg23,
			Variant Arg24, Variant Arg25, Variant Arg26, Variant Arg27,
			Variant Arg28, Variant Arg29, Variant Arg30);

	public DoubleFloat harMean(Variant Arg1, Variant[] args);

	public DoubleFloat harMean(Variant Arg1);

	public DoubleFloat sumSq(Variant Arg1, Variant Arg2, Variant Arg3,
			Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7,
			Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11,
			Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15,
			Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19,
			Variant Arg20, Variant Arg21, Variant Arg22, Variant Arg23,
			Variant Arg24, Variant Arg25, Variant Arg26, Variant Arg27,
			Variant Arg28, Variant Arg29, Variant Arg30);

	public DoubleFloat sumSq(Variant Arg1, Variant[] args);

	public DoubleFloat sumSq(Variant Arg1);

	public DoubleFloat kurt(Variant Arg1, Variant Arg2, Variant Arg3,
			Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7,
			Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11,
			Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15,
			Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19,
			Variant Arg20, Variant Arg21, Variant Arg22, Variant Arg23,
			Variant Arg24, Variant Arg25, Variant Arg26, Variant Arg27,
			Variant Arg28, Variant Arg29, Variant Arg30);

	public DoubleFloat kurt(Variant Arg1, Variant[] args);

	public DoubleFloat kurt(Variant Arg1);

	public DoubleFloat skew(Variant Arg1, Variant Arg2, Variant Arg3,
			Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7,
			Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11,
			Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15,
			Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19,
			Variant Arg20, Variant Arg21, Variant Arg22, Variant Arg23,
			Variant Arg24, Variant Arg25, Variant Arg26, Variant Arg27,
			Variant Arg28, Variant Arg29, Variant Arg30);

	public DoubleFloat skew(Variant Arg1, Variant[] args);

	public DoubleFloat skew(Variant Arg1);

	/**
	 * Sigma is optional, and the two-argument overload drops it.
	 */
	public DoubleFloat ZTest(Variant Array, DoubleFloat x, Variant Sigma);

	public DoubleFloat ZTest(Variant arg, DoubleFloat arg2);

	/**
	 * large and small take a Variant array and a DoubleFloat position K.
	 */
	public DoubleFloat large(Variant Array, DoubleFloat K);

	public DoubleFloat small(Variant Array, DoubleFloat K);

	/**
	 * quartile and percentile take a Variant array and a DoubleFloat selector.
	 */
	public DoubleFloat quartile(Variant Array, DoubleFloat Quart);

	public DoubleFloat percentile(Variant Array, DoubleFloat k);

	/**
	 * Significance is optional, and the two-argument overload omits it.
	 */
	public DoubleFloat percentRank(Variant Array, DoubleFloat x,
			Variant Significance);

	public DoubleFloat percentRank(Variant arg, DoubleFloat arg2);

	/**
	 * mode uses the list-function triple.
	 */
	public DoubleFloat mode(Variant Arg1, Variant Arg2, Variant Arg3,
			Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7,
			Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11,
			Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15,
			Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19,
			Variant Arg20, Variant Arg21, Variant Arg22, Variant Arg23,
			Variant Arg24, Variant Arg25, Variant Arg26, Variant Arg27,
			Variant Arg28, Variant Arg29, Variant Arg30);

	public DoubleFloat mode(Variant Arg1, Variant[] args);

	public DoubleFloat mode(Variant Arg1);

	/**
	 * trimMean takes a Variant array plus a required DoubleFloat Percent.
	 */
	public DoubleFloat trimMean(Variant Array, DoubleFloat Percent);

	public DoubleFloat TInv(DoubleFloat Probability, DoubleFloat deg_freedom);

	/**
	 * A parameter named Power shares the method's name apart from case, which Java allows.
	 */
	public DoubleFloat power(DoubleFloat number, DoubleFloat Power);

	/**
	 * radians and degrees each take and return one DoubleFloat.
	 */
	public DoubleFloat radians(DoubleFloat Arg1);

	public DoubleFloat degrees(DoubleFloat Arg1);

	/**
	 * func_num is a DoubleFloat and the first reference must be a Range. The other 28 slots, Arg3
	 * to Arg30, are plain Variants, so only the first reference needs to be a Range object.
	 */
	public DoubleFloat subtotal(DoubleFloat func_num, Range Arg2, Variant Arg3,
			Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7,
			Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11,
			Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15,
			Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19,
			Variant Arg20, Variant Arg21, Variant Arg22, Variant Arg23,
			Variant Arg24, Variant Arg25, Variant Arg26, Variant Arg27,
			Variant Arg28, Variant Arg29, Variant Arg30);

	public DoubleFloat subtotal(DoubleFloat func_num, Range Arg2, Variant[] args);

	public DoubleFloat subtotal(DoubleFloat func_num, Range Arg2);

	/**
	 * The first argument must be a Range; arg2 is a Variant, and arg3 is optional and dropped by
	 * the two-argument overload.
	 */
	public DoubleFloat sumIf(Range Arg, Variant arg2, Variant arg3);

	public DoubleFloat sumIf(Range arg, Variant arg2);

	/**
	 * countIf takes a Range and a Variant criterion, and countBlank takes a Range alone.
	 */
	public DoubleFloat countIf(Range Arg, Variant arg2);

	public DoubleFloat countBlank(Range Arg1);

	/**
	 * ispmt takes four required DoubleFloats and has no optional trailing arguments, unlike ipmt.
	 */
	public DoubleFloat ispmt(DoubleFloat Rate, DoubleFloat Per,
			DoubleFloat NPer, DoubleFloat pv);

	/**
	 * The second argument is optional, and the one-argument overload drops it.
	 */
	public BStr roman(DoubleFloat Arg, Variant Arg2);

	public BStr roman(DoubleFloat arg);

	/**
	 * asc and dbcs each take and return one BStr.
	 */
	public BStr asc(BStr Text);

	public BStr dbcs(BStr Text);

	/**
	 * phonetic takes a Range, so a plain string cannot be passed in its place.
	 */
	public BStr phonetic(Range Arg1);

	/**
	 * Every helper from here to thaiYear takes exactly one argument. The ones that build text
	 * return BStr, thaiStringLength returns a DoubleFloat, and isThaiDigit returns a VariantBool.
	 */
	public BStr bahtText(DoubleFloat Arg1);

	public BStr thaiDayOfWeek(DoubleFloat Arg1);

	public BStr thaiDigit(BStr Arg1);

	public BStr thaiMonthOfYear(DoubleFloat Arg1);

	public BStr thaiNumSound(DoubleFloat Arg1);

	public BStr thaiNumString(DoubleFloat Arg1);

	public DoubleFloat thaiStringLength(BStr Arg1);

	public VariantBool isThaiDigit(BStr Arg1);

	/**
	 * roundBahtDown, roundBahtUp and thaiYear take and return one DoubleFloat.
	 */
	public DoubleFloat roundBahtDown(DoubleFloat Arg1);

	public DoubleFloat roundBahtUp(DoubleFloat Arg1);

	public DoubleFloat thaiYear(DoubleFloat Arg1);

	/**
	 * ProgId and Server come first, followed by 28 topic slots, making 30 in all.
	 */
	public Variant RTD(Variant ProgId, Variant Server, Variant topic1, Variant Topic2,
			Variant topic3, Variant topic4, Variant topic5, Variant topic6,
			Variant topic7, Variant topic8, Variant topic9, Variant topic10,
			Variant topic11, Variant topic12, Variant topic13, Variant topic14,
			Variant topic15, Variant topic16, Variant topic17, Variant topic18,
			Variant topic19, Variant topic20, Variant topic21, Variant topic22,
			Variant topic23, Variant topic24, Variant topic25, Variant topic26,
			Variant topic27, Variant topic28);

	/**
	 * The array overload fixes progId, serverName and one topic, then takes the remaining topics
	 * as an array; three topics become RTD(id, server, t1, new Variant[]{t2, t3}).
	 */
	public Variant RTD(Variant progId, Variant serverName, Variant arg3,
			Variant[] arg4);

	public Variant RTD(Variant progId, Variant serverName, Variant arg3);

	/**
	 * The base-conversion methods take Variant inputs and return BStr. The optional second
	 * argument is dropped by each one-argument overload, and hex2Dec, oct2Dec and bin2Dec have no
	 * second argument at all.
	 */
	public BStr hex2Bin(Variant Arg1, Variant Arg2);

	public BStr hex2Bin(Variant Arg1);

	/**
	 * Even the decimal result comes back as a BStr, so a caller that needs a number must parse the
	 * string.
	 */
	public BStr hex2Dec(Variant Arg1);

	public BStr hex2Oct(Variant Arg1, Variant Arg2);

	public BStr hex2Oct(Variant Arg1);

	public BStr dec2Bin(Variant Arg1, Variant Arg2);

	public BStr dec2Bin(Variant Arg1);

	public BStr dec2Hex(Variant Arg1, Variant Arg2);

	public BStr dec2Hex(Variant Arg1);

	public BStr dec2Oct(Variant Arg1, Variant Arg2);

	public BStr dec2Oct(Variant Arg1);

	public BStr oct2Bin(Variant Arg1, Variant Arg2);

	public BStr oct2Bin(Variant Arg1);

	public BStr oct2Hex(Variant Arg1, Variant Arg2);

	public BStr oct2Hex(Variant Arg1);

	public BStr oct2Dec(Variant Arg1);

	public BStr bin2Dec(Variant Arg1);

	public BStr bin2Oct(Variant Arg1, Variant Arg2);

	public BStr bin2Oct(Variant Arg1);

	public BStr bin2Hex(Variant Arg1, Variant Arg2);

	public BStr bin2Hex(Variant Arg1);

	/**
	 * The complex-number methods take Variants in and return BStr text. To chain calls, each
	 * result must be wrapped back into a Variant.
	 */
	public BStr imSub(Variant arg1, Variant arg2);

	public BStr imDiv(Variant arg1, Variant arg2);

	public BStr imPower(Variant arg1, Variant arg2);

	public BStr imAbs(Variant Arg1);

	public BStr imSqrt(Variant Arg1);

	public BStr imLn(Variant Arg1);

	public BStr imLog2(Variant Arg1);

	public BStr imLog10(Variant Arg1);

	public BStr imSin(Variant Arg1);

	public BStr imCos(Variant Arg1);

	public BStr imExp(Variant Arg1);

	public BStr imArgument(Variant Arg1);

	public BStr imConjugate(Variant Arg1);

	/**
	 * imaginary and imReal are the exceptions in this group: they return a DoubleFloat rather than
	 * text.
	 */
	public DoubleFloat imaginary(Variant Arg);

	public DoubleFloat imReal(Variant Arg1);

	/**
	 * Suffix is optional, and the two-argument overload omits it.
	 */
	public BStr complex(Variant RealNum, Variant IMaginaryNum, Variant Suffix);

	public BStr complex(Variant RealNum, Variant IMaginaryNum);

	/**
	 * imSum and imProduct use the 30-slot list shape but return BStr rather than a number.
	 */
	public BStr imSum(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8,
			Variant arg9, Variant arg10, Variant arg11, Variant arg12,
			Variant arg13, Variant arg14, Variant arg15, Variant arg16,
			Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23, Variant arg24,
			Variant arg25, Variant arg26, Variant arg27, Variant arg28,
			Variant arg29, Variant arg30);

	public BStr imSum(Variant arg1, Variant[] args);

	public BStr imSum(Variant arg1);

	public BStr imProduct(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8,
			Variant arg9, Variant arg10, Variant arg11, Variant arg12,
			Variant arg13, Variant arg14, Variant arg15, Variant arg16,
			Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23, Variant arg24,
			Variant arg25, Variant arg26, Variant arg27, Variant arg28,
			Variant arg29, Variant arg30);

	public BStr imProduct(Variant arg1, Variant[] args);

	public BStr imProduct(Variant arg1);

	/**
	 * seriesSum takes four required Variants, the last of which can hold an array.
	 */
	public DoubleFloat seriesSum(Variant X, Variant N, Variant M, Variant Coefficients);

	/**
	 * factDouble, sqrtPi and quotient take Variants and return DoubleFloat.
	 */
	public DoubleFloat factDouble(Variant Number);

	public DoubleFloat sqrtPi(Variant Number);

	public DoubleFloat quotient(Variant Numerator, Variant Denominator);

	/**
	 * Number2 is optional, and the one-argument overload leaves it out.
	 */
	public DoubleFloat delta(Variant Number1, Variant Number2);

	public DoubleFloat delta(Variant Number1);

	/**
	 * Step is optional, and geStep(arg) passes only the number.
	 */
	public DoubleFloat geStep(Variant Number, Variant Step);

	public DoubleFloat geStep(Variant arg);

	/**
	 * isEven and isOdd return VariantBool, like the other is* checks, but take a Variant argument.
	 */
	public VariantBool isEven(Variant Number);

	public VariantBool isOdd(Variant Number);

	/**
	 * MRound takes two required Variants.
	 */
	public DoubleFloat MRound(Variant Number, Variant Multiple);

	/**
	 * UpperLimit is optional, and the one-argument overload omits it.
	 */
	public DoubleFloat erf(Variant LowerLimit, Variant UpperLimit);

	public DoubleFloat erf(Variant LowerLimit);

	public DoubleFloat erfC(Variant X);

	/**
	 * The four Bessel functions share one shape: X and Order as required Variants and a
	 * DoubleFloat result.
	 */
	public DoubleFloat besselJ(Variant X, Variant Order);

	public DoubleFloat besselK(Variant X, Variant Order);

	public DoubleFloat besselY(Variant X, Variant Order);

	public DoubleFloat besselI(Variant X, Variant Order);

	/**
	 * Guess is optional, and the two-argument overload drops it; xnpv below has no optional
	 * argument.
	 */
	public DoubleFloat xirr(Variant Values, Variant Dates, Variant Guess);

	public DoubleFloat xirr(Variant values, Variant dates);

	public DoubleFloat xnpv(Variant Rate, Variant Values);

	/**
	 * Every argument in this group is a Variant, even rates and prices, so callers wrap numbers
	 * and dates alike. priceMat through yieldDisc each have a shorter overload that drops Basis,
	 * their last argument.
	 */
	public DoubleFloat priceMat(Variant Settlement, Variant Maturity,
			Variant Issue, Variant Rate, Variant yld, Variant Basis);

	public DoubleFloat priceMat(Variant settlement, Variant maturity,
			Variant issue, Variant rate, Variant yld);

	public DoubleFloat yieldMat(Variant Settlement, Variant Maturity,
			Variant Issue, Variant Rate, Variant Pr, Variant Basis);

	public DoubleFloat yieldMat(Variant settlement, Variant maturity,
			Variant Issue, Variant rate, Variant pr);

	public DoubleFloat intRate(Variant Settlement, Variant Maturity,
			Variant Investment, Variant redemption, Variant Basis);

	public DoubleFloat intRate(Variant Settlement, Variant Maturity,
			Variant Investment, Variant redemption);

	public DoubleFloat received(Variant Settlement, Variant Maturity,
			Variant Investment, Variant Discount, Variant Basis);

	public DoubleFloat received(Variant Settlement, Variant Maturity,
			Variant investment, Variant discount);

	public DoubleFloat disc(Variant Settlement, Variant Maturity, Variant pr,
			Variant redemption, Variant Basis);

	public DoubleFloat disc(Variant settlement, Variant maturity, Variant pr,
			Variant redemption);

	public DoubleFloat priceDisc(Variant Settlement, Variant Maturity,
			Variant Discount, Variant redemption, Variant Basis);

	public DoubleFloat priceDisc(Variant settlement, Variant maturity,
			Variant discount, Variant redemption);

	public DoubleFloat yieldDisc(Variant Settlement, Variant Maturity, Variant pr,
			Variant redemption, Variant Basis);

	public DoubleFloat yieldDisc(Variant settlement, Variant maturity,
			Variant pr, Variant redemption);

	/**
	 * The TBill functions differ: their shorter overloads drop the third argument (Discount or
	 * pr), not a Basis.
	 */
	public DoubleFloat TBillEq(Variant Settlement, Variant Maturity, Variant Discount);

	public DoubleFloat TBillEq(Variant settlement, Variant maturity);

	public DoubleFloat TBillPrice(Variant Settlement, Variant Maturity, Variant Discount);

	public DoubleFloat TBillPrice(Variant settlement, Variant maturity);

	public DoubleFloat TBillYield(Variant Settlement, Variant Maturity, Variant pr);

	public DoubleFloat TBillYield(Variant settlement, Variant maturity);

	/**
	 * price takes seven Variants, and the six-argument overload drops Basis.
	 */
	public DoubleFloat price(Variant Settlement, Variant Maturity, Variant Rate,
			Variant yld, Variant redemption, Variant frequency, Variant Basis);

	public DoubleFloat price(Variant settlement, Variant maturity, Variant rate,
			Variant yld, Variant redemption, Variant frequency);

	/**
	 * dollarDe and dollarFr take two required Variants each and have no overloads.
	 */
	public DoubleFloat dollarDe(Variant FractionalDollar, Variant Fraction);

	public DoubleFloat dollarFr(Variant DecimalDollar, Variant Fraction);

	/**
	 * nominal and effect each take a rate and a period count as Variants.
	 */
	public DoubleFloat nominal(Variant EffectRate, Variant npery);

	public DoubleFloat effect(Variant NominalRate, Variant npery);

	/**
	 * cumPrinc and cumIPmt take six required Variants, Type included, with no shorter overload.
	 */
	public DoubleFloat cumPrinc(Variant Rate, Variant NPer, Variant pv,
			Variant StartPeriod, Variant EndPeriod, Variant Type);

	public DoubleFloat cumIPmt(Variant Rate, Variant NPer, Variant pv,
			Variant StartPeriod, Variant EndPeriod, Variant Type);

	/**
	 * EDate and eoMonth take a start date and a month count, both as Variants.
	 */
	public DoubleFloat EDate(Variant StartDate, Variant Months);

	public DoubleFloat eoMonth(Variant StartDate, Variant Months);

	/**
	 * Basis is optional, and the two-argument overload omits it.
	 */
	public DoubleFloat yearFrac(Variant StartDate, Variant EndDate, Variant Basis);

	public DoubleFloat yearFrac(Variant StartDate, Variant EndDate);

	/**
	 * The six coupon functions, coupDayBs through coupPcd, share one shape: three required
	 * Variants, plus an optional Basis dropped by the three-argument overloads.
	 */
	public DoubleFloat coupDayBs(Variant Settlement, Variant Maturity,
			Variant frequency, Variant Basis);

	public DoubleFloat coupDayBs(Variant settlement, Variant maturity,
			Variant frequency);

	public DoubleFloat coupDays(Variant Settlement, Variant Maturity,
			Variant frequency, Variant Basis);

	public DoubleFloat coupDays(Variant settlement, Variant maturity,
			Variant frequency);

	public DoubleFloat coupDaysNc(Variant Settlement, Variant Maturity,
			Variant frequency, Variant Basis);

	public DoubleFloat coupDaysNc(Variant settlement, Variant maturity,
			Variant frequency);

	public DoubleFloat coupNcd(Variant Settlement, Variant Maturity,
			Variant frequency, Variant Basis);

	public DoubleFloat coupNcd(Variant settlement, Variant maturity,
			Variant frequency);

	public DoubleFloat coupNum(Variant Settlement, Variant Maturity,
			Variant frequency, Variant Basis);

	public DoubleFloat coupNum(Variant settlement, Variant maturity,
			Variant frequency);

	public DoubleFloat coupPcd(Variant Settlement, Variant Maturity,
			Variant frequency, Variant Basis);

	public DoubleFloat coupPcd(Variant settlement, Variant maturity,
			Variant frequency);

	/**
	 * duration and MDuration take five required Variants plus an optional Basis.
	 */
	public DoubleFloat duration(Variant Settlement, Variant Maturity,
			Variant Coupon, Variant yld, Variant frequency, Variant Basis);

	public DoubleFloat duration(Variant settlement, Variant maturity,
			Variant coupon, Variant yld, Variant frequency);

	public DoubleFloat MDuration(Variant Settlement, Variant Maturity,
			Variant Coupon, Variant yld, Variant frequency, Variant Basis);

	public DoubleFloat MDuration(Variant Settlement, Variant Maturity,
			Variant Coupon, Variant yld, Variant Frequncy);

	/**
	 * oddLPrice and oddLYield take eight Variants, and oddFPrice and oddFYield take nine. Each has
	 * an overload without Basis.
	 */
	public DoubleFloat oddLPrice(Variant Settlement, Variant Maturity,
			Variant LastInterest, Variant Rate, Variant yld, Variant redemption,
			Variant frequency, Variant Basis);

	public DoubleFloat oddLPrice(Variant Settlement, Variant Maturity,
			Variant LastInterest, Variant Rate, Variant yld, Variant redemption,
			Variant Frequency);

	public DoubleFloat oddLYield(Variant Settlement, Variant Maturity,
			Variant LastInterest, Variant Rate, Variant pr, Variant redemption,
			Variant frequency, Variant Basis);

	public DoubleFloat oddLYield(Variant Settlement, Variant Maturity,
			Variant LastInterest, Variant Rate, Variant pr, Variant redemption,
			Variant Frequency);

	public DoubleFloat oddFPrice(Variant Settlement, Variant Maturity,
			Variant Issue, Variant FirstCoupon, Variant Rate, Variant yld,
			Variant redemption, Variant frequency, Variant Basis);

	public DoubleFloat oddFPrice(Variant Settlement, Variant Maturity,
			Variant Issue, Variant firstCoupon, Variant rate, Variant yld,
			Variant redemption, Variant Frequency);

	public DoubleFloat oddFYield(Variant Settlement, Variant Maturity,
			Variant Issue, Variant FirstCoupon, Variant Rate, Variant pr,
			Variant redemption, Variant frequency, Variant Basis);

	public DoubleFloat oddFYield(Variant Settlement, Variant Maturity,
			Variant Issue, Variant firstCoupon, Variant rate, Variant pr,
			Variant redemption, Variant Frequency);

	/**
	 * randBetween takes both bounds as Variants and has no overloads.
	 */
	public DoubleFloat randBetween(Variant bottom, Variant top);

	/**
	 * ReturnType is optional, and the one-argument overload leaves it out.
	 */
	public DoubleFloat weekNum(Variant Date, Variant ReturnType);

	public DoubleFloat weekNum(Variant arg);

	/**
	 * amorDegrc and amorLinc take seven Variants, and their six-argument overloads drop Basis.
	 */
	public DoubleFloat amorDegrc(Variant cost, Variant DatePurchased,
			Variant FirstPeriod, Variant salvage, Variant Period, Variant Rate,
			Variant Basis);

	public DoubleFloat amorDegrc(Variant Cost, Variant DatePurchased,
			Variant FirstPeriod, Variant Salvage, Variant Period, Variant Rate);

	public DoubleFloat amorLinc(Variant cost, Variant DatePurchased,
			Variant FirstPeriod, Variant salvage, Variant Period, Variant Rate,
			Variant Basis);

	public DoubleFloat amorLinc(Variant Cost, Variant DatePurchased,
			Variant FirstPeriod, Variant Salvage, Variant Period, Variant Rate);

	/**
	 * All three arguments are required Variants, so the unit names are passed wrapped, not as
	 * BStr.
	 */
	public DoubleFloat convert(Variant Number, Variant FromUnit, Variant ToUnit);

	/**
	 * accrInt drops Basis in its six-argument overload, and accrIntM does the same in its
	 * four-argument one.
	 */
	public DoubleFloat accrInt(Variant Issue, Variant FirstInterest, Variant Settlement,
			Variant Rate, Variant par, Variant frequency, Variant Basis);

	public DoubleFloat accrInt(Variant Issue, Variant FirstInterest,
			Variant Settlement, Variant Rate, Variant par, Variant frequency);

	public DoubleFloat accrIntM(Variant Issue, Variant settle, Variant Rate,
			Variant par, Variant Basis);

	public DoubleFloat accrIntM(Variant Issue, Variant settle, Variant Rate, Variant par);

	/**
	 * Holidays is optional for both workDay and networkDays, and each two-argument overload omits
	 * it.
	 */
	public DoubleFloat workDay(Variant StartDate, Variant Days, Variant Holidays);

	public DoubleFloat workDay(Variant StartDate, Variant Days);

	public DoubleFloat networkDays(Variant StartDate, Variant EndDate, Variant Holidays);

	public DoubleFloat networkDays(Variant StartDate, Variant EndDate);

	/**
	 * gcd, multiNomial and lcm use the 30-slot list shape with first-plus-array and single-value
	 * overloads.
	 */
	public DoubleFloat gcd(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9, Variant value10, Variant value11,
			Variant value12, Variant value13, Variant value14, Variant value15,
			Variant value16, Variant value17, Variant value18, Variant value19,
			Variant value20, Variant value21, Variant value22, Variant value23,
			Variant value24, Variant value25, Variant value26, Variant value27,
			Variant value28, Variant value29, Variant value30);

	public DoubleFloat gcd(Variant value1, Variant[] values);

	public DoubleFloat gcd(Variant value1);

	public DoubleFloat multiNomial(Variant Arg1, Variant Arg2, Variant Arg3,
			Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7,
			Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11,
			Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15,
			Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19,
			Variant Arg20, Variant Arg21, Variant Arg22, Variant Arg23,
			Variant Arg24, Variant Arg25, Variant Arg26, Variant Arg27,
			Variant Arg28, Variant Arg29, Variant Arg30);

	public DoubleFloat multiNomial(Variant Arg1, Variant[] args);

	public DoubleFloat multiNomial(Variant Arg1);

	public DoubleFloat lcm(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9, Variant value10, Variant value11,
			Variant value12, Variant value13, Variant value14, Variant value15,
			Variant value16, Variant value17, Variant value18, Variant value19,
			Variant value20, Variant value21, Variant value22, Variant value23,
			Variant value24, Variant value25, Variant value26, Variant value27,
			Variant value28, Variant value29, Variant value30);

	public DoubleFloat lcm(Variant value1, Variant[] values);

	public DoubleFloat lcm(Variant value1);

	/**
	 * FVSchedule takes a starting value and a schedule, both as Variants, which lets the schedule
	 * be an array.
	 */
	public DoubleFloat FVSchedule(Variant pv, Variant Schedule);

	/**
	 * sum_range and the first criteria range are Range objects, while criteria_range2 to
	 * criteria_range14 are plain Variants; there are 14 range and criterion pairs in all. The
	 * array overload stands in for the remaining slots, which alternate range then criterion in
	 * the wide form.
	 */
	public DoubleFloat sumIfs(Range sum_range, Range criteria_range1, Variant Criteria1,
			Variant criteria_range2, Variant criteria2, Variant criteria_range3,
			Variant criteria3, Variant criteria_range4, Variant criteria4,
			Variant criteria_range5, Variant criteria5, Variant criteria_range6,
			Variant criteria6, Variant criteria_range7, Variant criteria7,
			Variant criteria_range8, Variant criteria8, Variant criteria_range9,
			Variant criteria9, Variant criteria_range10, Variant criteria10,
			Variant criteria_range11, Variant criteria11, Variant criteria_range12,
			Variant criteria12, Variant criteria_range13, Variant criteria13,
			Variant criteria_range14, Variant criteria14);

	public DoubleFloat sumIfs(Range sum_range, Range criteria_range1,
			Variant Criteria1, Variant[] criteria_rangeCriteria);

	public DoubleFloat sumIfs(Range sum_range, Range criteria_range1, Variant Criteria1);

	/**
	 * The wide form holds 15 range and criterion pairs, one more than sumIfs and averageIfs, and
	 * only the first range is typed as Range.
	 */
	public DoubleFloat countIfs(Range criteria_range1, Variant Criteria1,
			Variant criteria_range2, Variant criteria2, Variant criteria_range3,
			Variant criteria3, Variant criteria_range4, Variant criteria4,
			Variant criteria_range5, Variant criteria5, Variant criteria_range6,
			Variant criteria6, Variant criteria_range7, Variant criteria7,
			Variant criteria_range8, Variant criteria8, Variant criteria_range9,
			Variant criteria9, Variant criteria_range10, Variant criteria10,
			Variant criteria_range11, Variant criteria11, Variant criteria_range12,
			Variant criteria12, Variant criteria_range13, Variant criteria13,
			Variant criteria_range14, Variant criteria14, Variant criteria_range15,
			Variant criteria15);

	public DoubleFloat countIfs(Range criteria_range1,
			Variant Criteria1, Variant[] criteria_rangeCriteria);

	public DoubleFloat countIfs(Range criteria_range1, Variant Criteria1);

	/**
	 * The first argument must be a Range; arg3 is optional and dropped by the two-argument
	 * overload.
	 */
	public DoubleFloat averageIf(Range Arg, Variant arg2, Variant arg3);

	public DoubleFloat averageIf(Range arg, Variant arg2);

	/**
	 * averageIfs has the same layout as sumIfs: an average_range plus 14 range and criterion
	 * pairs, with only the first two ranges typed as Range.
	 */
	public DoubleFloat averageIfs(Range average_range, Range criteria_range1,
			Variant Criteria1, Variant criteria_range2, Variant criteria2,
			Variant criteria_range3, Variant criteria3,
			Variant criteria_range4, Variant criteria4,
			Variant criteria_range5, Variant criteria5,
			Variant criteria_range6, Variant criteria6,
			Variant criteria_range7, Variant criteria7,
			Variant criteria_range8, Variant criteria8,
			Variant criteria_range9, Variant criteria9,
			Variant criteria_range10, Variant criteria10,
			Variant criteria_range11, Variant criteria11,
			Variant criteria_range12, Variant criteria12,
			Variant criteria_range13, Variant criteria13,
			Variant criteria_range14, Variant criteria14);

	public DoubleFloat averageIfs(Range average_range,
			Range criteria_range1, Variant Criteria1,
			Variant[] criteria_rangeCriteria);

	public DoubleFloat averageIfs(Range average_range,
			Range criteria_range1, Variant Criteria1);

	/**
	 * Both arguments and the result are Variant, so the fallback value may be of any type a
	 * Variant can hold.
	 */
	public Variant ifError(Variant Value, Variant Value_if_error);

	/**
	 * Typed navigation getters. getCreator returns an XlCreator rather than an automation value,
	 * and getParent returns a bare IDispatch.
	 */
	public _Application getApplication();

	public XlCreator getCreator();

	/**
	 * The parent comes back only as IDispatch, so using it as a more specific type needs a further
	 * interface query or wrapper.
	 */
	public IDispatch getParent();

}
