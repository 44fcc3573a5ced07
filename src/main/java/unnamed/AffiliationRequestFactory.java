/*
 * Builds the AffiliationRequest proto sent for affiliation lookups, filling it from the device
 * locale and screen density captured when the factory is made. The constructor reads both once, so
 * a later locale or density change needs a new factory. buildRequest writes each field through the
 * message builder and makes the message mutable before every write. It sets the fixed display
 * flags to true, copies the caller's subdomain choice and adds the variant only when its flag is
 * on, then builds the request.
 */
package unnamed;

import android.content.Context;

import androidx.core.os.ConfigurationCompat;
import androidx.core.os.LocaleListCompat;

import kotlin.jvm.internal.Intrinsics;

public final class AffiliationRequestFactory {
  public final CallingAppContext callingApp;
  /**
   * Pixels per density-independent unit from the display metrics, used below to size icons.
   */
  private final float density;
  private final String locale;

  public AffiliationRequestFactory(Context context, CallingAppContext callingApp) {
    Intrinsics.checkNotNullParameter(context, "context");
    this.callingApp = callingApp;
    // Only the first locale of the configuration's list is used, converted to a language tag such
    // as en-US.
    String tag = LocaleListCompat.create(
        ConfigurationCompat.getLocales(context.getResources().getConfiguration()).get(0))
        .toLanguageTags();
    Intrinsics.checkNotNullExpressionValue(tag, "toLanguageTags(...)");
    this.locale = tag;
    this.density = context.getResources().getDisplayMetrics().density;
  }

  public final AffiliationRequest buildRequest(boolean includeSubdomains) {
    MessageBuilder builder = ((GeneratedMessageLite) AffiliationRequest.DEFAULT_INSTANCE).newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
    Intrinsics.checkNotNullParameter(builder, "builder");
    // ensureMutable may swap in a new message, so each write re-reads builder.message afterwards
    // instead of reusing an earlier reference.
    if (!builder.message.isMutable()) {
      builder.ensureMutable();
    }
    AffiliationRequest request = (AffiliationRequest) builder.message;
    // Each field write also sets its own bit in bitField0 to mark the field as present; the bits
    // used here are all distinct (1, 2, 8, 16, 32, 64, 128, 256 and 0x200).
    request.bitField0 |= 1;
    request.enabled = true;
    String locale = this.locale;
    Intrinsics.checkNotNullParameter(locale, "value");
    if (!builder.message.isMutable()) {
      builder.ensureMutable();
    }
    AffiliationRequest localeRequest = (AffiliationRequest) builder.message;
    locale.getClass();
    localeRequest.bitField0 |= 8;
    localeRequest.localeTag = locale;
    // Rounded up: density 2.0 gives 52, and density 2.625 gives 68.25 and so 69.
    int iconSize = (int) Math.ceil(this.density * 26.0F);
    if (!builder.message.isMutable()) {
      builder.ensureMutable();
    }
    fnav current = builder.message;
    AffiliationRequest sizeRequest = (AffiliationRequest) current;
    sizeRequest.bitField0 |= 2;
    sizeRequest.iconSize = iconSize;
    if (!current.isMutable()) {
      builder.ensureMutable();
    }
    current = builder.message;
    AffiliationRequest faviconRequest = (AffiliationRequest) current;
    faviconRequest.bitField0 |= 16;
    faviconRequest.showFavicon = true;
    if (!current.isMutable()) {
      builder.ensureMutable();
    }
    current = builder.message;
    AffiliationRequest labelsRequest = (AffiliationRequest) current;
    labelsRequest.bitField0 |= 32;
    labelsRequest.showLabels = true;
    if (!current.isMutable()) {
      builder.ensureMutable();
    }
    current = builder.message;
    AffiliationRequest badgesRequest = (AffiliationRequest) current;
    badgesRequest.bitField0 |= 64;
    badgesRequest.showBadges = true;
    if (!current.isMutable()) {
      builder.ensureMutable();
    }
    current = builder.message;
    AffiliationRequest logoRequest = (AffiliationRequest) current;
    logoRequest.bitField0 |= 256;
    logoRequest.showLogo = true;
    if (!current.isMutable()) {
      builder.ensureMutable();
    }
    AffiliationRequest subdomainsRequest = (AffiliationRequest) builder.message;
    subdomainsRequest.bitField0 |= 128;
    subdomainsRequest.includeSubdomains = includeSubdomains;
    // When the flag is off, the variant field and its 0x200 bit stay unset.
    if (AffiliationFlags.affiliationVariant.get().isEnabled()) {
      AffiliationVariant value = AffiliationVariant.B_WATCH_BRANCH_WITH_GROUP_STRINGS;
      Intrinsics.checkNotNullParameter(value, "value");
      if (!builder.message.isMutable()) {
        builder.ensureMutable();
      }
      AffiliationRequest affiliationRequest = (AffiliationRequest) builder.message;
      affiliationRequest.variant = value.value;
      affiliationRequest.bitField0 |= 0x200;
    }
    // build() returns the base message type, so the result is cast back to AffiliationRequest.
    GeneratedMessageLite built = builder.build();
    Intrinsics.checkNotNullExpressionValue(built, "build(...)");
    return (AffiliationRequest) built;
  }
}
