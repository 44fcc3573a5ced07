/*
 * Defines a message type with a bit field and several string fields that all start empty. It uses
 * the same index-driven gR dispatch and lazily created shared parser as the other message types.
 */
package unnamed;

public final class StringPair extends fnav implements MessageLiteOrBuilder {
  private static volatile MessageParser2 PARSER;
  /**
   * Assigned before the static block below runs, because static initializers run in textual order,
   * so the block receives a non-null instance.
   */
  public static final StringPair DEFAULT_INSTANCE = new StringPair();
  public int bitField0;
  private String first_;
  private String second_;
    public String first = "";
    public String second = "";
    public String left_ = "";
    public String right_ = "";

  static {
    fnav.I(StringPair.class, DEFAULT_INSTANCE);
  }

  /**
   * Only first_ and second_ are set here. The four public string fields get their empty values
   * from their initializers, which run before this body.
   */
  private StringPair() {
    this.first_ = "";
    this.second_ = "";
  }

  // Protobuf-lite dispatch: the index selects the requested operation.
  @Override
  protected final Object gR(int methodToDispatch, Object argument) {
    if (methodToDispatch == 0) {
        throw new NullPointerException();
    }
    switch (methodToDispatch - 1) {
        case 0: {
            return Byte.valueOf((byte) 1);
        }
        case 2: {
            return new fncy(StringPair.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        case 3: {
            return new StringPair();
        }
        case 4: {
            return new fnao(StringPair.DEFAULT_INSTANCE);
        }
        case 5: {
            return StringPair.DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser2 parser = StringPair.PARSER;
          if (parser == null) {
            synchronized (StringPair.class) {
              parser = StringPair.PARSER;
              if (parser == null) {
                parser = new fnap(StringPair.DEFAULT_INSTANCE);
                StringPair.PARSER = parser;
              }
            }
          }
          return parser;
        }
    }

    return null;
  }
}
