/*
 * Declares named capability Features, each at version 1, and gathers all six into ALL_FEATURES for
 * callers that need the full set at once.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public final class ChromeFeatures {
  public static final Feature CHROME_FEATURE = new Feature("FIRSTPARTY_CHROME", 1L);
  public static final Feature CHROME_LIST_AFFILIATED_PASSWORDS_FEATURE =
      new Feature("FIRSTPARTY_CHROME_LIST_AFFILIATED_PASSWORDS", 1L);
  public static final Feature LIST_ALL_PASSWORDS_WITH_UI_INFO_FEATURE =
      new Feature("FIRSTPARTY_LIST_ALL_PASSWORDS_WITH_UI_INFO", 1L);
  public static final Feature SET_CUSTOM_PASSPHRASE_KEY_FEATURE =
      new Feature("FIRSTPARTY_SET_CUSTOM_PASSPHRASE_DECRYPTION_KEY_MATERIAL", 1L);
  public static final Feature LIST_AFFILIATIONS_FOR_FACET_FEATURE =
      new Feature("ZEROPARTY_LIST_AFFILIATIONS_FOR_SINGLE_FACET_ID", 1L);
  public static final Feature LIST_AFFILIATED_PASSWORDS_FEATURE =
      new Feature("ZEROPARTY_LIST_AFFILIATED_PASSWORDS", 1L);

  /**
   * Lists every constant above in declaration order; a Feature added to the class must also be
   * added here, or it is left out of the array.
   */
  public static final Feature[] ALL_FEATURES = {CHROME_FEATURE, CHROME_LIST_AFFILIATED_PASSWORDS_FEATURE,
      LIST_ALL_PASSWORDS_WITH_UI_INFO_FEATURE, SET_CUSTOM_PASSPHRASE_KEY_FEATURE,
      LIST_AFFILIATIONS_FOR_FACET_FEATURE, LIST_AFFILIATED_PASSWORDS_FEATURE};
}
