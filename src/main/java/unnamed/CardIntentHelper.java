/*
 * Turns a synced wallet card record (ProfileMessage3) into autofill objects. buildWalletDataIntent
 * puts the launch intent, a PurchaseManagerResultTransformer, masked card data and a snackbar into
 * one DataIntent. createWalletCard copies the card's display fields into a PaymentCardBuilder that
 * carries such an intent. parseExpiry, toBillingAddress and toCardType serve both paths and
 * CardIntentsProducer, and sanitizeCardArtUrl screens card art URLs before they reach a builder.
 */
package unnamed;


import com.belranix.player.R;
import android.accounts.Account;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.autofill.data.AutoValue_Snackbar;
import com.google.android.gms.autofill.data.DataIntent;
import com.google.android.gms.autofill.data.MaskedPaymentCardIntentData;
import com.google.android.gms.autofill.datasource.chromesync.wallet.PurchaseManagerResultTransformer;

import com.google.common.base.Ascii;
import com.google.common.io.BaseEncoding;

import dagger.producers.ProducerModule;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.Iterator;
import java.util.Map;

@ProducerModule
final class CardIntentHelper {
  private static final Logger2 logger =
      Logger2.create(CardIntentHelper.class.getName(), LogModule.AUTOFILL);

  /**
   * Shared base64 encoding; the producers in this package read it into a local before doing their
   * work.
   */
  public static final BaseEncoding defaultSpec = BaseEncoding.base64();

  /**
   * The class has only static members, so it is never instantiated.
   */
  private CardIntentHelper() {}

  /**
   * Returns 0 when there is no metadata. Otherwise end_ is converted by
   * TimeUtils.fromWindowsEpochMicros, and the whole days from then to now give -ln(days + 2) /
   * ln(1 + start_). Example: a record added today with start_ = 1 gives -ln 2 / ln 2 = -1; for a
   * positive start_, each extra day pushes the result further below zero.
   */
  public static double computeRecencyWeight(Optional<RangeMessage7> dateAdded) {
    if (dateAdded.isEmpty()) {
      return 0;
    }
    long addedAt = dateAdded.get().end_;
    // ChronoUnit.DAYS.between truncates to whole days, so anything under 24 hours counts as 0.
    long days = ChronoUnit.DAYS.between(TimeUtils.fromWindowsEpochMicros(addedAt), Instant.now());
    // Weight shrinks logarithmically with the number of days elapsed.
    return -Math.log(days + 2.0) / Math.log1p(dateAdded.get().start_);
  }

