/*
 * Message type with a title, an Event15 location and a count, answering fnav's gR operation codes.
 * Loading the class builds the default instance and hands it to fnav.I. gR returns that instance,
 * new instances, an fnao builder, or a parser created once.
 */
package unnamed;

public final class Notice3 extends fnav
    implements MessageLiteOrBuilder {
  private Notice3() {
  }

  public String title = "";

  public Event15 location;

  public int count;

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
        Object[] objects = {"", "", ""};
        return new fncy(defaultInstance, "", objects);
      }
      case 3: {
        return new Notice3();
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
          synchronized (Notice3.class) {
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

  public static final Notice3 defaultInstance;
  static {
    // The default instance is built with the private constructor, so its title is "" and its
    // location is null.
    defaultInstance = new Notice3();
    fnav.I(
        Notice3.class, defaultInstance);
  }

  private static volatile MessageParser2 PARSER;

}
