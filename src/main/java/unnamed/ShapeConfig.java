/*
 * Defines a message type with shape, ruleset count, weight, a render flag, an fnbf rule field and
 * an fnbo batches field, its operations dispatched by number in gR. The description passed to fncy
 * names ValueBatch.class, and the static block hands the default instance to fnav.I.
 */
package unnamed;

public final class ShapeConfig extends fnav implements MessageLiteOrBuilder {
  private static volatile MessageParser2 PARSER;

  public static final ShapeConfig DEFAULT_INSTANCE = new ShapeConfig();

  public int shape;

  public int rulesetCount;

  public int weight;

  public boolean customRender;

  public fnbf rule;

  public fnbo batches;

  /**
   * rule starts as fnay.a and batches as fncx.a, so neither list field starts null.
   */
  private ShapeConfig() {
    rule = fnay.a;
    batches = fncx.a;
  }

  // Dispatches the generated-message operations by their method number.
  @Override
  protected final Object gR(int methodToInvoke, Object arg0) {
    // Any number not listed, including 2, yields null.
    switch (methodToInvoke) {
      case 0:
        throw null;

      case 1:
        return (byte) 1;

      case 3:
        Object[] objects = new Object[] {"", "", "", "", "", ValueBatch.class, ""};
        ShapeConfig def = DEFAULT_INSTANCE;
        return new fncy(def, "", objects);
      case 4:
        ShapeConfig instance = new ShapeConfig();
        return instance;
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        {
          MessageParser2 parser = PARSER;
          if (parser == null) {
            synchronized (ShapeConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new fnap(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
        return null;
    }
  }

  static {
    fnav.I(ShapeConfig.class, DEFAULT_INSTANCE);
  }
}
