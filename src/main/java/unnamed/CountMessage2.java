/*
 * Holds a total count and a label, with all behaviour reached through gR's numbered operations: 4
 * creates a blank instance, 5 wraps DEFAULT_INSTANCE in fnao, 6 returns that default and 7 returns
 * a parser built at most once.
 */
package unnamed;

public final class CountMessage2 extends fnav
    implements MessageLiteOrBuilder {
  public static final CountMessage2 DEFAULT_INSTANCE;

  public int total_;
  public String label_;

  private CountMessage2() {
    label_ = "";
  }

  @Override
  protected final Object gR(int method, Object arg) {
    if (method == 0) {
      throw null;
    }
    switch (method - 1) {
      case 3: {
        return new CountMessage2();
      }
      case 4: {
        return new fnao(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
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
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (CountMessage2.class) {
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
      // Operation 1 answers the byte 1 for this type.
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    return null;
  }


  static {
    // DEFAULT_INSTANCE is assigned first because fnav.I receives it in the next step.
    DEFAULT_INSTANCE = new CountMessage2();
    fnav.I(CountMessage2.class, DEFAULT_INSTANCE);
  }

  private static volatile MessageParser2 PARSER;

}
