/*
 * Carries a label, an fnbo mode_, an enabled flag, an int level and an ErrorDetail7 owner, all
 * served through gR's numbered operations. Its fncy case names NameMessage2 among the objects,
 * which ties the two types together.
 */
package unnamed;

public final class ConfigMessage11 extends fnav
    implements MessageLiteOrBuilder {
  public static final ConfigMessage11 DEFAULT_INSTANCE;

  public String label_ = "";
  /**
   * mode_ starts as fncx.a in every instance, the default included, while owner stays null until
   * set.
   */
  public fnbo mode_ = fncx.a;
  public boolean enabled_;
  public int level_;
  public ErrorDetail7 owner_;

  private ConfigMessage11() {}

  @Override
  protected final Object gR(int method, Object arg) {
    if (method == 0) {
      throw null;
    }
    switch (method - 1) {
      case 3: {
        return new ConfigMessage11();
      }
      case 4: {
        return new fnao(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "",
            "",
            NameMessage2.class,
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
        // PARSER is copied into a local once, and the lock is taken only while it is still null;
        // the second read under the lock keeps two threads from each building a parser.
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (ConfigMessage11.class) {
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
    DEFAULT_INSTANCE = new ConfigMessage11();
    fnav.I(ConfigMessage11.class, DEFAULT_INSTANCE);
  }

  private static volatile MessageParser2 PARSER;

}
