/*
 * Element message with kind and index ints; CallSummary lists SummaryItem.class in its descriptor
 * array. gR maps each request number, minus one, to a result: the initialization byte, a
 * descriptor whose array includes SummaryItemKindVerifier, a new item, an fnao wrapper, the
 * default, or a parser built once. Unmatched numbers return null.
 */
package unnamed;

public final class SummaryItem extends fnav implements MessageLiteOrBuilder {

  public static final SummaryItem DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;
  public int bitField;
  public int kind;
  public int index;

  private SummaryItem() {
  }

  static {
    final SummaryItem defaultInstance = new SummaryItem();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(SummaryItem.class, defaultInstance);
  }

  @Override
  protected final Object gR(int method, Object arg) {
    if (method == 0) {
      throw null;
    }
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          // SummaryItemKindVerifier.INSTANCE is the third of the four entries.
          final Object[] raw = {
                  "",
                  "",
                  SummaryItemKindVerifier.INSTANCE,
                  "",
          };
          final var defaultInstance = SummaryItem.DEFAULT_INSTANCE;
          return new fncy(
                  defaultInstance,
                  "",
                  raw);
        }
      case 4:
        return new fnao(SummaryItem.DEFAULT_INSTANCE);
      case 5:
        return SummaryItem.DEFAULT_INSTANCE;
      case 6:
        {
          MessageParser2 resultParser = SummaryItem.PARSER;
          if (resultParser == null) {
            // Locking only when the field reads null keeps later calls free of the lock.
            synchronized (SummaryItem.class) {
              resultParser = SummaryItem.PARSER;
              if (resultParser == null) {
                resultParser = new fnap(SummaryItem.DEFAULT_INSTANCE);
                SummaryItem.PARSER = resultParser;
              }
            }
          }
          return resultParser;
        }
      case 3:
        return new SummaryItem();
      default:
        return null;
    }
  }
}
