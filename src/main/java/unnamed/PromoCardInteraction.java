package unnamed;

public final class PromoCardInteraction extends fnav implements fnco {
  private static volatile fncu PARSER;
  public static final PromoCardInteraction DEFAULT_INSTANCE;
  public int lastShownId;
  public int lastDismissedId;
  public fndp promoCard;

  private PromoCardInteraction() {
  }

  @Override
  protected final Object gR(int i, Object obj) {
    if (i == 0) {
      throw null;
    }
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
      fncu parser = PARSER;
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
