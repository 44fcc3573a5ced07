/*
 * Holds three strings, a RangePair meta, an fnbo extra_ and three nested messages: two CodeMessage
 * values and one OptionMessage2. gR routes each numbered operation to its result, and its fncy
 * case passes nine objects beside the info string. DEFAULT_INSTANCE is made and handed to fnav.I
 * while the class loads.
 */
package unnamed;

public final class DetailMessage2 extends fnav
    implements MessageLiteOrBuilder {
  public static final DetailMessage2 DEFAULT_INSTANCE;

  private int bits_;
  public String alpha_;
  public String beta_;
  public String gamma_;
  public RangePair meta;

  public fnbo extra_;

  public CodeMessage first;
  public CodeMessage second;
  public OptionMessage2 third;

  private DetailMessage2() {
    alpha_ = "";
    beta_ = "";
    gamma_ = "";
    // Only the strings and extra_ get starting values; meta, first, second and third stay null
    // until assigned.
    extra_ = fncx.a;
  }

  @Override
  protected final Object gR(int method, Object arg) {
    if (method == 0) {
      throw null;
    }
    switch (method - 1) {
      case 3: {
        return new DetailMessage2();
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
            "",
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
        MessageParser2 parser = PARSER;
        if (parser == null) {
          // Locking on DetailMessage2.class makes every thread use the same lock when creating the
          // parser.
          synchronized (DetailMessage2.class) {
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
    DEFAULT_INSTANCE = new DetailMessage2();
    fnav.I(DetailMessage2.class, DEFAULT_INSTANCE);
  }

  private static volatile MessageParser2 PARSER;

}
