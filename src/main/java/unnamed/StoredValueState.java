/*
 * Holds the fields of the chosen stored value card and converts them to and from StoredValueProto,
 * with presence bits set only for fields that hold a value. StoredValueFragment writes the fields
 * directly and reads them for its conditions, and formatBalance turns the raw balance into display
 * text for both classes.
 */
package unnamed;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.util.Locale;

/**
 * Contains the device stored value card data.
 */
final class StoredValueState extends BaseModel {
  int cardId;
  String cardToken;
  BigDecimal cardBalance;
  String currencyCode;
  String cardLabel;
  /**
   * Enum number where 0 means unset; toProto stores it minus one.
   */
  int cardState;
  String balanceText = "";

  public StoredValueState() {
    super(StoredValueProto.key);
  }

  static String formatBalance(BigDecimal bigDecimal, String str) {
    // Shifts the decimal point six places, so 12500000 becomes 12.500000, then formats it with the
    // default locale's formatter and the given currency code.
    BigDecimal amount = bigDecimal.movePointLeft(6);
    return BalanceFormatters.forLocale(Locale.getDefault()).format(amount, str);
  }

  @Override
  protected final ProtoMessageLite toProto() {
    ProtoBuilder proto = ((ProtoMessage) StoredValueProto.DEFAULT_INSTANCE).newBuilder();
    if (!TextUtils.isEmpty(cardToken)) {
      String cardTokenArg = cardToken;
      if (!proto.instance.isMutable()) {
        proto.copyOnWrite();
      }
      StoredValueProto storedValueProto = (StoredValueProto) proto.instance;
      storedValueProto.bitField |= 0x00000001;
      storedValueProto.cardToken = cardTokenArg;
    }

    // Balance text is written only when the currency code is non-empty and a balance exists, and
    // it is recomputed here rather than copied from balanceText.
    if (!TextUtils.isEmpty(currencyCode)) {
      String currencyCodeArg = currencyCode;
      if (!proto.instance.isMutable()) {
        proto.copyOnWrite();
      }
      StoredValueProto storedValueProto = (StoredValueProto) proto.instance;
      storedValueProto.bitField |= 0x00000008;
      storedValueProto.currencyCode = currencyCodeArg;
      if (cardBalance != null) {
        String balanceTextArg = formatBalance(cardBalance, currencyCode);
        if (!proto.instance.isMutable()) {
          proto.copyOnWrite();
        }
        StoredValueProto balanceProto = (StoredValueProto) proto.instance;
        balanceProto.bitField |= 0x00000004;
        balanceProto.balanceText = balanceTextArg;
      }
    }

    if (cardState != 0) {
      if (!proto.instance.isMutable()) {
        proto.copyOnWrite();
      }
      StoredValueProto storedValueProto = (StoredValueProto) proto.instance;
      // Stored as cardState minus one, so state 3 is written as 2.
      int number = cardState - 1;
      storedValueProto.cardState = number;
      storedValueProto.bitField |= 0x00000010;
    }

    if (cardBalance != null) {
      // longValue drops any fractional part of the balance.
      long cardBalanceArg = cardBalance.longValue();
      if (!proto.instance.isMutable()) {
        proto.copyOnWrite();
      }
      StoredValueProto storedValueProto = (StoredValueProto) proto.instance;
      storedValueProto.bitField |= 0x00000002;
      storedValueProto.cardBalance = cardBalanceArg;
    }

    if (!TextUtils.isEmpty(cardLabel)) {
      String cardLabelArg = cardLabel;
      if (!proto.instance.isMutable()) {
        proto.copyOnWrite();
      }
      StoredValueProto storedValueProto = (StoredValueProto) proto.instance;
      storedValueProto.bitField |= 0x00000020;
      storedValueProto.cardLabel = cardLabelArg;
    }

    return (StoredValueProto) proto.build();
  }

  @Override
  protected final void fromProto(ProtoMessageLite protoMessageLite) {
    StoredValueProto proto = (StoredValueProto) protoMessageLite;
    cardToken = (proto.bitField & 0x00000001) != 0 ? proto.cardToken : null;
    // A missing balance reads as zero, not null.
    cardBalance = (proto.bitField & 0x00000002) != 0
        ? new BigDecimal(proto.cardBalance)
        : BigDecimal.ZERO;
    currencyCode = (proto.bitField & 0x00000008) != 0 ? proto.currencyCode : null;
    int state = 1;
    if ((proto.bitField & 0x00000010) != 0) {
      int number = CardState.forNumber(proto.cardState);
      // A missing bit or a forNumber result of 0 leaves the state at 1.
      if (number != 0) {
        state = number;
      }
    }
    cardState = state;
    // Display text is rebuilt only when both balance and currency were present; otherwise it is
    // empty.
    balanceText = (proto.bitField & 0x00000002) != 0 && (proto.bitField & 0x00000008) != 0
        ? formatBalance(cardBalance, currencyCode)
        : "";
    cardLabel = (proto.bitField & 0x00000020) != 0 ? proto.cardLabel : null;
  }
}