  /**
   * Builds the virtual-card DataIntent. It uses the same intent inputs as the per-card call in
   * CardIntentsProducer, but the last intent argument is true, the result-transformer mode is 2,
   * the masked card type is 2, and a snackbar is attached. CardIntentsProducer passes its
   * billingAddressAccount as title, settingsAccount as billingAddressAccount, previousExtensionId
   * as settingsAccount and version as e4bVersionCode, so check callers when changing the
   * parameters.
   */
  public static DataIntent buildWalletDataIntent(
      ProfileMessage3 card,
      Map<String, ItemMessage6> accountAddresses,
      String cardVcnKey,
      Account account,
      Context context,
      OptionalValue<String> title,
      OptionalValue<AccountInfo> billingAddressAccount,
      boolean autofillSettingEnabled,
      OptionalValue<String> settingsAccount,
      int e4bVersionCode) {
    Intent intent =
        IntentBuilder.buildIntent(
            context,
            account,
            settingsAccount,
            e4bVersionCode,
            card.cardId,
            title.orNull(),
            billingAddressAccount.isPresent() ? billingAddressAccount.get().accountName : null,
            autofillSettingEnabled,
            true);
    PurchaseManagerResultTransformer purchaseManagerResultTransformer =
        new PurchaseManagerResultTransformer(
            card.holderName,
            parseExpiry(card),
            toBillingAddress(accountAddresses.get(card.billingAddressId)),
            toCardType(CardTypeEnum.forNumber(card.cardType) == 0 ? 1 : CardTypeEnum.forNumber(card.cardType)),
            2,
            title,
            OptionalValue.of(card.name));
    MaskedPaymentCardBuilder maskedCardBuilder = new MaskedPaymentCardBuilder();
    maskedCardBuilder.setInstrumentId(card.instrumentId);
    maskedCardBuilder.cardType = 2;
    maskedCardBuilder.setLegacyInstrumentId(card.cardId);
    MaskedPaymentCardIntentData maskedPaymentCardIntentData = maskedCardBuilder.build();
    // The source key is built from cardVcnKey rather than the plain card ID, so this intent is
    // keyed apart from the card's regular entry.
    DataId sourceKey = new DataId("chromesync_wallet", cardVcnKey);
    // Each snackbar part is checked before the AutoValue_Snackbar is built, failing with a
    // NullPointerException that names the part.
    String displayText = context.getString(R.string.snackbar_vcn_text);
    if (displayText == null) {
      throw new NullPointerException("Null displayText");
    }
    String actionButtonLabel = context.getString(R.string.snackbar_vcn_button_text);
    if (actionButtonLabel == null) {
      throw new NullPointerException("Null actionButtonLabel");
    }
    // The snackbar action carries an IntentFactory.create(9) intent tagged with this app's package
    // name.
    Intent actionButtonIntent =
        IntentFactory.create(9)
            .putExtra("com.google.android.gms.autofill.extra.PACKAGE_NAME",
                    context.getPackageName())
            .addFlags(268435456);
    if (actionButtonIntent == null) {
      throw new NullPointerException("Null actionButtonIntent");
    }
    return DataIntent.a(
        account,
        sourceKey,
        intent,
        purchaseManagerResultTransformer,
        OptionalValue.of(new AutoValue_Snackbar(displayText, actionButtonLabel,
                actionButtonIntent, 2)),
        OptionalValue.of(maskedPaymentCardIntentData));
  }

  /**
   * Copies the number (card.name), expiry and mapped card type. The optional fields are set only
   * when their flag is on and their source text is non-empty, so an empty string never becomes a
   * present OptionalValue.
   */
  public static PaymentCardBuilder createWalletCard(ProfileMessage3 card, DataIntent dataIntent) {
    PaymentCardBuilder builder = new PaymentCardBuilder();
    builder.dataIntent = dataIntent;
    builder.number = card.name;
    builder.expiration = parseExpiry(card);
    int kind = CardTypeEnum.forNumber(card.cardType);
    builder.cardType = toCardType(kind == 0 ? 1 : kind);
    if (Flags.isDisplayLabelEnabled() && !card.displayLabel.isEmpty()) {
      builder.billingDetails = OptionalValue.of(card.displayLabel);
    }
    if (Flags.isContactDetailsEnabled()) {
      if (!card.cardArtUrl.isEmpty()) {
        // The nickname gets the URL as screened by sanitizeCardArtUrl, not the raw one.
        builder.nickname = sanitizeCardArtUrl(card.cardArtUrl);
      }
      // Bit 0x800 of version gates the details text. A null details message is read as
      // CardDetails.DEFAULT_INSTANCE, both in the emptiness test and when copying.
      if ((card.version & 0x800) != 0) {
        CardDetails details = card.details;
        if (!(details == null ? CardDetails.DEFAULT_INSTANCE : details).text.isEmpty()) {
          CardDetails currentDetails = card.details;
          builder.shippingDetails =
              OptionalValue.of(
                  (currentDetails == null ? CardDetails.DEFAULT_INSTANCE : currentDetails).text);
        }
      }
    }
    if (!card.description.isEmpty()) {
      builder.contactDetails = OptionalValue.of(card.description);
    }
    return builder;
  }

