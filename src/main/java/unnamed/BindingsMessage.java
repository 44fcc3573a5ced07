/*
 * Defines a message type with three ProtoLongList fields and a single default instance built
 * during class initialization. Its gR method turns an integer selector into a result: 1 gives the
 * byte 1, 3 a fncy over the default instance, 4 a new instance, 5 a fnao, 6 the default instance
 * and 7 a parser created once. Selector 0 throws, and any other value yields null.
 */
package unnamed;

public final class BindingsMessage extends fnav implements MessageLiteOrBuilder {
  public static final BindingsMessage DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;
  public ProtoLongList second;
  public ProtoLongList first;
  public ProtoLongList third;
  static {
    DEFAULT_INSTANCE = new BindingsMessage();
    fnav.I(BindingsMessage.class, DEFAULT_INSTANCE);
  }

  private BindingsMessage() {
    // All three lists start out holding the same fncb.a reference, so until one field is
    // reassigned, first, second and third refer to one object.
    fncb emptyValues = fncb.a;
    this.first = emptyValues;
    this.second = emptyValues;
    this.third = emptyValues;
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
    if (i2 == 2) {
      Object[] objArr = {"", "", ""};
      BindingsMessage messageLite = DEFAULT_INSTANCE;
      return new fncy(messageLite, "", objArr);
    }
    if (i2 == 3) {
      return new BindingsMessage();
    }
    if (i2 == 4) {
      return new fnao(DEFAULT_INSTANCE);
    }
    if (i2 != 5) {
      if (i2 != 6) {
        return null;
      }
      MessageParser2 parser = PARSER;
      if (parser == null) {
        synchronized (BindingsMessage.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new fnap(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    return DEFAULT_INSTANCE;
  }
}
