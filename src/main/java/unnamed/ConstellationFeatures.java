/*
 * Declares the named, versioned features that calls can require;
 * ConstellationApi.verifyPhoneNumber picks from these.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public final class ConstellationFeatures {
  public static final Feature asterismConsent = new Feature("asterism_consent", 3L);
  
  public static final Feature blankFeature = new Feature("", 1L);
  
  public static final Feature carrierAuth;
  
  public static final Feature getIidToken = new Feature("get_iid_token", 1L);
  
  public static final Feature oneTimeVerification = new Feature("one_time_verification", 1L);
  
  public static final Feature verifyPhoneNumber;
  
  public static final Feature verifyPhoneNumberLocalRead;
  
  static {
    carrierAuth = new Feature("carrier_auth", 1L);
    // verifyPhoneNumber is at version 2 and asterismConsent at 3; the rest are at 1.
    verifyPhoneNumber = new Feature("verify_phone_number", 2L);
    verifyPhoneNumberLocalRead = new Feature("verify_phone_number_local_read", 1L);
  }
  
  /**
   * Declared after the static block, so its initializer runs once carrierAuth and both phone
   * features are set, and none of its seven entries is null.
   */
  public static final Feature[] allFeatures = new Feature[] { asterismConsent, oneTimeVerification, carrierAuth, verifyPhoneNumber, getIidToken, blankFeature, verifyPhoneNumberLocalRead };
}
