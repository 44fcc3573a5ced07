/*
 * Policy is a message type with a rules list, a public flags int, three nested message fields and
 * a private flagSet boolean. setFlagSet is the only shown code that writes flagSet, and it always
 * updates flags in the same step. gR serves the numbered requests from one default instance built
 * when the class loads.
 */
package unnamed;

public final class Policy extends fnav implements
        MessageLiteOrBuilder {
  public static final Policy DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  static {
    Policy defaultInstance = new Policy();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(Policy.class, defaultInstance);
  }

  public fnbo rules;
  public int flags;
  public CounterSnapshot handler;
  public Empty2 limits;
  public ChannelInfo ruleset;
  private boolean flagSet;

  private Policy() {
    // rules starts as the shared fncx.a object. The other fields start null, 0 or false.
    rules = fncx.a;
  }

  /**
   * Sets bit 14 of flags (16384 is 1 << 14) together with flagSet, so the two stay in agreement.
   * For example, flags 3 becomes 16387, and a second call leaves it at 16387 because OR changes
   * nothing the second time. A null policy throws NullPointerException.
   */
  public static void setFlagSet(Policy policy) {
    policy.flags |= 16384;
    policy.flagSet = true;
  }

  @Override
  protected final Object gR(int method, Object arg) {
    switch (method) {
      case 0:
        throw null;
      case 1:
        return (byte) 1;
      case 3:
        // ErrorInfo.class is the only class literal in this array. The other six entries are
        // strings.
        Object[] objects = {"", "", "", "", ErrorInfo.class, "", ""};
        Policy defaultInstance = Policy.DEFAULT_INSTANCE;
        return new fncy(defaultInstance,
                "",
                objects);
      case 4:
        return new Policy();
      case 5:
        return new fnao(Policy.DEFAULT_INSTANCE);
      case 6:
        return Policy.DEFAULT_INSTANCE;
      case 7:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (Policy.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(Policy.DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
