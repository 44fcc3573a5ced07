/*
 * Defines a deprecated message type with no instance fields. All of its behaviour is in the gR
 * override, where an integer index selects one of these results: a fixed byte, an fncy over the
 * shared default instance, a fresh instance, an fnao, the default instance itself, or a parser
 * that is built on first request and then reused.
 */
package unnamed;

@Deprecated
public final class DeprecatedMessage extends fnav implements MessageLiteOrBuilder {
  private static volatile MessageParser2 PARSER;
  public static final DeprecatedMessage DEFAULT_INSTANCE = new DeprecatedMessage();

  static {
    fnav.I(DeprecatedMessage.class, DEFAULT_INSTANCE);
  }

  private DeprecatedMessage() {
  }

  // Protobuf-lite dispatch: the index selects the requested operation.
  @Override
  protected final Object gR(int methodToDispatch, Object argument) {
    if (methodToDispatch == 0) {
      throw new NullPointerException();
    }
    // Indices shift down by one, so index 7 reaches the parser; index 2 has no case and returns
    // null, as do negatives and values above 7.
    switch (methodToDispatch - 1) {
        case 0: {
          return Byte.valueOf((byte) 1);
        }
        case 2: {
          return new fncy(DeprecatedMessage.DEFAULT_INSTANCE, "", null);
        }
        case 3: {
          return new DeprecatedMessage();
        }
        case 4: {
          return new fnao(DeprecatedMessage.DEFAULT_INSTANCE);
        }
        case 5: {
          return DeprecatedMessage.DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser2 parser = DeprecatedMessage.PARSER;
          if (parser == null) {
            synchronized (DeprecatedMessage.class) {
              // Reading PARSER again under the lock stops two threads that both saw null from each
              // building a parser.
              parser = DeprecatedMessage.PARSER;
              if (parser == null) {
                parser = new fnap(DeprecatedMessage.DEFAULT_INSTANCE);
                DeprecatedMessage.PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          return null;
        }
    }
  }
}
