/*
 * Collects the gaia id, account type and email of an account and turns them into a GoogleAccount.
 * Each setter rejects null at once with NullPointerException, so nulls never reach the fields.
 * build then checks the values in a fixed order, gaia id, then account type, then email, and
 * throws IllegalStateException for the first one that is unset or empty. The setters can be called
 * in any order, but all three must run before build.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.auth.aang.GoogleAccount;

public final class GoogleAccountBuilder {
  private String email;

  private String accountType;

  private String gaiaId;

  /**
   * Because of the check order, a builder whose gaia id is unset and whose email is empty reports
   * the gaia id property, not the email.
   */
  public final GoogleAccount build() {
    String gaiaId = this.gaiaId;
    if (gaiaId == null) {
      throw new IllegalStateException(
          "Property \"obfuscatedGaiaId\" has not been set");
    }
    // An empty string passes the setter's null check but is rejected here, for example setting the
    // gaia id to "" fails with the non-empty message.
    if (TextUtils.isEmpty(gaiaId))
      throw new IllegalStateException("setObfuscatedGaiaId must be called with a non-empty gaiaId");
    String accountType = this.accountType;
    if (accountType == null) {
      throw new IllegalStateException(
          "Property \"accountType\" has not been set");
    }
    if (TextUtils.isEmpty(accountType))
      throw new IllegalStateException("setAccountType must be called with a valid accountType");
    String email = this.email;
    if (email == null) {
      throw new IllegalStateException(
          "Property \"email\" has not been set");
    }
    if (TextUtils.isEmpty(email))
      throw new IllegalStateException("setEmail must be called with a non-empty email");
    if (this.gaiaId != null
        && this.accountType != null
        && this.email != null)
      return new GoogleAccount(this.gaiaId, this.accountType, this.email);
    StringBuilder stringBuilder = new StringBuilder();
    if (this.gaiaId == null) stringBuilder.append(" obfuscatedGaiaId");
    if (this.accountType == null) stringBuilder.append(" accountType");
    if (this.email == null) stringBuilder.append(" email");
    throw new IllegalStateException(
        "Missing required properties:".concat(String.valueOf(stringBuilder)));
  }

  public final void setAccountType(String accountType) {
    if (accountType != null) {
      this.accountType = accountType;
      return;
    } else {
      throw new NullPointerException("Null accountType");
    }
  }

  public final void setEmail(String email) {
    if (email != null) {
      this.email = email;
      return;
    } else {
      throw new NullPointerException("Null email");
    }
  }
  
  public final void setObfuscatedGaiaId(String obfuscatedGaiaId) {
    if (obfuscatedGaiaId != null) {
      this.gaiaId = obfuscatedGaiaId;
      return;
    } else {
      throw new NullPointerException("Null obfuscatedGaiaId");
    }
  }
}
