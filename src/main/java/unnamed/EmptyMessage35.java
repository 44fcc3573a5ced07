/*
 * Message type with no fields that answers fnav's gR operation codes. One default instance is
 * built and registered through fnav.I when the class loads, and gR returns it, new instances, an
 * fnao over it, or a parser built on first request.
 */
package unnamed;

public final class EmptyMessage35 extends fnav
    implements MessageLiteOrBuilder {
  private EmptyMessage35() {
  }

  // Dispatches on the requested operation; unknown operations return null.
  @Override
  protected final Object gR(int mode, Object arg0) {
    if (mode == 0) {
      throw null;
    }
    switch (mode - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        // With no fields, fncy gets a null array instead of an array of entries.
        return new fncy(defaultInstance, "\0\0", null);
      }
      case 3: {
        return new EmptyMessage35();
      }
      case 4: {
        return new fnao(defaultInstance);
      }
      case 5: {
        return defaultInstance;
      }
      case 6: {
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (EmptyMessage35.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                  new fnap(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    return null;
  }

  public static final EmptyMessage35 defaultInstance;
  static {
    defaultInstance = new EmptyMessage35();
    fnav.I(
        EmptyMessage35.class, defaultInstance);
  }

  private static volatile MessageParser2 PARSER;

}
