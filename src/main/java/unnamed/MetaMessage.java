/*
 * Holds a version number, two strings and a nested Batch17 reference, and serves fnav's numbered
 * requests through gR. gR builds fresh instances, wraps the shared default in fnao, describes it
 * with fncy, or lazily creates a parser.
 */
package unnamed;

public final class MetaMessage extends fnav implements MessageLiteOrBuilder {
  public static final MetaMessage DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  /**
   * The strings start empty and version starts at 0. nested gets no value, so it stays null until
   * set.
   */
  private MetaMessage() {
    version = 0;
    name = "";
    label = "";
  }

  public int version;

  public String name;

  public String label;

  public Batch17 nested;

  // Operation codes start at 1; 0 is rejected.
  @Override
  protected final Object gR(int methodToInvoke, Object object) {
    if (methodToInvoke == 0) {
      throw null;
    }
    switch (methodToInvoke - 1) {
      case 3:
        return new MetaMessage();
      case 4:
        return new fnao(DEFAULT_INSTANCE);
      case 2:
        Object[] objects = {"", "", "", ""};
        MetaMessage defaultInstance = DEFAULT_INSTANCE;
        return new fncy(defaultInstance, "", objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (MetaMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case 0:
        return (byte) 1;
      case 1:
        return null;
    }
    return null;
  }

  static {
    // DEFAULT_INSTANCE is assigned before fnav.I runs, so the instance is already stored when
    // fnav.I receives it.
    MetaMessage defaultInstance = new MetaMessage();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(MetaMessage.class, defaultInstance);
  }
}
