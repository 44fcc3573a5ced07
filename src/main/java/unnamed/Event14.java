/*
 * Message type holding a title, description, duration, list of events, count and active flag,
 * answering fnav's gR operation codes. The constructor sets events to fncx.a, and the other fields
 * start at "" or zero. gR returns the default instance registered with fnav.I at class load, new
 * instances, an fnao builder, or a single lazily made fnap.
 */
package unnamed;

public final class Event14 extends fnav
    implements MessageLiteOrBuilder {
  private Event14() {
    events = fncx.a;
  }

  public String title = "";

  public String description = "";

  public long duration;

  public fnbo events;

  public int count;

  public boolean active;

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
        Object[] objects = {"", "", "", "", "", ""};
        return new fncy(defaultInstance,
            "",
            objects);
      }
      case 3: {
        return new Event14();
      }
      case 4: {
        return new fnao(defaultInstance);
      }
      case 5: {
        return defaultInstance;
      }
      case 6: {
        // Reads PARSER once outside the lock so later calls skip synchronization. The second read
        // inside the lock stops two threads that both saw null from each creating and storing a
        // parser.
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (Event14.class) {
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

  public static final Event14 defaultInstance;
  static {
    defaultInstance = new Event14();
    fnav.I(
        Event14.class, defaultInstance);
  }

  private static volatile MessageParser2 PARSER;

}
