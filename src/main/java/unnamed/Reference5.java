/*
 * Message type with a label, an OptionsMessage2 reference and an int code, answering fnav's gR
 * operation codes. When the class loads, the default instance is built and registered through
 * fnav.I. gR returns that instance for mode 6, a new one for mode 4, an fnao for mode 5, and for
 * mode 7 a parser that is created once and cached.
 */
package unnamed;

public final class Reference5 extends fnav
    implements MessageLiteOrBuilder {
  private Reference5() {
  }

  public String label = "";

  public OptionsMessage2 ref;

  public int code;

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
        return new Reference5();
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
          synchronized (Reference5.class) {
            parser = PARSER;
            if (parser == null) {
               parser = new fnap(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    return null;
  }

  public static final Reference5 defaultInstance;
  static {
    defaultInstance = new Reference5();
    fnav.I(
        Reference5.class, defaultInstance);
  }

  private static volatile MessageParser2 PARSER;

}
