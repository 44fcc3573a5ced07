/*
 * Describes a message whose only data field, documents, starts as the shared fncx.a object, and
 * whose field table in gR names DocumentInfo2. gR also returns the default instance, new instances
 * and one lazily built parser.
 */
package unnamed;

public final class ContainerInfo2 extends fnav implements MessageLiteOrBuilder {
  private static volatile MessageParser2 parser;

  public static final ContainerInfo2 DEFAULT_INSTANCE = new ContainerInfo2();

  public fnbo documents = fncx.a;

  static {
    fnav.I(ContainerInfo2.class, DEFAULT_INSTANCE);
  }

  private ContainerInfo2() {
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
        // The table holds the default instance, an empty-string entry and DocumentInfo2.class, and
        // a new one is built on every call rather than cached.
        return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", DocumentInfo2.class});
      case 4:
        return new ContainerInfo2();
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        MessageParser2 parser = ContainerInfo2.parser;
        if (parser == null) {
          synchronized (ContainerInfo2.class) {
            parser = ContainerInfo2.parser;
            if (parser == null) {
              parser = new fnap(DEFAULT_INSTANCE);
              ContainerInfo2.parser = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
