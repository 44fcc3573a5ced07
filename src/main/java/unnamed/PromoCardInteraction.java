/*
 * A message-lite record of one promo-card interaction: a card-type number and a MetaInfo dismiss
 * time, with bits of lastShownId recording which of the two has been set. Builder edits the
 * message held by an fnao builder, and build() returns the finished message. gR answers the
 * runtime's numbered requests for a new instance, a builder, the default instance, the parser and
 * the schema info. The static block creates DEFAULT_INSTANCE and passes it to fnav.I.
 */
package unnamed;

public final class PromoCardInteraction extends fnav implements MessageLiteOrBuilder {
  private static volatile MessageParser2 PARSER;
  public static final PromoCardInteraction DEFAULT_INSTANCE;
  public int lastShownId;
  public int lastDismissedId;
  public MetaInfo promoCard;

  private PromoCardInteraction() {
  }

  /** Field 1, the card type (lastDismissedId holds its number; bit 1 of lastShownId marks it set). */
  public final PromoCardType getCardType() {
    // fromNumber returns null for unknown numbers, which are then reported as
    // PROMO_CARD_UNSPECIFIED. For example, 7 yields PROMO_CARD_UNSPECIFIED and 3 yields
    // PASSKEY_WIZARD.
    PromoCardType type = PromoCardType.fromNumber(lastDismissedId);
    return type == null ? PromoCardType.PROMO_CARD_UNSPECIFIED : type;
  }

  /** Field 2, the dismiss time (promoCard; bit 2 of lastShownId marks it set). */
  public final boolean hasCardDismissTime() {
    // Only bit 2 is tested, so whether a card type is set does not affect the answer. A
    // lastShownId of 3 gives true; 1 gives false.
    return (lastShownId & 2) != 0;
  }

  public static final class Builder {
    private final fnao builder = new fnao(DEFAULT_INSTANCE);

    private PromoCardInteraction message() {
      builder.T();
      return (PromoCardInteraction) builder.b;
    }

    public Builder setCardType(PromoCardType type) {
      PromoCardInteraction message = message();
      message.lastDismissedId = type.value;
      // The OR keeps any dismiss-time bit already set, so 2 becomes 3.
      message.lastShownId |= 1;
      return this;
    }

    public Builder setCardDismissTime(MetaInfo time) {
      PromoCardInteraction message = message();
      message.promoCard = time;
      // The OR keeps any card-type bit already set, so 1 becomes 3.
      message.lastShownId |= 2;
      return this;
    }

    public PromoCardInteraction build() {
      return (PromoCardInteraction) builder.N();
    }
  }

  @Override
  protected final Object gR(int i, Object obj) {
    if (i == 0) {
      throw null;
    }
    // The selector is shifted down by one. i2 0 answers byte 1, 3 a new empty message, 4 a new
    // builder on the default instance, 5 the default instance, and 6 the shared parser. Any other
    // value except 2 returns null.
    int i2 = i - 1;
    if (i2 == 0) {
      return (byte) 1;
    }
    if (i2 != 2) {
      if (i2 == 3) {
        return new PromoCardInteraction();
      }
      if (i2 == 4) {
        return new fnao(DEFAULT_INSTANCE);
      }
      if (i2 == 5) {
        return DEFAULT_INSTANCE;
      }
      if (i2 != 6) {
        return null;
      }
      // PARSER is volatile, and it is read again inside the class lock, so concurrent first
      // callers all get one parser instance.
      MessageParser2 parser = PARSER;
      if (parser == null) {
        synchronized (PromoCardInteraction.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new fnap(DEFAULT_INSTANCE);
            PARSER = parser;
          }
          return parser;
        }
      } else return parser;
    }
    // i2 2 returns an fncy built from the default instance and a four-slot array whose third slot
    // is the verifier for card-type numbers.
    Object[] objArr = new Object[4];
    objArr[0] = "";
    objArr[1] = "";
    objArr[2] = PromoCardTypeVerifier.VERIFIER;
    objArr[3] = "";
    return new fncy(DEFAULT_INSTANCE, "", objArr);
  }

  static {
    DEFAULT_INSTANCE = new PromoCardInteraction();
    fnav.I(PromoCardInteraction.class, DEFAULT_INSTANCE);
  }
}
