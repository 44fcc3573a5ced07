/*
 * Message type with five strings, a revision, an OptionsMessage2 config and a private initialized
 * flag, answering fnav's gR operation codes. The flag starts false and is set only through
 * markInitialized. gR's new instances and the default instance registered with fnav.I all start
 * with it false.
 */
package unnamed;

public final class Profile10 extends fnav
    implements MessageLiteOrBuilder {
  private Profile10() {
  }

  private boolean initialized;

  public String title = "";

  public String author = "";

  public String summary = "";

  public String url = "";

  public String notes = "";

  public int revision;

  public OptionsMessage2 config;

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
        Object[] objects = {"", "", "", "", "", "", "", ""};
        return new fncy(defaultInstance,
            "",
            objects);
      }
      case 3: {
        return new Profile10();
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
          synchronized (Profile10.class) {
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

  /**
   * Sets the flag on whatever instance is given, including the shared defaultInstance; a null
   * instance throws NullPointerException.
   */
  public static void markInitialized(Profile10 instance) {
    instance.initialized = true;
  }

  public static final Profile10 defaultInstance;
  static {
    defaultInstance = new Profile10();
    fnav.I(
        Profile10.class, defaultInstance);
  }

  private static volatile MessageParser2 PARSER;

}
