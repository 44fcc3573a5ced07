/*
 * Keeps a preference entry only when three conditions hold. Its key must start with the
 * credential-save rejection prefix. Its stored int count must be at or above MAX_REJECTION_COUNT.
 * The rest of the key must be valid URL-safe base64.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.function.Predicate;

public final class CredentialSaveRejectionFilter implements Predicate {
  public final PreferencesMlSettingsSource settingsPrefs;
  
  public CredentialSaveRejectionFilter(PreferencesMlSettingsSource settingsPrefs) {
    this.settingsPrefs = settingsPrefs;
  }
  
  public final Predicate and(Predicate other) {
    return Predicate$_CC.$default$and(this, other);
  }
  
  public final Predicate negate() {
    return Predicate$_CC.$default$negate(this);
  }
  
  @Override
  public final Predicate or(Predicate other) {
    return Predicate$_CC.$default$or(this, other);
  }
  
  @Override
  public final boolean test(Object input) {
    String str = (String)((Map.Entry)input).getKey();
    if (!str.startsWith("credential_save_rejection_count_for_"))
      return false; 
    // A missing key counts as 0. With the fallback limit of 3, a count of 3 passes and a count of
    // 2 is rejected.
    if (this.settingsPrefs.prefs.getInt(str, 0) >= MlSettingsSource.MAX_REJECTION_COUNT) {
      // 36 is the exact length of the prefix checked above, so only the encoded suffix remains.
      String suffix = str.substring(36);
      if (com.google.common.io.BaseEncoding.base64Url().canDecode(suffix))
        return true; 
    } 
    return false;
  }
}