  /**
   * A null address gives the shared DEFAULT_INSTANCE. Otherwise every address line is copied in
   * order. Each scalar is then copied only when its presence bit in address.count is set, and the
   * matching bit is set in the result: 16 becomes 32 (addressLine1), 8 becomes 16 (addressLine2),
   * 128 becomes 4 (city) and 512 becomes 2 (postalCode).
   */
  public static PostalAddress toBillingAddress(ItemMessage6 address) {
    if (address == null) {
      return PostalAddress.DEFAULT_INSTANCE;
    }
    fnao builder = PostalAddress.DEFAULT_INSTANCE.newBuilder();
    for (String line : address.addressLines) {
      // Makes the builder's message writable before each change, because the builder starts from
      // the shared default instance.
      builder.ensureMutable();
      ((PostalAddress) builder.message).addAddressLine(line);
    }
    if ((address.count & 16) != 0) {
      String str = address.addressLine1;
      if (!builder.message.isMutable()) {
        builder.ensureMutable();
      }
      PostalAddress message = (PostalAddress) builder.message;
      // getClass() acts as a null check: a null string throws NullPointerException here instead of
      // being stored.
      str.getClass();
      message.bitField |= 32;
      message.addressLine1 = str;
    }
    if ((address.count & 8) != 0) {
      String str2 = address.addressLine2;
      if (!builder.message.isMutable()) {
        builder.ensureMutable();
      }
      PostalAddress message = (PostalAddress) builder.message;
      str2.getClass();
      message.bitField |= 16;
      message.addressLine2 = str2;
    }
    if ((address.count & 128) != 0) {
      String str3 = address.city;
      if (!builder.message.isMutable()) {
        builder.ensureMutable();
      }
      PostalAddress message = (PostalAddress) builder.message;
      str3.getClass();
      message.bitField |= 4;
      message.city = str3;
    }
    if ((address.count & 512) != 0) {
      String str4 = address.postalCode;
      if (!builder.message.isMutable()) {
        builder.ensureMutable();
      }
      PostalAddress message = (PostalAddress) builder.message;
      str4.getClass();
      message.bitField |= 2;
      message.postalCode = str4;
    }
    return (PostalAddress) builder.buildPartial();
  }

  /**
   * Both bit 32 and bit 64 of version must be set. The year comes from priority and the month from
   * flags. A month outside 1–12, such as 13, makes YearMonth.of throw, and the method returns null
   * just as it does for a missing bit, so callers must accept a null expiry.
   */
  public static YearMonth parseExpiry(ProfileMessage3 card) {
    if ((card.version & 32) == 0 || (card.version & 64) == 0) {
      return null;
    }
    try {
      return YearMonth.of(card.priority, card.flags);
    } catch (DateTimeException e) {
      return null;
    }
  }

  /**
   * Returns the first entry, in list order, that CardLastFourPredicate accepts. When nothing
   * matches, a warning with the card ID is logged and the empty Optional is still returned.
   */
  public static Optional<RangeMessage7> findMetadataFor(
      ImmutableList<RangeMessage7> metadata, ProfileMessage3 card) {
    Optional<RangeMessage7> result =
        Collection$_EL.stream(metadata).filter(new CardLastFourPredicate(card)).findFirst();
    if (result.isEmpty()) {
      logger.atWarning().atSite(1117)
          .log("No metadata found for card ID: %s", card.cardId);
    }
    return result;
  }

