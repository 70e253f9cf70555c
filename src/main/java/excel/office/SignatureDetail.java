/*
 * Enumeration of the keys that SignatureInfo.getSignatureDetail accepts. It is built on the
 * JNIWrapper ComEnumeration, so each key is passed as an integer parameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class SignatureDetail extends ComEnumeration
{
	/**
	 * Keys run consecutively from 0 to 21. Each Set constant directly follows its base key; for
	 * example, sigdetDelSuggSigner is 16 and sigdetDelSuggSignerSet is 17.
	 */
	public static final int sigdetLocalSigningTime = 0;
   public static final int sigdetApplicationName = 1;
   public static final int sigdetApplicationVersion = 2;
   public static final int sigdetOfficeVersion = 3;
   public static final int sigdetWindowsVersion = 4;
   public static final int sigdetNumberOfMonitors = 5;
   public static final int sigdetHorizResolution = 6;
   public static final int sigdetVertResolution = 7;
   public static final int sigdetColorDepth = 8;
   public static final int sigdetSignedData = 9;
   public static final int sigdetDocPreviewImg = 10;
   public static final int sigdetIPFormHash = 11;
   public static final int sigdetIPCurrentView = 12;
   public static final int sigdetSignatureType = 13;
   public static final int sigdetHashAlgorithm = 14;
   public static final int sigdetShouldShowViewWarning = 15;
   public static final int sigdetDelSuggSigner = 16;
   public static final int sigdetDelSuggSignerSet = 17;
   public static final int sigdetDelSuggSignerLine2 = 18;
   public static final int sigdetDelSuggSignerLine2Set = 19;
   public static final int sigdetDelSuggSignerEmail = 20;
   public static final int sigdetDelSuggSignerEmailSet = 21;

   /**
    * Default constructor leaves the value to the ComEnumeration default.
    */
   public SignatureDetail()
   {
      super();
   }

   /**
    * Example: new SignatureDetail(SignatureDetail.sigdetHashAlgorithm) wraps the value 14.
    */
   public SignatureDetail(long value)
   {
      super(value);
   }

   public SignatureDetail(IntegerParameter value)
   {
      super(value);
   }

   /**
    * Passes this to the IntegerParameter constructor, which accepts it because a ComEnumeration is
    * an IntegerParameter. The result is a new SignatureDetail rather than a bare ComEnumeration.
    */
   public Object clone()
   {
      return new SignatureDetail(this);
   }
}
