/*
 * Holds a title, a summary, an int id and an enabled flag; DetailMessage2 keeps one as its third
 * field. gR maps numbered operations to results, giving fncy a four-entry objects array with the
 * info string, and builds the parser once on first request.
 */
package unnamed;

public final class OptionMessage2 extends fnav
    implements MessageLiteOrBuilder {
  public static final OptionMessage2 DEFAULT_INSTANCE;

  public String title_;
  public String summary_;
  public int id_;
  public boolean enabled_;

  private OptionMessage2() {
    title_ = "";
    // Both strings start non-null in every instance, while id_ and enabled_ keep the Java defaults
    // of 0 and false.
    summary_ = "";
  }

  @Override
  protected final Object gR(int method, Object arg) {
    if (method == 0) {
      throw null;
    }
    switch (method - 1) {
      case 3: {
        return new OptionMessage2();
      }
      case 4: {
        return new fnao(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
          };
          String info =
              "";
          return new fncy(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Reading the volatile PARSER once into a local avoids a second volatile read on the
        // common path.
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (OptionMessage2.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new fnap(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    return null;
  }


  static {
    DEFAULT_INSTANCE = new OptionMessage2();
    fnav.I(OptionMessage2.class, DEFAULT_INSTANCE);
  }

  private static volatile MessageParser2 PARSER;

}
