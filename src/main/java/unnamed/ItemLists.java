/*
 * Holds two list fields, counters and indicators, and the field table in gR names CounterInfo2 and
 * IndicatorInfo2. DocumentInfo2 keeps an instance of this type in its itemLists field. Each list
 * has its own ensure method, to be run before that list is changed.
 */
package unnamed;

public final class ItemLists extends fnav implements MessageLiteOrBuilder {
  private static volatile MessageParser2 parser;

  public static final ItemLists DEFAULT_INSTANCE = new ItemLists();

  public fnbo counters;

  /**
   * The chained assignment gives both lists the same fncx.a object, so in every new instance
   * counters == indicators.
   */
  public fnbo indicators = counters = fncx.a;

  static {
    fnav.I(ItemLists.class, DEFAULT_INSTANCE);
  }

  private ItemLists() {
  }

  public final void ensureCountersIsMutable() {
    fnbo counters = this.counters;
    if (!counters.c()) {
      this.counters = fnav.D(counters);
    }
  }

  /**
   * Checks only indicators; counters needs its own call to ensureCountersIsMutable.
   */
  public final void ensureIndicatorsIsMutable() {
    fnbo indicators = this.indicators;
    if (!indicators.c()) {
      this.indicators = fnav.D(indicators);
    }
  }

  // Answers the message runtime's requests, selected by method index.
  @Override
  protected final Object gR(int method, Object argument) {
    switch (method) {
      case 0:
        throw null;
      case 1:
        return (byte) 1;
      case 3:
        return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", CounterInfo2.class, "", IndicatorInfo2.class});
      case 4:
        return new ItemLists();
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        MessageParser2 parser = ItemLists.parser;
        if (parser == null) {
          synchronized (ItemLists.class) {
            parser = ItemLists.parser;
            if (parser == null) {
              parser = new fnap(DEFAULT_INSTANCE);
              ItemLists.parser = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
