/*
 * A message-lite holder for a list of PromoCardInteraction entries; interactions is its only
 * field. gR answers the same numbered requests as PromoCardInteraction, but its two-slot schema
 * array names PromoCardInteraction as the element class.
 */
package unnamed;

public final class PromoCardInteractionList extends fnav implements MessageLiteOrBuilder {
  private static volatile MessageParser2 PARSER;
  public static final PromoCardInteractionList DEFAULT_INSTANCE;
  public fnbo interactions;

  private PromoCardInteractionList() {
    // Every new instance, DEFAULT_INSTANCE included, starts with the same shared fncx.a object.
    // Before adding, PromoInteractionAppender replaces it with fnav.D(list) whenever list.c() is
    // false.
    fnbo emptyList = fncx.a;
    this.interactions = emptyList;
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
        return new PromoCardInteractionList();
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
      // Uses the same volatile, double-checked lazy parser as PromoCardInteraction.
      MessageParser2 parser = PARSER;
      if (parser == null) {
        synchronized (PromoCardInteractionList.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new fnap(DEFAULT_INSTANCE);
            PARSER = parser;
          }
          return parser;
        }
      } else return parser;
    }
    Object[] objArr = new Object[2];
    objArr[0] = "";
    objArr[1] = PromoCardInteraction.class;
    return new fncy(DEFAULT_INSTANCE, "", objArr);
  }

  static {
    PromoCardInteractionList defaultInstance = new PromoCardInteractionList();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(PromoCardInteractionList.class, defaultInstance);
  }
}