  /**
   * Returns the URL if it has an allowed prefix or scheme, is a base64 data URL of an allowed
   * media type, or has no scheme at all; otherwise returns an empty string.
   */
  public static String sanitizeCardArtUrl(String str) {
    ImmutableSet<String> allowedPrefixes = UrlSafetyLists.ALLOWED_PREFIXES;
    SafeUrl safeUrl = SafeUrl.EMPTY;
    ImmutableSet<SchemeType> schemes = UrlSafetyLists.SCHEME_ENUMS;
    // Matching uses this lowercased copy, so "HTTPS:" matches like "https:", but the SafeUrl is
    // built from the original string.
    String normalizedUrl = Ascii.toLowerCase(str);
    Iterator<String> prefixIterator = allowedPrefixes.iterator();
    // Each pass through the loop consumes one allowed prefix, and continue moves to the next one.
    // A plain break or break check leaves SafeUrl.EMPTY in place. Falling through the data or
    // scheme branch reaches the accepting assignment at the bottom.
    check:
    while (true) {
      if (!prefixIterator.hasNext()) {
        if (normalizedUrl.startsWith("data:")) {
          String dataUrl = Ascii.toLowerCase(str);
          // A bare "data:" with nothing after it is rejected.
          if (!dataUrl.startsWith("data:") || dataUrl.length() <= 5) {
            break;
          }
          int i;
          // After this scan, i sits at the first ';' or ',' after "data:", or at the end, so
          // characters 5..i form the media type.
          for (i = 5; i < dataUrl.length(); i++) {
            char charAt = dataUrl.charAt(i);
            if (charAt == ';' || charAt == ',') {
              break;
            }
          }
          // Example: "data:image/png;base64,abc=" gives media type "image/png" with i = 14. If
          // MEDIA_TYPES contains that type, ";base64," matches at 14 and i becomes 22. "abc"
          // passes the character check, '=' at 25 starts the padding, and the URL is accepted.
          if (!UrlSafetyLists.MEDIA_TYPES.contains(dataUrl.substring(5, i))
              || !dataUrl.startsWith(";base64,", i)) {
            break;
          }
          i += 8;
          // An empty payload after ";base64," is rejected.
          if (i >= dataUrl.length()) {
            break;
          }
          // Payload characters are checked on the lowercased copy, so uppercase letters pass as
          // lowercase. Any character other than a letter, digit, '+' or '/' rejects the URL, and
          // the first '=' ends the scan.
          for (; i < dataUrl.length(); i++) {
            char base64Char = dataUrl.charAt(i);
            if (base64Char == '=') {
              break;
            }
            if ((base64Char < 'a' || base64Char > 'z') && (base64Char < '0' || base64Char > '9')
                && base64Char != '+' && base64Char != '/') {
              break check;
            }
          }
          // After the first '=', only '=' may follow, so "ab=c" is rejected.
          for (; i < dataUrl.length(); i++) {
            if (dataUrl.charAt(i) != '=') {
              break check;
            }
          }
        } else {
          // Each pass of the do-while tests one SchemeType name, lowercased, with '_' turned into
          // '-' and ':' appended. A match ends the loop and the URL is accepted.
          Iterator<SchemeType> schemeIterator = schemes.iterator();
          do {
            if (!schemeIterator.hasNext()) {
              // Without a known scheme, only URLs without any scheme are accepted.
              for (int i = 0; i < str.length(); i++) {
                char charAt = str.charAt(i);
                // A ':' counts as a scheme only if it comes before the first '#', '/' or '?'. So
                // "img/a:b" and "a?b:c" are accepted, and "foo:bar" is rejected.
                if (charAt == '#' || charAt == '/') {
                  break;
                }
                if (charAt == ':') {
                  break check;
                }
                if (charAt == '?') {
                  break;
                }
              }
              break;
            }
          } while (!normalizedUrl.startsWith(
              String.valueOf(Ascii.toLowerCase(schemeIterator.next().name()).replace('_', '-'))
                  .concat(":")));
        }
      } else if (!normalizedUrl.startsWith(String.valueOf(prefixIterator.next()).concat(":"))) {
        // The prefix did not match, so the loop tries the next allowed prefix.
        continue;
      }
      safeUrl = new SafeUrl(str);
      break;
    }
    String value = safeUrl.value;
    // A value equal to this marker string counts as rejected: the input is logged as blocked and
    // an empty string is returned.
    if (value.equals("about:invalid#zGuavaz")) {
      Log2.logFormatted(logger.atError(), "Unsafe card art URL blocked:{%s}", str, '\u045e');
      return "";
    }
    return value;
  }

  /**
   * Subtracts 1 and switches on the result. For example, 3 hits case 2 and returns 3, 5 hits case
   * 4 and returns 13, and 12 returns 23 only while the new-card-type flag is on. Inputs 1, 8, 11
   * and any unlisted value return 0.
   */
  public static int toCardType(int cardType) {
    switch (cardType - 1) {
      case 1:
        return 1;
      case 2:
        return 3;
      case 3:
        return 4;
      case 4:
        return 13;
      case 5:
        return 5;
      case 6:
        return 7;
      case 8:
        return 8;
      case 9:
        return 14;
      case 11:
        if (Flags.isNewCardTypeEnabled()) {
          return 23;
        }
        return 0;
      default:
        return 0;
    }
  }
}
