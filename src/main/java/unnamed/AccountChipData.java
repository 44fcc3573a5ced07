/*
 * Turns a Credential into fixed chip values. The credential id is classified as e-mail, phone or
 * other, and phone ids are reformatted. When a name is present it becomes the primary text, with
 * the id as secondary text. The constructor copies every AccountChipBuilder field, so later
 * changes to the builder do not reach the chip.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Patterns;

import com.google.android.gms.auth.api.credentials.Credential;

import java.util.Locale;

/**
 * Data model for an account chip.
 */
public final class AccountChipData {

  public final int iconRes;
  public final boolean hasIconTint;
  public final String primaryText;
  public final String secondaryText;
  public final String avatarUri;

  public AccountChipData(AccountChipBuilder builder) {
    iconRes = builder.iconResId;
    avatarUri = builder.avatarUri;
    primaryText = builder.primaryText;
    secondaryText = builder.secondaryText;
    hasIconTint = builder.hasIconTint;
  }

  /**
   * Returns the chip data describing a credential.
   */
  public static AccountChipData fromCredential(Credential credential) {
    AccountChipBuilder builder = new AccountChipBuilder();

    // E-mail is tested before phone, so an id matching both patterns counts as type 2.
    String id = credential.getId();
    // 1 = phone number, 2 = e-mail address, 3 = any other identifier.
    int identifierType = Patterns.EMAIL_ADDRESS.matcher(id).matches() ? 2 :
        Patterns.PHONE.matcher(id).matches() ? 1 : 3;
    // With an empty or null name, the formatted id becomes the primary text and secondaryText
    // stays null.
    if (!TextUtils.isEmpty(credential.getName())) {
      builder.primaryText = credential.getName();
      builder.secondaryText = formatIdentifier(credential.getId(), identifierType);
    } else {
      builder.primaryText = formatIdentifier(credential.getId(), identifierType);
    }
    builder.setIconForType(identifierType);
    Uri profileImage = credential.getProfilePictureUri();
    if (profileImage != null) {
      builder.avatarUri = profileImage.toString();
    }
    return new AccountChipData(builder);
  }

  /**
   * Only type 1 ids change: first through CountryCodes, then through the default-locale phone
   * formatter. E-mail and other ids come back untouched.
   */
  private static String formatIdentifier(String identifier, int identifierType) {
    if (identifierType == 1) {
      identifier = ((CountryCodes) CountryCodes.INSTANCE.load()).format(identifier);
      identifier = PhoneFormatters.forLocale(Locale.getDefault()).format(identifier);
    }

    return identifier;
  }
}
