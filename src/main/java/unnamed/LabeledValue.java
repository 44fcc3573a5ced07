/*
 * Message with label and value strings that can also act as a second variant, chosen by the
 * instance field kind. Objects with kind 0 go through the switch in gR with DEFAULT_INSTANCE,
 * PARSER and fnao. Objects with kind 2 are routed to gR2, which uses its own defaultInstance,
 * parser, Builder, DefaultInstanceBasedParser and RawMessageInfo. Each variant's new-instance
 * request returns an object of the same kind, so a new copy stays on the same path.
 */
package unnamed;

public final class LabeledValue extends fnav implements MessageLiteOrBuilder {
    /**
     * Kind is 0 for objects made by the no-argument constructor and 2 for those made by
     * LabeledValue(2); gR branches on it before anything else.
     */
    public int kind;

  public static final LabeledValue DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;
  public int bitField;
  public String label;
  public String value;

  /**
   * Only this constructor sets label and value to empty strings, so objects from LabeledValue(int)
   * keep them null, while title gets "" from its initializer in both cases.
   */
  private LabeledValue() {
    super();
    this.label = "";
    this.value = "";
  }

  static {
    final LabeledValue defaultInstance = new LabeledValue();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(LabeledValue.class, defaultInstance);
  }

  @Override
  protected final Object gR(int method, Object arg) {
        // This test comes before the request number is looked at, so kind-2 objects never reach
        // the switch below.
        if (kind == 2) {
            return gR2(method, arg);
        }
    if (method == 0) {
      throw null;
    }
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          final Object[] raw = {"", "", ""};
          final var defaultInstance = LabeledValue.DEFAULT_INSTANCE;
          return new fncy(
                  defaultInstance,
                  "",
                  raw);
        }
      case 4:
        return new fnao(LabeledValue.DEFAULT_INSTANCE);
      case 5:
        return LabeledValue.DEFAULT_INSTANCE;
      case 6:
        {
          MessageParser2 resultParser = LabeledValue.PARSER;
          if (resultParser == null) {
            synchronized (LabeledValue.class) {
              resultParser = LabeledValue.PARSER;
              if (resultParser == null) {
                resultParser = new fnap(LabeledValue.DEFAULT_INSTANCE);
                LabeledValue.PARSER = resultParser;
              }
            }
          }
          return resultParser;
        }
      case 3:
        return new LabeledValue();
      default:
        return null;
    }
  }


    // kind 2
    private static volatile Parser parser;
    /**
     * Java runs static initializers in textual order, so this runs after the static block above;
     * DEFAULT_INSTANCE already exists when this second default is built.
     */
    public static final LabeledValue defaultInstance = new LabeledValue(2);
    public int id;
    public String title = "";

    private LabeledValue(int kind) {
        this.kind = kind;
    }

    private Object gR2(int methodIndex, Object arg) {
        if (methodIndex == 0) {
            throw null;
        }
        // One-based index: 1 initialization state, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
        int methodIndex2 = methodIndex - 1;
        // Each failed test falls to the return just after its block, so this chain matches the
        // switch in gR; any other index, such as 2, returns null.
        if (methodIndex2 != 0) {
            if (methodIndex2 != 2) {
                if (methodIndex2 != 3) {
                    if (methodIndex2 != 4) {
                        if (methodIndex2 != 5) {
                            if (methodIndex2 != 6) {
                                return null;
                            }
                            Parser parser = LabeledValue.parser;
                            if (parser == null) {
                                synchronized (LabeledValue.class) {
                                    parser = LabeledValue.parser;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(LabeledValue.defaultInstance);
                                        LabeledValue.parser = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return LabeledValue.defaultInstance;
                    }
                    return new Builder(LabeledValue.defaultInstance);
                }
                return new LabeledValue(2);
            }
            // This array has two entries, while the kind-0 path in gR uses three.
            Object[] objArr = new Object[]{"", ""};
            LabeledValue labeledValue = LabeledValue.defaultInstance;
            return new RawMessageInfo(labeledValue, "", objArr);
        }
        return (byte) 1;
    }
}
