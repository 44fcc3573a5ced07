/*
 * Holds a version, a name, a fmzd data value and a nested WifiConfiguration2, and serves fnav's
 * numbered requests through gR. The static block makes the single default instance that gR
 * returns, wraps or describes.
 */
package unnamed;

public final class NestedBlobMessage extends fnav implements MessageLiteOrBuilder {
  public static final NestedBlobMessage DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  /**
   * A new instance gets version 0, an empty name and the shared fmzd.b object. nested keeps Java's
   * null default.
   */
  private NestedBlobMessage() {
    version = 0;
    name = "";
    data = fmzd.b;
  }

  public int version;

  public String name;

  public fmzd data;

  public WifiConfiguration2 nested;

  // Operation codes start at 1; 0 is rejected.
  @Override
  protected final Object gR(int methodToInvoke, Object object) {
    if (methodToInvoke == 0) {
      throw null;
    }
    switch (methodToInvoke - 1) {
      case 3:
        return new NestedBlobMessage();
      case 4:
        return new fnao(DEFAULT_INSTANCE);
      case 2:
        Object[] objects = {"", "", "", ""};
        NestedBlobMessage defaultInstance = DEFAULT_INSTANCE;
        return new fncy(defaultInstance, "", objects);
      case 5:
        return DEFAULT_INSTANCE;
      // Case 6 (code 7) builds the parser only once: the second read under the lock stops a racing
      // thread from replacing a parser that is already stored.
      case 6:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (NestedBlobMessage.class) {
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
    NestedBlobMessage defaultInstance = new NestedBlobMessage();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(NestedBlobMessage.class, defaultInstance);
  }
}
