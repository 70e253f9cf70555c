/*
 * Lists named colors as 24-bit integers and wraps one such integer as a COM enumeration value.
 * Each value puts red in the low byte, green in the middle byte and blue in the high byte,
 * computed as red + 256 * green + 65536 * blue, so every constant lies between 0 and 16777215.
 * Several names share one value, such as the Gray and Grey spellings. Constructors take nothing, a
 * raw long or another integer parameter, and clone returns a new instance of this class.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapper for the Microsoft Office enumeration XlRgbColor.
 * <p>
 * Specifies the RGB color values for a color index value.
 * This enumeration has constant values that have been translated from color names to their equivalent RGB color values.
 */
public class XlRgbColor extends ComEnumeration
{
  /**
   * Constants are listed by color name, not by number, so neighbouring entries are not close in
   * value.
   */
  public static final int rgbAliceBlue = 16775408;
  public static final int rgbAntiqueWhite = 14150650;
  /**
   * Aqua is full green plus full blue with red at zero: 255 * 256 + 255 * 65536 = 16776960, which
   * is 0xFFFF00.
   */
  public static final int rgbAqua = 16776960;
  public static final int rgbAquamarine = 13959039;
  public static final int rgbAzure = 16777200;
  public static final int rgbBeige = 14480885;
  public static final int rgbBisque = 12903679;
  /**
   * Black is 0 because all three channels are zero.
   */
  public static final int rgbBlack = 0;
  public static final int rgbBlanchedAlmond = 13495295;
  /**
   * Pure blue is 255 in the high byte: 255 * 65536 = 16711680, which is 0xFF0000.
   */
  public static final int rgbBlue = 16711680;
  public static final int rgbBlueViolet = 14822282;
  public static final int rgbBrown = 2763429;
  public static final int rgbBurlyWood = 8894686;
  public static final int rgbCadetBlue = 10526303;
  public static final int rgbChartreuse = 65407;
  public static final int rgbCoral = 5275647;
  public static final int rgbCornflowerBlue = 15570276;
  public static final int rgbCornsilk = 14481663;
  public static final int rgbCrimson = 3937500;
  public static final int rgbDarkBlue = 9109504;
  public static final int rgbDarkCyan = 9145088;
  public static final int rgbDarkGoldenrod = 755384;
  public static final int rgbDarkGreen = 25600;
  public static final int rgbDarkGray = 11119017;
  /**
   * The Gray and Grey spellings carry the same value every time, so comparing against either name
   * gives the same result.
   */
  public static final int rgbDarkGrey = 11119017;
  public static final int rgbDarkKhaki = 7059389;
  public static final int rgbDarkMagenta = 9109643;
  public static final int rgbDarkOliveGreen = 3107669;
  public static final int rgbDarkOrange = 36095;
  public static final int rgbDarkOrchid = 13382297;
  public static final int rgbDarkRed = 139;
  public static final int rgbDarkSalmon = 8034025;
  public static final int rgbDarkSeaGreen = 9419919;
  public static final int rgbDarkSlateBlue = 9125192;
  public static final int rgbDarkSlateGray = 5197615;
  public static final int rgbDarkSlateGrey = 5197615;
  public static final int rgbDarkTurquoise = 13749760;
  public static final int rgbDarkViolet = 13828244;
  public static final int rgbDeepPink = 9639167;
  public static final int rgbDeepSkyBlue = 16760576;
  public static final int rgbDimGray = 6908265;
  public static final int rgbDimGrey = 6908265;
  public static final int rgbDodgerBlue = 16748574;
  public static final int rgbFireBrick = 2237106;
  public static final int rgbFloralWhite = 15792895;
  public static final int rgbForestGreen = 2263842;
  /**
   * Fuchsia is full red plus full blue: 255 + 255 * 65536 = 16711935, which is 0xFF00FF.
   */
  public static final int rgbFuchsia = 16711935;
  public static final int rgbGainsboro = 14474460;
  public static final int rgbGhostWhite = 16775416;
  public static final int rgbGold = 55295;
  public static final int rgbGoldenrod = 2139610;
  /**
   * Gray holds 128 in each channel: 128 + 128 * 256 + 128 * 65536 = 8421504, which is 0x808080.
   */
  public static final int rgbGray = 8421504;
  /**
   * Green is only 128 in the middle byte, 128 * 256 = 32768, while full green is rgbLime at 65280.
   */
  public static final int rgbGreen = 32768;
  public static final int rgbGrey = 8421504;
  public static final int rgbGreenYellow = 3145645;
  public static final int rgbHoneydew = 15794160;
  public static final int rgbHotPink = 11823615;
  public static final int rgbIndianRed = 6053069;
  public static final int rgbIndigo = 8519755;
  public static final int rgbIvory = 15794175;
  public static final int rgbKhaki = 9234160;
  public static final int rgbLavender = 16443110;
  public static final int rgbLavenderBlush = 16118015;
  public static final int rgbLawnGreen = 64636;
  public static final int rgbLemonChiffon = 13499135;
  public static final int rgbLightBlue = 15128749;
  public static final int rgbLightCoral = 8421616;
  public static final int rgbLightCyan = 9145088;
  public static final int rgbLightGoldenrodYellow = 13826810;
  public static final int rgbLightGray = 13882323;
  public static final int rgbLightGreen = 9498256;
  public static final int rgbLightGrey = 13882323;
  public static final int rgbLightPink = 12695295;
  public static final int rgbLightSalmon = 8036607;
  public static final int rgbLightSeaGreen = 11186720;
  public static final int rgbLightSkyBlue = 16436871;
  public static final int rgbLightSlateGray = 10061943;
  public static final int rgbLightSlateGrey = 10061943;
  public static final int rgbLightSteelBlue = 14599344;
  public static final int rgbLightYellow = 14745599;
  public static final int rgbLime = 65280;
  public static final int rgbLimeGreen = 3329330;
  public static final int rgbLinen = 15134970;
  public static final int rgbMaroon = 128;
  public static final int rgbMediumAquamarine = 11206502;
  public static final int rgbMediumBlue = 13434880;
  public static final int rgbMediumOrchid = 13850042;
  public static final int rgbMediumPurple = 14381203;
  public static final int rgbMediumSeaGreen = 7451452;
  public static final int rgbMediumSlateBlue = 15624315;
  public static final int rgbMediumSpringGreen = 10156544;
  public static final int rgbMediumTurquoise = 13422920;
  public static final int rgbMediumVioletRed = 8721863;
  public static final int rgbMidnightBlue = 7346457;
  public static final int rgbMintCream = 16449525;
  public static final int rgbMistyRose = 14804223;
  public static final int rgbMoccasin = 11920639;
  public static final int rgbNavajoWhite = 11394815;
  public static final int rgbNavy = 8388608;
  /**
   * Navy and NavyBlue are two names for one value, 128 in the blue byte: 128 * 65536 = 8388608.
   */
  public static final int rgbNavyBlue = 8388608;
  public static final int rgbOldLace = 15136253;
  public static final int rgbOlive = 32896;
  public static final int rgbOliveDrab = 2330219;
  public static final int rgbOrange = 42495;
  public static final int rgbOrangeRed = 17919;
  public static final int rgbOrchid = 14053594;
  public static final int rgbPaleGoldenrod = 7071982;
  public static final int rgbPaleGreen = 10025880;
  public static final int rgbPaleTurquoise = 15658671;
  public static final int rgbPaleVioletRed = 9662683;
  public static final int rgbPapayaWhip = 14020607;
  public static final int rgbPeachPuff = 12180223;
  public static final int rgbPeru = 4163021;
  public static final int rgbPink = 13353215;
  public static final int rgbPlum = 14524637;
  public static final int rgbPowderBlue = 15130800;
  public static final int rgbPurple = 8388736;
  /**
   * Pure red is 255 in the low byte, far below rgbBlue at 16711680 even though both are single
   * full channels.
   */
  public static final int rgbRed = 255;
  public static final int rgbRosyBrown = 9408444;
  public static final int rgbRoyalBlue = 14772545;
  public static final int rgbSalmon = 7504122;
  public static final int rgbSandyBrown = 6333684;
  public static final int rgbSeaGreen = 5737262;
  public static final int rgbSeashell = 15660543;
  public static final int rgbSienna = 2970272;
  /**
   * Silver has 192 in every channel, which is 0xC0C0C0 = 12632256.
   */
  public static final int rgbSilver = 12632256;
  public static final int rgbSkyBlue = 15453831;
  public static final int rgbSlateBlue = 13458026;
  public static final int rgbSlateGray = 9470064;
  public static final int rgbSlateGrey = 9470064;
  public static final int rgbSnow = 16448255;
  public static final int rgbSpringGreen = 8388352;
  public static final int rgbSteelBlue = 11829830;
  public static final int rgbTan = 9221330;
  public static final int rgbTeal = 8421376;
  public static final int rgbThistle = 14204888;
  public static final int rgbTomato = 4678655;
  public static final int rgbTurquoise = 13688896;
  /**
   * Yellow is full red and full green with no blue: 255 + 255 * 256 = 65535.
   */
  public static final int rgbYellow = 65535;
  public static final int rgbYellowGreen = 3329434;
  public static final int rgbViolet = 15631086;
  public static final int rgbWheat = 11788021;
  /**
   * White is the largest value, 0xFFFFFF = 16777215, with every channel at 255.
   */
  public static final int rgbWhite = 16777215;
  public static final int rgbWhiteSmoke = 16119285;

  public XlRgbColor()
  {
    super();
  }

  /**
   * Wraps any long, not only the listed colors; this constructor does not check that the value
   * names a color or fits in 24 bits.
   */
  public XlRgbColor(long value)
  {
    super(value);
  }

  public XlRgbColor(IntegerParameter param)
  {
    super(param);
  }

  /**
   * Returns a new XlRgbColor built from this one through the IntegerParameter constructor, so
   * callers keep the concrete type.
   */
  public Object clone()
  {
    return new XlRgbColor(this);
  }
}
