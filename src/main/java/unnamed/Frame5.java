/*
 * Message type with start and end ints plus an Object data next to the int data9Case, starting as
 * null and 0, and answering fnav's gR operation codes. gR returns the default instance registered
 * through fnav.I at class load, new instances, an fnao over it, or one parser made on first
 * request.
 */
package unnamed;

public final class Frame5 extends fnav
    implements MessageLiteOrBuilder {
  private Frame5() {
  }

  public Object data;

  public int start;

  public int end;

  public int data9Case = 0;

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
        // ProtoDuration.class is the fourth entry passed to fncy and the only one that is not a
        // string.
        Object[] objects = {"", "", "", ProtoDuration.class, ""};
        return new fncy(defaultInstance, "", objects);
      }
      case 3: {
        return new Frame5();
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
          synchronized (Frame5.class) {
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

  public static final Frame5 defaultInstance;
  static {
    defaultInstance = new Frame5();
    fnav.I(
        Frame5.class, defaultInstance);
  }

  private static volatile MessageParser2 PARSER;

}
